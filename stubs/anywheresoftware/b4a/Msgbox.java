package anywheresoftware.b4a;

import android.app.Dialog;

/** Replacement of the B4A runtime's Msgbox (stubs/): the dialog shown by Msgbox2Async. */
public class Msgbox {
	public static boolean isDismissing;
	public static Dialog current;

	/** Closes the open message box, as the activity is paused. */
	public static void dismiss(boolean onPause) {
		isDismissing = true;
		if (current != null && current.isShowing())
			current.dismiss();
		current = null;
	}
}
