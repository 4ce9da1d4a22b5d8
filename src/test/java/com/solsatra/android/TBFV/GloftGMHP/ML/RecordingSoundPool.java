/*
 * Stands in for SoundPool under Robolectric so the sound tests can read what the player asked of
 * it. load keeps each path, play hands out stream ids 100, 101 and so on and logs the left volume,
 * and stop, pause, resume, setRate and unload only log their argument.
 */
package com.solsatra.android.TBFV.GloftGMHP.ML;

import android.media.SoundPool;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.List;
import java.util.Vector;

/**
 * Test shadow of SoundPool (registered in robolectric.properties): keeps the paths it is asked to
 * load, numbers streams from 100 and records the calls made on them, helper threads' included.
 */
@Implements(SoundPool.class)
public class RecordingSoundPool extends ShadowSoundPool {

	/**
	 * Vector, because the test thread reads these lists while other threads append to them.
	 */
	final List<String> calls = new Vector<>();
	final List<String> loadedPaths = new Vector<>();
	private int nextStream = 100;

	@Implementation
	protected int load(String path, int priority) {
		loadedPaths.add(path);
		return super.load(path, priority);
	}

	@Implementation
	protected int _play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate, int playerIId) {
		// Calling the parent first keeps its record of played sounds, which wasPathPlayed reads.
		super._play(soundID, leftVolume, rightVolume, priority, loop, rate, playerIId);
		calls.add("play(" + leftVolume + ")->" + nextStream);
		// Post-increment returns the current id and then advances it, so the first play gets 100.
		return nextStream++;
	}

	@Implementation
	protected void stop(int streamID) {
		calls.add("stop(" + streamID + ")");
	}

	@Implementation
	protected void pause(int streamID) {
		calls.add("pause(" + streamID + ")");
	}

	@Implementation
	protected void resume(int streamID) {
		calls.add("resume(" + streamID + ")");
	}

	@Implementation
	protected void setRate(int streamID, float rate) {
		calls.add("setRate(" + streamID + ", " + rate + ")");
	}

	@Implementation
	protected boolean unload(int soundID) {
		calls.add("unload(" + soundID + ")");
		return true;
	}
}
