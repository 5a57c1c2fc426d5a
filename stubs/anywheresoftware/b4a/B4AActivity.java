package anywheresoftware.b4a;

/** Replacement of the B4A runtime's marker for the app's activities (stubs/). */
public interface B4AActivity {
}
