package anywheresoftware.b4a.keywords;

/** Replacement of the B4A runtime's DateTime (stubs/). */
public class DateTime {
	public static long getNow() {
		return System.currentTimeMillis();
	}
}
