package anywheresoftware.b4a.objects;

import android.view.MotionEvent;

import anywheresoftware.b4a.BA;

/** Replacement of the B4A runtime's ActivityWrapper (stubs/): the activity's root panel. */
public class ActivityWrapper extends PanelWrapper {
	public static final int ACTION_DOWN = MotionEvent.ACTION_DOWN;
	public static final int ACTION_UP = MotionEvent.ACTION_UP;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		setObject(ba.vg);
		innerInitialize(ba, eventName, true);
	}
}
