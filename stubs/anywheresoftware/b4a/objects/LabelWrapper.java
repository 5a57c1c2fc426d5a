package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** Replacement of the B4A runtime's LabelWrapper (stubs/): a TextView. */
public class LabelWrapper extends ViewWrapper<TextView> {
}
