/*
 * A service that the framework starts for the activities. onCreate builds its process BA once,
 * runs every module's process globals through main.initializeProcessGlobals, raises service_create
 * and then reports to StarterHelper that the starter exists. The process globals hold the app's
 * shared strings and the file provider. That provider is created in _process_globals but gets its
 * folder only in _service_create, so _sharedfolder stays empty until the service has been created.
 */
package raltemex.motohornet;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

/** The starter service: created before the first activity; it holds the process globals. */
public class starter extends Service {
	public static starter mostCurrent;
	public static BA processBA;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "raltemex.motohornet", "raltemex.motohornet.starter");
            processBA.loadHtSubs(this.getClass());
        }
        BA.LogInfo("** Service (starter) Create **");
        main.initializeProcessGlobals();
        processBA.raiseEvent(null, "service_create");
        ServiceHelper.StarterHelper.starterCreated(this);
    }
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// START_NOT_STICKY: if the process is killed, the system does not recreate the service
		// just to redeliver this start.
		return android.app.Service.START_NOT_STICKY;
	}
public Common __c = null;
/**
 * Also used as the base name of the shared picture, so the file becomes MotoHornet.jpg.
 */
public static String _nome_app = "";
public static String _compartilhar2 = "";
public static String _banner = "";
public static String _intersticial = "";
public static String _premiado = "";
public static String _noads = "";
public static String _viuvideo = "";
public static raltemex.motohornet.fileprovider _provider = null;
public raltemex.motohornet.main _main = null;
public raltemex.motohornet.funcoes _funcoes = null;
public raltemex.motohornet.firebasemessaging _firebasemessaging = null;
public raltemex.motohornet.montar_moto _montar_moto = null;
public static String  _process_globals() throws Exception{
_nome_app = "MotoHornet";
_compartilhar2 = "Veja a moto que eu montei!";
_banner = "banner";
_intersticial = "intersticial";
_premiado = "premiado";
// The presence of these files in the internal folder marks a paid app (no ads) and a watched reward
// video.
_noads = "_NoAds.txt";
_viuvideo = "_ViuVideo.txt";
// Only constructed here; its _initialize needs a BA and runs in _service_create.
_provider = new raltemex.motohornet.fileprovider();
return "";
}
public static String  _service_create() throws Exception{
// After this call _sharedfolder is DirInternal + "/shared" and the folder exists, ready for
// _getfileuri.
_provider._initialize(processBA);
return "";
}
}
