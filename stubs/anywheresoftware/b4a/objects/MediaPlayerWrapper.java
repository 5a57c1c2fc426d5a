package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;

/** Replacement of the B4A runtime's MediaPlayer (stubs/): raises {@code <event>_complete} at the end. */
public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {

	public void Initialize2(final BA ba, final String eventName) {
		if (IsInitialized())
			getObject().release();
		setObject(new MediaPlayer());
		getObject().setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				ba.raiseEvent(MediaPlayerWrapper.this, eventName + "_complete");
			}
		});
	}

	/** Loads and prepares a sound from the assets or a folder. */
	public void Load(String dir, String fileName) throws IOException {
		MediaPlayer mp = getObject();
		mp.reset();
		if (File.getDirAssets().equals(dir)) {
			AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
			mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			fd.close();
		} else {
			mp.setDataSource(new java.io.File(dir, fileName).getPath());
		}
		mp.prepare();
	}

	public void Play() {
		getObject().start();
	}

	public void Stop() {
		getObject().stop();
	}

	public boolean IsPlaying() {
		return getObject().isPlaying();
	}
}
