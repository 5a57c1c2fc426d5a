package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.streams.File;

/** Replacement of the B4A runtime's CanvasWrapper (stubs/): draws on a bitmap through {@link #canvas}. */
public class CanvasWrapper {
	public Canvas canvas;

	public void Initialize2(Bitmap bitmap) {
		canvas = new Canvas(bitmap);
	}

	public void DrawBitmap(Bitmap bitmap, Rect source, Rect destination) {
		canvas.drawBitmap(bitmap, source, destination, null);
	}

	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		public void Initialize(String dir, String fileName) throws IOException {
			InputStream in = File.open(dir, fileName);
			try {
				setObject(BitmapFactory.decodeStream(in));
			} finally {
				in.close();
			}
		}

		public void InitializeMutable(int width, int height) {
			setObject(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
		}

		public void WriteToStream(OutputStream out, int quality, Bitmap.CompressFormat format) {
			getObject().compress(format, quality, out);
		}
	}

	public static class RectWrapper extends AbsObjectWrapper<Rect> {
		public void Initialize(int left, int top, int right, int bottom) {
			setObject(new Rect(left, top, right, bottom));
		}
	}
}
