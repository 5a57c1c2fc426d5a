package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

/** Replacement of the B4A runtime's ServiceHelper (stubs/). */
public class ServiceHelper {

	/** The starter service is created before any activity of the process goes on. */
	public static class StarterHelper {
		private static Context created;
		private static final ArrayList<Runnable> waiting = new ArrayList<Runnable>();

		/**
		 * True when the starter of this process is already created; else starts it and returns false,
		 * and the runnable runs once it is created.
		 */
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean fromService) {
			if (created == activity.getApplicationContext())
				return true;
			waiting.add(waitForLayout);
			activity.startService(new Intent().setClassName(activity, processBA.packageName + ".starter"));
			return false;
		}

		/** Called by the starter once its Service_Create has run. */
		public static void starterCreated(Context starter) {
			created = starter.getApplicationContext();
			for (Runnable r : waiting)
				BA.handler.post(r);
			waiting.clear();
		}
	}
}
