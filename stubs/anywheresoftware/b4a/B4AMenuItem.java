package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** Replacement of the B4A runtime's options-menu item (stubs/). */
public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
