/*
 * setUp opens the share dialog, which slides in to top 0 within 400 ms. The first test checks that
 * Avançar slides the dialog out, writes the bike as a JPEG in the provider's shared folder, and
 * starts an ACTION_SEND with the share text, a content URI and read permission. The second checks
 * that both close controls slide the dialog back below the screen.
 */
package raltemex.motohornet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

/** The share dialog, the picture of the bike and the SEND intent with its content URI. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land")
public class CompartilharTest {
	montar_moto mm;
	View dialog;

	@Before
	public void setUp() {
		Host.newProcess();
		mm = Host.startMontarMoto();
		dialog = Host.view(mm, R.id.pn_compartilhar_preto);
		Host.click(mm, R.id.lbl_compartilhar);
		Host.idle(400);
		assertEquals(0, dialog.getTop());
	}

	@Test
	public void avancarWritesTheBikeAsJpegAndSendsItsUri() throws Exception {
		View bike = Host.view(mm, R.id.pnl_fundo_moto), share = Host.view(mm, R.id.lbl_compartilhar);
		Host.click(mm, R.id.pn_compartilhar_avancar);
		Host.idle(400);
		// A top equal to the layout height puts the dialog just below the visible area.
		assertEquals(mm.layout.getHeight(), dialog.getTop());
		assertEquals(View.GONE, share.getVisibility());
		Host.idle(100);
		// The picture is named after starter._nome_app, so it is MotoHornet.jpg in the internal
		// shared folder.
		File jpg = new File(starter._provider._sharedfolder, starter._nome_app + ".jpg");
		Bitmap picture = BitmapFactory.decodeFile(jpg.getPath());
		assertEquals(bike.getRight(), picture.getWidth());
		assertEquals(bike.getBottom(), picture.getHeight());
		Intent send = shadowOf(mm).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(starter._compartilhar2, send.getStringExtra(Intent.EXTRA_TEXT));
		// Masking the flags checks only the read grant, whatever other flags the intent carries.
		assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
		Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
		assertEquals("content", uri.getScheme());
		// Reading through the content resolver shows that the URI resolves through the provider to
		// exactly the bytes written.
		try (InputStream in = mm.getContentResolver().openInputStream(uri)) {
			assertArrayEquals(Files.readAllBytes(jpg.toPath()), in.readAllBytes());
		}
		// After 500 ms more, both the share and accelerate buttons are visible again.
		Host.idle(500);
		assertEquals(View.VISIBLE, share.getVisibility());
		assertEquals(View.VISIBLE, Host.view(mm, R.id.lbl_acelerar).getVisibility());
	}

	@Test
	public void closeButtonAndItsPanelSlideTheDialogOut() {
		Host.click(mm, R.id.bt_compartilhar_fechar);
		Host.idle(400);
		assertEquals(mm.layout.getHeight(), dialog.getTop());
		Host.click(mm, R.id.lbl_compartilhar);
		Host.idle(400);
		Host.click(mm, R.id.pn_compartilhar_fechar);
		Host.idle(400);
		assertEquals(mm.layout.getHeight(), dialog.getTop());
	}
}
