package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Arrays;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** Replacement of the B4A runtime's File (stubs/): the app's assets and folders. */
public class File {
	private static final String ASSETS = "AssetsDir";

	public static String getDirAssets() {
		return ASSETS;
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static boolean Exists(String dir, String fileName) throws IOException {
		if (ASSETS.equals(dir))
			return Arrays.asList(BA.applicationContext.getAssets().list("")).contains(fileName);
		return new java.io.File(dir, fileName).exists();
	}

	public static void MakeDir(String parent, String dir) {
		new java.io.File(parent, dir).mkdirs();
	}

	/** Opens a file of a folder, or of the assets. */
	public static InputStream open(String dir, String fileName) throws IOException {
		if (ASSETS.equals(dir))
			return BA.applicationContext.getAssets().open(fileName);
		return new FileInputStream(new java.io.File(dir, fileName));
	}

	public static OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
		OutputStreamWrapper o = new OutputStreamWrapper();
		o.setObject(new FileOutputStream(new java.io.File(dir, fileName), append));
		return o;
	}

	public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
		public void Close() throws IOException {
			getObject().close();
		}
	}

	public static class TextWriterWrapper extends AbsObjectWrapper<OutputStreamWriter> {
		public void Initialize(OutputStream out) {
			setObject(new OutputStreamWriter(out, java.nio.charset.StandardCharsets.UTF_8));
		}

		public void WriteLine(String text) throws IOException {
			getObject().write(text + "\n");
		}

		public void Close() throws IOException {
			getObject().close();
		}
	}
}
