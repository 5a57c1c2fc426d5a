/*
 * Stands in for the phone under Robolectric. newProcess resets the static fields that survive
 * between tests in one JVM, and startMain launches main and then creates the starter service from
 * the intents the app recorded. openMontarMoto reaches the bike builder through a real click and
 * keeps its controller in builder so tests can pause it. idle advances the main looper clock, so
 * posted and delayed tasks such as the 5 ms layout polls actually run.
 */
package raltemex.motohornet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

/**
 * The host's part under Robolectric, as the phone would do it: a new process for each run, the
 * starter service created when the app asks for it, the looper run, and sound files that play for
 * {@link #CLIP_MS}.
 */
final class Host {
	static final int CLIP_MS = 500;
	static ActivityController<montar_moto> builder;

	/** A new process: the app's static state as on a fresh start. */
	static void newProcess() {
		// Without these resets, a second test would reuse the old process BA and see isFirst false
		// and globals marked as already run.
		main.processBA = null;
		main.mostCurrent = null;
		main.isFirst = true;
		main.afterFirstLayout = false;
		main.processGlobalsRun = false;
		montar_moto.processBA = null;
		montar_moto.mostCurrent = null;
		montar_moto.isFirst = true;
		montar_moto.afterFirstLayout = false;
		starter.processBA = null;
		// Every media source reports a duration of CLIP_MS, so clips end at predictable looper
		// times.
		ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
	}

	/** Starts the launcher activity and the services it asks for, until its screen is laid out. */
	static main startMain() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// setup() runs create, start and resume; a requested service is only recorded, so
		// startServices must create the starter itself.
		main m = (main) Robolectric.buildActivity(main.class, launch).setup().get();
		startServices();
		// 50 ms lets WaitForLayout find a laid-out view and run afterFirstLayout, which raises
		// activity_create.
		idle(50);
		return m;
	}

	static void startServices() {
		Intent i;
		// Drains the queue of started services; only the starter is created and given a start
		// command, and any other intent is dropped.
		while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			if (i.getComponent().getClassName().equals(starter.class.getName()))
				Robolectric.buildService(starter.class, i).create().startCommand(0, 1);
		}
	}

	static montar_moto startMontarMoto() {
		return openMontarMoto(startMain());
	}

	/** Opens the bike builder from the start screen, as a click on pnl_montar_moto does. */
	static montar_moto openMontarMoto(main m) {
		click(m, R.id.pnl_montar_moto);
		Intent i = shadowOf(m).getNextStartedActivity();
		// The intent comes from the click on pnl_montar_moto, so the builder starts exactly as the
		// app starts it.
		builder = Robolectric.buildActivity(montar_moto.class, i).setup();
		idle(50);
		return builder.get();
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		// idle(0) runs the tasks that the click posted without advancing the clock.
		idle(0);
	}

	static View view(Activity a, int id) {
		return a.findViewById(id);
	}

	/** Whether the view's background is the image of the assets. */
	static boolean shows(Activity a, int id, String asset) {
		try {
			Bitmap shown = ((BitmapDrawable) view(a, id).getBackground()).getBitmap();
			// sameAs compares size, config and pixels; a missing asset fails the test through an
			// AssertionError.
			return shown.sameAs(BitmapFactory.decodeStream(a.getAssets().open(asset)));
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	/** How many times the app logged the message. */
	static long logged(String message) {
		// Counts exact matches only, under the "B4A" tag that the app's log lines use.
		return ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.equals(message)).count();
	}

	static void touch(Activity a, int id, int action) {
		// The event is at (1, 1), inside the view, with down and event times 0, so each call acts
		// as a separate touch of the given action.
		view(a, id).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}
}
