package anywheresoftware.b4a.audio;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;

/** Replacement of the B4A runtime's SoundPool (stubs/): short sounds played by id. */
public class SoundPoolWrapper extends AbsObjectWrapper<SoundPool> {

	public void Initialize(int maxStreams) {
		if (IsInitialized())
			getObject().release();
		setObject(new SoundPool.Builder().setMaxStreams(maxStreams).build());
	}

	/** Loads a sound from the assets or a folder and returns its sound id. */
	public int Load(String dir, String fileName) throws IOException {
		if (File.getDirAssets().equals(dir)) {
			AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
			try {
				return getObject().load(fd, 1);
			} finally {
				fd.close();
			}
		}
		return getObject().load(new java.io.File(dir, fileName).getPath(), 1);
	}

	/** Plays a loaded sound and returns its stream id; loop -1 repeats it until stopped. */
	public int Play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
		return getObject().play(soundId, leftVolume, rightVolume, priority, loop, rate);
	}

	public void Stop(int streamId) {
		getObject().stop(streamId);
	}
}
