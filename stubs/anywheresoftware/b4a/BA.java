package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Replacement of the B4A runtime's BA (stubs/): ties a module (activity, service or class) to its
 * context and raises the module's subs by name. An activity's BA raises through its process BA.
 */
public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static Context applicationContext;
	public static final Locale cul = Locale.US;

	public final Context context;
	public final BALayout vg;
	public final Activity activity;
	public final BA processBA;
	public final SharedProcessBA sharedProcessBA;
	public final String packageName;
	public final String className;
	private HashMap<String, Method> htSubs;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean paused;
		Exception lastException;
		final HashMap<String, ResumableSub> waiting = new HashMap<String, ResumableSub>();
		final ArrayList<Runnable> onResume = new ArrayList<Runnable>();
	}

	/** A sub that can stop at Sleep or WaitFor and go on from {@code state} later. */
	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.processBA = processBA;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		this.packageName = packageName;
		this.className = className;
		applicationContext = context.getApplicationContext();
	}

	/** This BA when it belongs to an activity, else the BA of the process's current activity (or null). */
	public BA activityBA() {
		if (vg != null)
			return this;
		WeakReference<BA> current = sharedProcessBA.activityBA;
		return current == null ? null : current.get();
	}

	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	private BA subsBA() {
		return processBA != null ? processBA : this;
	}

	public boolean subExists(String sub) {
		return subsBA().htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** A sub waiting (WaitFor) on the event is resumed with its parameters; else the event's sub runs. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		event = event.toLowerCase(cul);
		if (!allowDuringPause && sharedProcessBA.paused)
			return null;
		ResumableSub rs = sharedProcessBA.waiting.remove(event);
		if (rs != null) {
			resumeSub(rs, this, params);
			return null;
		}
		Method m = subsBA().htSubs.get(event);
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw unwrap(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** Runs the sub named as the hook, if the module has one; true when it says the hook is handled. */
	public boolean runHook(String hook, Object target, Object[] args) {
		if (!subExists(hook))
			return false;
		return Boolean.TRUE.equals(raiseEvent2(target, true, hook, false, args));
	}

	/** While paused, events are dropped and resumable subs wait for the resume. */
	public void setActivityPaused(boolean paused) {
		sharedProcessBA.paused = paused;
		if (!paused) {
			for (Runnable r : sharedProcessBA.onResume)
				handler.post(r);
			sharedProcessBA.onResume.clear();
		}
	}

	/** Resumes the sub now, or at the next resume when the activity is paused. */
	public static void resumeSub(final ResumableSub rs, final BA ba, final Object[] result) {
		if (ba.sharedProcessBA.paused) {
			ba.sharedProcessBA.onResume.add(new Runnable() {
				public void run() {
					resumeSub(rs, ba, result);
				}
			});
			return;
		}
		try {
			rs.resume(ba, result);
		} catch (Exception e) {
			throw unwrap(e);
		}
	}

	/**
	 * Only one waiter is kept per event name here, so a second waitFor on the same event replaces
	 * the first; B4A's Wait For can keep several waiting subs for one event.
	 */
	public void waitFor(String event, ResumableSub rs) {
		sharedProcessBA.waiting.put(event.toLowerCase(cul), rs);
	}

	private static RuntimeException unwrap(Throwable t) {
		return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String msg) {
		Log.i("B4A", msg);
	}

	/** No library of this app starts an activity for a result, so there is no one to hand it on to. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void setLastException(Exception e) {
		sharedProcessBA.lastException = e;
	}

	public Exception getLastException() {
		return sharedProcessBA.lastException;
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		return Double.parseDouble(String.valueOf(o));
	}

	/** The index of the first value equal to the tested one, or -1. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			if (test instanceof Number && v instanceof Number
					? ((Number) test).doubleValue() == ((Number) v).doubleValue() : test.equals(v))
				return i;
		}
		return -1;
	}

	public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) {
		return Enum.valueOf(cls, name);
	}
}
