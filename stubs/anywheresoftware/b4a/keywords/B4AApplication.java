package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

/** Replacement of the B4A runtime's Application object (stubs/). */
public class B4AApplication {
	public static String getLabelName() {
		return BA.applicationContext.getApplicationInfo().loadLabel(BA.applicationContext.getPackageManager()).toString();
	}
}
