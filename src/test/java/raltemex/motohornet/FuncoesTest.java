/*
 * Posts notifications through funcoes._createnotification with main's activity BA and reads them
 * back from the NotificationManager shadow. Every call posts under id 9, so a second call replaces
 * the first, and the count stays 1. The large icon's colour differs by type, and a sampled pixel
 * tells which icon was used; a type other than sucesso or erro gives a third colour.
 */
package raltemex.motohornet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Icon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNotificationManager;

/** CreateNotification posts one notification with its icons by type. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FuncoesTest {
	main m;
	NotificationManager manager;
	ShadowNotificationManager notifications;

	@Before
	public void setUp() {
		Host.newProcess();
		m = Host.startMain();
		manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		notifications = shadowOf(manager);
	}

	private Notification notify(String title, String type) throws Exception {
		// The title is also built into the text, the tap target is main's class, and "HIGH"
		// becomes the channel importance checked below.
		funcoes._createnotification(m.activityBA, title, "texto de " + title, main.getObject(), false, "HIGH", true, type);
		assertEquals(1, notifications.size());
		// Id 9 is the only id the posts use; a missing notification would make the size check fail
		// first.
		return notifications.getNotification(9);
	}

	/** The large icon's colour, left of its word. */
	private int largeIconColour(Notification n) {
		Bitmap b = ((BitmapDrawable) n.getLargeIcon().loadDrawable(m)).getBitmap();
		// For a 200×100 icon the sample falls at x 20, y 50.
		return b.getPixel(b.getWidth() / 10, b.getHeight() / 2);
	}

	@Test
	public void eachNotificationReplacesTheLastAndOpensTheActivity() throws Exception {
		Notification n = notify("Salvo", "sucesso");
		assertEquals(0xFF2E7D32, largeIconColour(n));
		n = notify("Falhou", "erro");
		assertEquals("Falhou", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("texto de Falhou", n.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(0xFFC62828, largeIconColour(n));
		// A bitmap type shows that the small icon came from a bitmap, which happens only from API
		// 23.
		assertEquals(Icon.TYPE_BITMAP, n.getSmallIcon().getType());
		assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(n.getChannelId()).getImportance());
		assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags & Notification.FLAG_AUTO_CANCEL);
		// The tap intent targets main, the class that was passed as the activity.
		assertEquals(main.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void otherTypesShowTheAppIcon() throws Exception {
		assertEquals(0xFF1565C0, largeIconColour(notify("Aviso", "aviso")));
	}
}
