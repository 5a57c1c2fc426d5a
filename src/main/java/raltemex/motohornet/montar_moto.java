/*
 * Runs one full-screen landscape screen where the user steps through image variants of motorcycle
 * parts, paints some parts from a color palette, and then opens a throttle panel that plays engine
 * sounds while a panel is held down. Android lifecycle callbacks feed a process-wide BA object,
 * which dispatches lowercase event names such as "activity_create" to the static underscore
 * methods, and those methods reach the live views through mostCurrent. Creation is deferred until
 * the root layout has a nonzero width, then globals are built, the layout is loaded and ad setup
 * starts. Each part's current choice lives in the Tag of its "mudar" label, and the throttle stays
 * locked until a marker file exists in the internal directory.
 */
package raltemex.motohornet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class montar_moto extends Activity implements B4AActivity{
	/**
	 * Instance whose views every static handler touches; set in onCreate and onResume, cleared in
	 * onPause, and compared with this so callbacks from a replaced instance are ignored.
	 */
	public static montar_moto mostCurrent;
	/**
	 * Guards WaitForLayout so creation finishes only once per onCreate; reset to false there and
	 * set to true once the layout has a size.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; passed to it as the
	 * first-time flag and then cleared for good.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance of this screen and created only by the first onCreate; all events
	 * and hooks go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance event context, null until afterFirstLayout runs; onResume uses that null to
	 * tell a create still in progress from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem, normally while activity_create runs, and turned into real menu
     * entries only in onCreateOptionsMenu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so a later onCreate can finish it
     * and keep only one copy alive.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
    public AdViewWrapper _bannerad2 = null;
public AdViewWrapper.InterstitialAdWrapper _iad2 = null;
public AdViewWrapper.RewardedVideoAdWrapper _rad = null;
public PanelWrapper _pnl_moto_roda_traseira = null;
public PanelWrapper _pnl_moto_roda_dianteira = null;
public PanelWrapper _pnl_moto_escape = null;
public PanelWrapper _pnl_moto_carenagem = null;
public PanelWrapper _pnl_moto_rabeta = null;
public PanelWrapper _pnl_moto_banco = null;
public PanelWrapper _pnl_moto_tanque = null;
public PanelWrapper _pnl_moto_retrovesor = null;
public LabelWrapper _lbl_mudar_retrovisor = null;
public LabelWrapper _lbl_mudar_rodas = null;
public LabelWrapper _lbl_mudar_banco = null;
public LabelWrapper _lbl_mudar_setas = null;
public LabelWrapper _lbl_mudar_rabeta = null;
public LabelWrapper _lbl_mudar_carenagem = null;
public LabelWrapper _lbl_mudar_escape = null;
public PanelWrapper _pnl_moto_aro_traseiro = null;
public PanelWrapper _pnl_moto_aro_dianteiro = null;
public LabelWrapper _lbl_mudar_tanque = null;
public PanelWrapper _pnl_moto_setas = null;
public PanelWrapper _pnl_moto_setas2 = null;
public PanelWrapper _pnl_moto_quadro = null;
public PanelWrapper _pnl_cor_01 = null;
public PanelWrapper _pnl_cor_02 = null;
public PanelWrapper _pnl_cor_03 = null;
public PanelWrapper _pnl_cor_04 = null;
public PanelWrapper _pnl_cor_05 = null;
public PanelWrapper _pnl_cor_06 = null;
public PanelWrapper _pnl_cor_07 = null;
public PanelWrapper _pnl_cor_08 = null;
public PanelWrapper _pnl_cor_09 = null;
public PanelWrapper _pnl_cor_10 = null;
public PanelWrapper _pnl_cor_11 = null;
public PanelWrapper _pnl_cor_12 = null;
public PanelWrapper _pnl_cor_13 = null;
public PanelWrapper _pnl_cor_14 = null;
public PanelWrapper _pnl_cor_15 = null;
public PanelWrapper _pnl_pecas = null;
public PanelWrapper _pnl_selecionar_cores = null;
public PanelWrapper _pnl_pecas_fundo = null;
public PanelWrapper _pnl_fundo_acelerar = null;
public PanelWrapper _pnl_acelerar = null;
public PanelWrapper _pnl_acelerar2 = null;
public PanelWrapper _pnl_fundo_moto = null;
public LabelWrapper _lbl_acelerar = null;
/**
 * True while the throttle panel is pressed; set by _ligar_motor and cleared by _soltar_acelerador,
 * and checked by sound-completion handlers to decide whether to keep revving.
 */
public static boolean _segurando_acelerador = false;
/**
 * True once the start-up clip has been played; only a forced release clears it, so normal releases
 * keep the engine idle and the next press skips the start clip.
 */
public static boolean _deu_partida = false;
/**
 * Stream id returned by SoundPool Play, needed later to stop that looping stream; the _load_
 * values below hold the sound ids returned by Load.
 */
public static int _play_motor = 0;
public static int _load_motor = 0;
public anywheresoftware.b4a.audio.SoundPoolWrapper _som_motor = null;
/**
 * Set when the acceleration clip finished with the throttle still held and the high-rpm loop took
 * over; _soltar_acelerador uses it to pick which deceleration sound to play.
 */
public static boolean _deu_highrpm = false;
public static int _play_highrpm = 0;
public static int _load_highrpm = 0;
public anywheresoftware.b4a.audio.SoundPoolWrapper _som_highrpm = null;
public static int _play_desaceleracao = 0;
public static int _load_desaceleracao = 0;
public anywheresoftware.b4a.audio.SoundPoolWrapper _som_desaceleracao = null;
/**
 * MediaPlayers are initialized with event prefixes, so a finished clip raises the matching
 * _complete handler, such as _mp_partida_complete.
 */
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_partida = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_motor = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_aceleracao = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_corte_giro = null;
public anywheresoftware.b4a.objects.MediaPlayerWrapper _mp_desaceleracao = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_fechar_acelerar = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_compartilhar = null;
public anywheresoftware.b4a.objects.PanelWrapper _pn_compartilhar_preto = null;
public raltemex.motohornet.main _main = null;
public raltemex.motohornet.starter _starter = null;
public raltemex.motohornet.funcoes _funcoes = null;
public raltemex.motohornet.firebasemessaging _firebasemessaging = null;

 /**
  * Looks up the "main" class of this package by reflection and runs its process-global setup; any
  * failure, such as the class or method being absent, is rethrown wrapped in a RuntimeException.
  */
 public static void initializeProcessGlobals() {
		try {
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
 }
@Override
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent so getIntent returns the newest one before hooks see it.
    this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
@Override 
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
	
    // Create the application BA only once. Each activity will use the same instance.
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "raltemex.motohornet", "raltemex.motohornet.montar_moto");
        processBA.loadHtSubs(this.getClass());
        // The display density is stored once for the whole process so dip values scale to pixels
        // on this device.
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
    }
    else if (previousOne != null) {
		// A second onCreate with an earlier paused instance still alive finishes that older
		// instance unless it is this same object.
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (montar_moto).");
			p.finish();
		}
    }
    // Marks the activity paused until afterFirstLayout clears it, so events are not treated as
    // running while views are still missing.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
	// Window features must be requested before setContentView below, or Android rejects the
	// request.
	if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
    }

    // Drops the link to the previous instance's event context; a fresh one is stored once layout
    // completes.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    // Creation continues asynchronously: WaitForLayout polls until the root view has been
    // measured, and only when startFromActivity returns true is the first poll posted here, 5 ms
    // later.
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
        BA.handler.postDelayed(wl, 5);
}
private void afterFirstLayout() {
    // A newer instance may have replaced this one before its layout settled; the stale one must
    // not build views.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "raltemex.motohornet", "raltemex.motohornet.montar_moto");
    processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
    // Restarts view id numbering for the views this instance is about to create.
    ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    Msgbox.isDismissing = false;
    // Extra CREATE and SHELL events are raised only when the runtime reports shell mode.
    if (BA.isShellModeRuntimeCheck(processBA)) {
        if (isFirst)
            processBA.raiseEvent2(null, true, "SHELL", false);
        processBA.raiseEvent2(null, true, "CREATE", true, "raltemex.motohornet.montar_moto", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
        _activity.reinitializeForShell(activityBA, "activity");
    }
    // Order matters: process globals first, then _globals builds empty wrapper objects, and only
    // then activity_create loads the layout into those wrappers.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (montar_moto) Create, isFirst = " + isFirst + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// activity_create can start another activity or recreate this one, so the instance is checked
	// again before resuming.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (montar_moto) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu exists only from API 11, so it is called by reflection to keep older
    // devices from failing at class load.
    if (android.os.Build.VERSION.SDK_INT >= 11) {
        try {
            android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
/**
 * Items are only collected here; onCreateOptionsMenu builds the actual menu from this list, so
 * items added after the menu exists need a menu refresh.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
	super.onCreateOptionsMenu(menu);
	try {
        // The action bar home button is enabled only when a handler for its click is present.
        if (processBA.subExists("activity_actionbarhomeclick")) {
            Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                getClass().getMethod("getActionBar").invoke(this), true);
        }
	} catch (Exception e) {
		e.printStackTrace();
	}
    // A hook returning true means it built the menu itself, so the collected items are skipped.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;
	// Returning false with no items tells Android to show no menu.
	if (menuItems == null)
		return false;
	for (B4AMenuItem bmi : menuItems) {
		android.view.MenuItem mi = menu.add(bmi.title);
		if (bmi.drawable != null)
			mi.setIcon(bmi.drawable);
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
                if (bmi.addToBar) {
			        // It is called by reflection because the method only exists from API 11 onwards.
			        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Event names are lowercased because handlers are looked up by lowercase name; a click
		// raises eventName plus "_click".
		mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	}
    return true;
}   

@Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is routed to the activity_actionbarhomeclick handler and consumed; any other
    // item falls through to the platform.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Each listener carries its own event name and passes the item title as the event sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return montar_moto.class;
	}
    /**
     * Boolean caches where null means not yet checked; each lookup runs only on the first key
     * press.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event)  {
        // A hook returning true consumes the key before any handler is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later Back is handled by a posted runnable rather than inline, and is
			// consumed at once; the handler's answer decides later whether to finish.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are asked synchronously; if the handler does not consume them they go
				// to the platform.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true answer consumes the key; a false answer for Back finishes the activity,
		 * while a false answer for any other key returns false so the platform handles it.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event)  {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down: a null or true answer consumes the key release.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has built _activity, or on an instance already replaced,
        // skips the pause event.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (montar_moto) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so the next onCreate can finish it.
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
        // The resume event is posted instead of raised inline so it runs after the current
        // lifecycle call returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The posted resume is dropped if another instance became current or this one paused
			// in the meantime.
			montar_moto mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (montar_moto) Resume **");
            // Logging may run a callback that changes the current instance, so it is checked once
            // more before the event.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	      processBA.onActivityResult(requestCode, resultCode, data);
          processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per requested permission; for two
        // permissions where only the first was granted, the handler gets (p1, true) then (p2,
        // false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] param = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, param);
        }
            
    }
    // Polls until the root layout has been measured, then finishes the activity creation.
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// Width 0 means the root view has not been measured yet, so the poll repeats every 5
			// ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the measured size into the layout params keeps the root layout from resizing
			// later.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}


/**
 * Clears the high-rpm flag, then plays the acceleration clip only if the throttle is still held;
 * reached on repeat presses from _ligar_motor and after the start clip ends from
 * _mp_partida_complete.
 */
public static String  _acelerar() throws Exception{
_deu_highrpm = anywheresoftware.b4a.keywords.Common.False;
if (_segurando_acelerador==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._mp_aceleracao.Play();
 };
return "";
}
/**
 * Locks the screen to landscape, loads the "montar_moto" layout into the wrappers that _globals
 * created, then starts ad setup, which adds a banner view to _activity and so needs the layout to
 * exist first.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.phone.Phone _ph = null;
_ph = new anywheresoftware.b4a.phone.Phone();
_ph.SetScreenOrientation(processBA,android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
mostCurrent._activity.LoadLayout("montar_moto",mostCurrent.activityBA);
_inicia_variaveis_propaganda();
return "";
}
/**
 * Releases with the forced flag, so every engine sound stops and _deu_partida is cleared; the next
 * press after returning replays the start clip.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_soltar_acelerador(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Banner ad events only log their name in red; the failure handler also logs the error code it
 * received.
 */
public static String  _bannerad2_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("115073281","BannerAd2_AdScreenDismissed",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _bannerad2_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("115007745","BannerAd2_FailedToReceiveAd:Error Code: "+_errorcode,anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _bannerad2_presentscreen() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("115138817","BannerAd2_PresentScreen",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _bannerad2_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("114942209","BannerAd2_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
/**
 * Hides the share panel through the _funcoes helper; also reached from
 * _pn_compartilhar_fechar_click.
 */
public static String  _bt_compartilhar_fechar_click() throws Exception{
mostCurrent._funcoes._ocultar_painel(mostCurrent.activityBA,mostCurrent._pn_compartilhar_preto);
return "";
}
/**
 * Shows the interstitial only when the _noads file is absent from the internal directory and the
 * ad reports ready; an ad that is not ready yet is skipped without retry here.
 */
public static String  _carregar_propaganda() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("115859713","***Carregar_Propaganda MONTAR MOTO***",anywheresoftware.b4a.keywords.Common.Colors.Gray);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._starter._noads)==anywheresoftware.b4a.keywords.Common.False) { 
if (mostCurrent._iad2.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._iad2.Show();
anywheresoftware.b4a.keywords.Common.LogImpl("115859719","abrir propaganda",0);
 };
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("115859722","não abrir propaganda - APP PAGO",0);
 };
return "";
}
/**
 * Empty handlers, as this one and several below, keep events from their views harmless.
 */
public static String  _clv_pecas_itemclick(int _index,Object _value) throws Exception{
return "";
}
/**
 * Swaps the locked throttle panel for the working one; both enabled state and visibility are
 * flipped so the hidden panel cannot receive touches.
 */
public static String  _desbloqueia_acelerador() throws Exception{
mostCurrent._pnl_acelerar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_acelerar2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_acelerar2.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Runs on every creation through initializeGlobals, so each new instance starts with fresh,
 * uninitialized wrappers and the static engine flags and sound ids reset to false and 0.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad2 = new AdViewWrapper();
mostCurrent._iad2 = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._rad = new AdViewWrapper.RewardedVideoAdWrapper();
mostCurrent._pnl_moto_roda_traseira = new PanelWrapper();
mostCurrent._pnl_moto_roda_dianteira = new PanelWrapper();
mostCurrent._pnl_moto_escape = new PanelWrapper();
mostCurrent._pnl_moto_carenagem = new PanelWrapper();
mostCurrent._pnl_moto_rabeta = new PanelWrapper();
mostCurrent._pnl_moto_banco = new PanelWrapper();
mostCurrent._pnl_moto_tanque = new PanelWrapper();
mostCurrent._pnl_moto_retrovesor = new PanelWrapper();
mostCurrent._lbl_mudar_retrovisor = new LabelWrapper();
mostCurrent._lbl_mudar_rodas = new LabelWrapper();
mostCurrent._lbl_mudar_banco = new LabelWrapper();
mostCurrent._lbl_mudar_setas = new LabelWrapper();
mostCurrent._lbl_mudar_rabeta = new LabelWrapper();
mostCurrent._lbl_mudar_carenagem = new LabelWrapper();
mostCurrent._lbl_mudar_escape = new LabelWrapper();
mostCurrent._pnl_moto_aro_traseiro = new PanelWrapper();
mostCurrent._pnl_moto_aro_dianteiro = new PanelWrapper();
mostCurrent._lbl_mudar_tanque = new LabelWrapper();
mostCurrent._pnl_moto_setas = new PanelWrapper();
mostCurrent._pnl_moto_setas2 = new PanelWrapper();
mostCurrent._pnl_moto_quadro = new PanelWrapper();
mostCurrent._pnl_cor_01 = new PanelWrapper();
mostCurrent._pnl_cor_02 = new PanelWrapper();
mostCurrent._pnl_cor_03 = new PanelWrapper();
mostCurrent._pnl_cor_04 = new PanelWrapper();
mostCurrent._pnl_cor_05 = new PanelWrapper();
mostCurrent._pnl_cor_06 = new PanelWrapper();
mostCurrent._pnl_cor_07 = new PanelWrapper();
mostCurrent._pnl_cor_08 = new PanelWrapper();
mostCurrent._pnl_cor_09 = new PanelWrapper();
mostCurrent._pnl_cor_10 = new PanelWrapper();
mostCurrent._pnl_cor_11 = new PanelWrapper();
mostCurrent._pnl_cor_12 = new PanelWrapper();
mostCurrent._pnl_cor_13 = new PanelWrapper();
mostCurrent._pnl_cor_14 = new PanelWrapper();
mostCurrent._pnl_cor_15 = new PanelWrapper();
mostCurrent._pnl_pecas = new PanelWrapper();
mostCurrent._pnl_selecionar_cores = new PanelWrapper();
mostCurrent._pnl_pecas_fundo = new PanelWrapper();
mostCurrent._pnl_fundo_acelerar = new PanelWrapper();
mostCurrent._pnl_acelerar = new PanelWrapper();
mostCurrent._pnl_acelerar2 = new PanelWrapper();
mostCurrent._pnl_fundo_moto = new PanelWrapper();
mostCurrent._lbl_acelerar = new LabelWrapper();
_segurando_acelerador = anywheresoftware.b4a.keywords.Common.False;
_deu_partida = anywheresoftware.b4a.keywords.Common.False;
_play_motor = 0;
_load_motor = 0;
mostCurrent._som_motor = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_deu_highrpm = anywheresoftware.b4a.keywords.Common.False;
_play_highrpm = 0;
_load_highrpm = 0;
mostCurrent._som_highrpm = new anywheresoftware.b4a.audio.SoundPoolWrapper();
_play_desaceleracao = 0;
_load_desaceleracao = 0;
mostCurrent._som_desaceleracao = new anywheresoftware.b4a.audio.SoundPoolWrapper();
mostCurrent._mp_partida = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_motor = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_aceleracao = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_corte_giro = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._mp_desaceleracao = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
mostCurrent._lbl_fechar_acelerar = new LabelWrapper();
mostCurrent._lbl_compartilhar = new LabelWrapper();
mostCurrent._pn_compartilhar_preto = new PanelWrapper();
return "";
}
/**
 * After an interstitial closes a new one is loaded so _carregar_propaganda can show it next time.
 */
public static String  _iad2_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("114745601","IAd2_AdClosed",anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._iad2.LoadAd();
return "";
}
public static String  _iad2_adleftapplication() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("114876673","IAd2_AdLeftApplication",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _iad2_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("114811137","IAd2_AdOpened",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _iad2_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("114680065","IAd2_FailedToReceiveAd:Error Code: "+_errorcode,anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _iad2_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("114614529","IAd2_ReceiveAd",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
/**
 * Starts the ad setup routine, which runs synchronously up to its first Sleep and finishes later
 * on the main thread.
 */
public static void  _inicia_variaveis_propaganda() throws Exception{
ResumableSub_Inicia_Variaveis_Propaganda rsub = new ResumableSub_Inicia_Variaveis_Propaganda(null);
rsub.resume(processBA, null);
}
// State machine so that the sub can pause on Sleep and resume later.
public static class ResumableSub_Inicia_Variaveis_Propaganda extends BA.ResumableSub {
/**
 * Called with null; parent.mostCurrent still works because mostCurrent is static, and Java reads a
 * static field through the declared type without using the reference.
 */
public ResumableSub_Inicia_Variaveis_Propaganda(raltemex.motohornet.montar_moto parent) {
this.parent = parent;
}
raltemex.motohornet.montar_moto parent;
/**
 * Banner height in pixels, chosen from screen size and orientation before the banner is placed.
 */
int _height = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        // Each case sets the next state and breaks back into the loop; a return leaves the routine
        // until Sleep resumes it at the state already stored, and state -1 ends it.
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 30;
// All ad setup is skipped when the _noads file exists; state 29 only logs that case.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),parent.mostCurrent._starter._noads))) { 
this.state = 3;
}else {
this.state = 29;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.LogImpl("115794179","inicializar propagandas - APP NÃO PAGO",0);
// A smart banner is created with the id from _starter; 90 dip is the default height kept on
// screens of approximate size 6 or more.
parent.mostCurrent._bannerad2.Initialize2(parent.mostCurrent.activityBA,"BannerAd2",parent.mostCurrent._starter._banner,AdViewWrapper.SIZE_SMART_BANNER);
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
if (true) break;

case 4:
this.state = 15;
// On screens smaller than 6 the height depends on orientation: 32 dip when the screen is wider
// than tall, otherwise 50 dip.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(parent.mostCurrent.activityBA).getApproximateScreenSize()<6) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
this.state = 14;
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 14;
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 if (true) break;

case 11:
this.state = 14;
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 16;
// The banner spans the full width and sits on the bottom edge: top is 100%y minus its height, so
// on a 720 px high screen at density 2 with 32 dip the top is 720 - 64 = 656.
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._bannerad2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),parent.mostCurrent.activityBA)-_height,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA),_height);
 if (true) break;

case 16:
this.state = 21;
// The _noads file is tested again before the banner request; with it present only a log line is
// written.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),parent.mostCurrent._starter._noads)==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 18;
}else {
this.state = 20;
}if (true) break;

case 18:
this.state = 21;
parent.mostCurrent._bannerad2.LoadAd();
 if (true) break;

case 20:
this.state = 21;
anywheresoftware.b4a.keywords.Common.LogImpl("115794193","não abrir banner - APP PAGO",0);
 if (true) break;

case 21:
this.state = 22;
// The interstitial is loaded now and the routine then waits 5000 ms before it deals with the
// rewarded video; state 31 is where it wakes.
parent.mostCurrent._iad2.Initialize(parent.mostCurrent.activityBA,"iad2",parent.mostCurrent._starter._intersticial);
parent.mostCurrent._iad2.LoadAd();
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5000));
this.state = 31;
return;
case 31:
this.state = 22;
if (true) break;

case 22:
this.state = 27;
// The rewarded video is prepared only while the _viuvideo marker is missing, since once present
// the throttle is already unlocked.
if (anywheresoftware.b4a.keywords.Common.Not(_verifica_visualizou_video())) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 27;
_preparar_video();
 if (true) break;

case 27:
this.state = 30;
 if (true) break;

case 29:
this.state = 30;
anywheresoftware.b4a.keywords.Common.LogImpl("115794204","não inicializar propagandas - APP PAGO",0);
 if (true) break;

case 30:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Builds the sound sources each time the throttle screen opens: three SoundPools for looping or
 * overlapping sounds, with 4, 5 and 4 as their stream limits, and five MediaPlayers whose events
 * carry their own names.
 */
public static String  _inicializar_audios() throws Exception{
try { 
mostCurrent._som_motor.Initialize((int) (4));
_load_motor = mostCurrent._som_motor.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_motor.ogg");
mostCurrent._som_highrpm.Initialize((int) (5));
_load_highrpm = mostCurrent._som_highrpm.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_highrpm.ogg");
mostCurrent._som_desaceleracao.Initialize((int) (4));
_load_desaceleracao = mostCurrent._som_desaceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_desaceleracao.ogg");
mostCurrent._mp_partida.Initialize2(processBA,"mp_partida");
mostCurrent._mp_motor.Initialize2(processBA,"mp_motor");
mostCurrent._mp_aceleracao.Initialize2(processBA,"mp_aceleracao");
mostCurrent._mp_corte_giro.Initialize2(processBA,"mp_corte_giro");
mostCurrent._mp_desaceleracao.Initialize2(processBA,"mp_desaceleracao");
 } 
       catch (Exception e12) {
			// A failure in the block above is logged and swallowed, and the Load calls below still
			// run afterwards.
			processBA.setLastException(e12);anywheresoftware.b4a.keywords.Common.LogImpl("119070996",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
// The engine and deceleration files are loaded both into SoundPools and into MediaPlayers; the
// sound paths use the SoundPool copies, while the MediaPlayers drive start-up and acceleration
// through their completion events.
mostCurrent._mp_partida.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_partida.ogg");
mostCurrent._mp_motor.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_motor.ogg");
mostCurrent._mp_aceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_aceleracao.ogg");
mostCurrent._mp_corte_giro.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_corte-giro.ogg");
mostCurrent._mp_desaceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_desaceleracao.ogg");
return "";
}
/**
 * Hides the overlay labels and palette so they stay out of the capture, snaps the parts panel away
 * in 1 ms if it is open, and passes the bike and throttle panels to the capture helper before
 * restoring the labels.
 */
public static String  _lbl_acelerar_click() throws Exception{
mostCurrent._lbl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbl_compartilhar.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_selecionar_cores.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The parts panel counts as open when its top is within 1%y of the screen top.
if (mostCurrent._pnl_pecas_fundo.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)) { 
mostCurrent._pnl_pecas_fundo.SetLayoutAnimated((int) (1),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (101),mostCurrent.activityBA),mostCurrent._pnl_pecas_fundo.getWidth(),mostCurrent._pnl_pecas_fundo.getHeight());
 };
mostCurrent._funcoes._panelcapture2(mostCurrent.activityBA,mostCurrent._pnl_fundo_moto,mostCurrent._pnl_fundo_acelerar);
mostCurrent._lbl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl_compartilhar.setVisible(anywheresoftware.b4a.keywords.Common.True);
_inicializar_audios();
// A user who already earned the reward gets the working throttle at once; otherwise the locked
// panel stays.
if (_verifica_visualizou_video()==anywheresoftware.b4a.keywords.Common.True) { 
_desbloqueia_acelerador();
 };
// Each opening of the throttle screen is also a chance to show an interstitial.
_carregar_propaganda();
return "";
}
public static String  _lbl_compartilhar_click() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("118087937","lbl_compartilhar_Click",0);
mostCurrent._funcoes._exibir_painel(mostCurrent.activityBA,mostCurrent._pn_compartilhar_preto);
return "";
}
/**
 * Forces every engine sound off, then slides the throttle screen below the bottom edge at 101%y
 * over 300 ms.
 */
public static String  _lbl_fechar_acelerar_click() throws Exception{
_soltar_acelerador(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_fundo_acelerar.SetLayoutAnimated((int) (300),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (101),mostCurrent.activityBA),mostCurrent._pnl_fundo_acelerar.getWidth(),mostCurrent._pnl_fundo_acelerar.getHeight());
return "";
}
/**
 * Closes the palette, then cycles the seat through styles 1 and 2 kept in the label's Tag;
 * NumberFormat pads to two digits, so style 1 loads "item_moto_banco_01.png".
 */
public static String  _lbl_mudar_banco_click() throws Exception{
_ocultar_cores();
// The Tag must already hold a number, as set by the layout or a previous click, because
// ObjectToNumber converts it.
int _r = (int)(BA.ObjectToNumber(mostCurrent._lbl_mudar_banco.getTag()));
if (_r==2) { 
_r = (int) (1);
 }else {
_r = (int) (_r+1);
 };
mostCurrent._lbl_mudar_banco.setTag((Object)(_r));
mostCurrent._pnl_moto_banco.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_banco_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
return "";
}
/**
 * The fairing Tag packs four style blocks of ten colors; a click keeps the color and moves to the
 * next block, so 7 goes to 17, 27, 37 and back to 7, while values outside 1..40 stay unchanged.
 */
public static String  _lbl_mudar_carenagem_click() throws Exception{
// Unlike the seat, the fairing opens the palette so it can be repainted next.
_mostrar_cores("carenagem");
int _r = (int)(BA.ObjectToNumber(mostCurrent._lbl_mudar_carenagem.getTag()));
if (_r>=1 && _r<=10) { 
_r = (int) (_r+10);
 }else if(_r>=11 && _r<=20) { 
_r = (int) (_r+10);
 }else if(_r>=21 && _r<=30) { 
_r = (int) (_r+10);
 }else if(_r>=31 && _r<=40) { 
_r = (int) (_r-30);
 };
mostCurrent._lbl_mudar_carenagem.setTag((Object)(_r));
mostCurrent._pnl_moto_carenagem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_carenagem_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
return "";
}
/**
 * Exhaust cycles through styles 1 to 5 and wraps back to 1.
 */
public static String  _lbl_mudar_escape_click() throws Exception{
_ocultar_cores();
int _r = (int)(BA.ObjectToNumber(mostCurrent._lbl_mudar_escape.getTag()));
if (_r==5) { 
_r = (int) (1);
 }else {
_r = (int) (_r+1);
 };
mostCurrent._lbl_mudar_escape.setTag((Object)(_r));
mostCurrent._pnl_moto_escape.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_escape_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
return "";
}
/**
 * Tail cycles through 1 to 3, where 3 hides the panel instead of loading an image; the rear
 * indicators are then shown or hidden to match.
 */
public static String  _lbl_mudar_rabeta_click() throws Exception{
_ocultar_cores();
int _r = (int)(BA.ObjectToNumber(mostCurrent._lbl_mudar_rabeta.getTag()));
if (_r==3) { 
_r = (int) (1);
 }else {
_r = (int) (_r+1);
 };
mostCurrent._lbl_mudar_rabeta.setTag((Object)(_r));
if (_r==3) { 
mostCurrent._pnl_moto_rabeta.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._pnl_moto_rabeta.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_moto_rabeta.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_rabeta_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
 };
_verificar_setas_traseiras();
return "";
}
/**
 * Mirrors cycle through 1 to 5, with 5 hiding the mirror panel entirely.
 */
public static String  _lbl_mudar_retrovisor_click() throws Exception{
_ocultar_cores();
int _r = (int)(BA.ObjectToNumber(mostCurrent._lbl_mudar_retrovisor.getTag()));
if (_r==5) { 
_r = (int) (1);
 }else {
_r = (int) (_r+1);
 };
mostCurrent._lbl_mudar_retrovisor.setTag((Object)(_r));
if (_r==5) { 
mostCurrent._pnl_moto_retrovesor.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._pnl_moto_retrovesor.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_moto_retrovesor.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_retrovisor_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
 };
return "";
}
/**
 * Wheels cycle through 1 to 15, and both rims load the same number so front and rear always match;
 * the palette opens for repainting.
 */
public static String  _lbl_mudar_rodas_click() throws Exception{
_mostrar_cores("rodas");
int _r = (int)(BA.ObjectToNumber(mostCurrent._lbl_mudar_rodas.getTag()));
if (_r==15) { 
_r = (int) (1);
 }else {
_r = (int) (_r+1);
 };
mostCurrent._lbl_mudar_rodas.setTag((Object)(_r));
mostCurrent._pnl_moto_aro_traseiro.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_aro_traseiro_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
mostCurrent._pnl_moto_aro_dianteiro.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_aro_dianteiro_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
return "";
}
/**
 * Indicators cycle through 1 to 3, updating both indicator panels to the same number before the
 * rear ones are shown or hidden by tail style.
 */
public static String  _lbl_mudar_setas_click() throws Exception{
_ocultar_cores();
int _r = (int)(BA.ObjectToNumber(mostCurrent._lbl_mudar_setas.getTag()));
if (_r==3) { 
_r = (int) (1);
 }else {
_r = (int) (_r+1);
 };
mostCurrent._lbl_mudar_setas.setTag((Object)(_r));
mostCurrent._pnl_moto_setas.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_setas_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
mostCurrent._pnl_moto_setas2.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_setas2_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
_verificar_setas_traseiras();
return "";
}
/**
 * Tank cycles through 1 to 10, one image per palette color.
 */
public static String  _lbl_mudar_tanque_click() throws Exception{
_mostrar_cores("tanque");
int _r = (int)(BA.ObjectToNumber(mostCurrent._lbl_mudar_tanque.getTag()));
if (_r==10) { 
_r = (int) (1);
 }else {
_r = (int) (_r+1);
 };
mostCurrent._lbl_mudar_tanque.setTag((Object)(_r));
mostCurrent._pnl_moto_tanque.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_tanque_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
return "";
}
public static String  _lbl_pecas_cancelar_click() throws Exception{
return "";
}
public static String  _lbl_pecas_usar_click() throws Exception{
return "";
}
/**
 * The first press plays the start-up clip, and its completion event starts the idle loop and
 * acceleration; later presses accelerate directly because the engine is already running.
 */
public static String  _ligar_motor() throws Exception{
try { 
_segurando_acelerador = anywheresoftware.b4a.keywords.Common.True;
if (_deu_partida==anywheresoftware.b4a.keywords.Common.False) { 
_deu_partida = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._mp_partida.Play();
 }else {
_acelerar();
 };
 } 
       catch (Exception e12) {
			processBA.setLastException(e12);anywheresoftware.b4a.keywords.Common.LogImpl("118743307",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
return "";
}
/**
 * Writes the _viuvideo marker once; only its existence is checked by _verifica_visualizou_video,
 * so the "1" it holds is not read in this screen.
 */
public static String  _marcar_visualizou_video() throws Exception{
File.TextWriterWrapper _tw = null;
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._starter._viuvideo))) { 
anywheresoftware.b4a.keywords.Common.LogImpl("115663106","------------_ViuVideo.txt----------",0);
_tw = new File.TextWriterWrapper();
_tw.Initialize((java.io.OutputStream)(anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._starter._viuvideo,anywheresoftware.b4a.keywords.Common.False).getObject()));
_tw.WriteLine("1");
_tw.Close();
 };
return "";
}
/**
 * Stores the group in the palette Tag for _pintar, hides all fifteen swatches, then shows ten for
 * "tanque" or "carenagem" and fifteen for "rodas"; any other group leaves every swatch hidden.
 */
public static String  _mostrar_cores(String _grupo) throws Exception{
mostCurrent._pnl_selecionar_cores.setTag((Object)(_grupo));
mostCurrent._pnl_selecionar_cores.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_selecionar_cores.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_01.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_02.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_03.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_04.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_05.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_06.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_07.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_08.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_09.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_cor_15.setVisible(anywheresoftware.b4a.keywords.Common.False);
if ((_grupo).equals("tanque")) { 
mostCurrent._pnl_cor_01.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_02.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_03.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_04.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_05.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_06.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_07.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_08.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_09.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_10.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if ((_grupo).equals("carenagem")) { 
mostCurrent._pnl_cor_01.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_02.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_03.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_04.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_05.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_06.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_07.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_08.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_09.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_10.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if ((_grupo).equals("rodas")) { 
mostCurrent._pnl_cor_01.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_02.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_03.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_04.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_05.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_06.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_07.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_08.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_09.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_cor_15.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * If the rewarded video is not ready the throttle is unlocked anyway, so an unloaded ad never
 * leaves the user blocked; the marker file is not written in that case.
 */
public static String  _mostrar_video() throws Exception{
if (mostCurrent._rad.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.LogImpl("115532034","o video esta pronto",0);
mostCurrent._rad.Show();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("115532037","o video nao esta pronto",0);
_desbloqueia_acelerador();
 };
return "";
}
/**
 * When the acceleration clip ends with the throttle still held, the high-rpm sound takes over as a
 * loop and the flag records the switch.
 */
public static String  _mp_aceleracao_complete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("119005441","mp_aceleracao_Complete",0);
anywheresoftware.b4a.keywords.Common.LogImpl("119005443","segurando_acelerador:"+BA.ObjectToString(_segurando_acelerador),0);
anywheresoftware.b4a.keywords.Common.LogImpl("119005444","deu_highrpm:"+BA.ObjectToString(_deu_highrpm),0);
try { 
if (_segurando_acelerador==anywheresoftware.b4a.keywords.Common.True) { 
_deu_highrpm = anywheresoftware.b4a.keywords.Common.True;
// SoundPool Play arguments are left and right volume, priority, loop count and rate; a loop count
// of -1 repeats until Stop is called with this stream id.
_play_highrpm = mostCurrent._som_highrpm.Play(_load_highrpm,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
 };
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);anywheresoftware.b4a.keywords.Common.LogImpl("119005453",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
return "";
}
/**
 * After the start-up clip ends the idle engine loops for as long as the engine runs, and
 * acceleration starts on top if the throttle is still held.
 */
public static String  _mp_partida_complete() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("118808833","mp_partida_Complete",0);
try { 
_play_motor = mostCurrent._som_motor.Play(_load_motor,(float) (1),(float) (1),(int) (1),(int) (-1),(float) (1));
_acelerar();
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);anywheresoftware.b4a.keywords.Common.LogImpl("118808841",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
return "";
}
/**
 * Clearing the Tag makes _pintar match no group, so swatch taps do nothing until a paintable part
 * is chosen again; the parts panel also slides below the screen.
 */
public static String  _ocultar_cores() throws Exception{
mostCurrent._pnl_selecionar_cores.setTag((Object)(""));
mostCurrent._pnl_selecionar_cores.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_selecionar_cores.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_pecas_fundo.SetLayoutAnimated((int) (300),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (101),mostCurrent.activityBA),mostCurrent._pnl_pecas_fundo.getWidth(),mostCurrent._pnl_pecas_fundo.getHeight());
return "";
}
/**
 * Applies color number _cor to the part named in the palette Tag and stores it in that part's
 * label Tag, so later cycling continues from the painted value.
 */
public static String  _pintar(int _cor) throws Exception{
if (mostCurrent._pnl_selecionar_cores.getTag().equals((Object)("rodas"))) { 
mostCurrent._lbl_mudar_rodas.setTag((Object)(_cor));
mostCurrent._pnl_moto_aro_traseiro.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_aro_traseiro_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cor,(int) (2),(int) (0))+".png").getObject()));
mostCurrent._pnl_moto_aro_dianteiro.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_aro_dianteiro_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cor,(int) (2),(int) (0))+".png").getObject()));
 }else if(mostCurrent._pnl_selecionar_cores.getTag().equals((Object)("tanque"))) { 
mostCurrent._lbl_mudar_tanque.setTag((Object)(_cor));
mostCurrent._pnl_moto_tanque.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_tanque_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_cor,(int) (2),(int) (0))+".png").getObject()));
 }else if(mostCurrent._pnl_selecionar_cores.getTag().equals((Object)("carenagem"))) { 
// For the fairing the current block is kept and only the color changes: Tag 23 with color 5 falls
// in 21..30 and becomes 25; a Tag outside 1..40 becomes the bare color.
int _r = (int)(BA.ObjectToNumber(mostCurrent._lbl_mudar_carenagem.getTag()));
if (_r>=1 && _r<=10) { 
_r = (int) (_cor+0);
 }else if(_r>=11 && _r<=20) { 
_r = (int) (_cor+10);
 }else if(_r>=21 && _r<=30) { 
_r = (int) (_cor+20);
 }else if(_r>=31 && _r<=40) { 
_r = (int) (_cor+30);
 }else { 
_r = _cor;
 };
mostCurrent._lbl_mudar_carenagem.setTag((Object)(_r));
mostCurrent._pnl_moto_carenagem.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"item_moto_carenagem_"+anywheresoftware.b4a.keywords.Common.NumberFormat(_r,(int) (2),(int) (0))+".png").getObject()));
 };
return "";
}
/**
 * Starts the share routine, which runs until its first Sleep and then continues on the main
 * thread.
 */
public static void  _pn_compartilhar_avancar_click() throws Exception{
ResumableSub_pn_compartilhar_avancar_Click rsub = new ResumableSub_pn_compartilhar_avancar_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_pn_compartilhar_avancar_Click extends BA.ResumableSub {
public ResumableSub_pn_compartilhar_avancar_Click(raltemex.motohornet.montar_moto parent) {
this.parent = parent;
}
raltemex.motohornet.montar_moto parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The share panel and overlay labels are hidden first so the capture shows only the bike.
parent.mostCurrent._funcoes._ocultar_painel(parent.mostCurrent.activityBA,parent.mostCurrent._pn_compartilhar_preto);
parent.mostCurrent._lbl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lbl_compartilhar.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._pnl_selecionar_cores.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

case 1:
this.state = 4;
if (parent.mostCurrent._pnl_pecas_fundo.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),parent.mostCurrent.activityBA)) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent.mostCurrent._pnl_pecas_fundo.SetLayoutAnimated((int) (1),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),parent.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (101),parent.mostCurrent.activityBA),parent.mostCurrent._pnl_pecas_fundo.getWidth(),parent.mostCurrent._pnl_pecas_fundo.getHeight());
 if (true) break;

case 4:
this.state = -1;
// The 500 ms pauses let the hide animations settle before capturing and give the capture time
// before the labels return.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 5;
return;
case 5:
this.state = -1;
parent.mostCurrent._funcoes._panelcapture(parent.mostCurrent.activityBA,parent.mostCurrent._pnl_fundo_moto);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 6;
return;
case 6:
this.state = -1;
parent.mostCurrent._lbl_compartilhar.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lbl_acelerar.setVisible(anywheresoftware.b4a.keywords.Common.True);
// After sharing, an interstitial may be shown if one is ready.
_carregar_propaganda();
if (true) break;

            }
        }
    }
}
/**
 * Closing by panel and by button share one path.
 */
public static String  _pn_compartilhar_fechar_click() throws Exception{
_bt_compartilhar_fechar_click();
return "";
}
public static String  _pn_compartilhar_preto_click() throws Exception{
return "";
}
/**
 * switchObjectToInt gives the index of the matching action: press (0) starts or revs the engine,
 * release (1) lets go without forcing, so the idle loop continues; other actions such as moves are
 * ignored.
 */
public static String  _pnl_acelerar_touch(int _action,float _x,float _y) throws Exception{
switch (BA.switchObjectToInt(_action,mostCurrent._activity.ACTION_DOWN,mostCurrent._activity.ACTION_UP)) {
case 0:
_ligar_motor();
 break;
case 1:
_soltar_acelerador(anywheresoftware.b4a.keywords.Common.False);
 break;
}
return "";
}
/**
 * Handles taps on the locked throttle panel through a resumable routine, because the dialog it may
 * show is answered asynchronously.
 */
public static void  _pnl_acelerar2_click() throws Exception{
ResumableSub_pnl_acelerar2_Click rsub = new ResumableSub_pnl_acelerar2_Click(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_pnl_acelerar2_Click extends BA.ResumableSub {
public ResumableSub_pnl_acelerar2_Click(raltemex.motohornet.montar_moto parent) {
this.parent = parent;
}
raltemex.motohornet.montar_moto parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 12;
// When the marker already exists the panel is simply unlocked without a dialog.
if (_verifica_visualizou_video()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 12;
_desbloqueia_acelerador();
 if (true) break;

case 5:
this.state = 6;
// Shows a dialog with a positive and a negative button and waits for msgbox_result; state 13
// resumes with the button pressed.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("É necessário que veja o vídeo até o final"),BA.ObjectToCharSequence("Acelerar"),"Ver o Vídeo","Fechar","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 13;
return;
case 13:
this.state = 6;
// The first result value is the dialog response; only the positive button leads to the video.
_result = (Integer) result[0];
if (true) break;

case 6:
this.state = 11;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 8;
}if (true) break;

case 8:
this.state = 11;
_mostrar_video();
 if (true) break;

case 11:
this.state = 12;
 if (true) break;

case 12:
this.state = -1;
if (true) break;

            }
        }
    }
}
public static void  _msgbox_result(int _result) throws Exception{
}
/**
 * Each swatch passes its own number to _pintar, so swatch 07 applies color 7.
 */
public static String  _pnl_cor_01_click() throws Exception{
_pintar((int) (1));
return "";
}
public static String  _pnl_cor_02_click() throws Exception{
_pintar((int) (2));
return "";
}
public static String  _pnl_cor_03_click() throws Exception{
_pintar((int) (3));
return "";
}
public static String  _pnl_cor_04_click() throws Exception{
_pintar((int) (4));
return "";
}
public static String  _pnl_cor_05_click() throws Exception{
_pintar((int) (5));
return "";
}
public static String  _pnl_cor_06_click() throws Exception{
_pintar((int) (6));
return "";
}
public static String  _pnl_cor_07_click() throws Exception{
_pintar((int) (7));
return "";
}
public static String  _pnl_cor_08_click() throws Exception{
_pintar((int) (8));
return "";
}
public static String  _pnl_cor_09_click() throws Exception{
_pintar((int) (9));
return "";
}
public static String  _pnl_cor_10_click() throws Exception{
_pintar((int) (10));
return "";
}
public static String  _pnl_cor_11_click() throws Exception{
_pintar((int) (11));
return "";
}
public static String  _pnl_cor_12_click() throws Exception{
_pintar((int) (12));
return "";
}
public static String  _pnl_cor_13_click() throws Exception{
_pintar((int) (13));
return "";
}
public static String  _pnl_cor_14_click() throws Exception{
_pintar((int) (14));
return "";
}
public static String  _pnl_cor_15_click() throws Exception{
_pintar((int) (15));
return "";
}
public static String  _pnl_fundo_acelerar_click() throws Exception{
return "";
}
public static String  _pnl_pecas_click() throws Exception{
return "";
}
/**
 * Tapping the parts panel background slides it below the screen over 300 ms.
 */
public static String  _pnl_pecas_fundo_click() throws Exception{
mostCurrent._pnl_pecas_fundo.SetLayoutAnimated((int) (300),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (101),mostCurrent.activityBA),mostCurrent._pnl_pecas_fundo.getWidth(),mostCurrent._pnl_pecas_fundo.getHeight());
return "";
}
/**
 * Toggles the parts panel: when open, with its top within 1%y, it slides down to 101%y, otherwise
 * it slides up to the top, each over 300 ms.
 */
public static String  _pnl_selecionar_cores_click() throws Exception{
if (mostCurrent._pnl_pecas_fundo.getTop()<=anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)) { 
mostCurrent._pnl_pecas_fundo.SetLayoutAnimated((int) (300),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (101),mostCurrent.activityBA),mostCurrent._pnl_pecas_fundo.getWidth(),mostCurrent._pnl_pecas_fundo.getHeight());
 }else {
mostCurrent._pnl_pecas_fundo.SetLayoutAnimated((int) (300),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),mostCurrent._pnl_pecas_fundo.getWidth(),mostCurrent._pnl_pecas_fundo.getHeight());
 };
return "";
}
/**
 * Initializes the rewarded ad only once but requests a fresh ad with the _premiado id on every
 * call.
 */
public static String  _preparar_video() throws Exception{
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._rad.IsInitialized())) { 
mostCurrent._rad.Initialize(mostCurrent.activityBA,"rad");
 };
mostCurrent._rad.LoadAd(mostCurrent._starter._premiado);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * A video closed without a reward leaves the marker missing, so another video is loaded for the
 * next attempt.
 */
public static String  _rad_adclosed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("115400961","RAd_AdClosed",anywheresoftware.b4a.keywords.Common.Colors.Red);
if (anywheresoftware.b4a.keywords.Common.Not(_verifica_visualizou_video())) { 
_preparar_video();
 };
return "";
}
public static String  _rad_adopened() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("115466497","RAd_AdOpened",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _rad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("115335425","RAd_FailedToReceiveAd:Error Code: "+_errorcode,anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
public static String  _rad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("115204353","RAd_ReceiveAd: Anúncio recebido Agora aguarde o momento certo para mostrar o anúncio.",anywheresoftware.b4a.keywords.Common.Colors.Red);
return "";
}
/**
 * Writes the marker before unlocking, so later openings of the throttle screen also start unlocked
 * through _lbl_acelerar_click.
 */
public static String  _rad_rewarded(Object _rewardtype) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("115269889","RAd_Rewarded: "+BA.ObjectToString(_rewardtype),anywheresoftware.b4a.keywords.Common.Colors.Red);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Você é recompensado!!!"),anywheresoftware.b4a.keywords.Common.True);
_marcar_visualizou_video();
_desbloqueia_acelerador();
return "";
}
/**
 * Stops the sounds that match how far the engine got; with _forcarparar true the idle loop also
 * stops and the engine counts as off, while false leaves it idling.
 */
public static String  _soltar_acelerador(boolean _forcarparar) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("118874369","soltar_acelerador",0);
anywheresoftware.b4a.keywords.Common.LogImpl("118874370","deu_highrpm:"+BA.ObjectToString(_deu_highrpm),0);
try { 
// Releasing during the acceleration clip stops it and, when high rpm was not reached, plays a soft
// deceleration at 0.3 volume once, with no loop.
if (mostCurrent._mp_aceleracao.IsPlaying()) { 
mostCurrent._mp_aceleracao.Stop();
if (anywheresoftware.b4a.keywords.Common.Not(_deu_highrpm)) { 
_play_desaceleracao = mostCurrent._som_desaceleracao.Play(_load_desaceleracao,(float) (0.3),(float) (0.3),(int) (0),(int) (0),(float) (1));
 };
// A stopped MediaPlayer cannot simply play again, so the clip is initialized and loaded anew for
// the next press.
mostCurrent._mp_aceleracao.Initialize2(processBA,"mp_aceleracao");
mostCurrent._mp_aceleracao.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"som_aceleracao.ogg");
 };
_segurando_acelerador = anywheresoftware.b4a.keywords.Common.False;
// After high rpm the loop stream is stopped and a full-volume deceleration plays, except on a
// forced stop; _deu_highrpm is not cleared here and is next reset by _acelerar.
if (_deu_highrpm==anywheresoftware.b4a.keywords.Common.True) { 
if (anywheresoftware.b4a.keywords.Common.Not(_forcarparar)) { 
_play_desaceleracao = mostCurrent._som_desaceleracao.Play(_load_desaceleracao,(float) (1),(float) (1),(int) (1),(int) (0),(float) (1));
 };
mostCurrent._som_highrpm.Stop(_play_highrpm);
 };
// Only a forced stop of a started engine ends the idle loop and clears _deu_partida, so the
// following press replays the start-up clip.
if (_forcarparar==anywheresoftware.b4a.keywords.Common.True && _deu_partida==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._som_motor.Stop(_play_motor);
_deu_partida = anywheresoftware.b4a.keywords.Common.False;
 };
 } 
       catch (Exception e51) {
			processBA.setLastException(e51);anywheresoftware.b4a.keywords.Common.LogImpl("118874406",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);};
return "";
}
/**
 * Reports only whether the _viuvideo file exists in the internal directory; its content is not
 * read.
 */
public static boolean  _verifica_visualizou_video() throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),mostCurrent._starter._viuvideo)) { 
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Closes the palette, then shows the rear indicators for tail style 1 and hides them for style 2;
 * for any other value, such as 3, their visibility is left as it was.
 */
public static String  _verificar_setas_traseiras() throws Exception{
_ocultar_cores();
if (mostCurrent._lbl_mudar_rabeta.getTag().equals((Object)(1))) { 
mostCurrent._pnl_moto_setas2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(mostCurrent._lbl_mudar_rabeta.getTag().equals((Object)(2))) { 
mostCurrent._pnl_moto_setas2.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
}
