package anywheresoftware.b4a.keywords.constants;

/** Replacement of the B4A runtime's key codes (stubs/). */
public class KeyCodes {
	public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
}
