/*
 * The launcher activity and its start screen. onCreate builds the shared process BA on the first
 * start, sets a BALayout as content and polls every 5 ms with WaitForLayout until the layout has a
 * width. Then afterFirstLayout builds the activity BA, runs the process globals once and the
 * globals, and raises activity_create followed by activity_resume. Pause and resume become events
 * only for the instance in mostCurrent, so callbacks of a replaced instance do nothing. The screen
 * loads tela_inicial and adds a hidden side menu under the top bar. img_menu or the shade
 * pnl_sombra2 toggles that menu, and pnl_montar_moto starts montar_moto.
 */
package raltemex.motohornet;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance whose events are raised. It is set in onCreate and onResume and cleared in
	 * onPause, and afterFirstLayout, onPause and ResumeMessage compare against it so an older
	 * instance stays silent.
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag. It is true only for the first create in a
	 * process and is cleared right after that event.
	 */
	static boolean isFirst = true;
    /**
     * Lets the process globals of every module run once per process, whether main or starter calls
     * initializeProcessGlobals first.
     */
    static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * An instance that paused without finishing. A later onCreate in the same process finishes it,
     * so only one main stays alive.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
public PanelWrapper _pnl_sombra = null;
public PanelWrapper _pnl_sombra2 = null;
public PanelWrapper _pnl_menu = null;
public raltemex.motohornet.starter _starter = null;
public raltemex.motohornet.funcoes _funcoes = null;
public raltemex.motohornet.firebasemessaging _firebasemessaging = null;
public raltemex.motohornet.montar_moto _montar_moto = null;

 public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    // The flag is set before the calls, so a second call made while they run returns at once
	    // instead of running them again.
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
funcoes._process_globals();
firebasemessaging._process_globals();
montar_moto._process_globals();
        } catch (Exception e) {
			// Any exception from a module's globals is rethrown unchecked, because this method
			// declares no checked exceptions.
			throw new RuntimeException(e);
		}
    }
}
@Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
    // processBA is null only on the first create in a process; later creates reuse it and may
    // finish the instance kept in previousOne.
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "raltemex.motohornet", "raltemex.motohornet.main");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (main).");
			p.finish();
		}
    }
    // The activity counts as paused until afterFirstLayout or a ResumeMessage clears the flag.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
	if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
    }
    // The stale activity BA of an older instance is dropped here; afterFirstLayout sets the new
    // one once the layout has a size.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
        BA.handler.postDelayed(wl, 5);
}
private void afterFirstLayout() {
    // The layout wait may fire after another instance has become current; in that case this one
    // builds nothing.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "raltemex.motohornet", "raltemex.motohornet.main");
    processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
    ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    Msgbox.isDismissing = false;
    initializeProcessGlobals();		
    // The globals must run before activity_create, because _activity_create uses the panel
    // wrappers that _globals creates.
    initializeGlobals();
    BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// If the create handler made another instance current, no resume is raised for this one.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (main) Resume **");
    processBA.raiseEvent(null, "activity_resume");
}
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is left alive is remembered; one that is finishing needs no finish
        // from a later onCreate.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }
    /**
     * Runs on the handler after onResume has returned. It holds the activity weakly and raises
     * activity_resume only if that activity is still mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Reposts itself every 5 ms while the layout width is 0. It then pins the layout params to the
     * measured size and calls afterFirstLayout; the static flag stops any later run from repeating
     * that.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the params at the measured pixels keeps the size that the layouts are built
			// on from changing on later layout passes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}


/**
 * Worked example of the menu: with pnl_sombra at top 0 and height 60, _top is 60, so the menu sits
 * at x 0, y 60, is 80% of the width wide and 100%y − 60 high, reaching the bottom edge.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("tela_inicial",mostCurrent.activityBA);
// The side menu is a panel from the top bar's bottom edge down, hidden until img_menu is clicked.
int _top = (int) (mostCurrent._pnl_sombra.getTop()+mostCurrent._pnl_sombra.getHeight());
mostCurrent._pnl_menu.Initialize(mostCurrent.activityBA,"pnl_menu");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl_menu.getObject()),(int) (0),_top,Common.PerXToCurrent((float) (80),mostCurrent.activityBA),(int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_top));
mostCurrent._pnl_menu.LoadLayout("tela_menu_lateral",mostCurrent.activityBA);
// The menu starts hidden, so the first click on img_menu opens it.
mostCurrent._pnl_menu.setVisible(Common.False);
return "";
}
public static String  _fechar_menu() throws Exception{
mostCurrent._pnl_sombra2.setVisible(Common.False);
mostCurrent._pnl_menu.setVisible(Common.False);
return "";
}
/**
 * Runs before activity_create. pnl_menu is initialized there; the two shade panels are never
 * initialized here and get their views only from the loaded layout.
 */
public static String  _globals() throws Exception{
mostCurrent._pnl_sombra = new PanelWrapper();
mostCurrent._pnl_sombra2 = new PanelWrapper();
mostCurrent._pnl_menu = new PanelWrapper();
return "";
}
public static String  _img_menu_click() throws Exception{
// A click opens the menu with its shade, or closes an open menu.
if (mostCurrent._pnl_menu.getVisible()) { 
_fechar_menu();
 }else {
mostCurrent._pnl_sombra2.setVisible(Common.True);
mostCurrent._pnl_menu.setVisible(Common.True);
 };
return "";
}
public static String  _pnl_montar_moto_click() throws Exception{
// Starts the bike builder activity through the framework; MainTest checks that the started intent
// names montar_moto.
Common.StartActivity(processBA,(Object)(mostCurrent._montar_moto.getObject()));
return "";
}
public static String  _pnl_sombra2_click() throws Exception{
_fechar_menu();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
