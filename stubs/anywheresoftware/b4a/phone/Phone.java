package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;

/** Replacement of the B4A runtime's Phone (stubs/). */
public class Phone {
	public static int getSdkVersion() {
		return android.os.Build.VERSION.SDK_INT;
	}

	/** Sets the current activity's orientation (an ActivityInfo.SCREEN_ORIENTATION value). */
	public void SetScreenOrientation(BA ba, int orientation) {
		ba.activityBA().activity.setRequestedOrientation(orientation);
	}
}
