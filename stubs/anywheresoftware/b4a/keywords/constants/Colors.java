package anywheresoftware.b4a.keywords.constants;

/** Replacement of the B4A runtime's colour constants (stubs/). */
public class Colors {
	public static final int Red = 0xFFFF0000;
	public static final int Blue = 0xFF0000FF;
	public static final int Gray = 0xFF888888;
}
