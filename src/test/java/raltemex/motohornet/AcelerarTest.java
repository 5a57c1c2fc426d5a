/*
 * Each test starts a new process, opens montar_moto through Host, and drives the accelerate screen
 * with clicks, touches on pnl_acelerar and looper time. The _ViuVideo.txt mark in the internal
 * files decides whether the throttle is unlocked: openUnlocked creates it before the screen opens,
 * and the reward tests check that the app writes it. Sound state is read from montar_moto's static
 * flags and counters and from the shadows of MediaPlayer and SoundPool, where every clip lasts
 * Host.CLIP_MS. Tests that idle 5000 ms first give the ads time to load.
 */
package raltemex.motohornet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

/** The accelerate screen, the throttle's sounds, and the reward video that unlocks it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land")
public class AcelerarTest {
	montar_moto mm;
	File watched;

	@Before
	public void setUp() {
		Host.newProcess();
		mm = Host.startMontarMoto();
		// The same file name that starter defines, placed in the app's files directory, where the
		// app looks for the mark.
		watched = new File(RuntimeEnvironment.getApplication().getFilesDir(), starter._viuvideo);
	}

	private void click(int id) {
		Host.click(mm, id);
	}

	private View view(int id) {
		return Host.view(mm, id);
	}

	/** The accelerate screen with the throttle unlocked, as after a watched video. */
	private void openUnlocked() throws Exception {
		// createNewFile returning true also shows that the fresh process started without the mark.
		assertTrue(watched.createNewFile());
		click(R.id.lbl_acelerar);
		// 300 ms is enough for the screen to slide in before its panels are checked.
		Host.idle(300);
		assertEquals(View.VISIBLE, view(R.id.pnl_acelerar).getVisibility());
		assertTrue(view(R.id.pnl_acelerar).isEnabled());
		assertEquals(View.GONE, view(R.id.pnl_acelerar2).getVisibility());
	}

	private void press(int action, long thenMs) {
		Host.touch(mm, R.id.pnl_acelerar, action);
		Host.idle(thenMs);
	}

	@Test
	public void acelerarCapturesTheBikeSlidesInAndShowsTheInterstitial() {
		Host.idle(5000);
		View screen = view(R.id.pnl_fundo_acelerar), bike = view(R.id.pnl_fundo_moto), button = view(R.id.lbl_acelerar);
		click(R.id.lbl_acelerar);
		// A ProgressDialog was made while the screen was set up, but it is already dismissed by
		// the time the click has been handled.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		Host.idle(300);
		// The accelerate screen has slid in to top 0 and shows a captured image of the bike.
		assertEquals(0, screen.getTop());
		Bitmap capture = ((BitmapDrawable) screen.getBackground()).getBitmap();
		// The capture covers the area from the parent's origin to the bike's right and bottom
		// edges.
		assertEquals(bike.getRight(), capture.getWidth());
		assertEquals(bike.getBottom(), capture.getHeight());
		// the bike's background where lbl_acelerar stands: it was hidden for the capture
		int x = button.getLeft() + button.getWidth() / 2, y = button.getTop() + button.getHeight() / 2;
		assertEquals(mm.getColor(R.color.tela), capture.getPixel(x, y));
		assertEquals(View.VISIBLE, button.getVisibility());
		// The start clip is prepared and waits for the first press.
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(mm._mp_partida.getObject()).getState());
		assertEquals(View.VISIBLE, view(R.id.pnl_acelerar2).getVisibility());
		// One interstitial was shown and a second one loaded after it, so _iad2 is ready again.
		assertEquals(1, Host.logged("IAd2_AdOpened"));
		assertEquals(2, Host.logged("IAd2_ReceiveAd"));
		assertTrue(mm._iad2.getReady());
		click(R.id.lbl_fechar_acelerar);
		Host.idle(300);
		// Closing slides the screen below the layout to 101% of its height; with a layout 1000 px
		// high, the top ends at 1010.
		assertEquals((int) (mm.layout.getHeight() * 101f / 100), screen.getTop());
	}

	@Test
	public void pressStartsTheEngineThenIdlesAcceleratesAndReachesHighRpm() throws Exception {
		openUnlocked();
		// The first press plays the start clip, and acceleration waits for it to end.
		press(MotionEvent.ACTION_DOWN, 0);
		assertTrue(mm._mp_partida.IsPlaying());
		assertFalse(mm._mp_aceleracao.IsPlaying());
		press(MotionEvent.ACTION_MOVE, Host.CLIP_MS);
		// Each Playback follows SoundPool.play: sound id, left and right volume 1, priority 1,
		// loop −1 to repeat until stopped, and rate 1.
		assertEquals(1, montar_moto._play_motor);
		// the idle loop plays on both channels
		assertEquals(List.of(new ShadowSoundPool.Playback(montar_moto._load_motor, 1, 1, 1, -1, 1)),
				ReflectionHelpers.getField(shadowOf(mm._som_motor.getObject()), "playedSounds"));
		assertTrue(mm._mp_aceleracao.IsPlaying());
		// After another clip length the acceleration clip has ended, which is reported as high rpm
		// and plays the high-rpm sound once.
		Host.idle(Host.CLIP_MS);
		assertTrue(montar_moto._deu_highrpm);
		assertEquals(1, montar_moto._play_highrpm);
		// Releasing plays the deceleration once and clears the held-throttle flag, but the engine
		// stays started.
		press(MotionEvent.ACTION_UP, 0);
		assertEquals(1, montar_moto._play_desaceleracao);
		assertFalse(montar_moto._segurando_acelerador);
		assertTrue(montar_moto._deu_partida);
		// With the engine already running, a press skips the start clip, accelerates at once and
		// clears the high-rpm flag.
		press(MotionEvent.ACTION_DOWN, 0);
		assertFalse(mm._mp_partida.IsPlaying());
		assertTrue(mm._mp_aceleracao.IsPlaying());
		assertFalse(montar_moto._deu_highrpm);
	}

	@Test
	public void earlyReleaseStopsTheAccelerationAndReloadsIt() throws Exception {
		openUnlocked();
		// The press lasts CLIP_MS + 100, so the start clip has ended and acceleration has played
		// for 100 ms.
		press(MotionEvent.ACTION_DOWN, Host.CLIP_MS + 100);
		assertTrue(mm._mp_aceleracao.IsPlaying());
		press(MotionEvent.ACTION_UP, Host.CLIP_MS);
		// The release stops acceleration before it reaches high rpm, and the player is prepared
		// again for the next press.
		assertFalse(mm._mp_aceleracao.IsPlaying());
		assertFalse(montar_moto._deu_highrpm);
		assertEquals(1, montar_moto._play_desaceleracao);
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(mm._mp_aceleracao.getObject()).getState());
	}

	@Test
	public void closingOrPausingSwitchesTheEngineOff() throws Exception {
		openUnlocked();
		press(MotionEvent.ACTION_DOWN, Host.CLIP_MS);
		click(R.id.lbl_fechar_acelerar);
		assertFalse(montar_moto._deu_partida);
		MediaPlayer partida = mm._mp_partida.getObject();
		SoundPool motor = mm._som_motor.getObject();
		// Reopening the screen sets the sounds up again, so the old player and pool kept above
		// must have been released.
		click(R.id.lbl_acelerar);
		// reopening sets the sounds up anew and releases the old players and pools
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(partida).getState());
		assertEquals(0, (int) ReflectionHelpers.getField(motor, "mState"));
		press(MotionEvent.ACTION_DOWN, Host.CLIP_MS);
		assertTrue(montar_moto._deu_partida);
		// Pausing the activity through the controller switches the engine off, as the close button
		// does.
		Host.builder.pause();
		assertFalse(montar_moto._deu_partida);
	}

	@Test
	public void pauseBeforeTheSoundsWereLoadedLogsInsteadOfThrowing() {
		// The pause comes before lbl_acelerar has ever loaded the sounds. The NullPointerException
		// is logged under the app's log tag instead of escaping the pause.
		Host.builder.pause();
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.startsWith("java.lang.NullPointerException")));
	}

	/**
	 * Without the mark the locked overlay pnl_acelerar2 covers the throttle, and clicking it asks
	 * whether to watch a video.
	 */
	private AlertDialog askForVideo() {
		click(R.id.lbl_acelerar);
		click(R.id.pnl_acelerar2);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Acelerar", shadowOf(d).getTitle());
		assertEquals("Ver o Vídeo", d.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("Fechar", d.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
		return d;
	}

	@Test
	public void watchedRewardVideoWritesTheMarkAndUnlocks() {
		Host.idle(5000);
		askForVideo().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.idle(0);
		assertEquals(1, Host.logged("RAd_AdOpened"));
		assertTrue(watched.exists());
		assertEquals(View.VISIBLE, view(R.id.pnl_acelerar).getVisibility());
		assertEquals(View.GONE, view(R.id.pnl_acelerar2).getVisibility());
		// Only the first load is logged, so no new video is loaded after a rewarded one; compare
		// the close-without-reward test, which logs two loads.
		assertEquals(1, Host.logged("RAd_ReceiveAd: Anúncio recebido Agora aguarde o momento certo para mostrar o anúncio."));
	}

	@Test
	public void fecharLeavesTheThrottleLocked() {
		Host.idle(5000);
		askForVideo().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		Host.idle(0);
		assertFalse(watched.exists());
		assertEquals(View.VISIBLE, view(R.id.pnl_acelerar2).getVisibility());
		assertEquals(View.INVISIBLE, view(R.id.pnl_acelerar).getVisibility());
	}

	@Test
	public void withNoVideoReadyTheThrottleUnlocksAtOnce() {
		// Without idling, no video has loaded, so the positive button unlocks at once and writes
		// no mark.
		askForVideo().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Host.idle(0);
		assertFalse(watched.exists());
		assertEquals(View.VISIBLE, view(R.id.pnl_acelerar).getVisibility());
	}

	@Test
	public void videoClosedWithoutRewardLoadsAnother() {
		Host.idle(5000);
		// The closing event is raised directly on montar_moto's process BA, as the ad would raise
		// it when closed without a reward.
		montar_moto.processBA.raiseEvent(null, "rad_adclosed");
		Host.idle(0);
		assertEquals(2, Host.logged("RAd_ReceiveAd: Anúncio recebido Agora aguarde o momento certo para mostrar o anúncio."));
	}
}
