package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Replacement of the Reflection library (stubs/): fields and methods of {@link #Target} by name. */
public class Reflection {
	public Object Target;

	public BA GetActivityBA(BA ba) {
		return ba.activityBA();
	}

	public Object GetField(String name) throws Exception {
		for (Class<?> c = Target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(Target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	/** Calls the method with parameters of the named types. */
	public Object RunMethod4(String method, Object[] params, String[] types) throws Exception {
		Class<?>[] cls = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			cls[i] = Class.forName(types[i]);
		Method m = Target.getClass().getMethod(method, cls);
		return m.invoke(Target, params);
	}
}
