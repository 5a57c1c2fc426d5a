/*
 * Draws the main activity's decor view onto an ARGB bitmap and saves it as a PNG.
 */
package raltemex.motohornet;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (see README): starts the app as the phone would and writes the start screen to
 * target/start_screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
	@Test
	public void start() throws Exception {
		Host.newProcess();
		main m = Host.startMain();
		View root = m.getWindow().getDecorView();
		// The bitmap takes the laid-out size of the decor view, which is 720 x 1280 px when the
		// window fills the xhdpi screen at factor 2.
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		// The target folder must already exist in the working directory, or the stream fails; PNG
		// ignores the quality of 100.
		try (FileOutputStream out = new FileOutputStream("target/start_screen.png")) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
