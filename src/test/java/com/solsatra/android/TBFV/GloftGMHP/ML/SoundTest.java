/*
 * Calls GLMediaPlayer's engine-facing methods by name through GameHost.call, after a fresh game
 * start has created the surface and the sound pool. Pool streams are checked through the
 * RecordingSoundPool shadow taken from mSoundPool, and big players through Robolectric's
 * MediaPlayer shadows. The assertions cover call order, stream ids, volumes and the bookkeeping
 * arrays.
 */
package com.solsatra.android.TBFV.GloftGMHP.ML;

import static com.solsatra.android.TBFV.GloftGMHP.ML.GameHost.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.MediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.Locale;

/**
 * GLMediaPlayer as the engine calls it once the surface is created: sound effects, music and
 * voices, ringer, tear-down, language and device.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {

	private ActivityController<Gangster2> game;
	private RecordingSoundPool pool;

	@Before
	public void startGame() {
		// Set before start so it applies to every player the test creates.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		game = GameHost.start();
		// The shadow belongs to the pool this start made, so it holds only this test's calls.
		pool = Shadow.extract(GLMediaPlayer.mSoundPool);
	}

	/**
	 * Returns the index of the first sound file with the prefix; the loop has no bound, so a
	 * prefix absent from the table ends in ArrayIndexOutOfBoundsException.
	 */
	private static int first(String prefix) {
		for (int i = 0; ; i++)
			if (GLMediaPlayer.SOUND_FILES[i].startsWith(prefix))
				return i;
	}

	/**
	 * Polls up to 200 times at 10 ms (about 2 s) until the given number of stop calls is recorded,
	 * because stops can arrive from another thread; on timeout it returns quietly and leaves the
	 * failure to the assertion.
	 */
	private void waitForCalls(int stops) throws InterruptedException {
		for (int i = 0; i < 200 && pool.calls.stream().filter(c -> c.startsWith("stop")).count() < stops; i++)
			Thread.sleep(10);
	}

	@Test
	public void soundEffectsLoadPlayPauseResumePitchStopAndUnload() throws Exception {
		// A gain of 20 gives the 0.5 left volume expected in the play records below.
		call("setSfxGain", 20f);
		assertEquals(-1, call("isSoundLoaded", 5, 0));
		call("playSound", 5, 0, 1f, 1f);
		// After a play, isSoundLoaded turns from -1 to 0, and the first path loaded is sound 5's
		// file.
		assertEquals(0, call("isSoundLoaded", 5, 0));
		String path = pool.loadedPaths.get(0);
		assertTrue(path.endsWith("/" + GLMediaPlayer.SOUND_FILES[5]));
		assertTrue(pool.wasPathPlayed(path));
		call("playSound", 6, 0, 1f, 1f);
		// The shadow numbers the streams: sound 5 gets 100 and sound 6 gets 101.
		assertEquals(Arrays.asList("play(0.5)->100", "play(0.5)->101"), pool.calls);

		call("pauseSound", 5, 0);
		// Slot 1 of sound 5 was never played, so this pause is expected to record nothing.
		call("pauseSound", 5, 1);
		call("resumeSound", 5, 0);
		call("setPitch", 5, 0, 1.5f);
		// stopAllPool with 5 is expected to record only stop(101), sound 6's stream, and not sound
		// 5's 100.
		call("stopAllPool", 5);
		assertEquals(Arrays.asList("pause(100)", "resume(100)", "setRate(100, 1.5)", "stop(101)"), pool.calls.subList(2, 6));

		// The pool's sound id is read before unloading because the unload check needs the id that
		// was loaded.
		int sound = GLMediaPlayer.mSoundPoolIndexLoad[5];
		call("unloadSound", 5, 0);
		assertEquals(-1, call("isSoundLoaded", 5, 0));
		assertTrue(pool.calls.contains("unload(" + sound + ")"));
	}

	@Test
	public void aReplayedSoundStopsThePreviousStreamAndStopSoundTheLiveOne() throws Exception {
		// Four plays of the same sound and slot; each replay is expected to stop the stream before
		// it (100, 101, 102), and stopSound then stops the live 103.
		for (int i = 0; i < 4; i++)
			call("playSound", 7, 0, 1f, 1f);
		waitForCalls(3);
		call("stopSound", 7, 0);
		waitForCalls(4);
		// An extra wait lets any late stop show up before the list is compared.
		Thread.sleep(50);
		// Sorted, because stops from different threads can arrive in any order.
		assertEquals(Arrays.asList("stop(100)", "stop(101)", "stop(102)", "stop(103)"),
				pool.calls.stream().filter(c -> c.startsWith("stop")).sorted().toList());
	}

	@Test
	public void musicAndVoicesTakeTheirPrefixGainAndArePausedResumedAndStopped() throws Exception {
		// The expected volumes scale as gain over 40 (music 30 gives 0.75, sfx 20 gives 0.5, vfx
		// 10 gives 0.25); the cin_ track played with 2f is expected at 0.5.
		call("setMusicGain", 30f);
		call("setSfxGain", 20f);
		call("setVfxGain", 10f);
		int music = first("m_"), sfx = first("sfx_"), vfx = first("vfx_"), cin = first("cin_");
		// The last argument is the loop flag: the music loops and the sfx track does not.
		call("playSoundBig", music, 1f, 1);
		call("playSoundBig", sfx, 1f, 0);
		call("playSoundBig", vfx, 1f, 1);
		call("playSoundBig", cin, 2f, 0);
		MediaPlayer musicPlayer = GLMediaPlayer.mSounds[music];
		assertEquals(0.75f, shadowOf(musicPlayer).getLeftVolume(), 0.001f);
		assertTrue(musicPlayer.isLooping());
		assertEquals(0.5f, shadowOf(GLMediaPlayer.mSounds[sfx]).getLeftVolume(), 0.001f);
		assertFalse(GLMediaPlayer.mSounds[sfx].isLooping());
		assertEquals(0.25f, shadowOf(GLMediaPlayer.mSounds[vfx]).getLeftVolume(), 0.001f);
		assertEquals(0.5f, shadowOf(GLMediaPlayer.mSounds[cin]).getLeftVolume(), 0.001f);
		assertEquals(1, call("isMediaPlaying", music));
		assertEquals(0, call("isSoundLoadedBig", music));

		// Pausing keeps all four players tracked in soundsPlaying and only stops playback.
		call("pauseAllSounds");
		assertEquals(0, call("isMediaPlaying", music));
		assertEquals(4, GLMediaPlayer.soundsPlaying.size());
		call("resumeAllSounds");
		assertEquals(1, call("isMediaPlaying", music));
		assertTrue(musicPlayer.isLooping());
		assertEquals(0.5f, shadowOf(GLMediaPlayer.mSounds[cin]).getLeftVolume(), 0.001f);

		// With the normal ringer, setVolumeBig 20 gives 0.5; once the ringer is set to vibrate,
		// the same call gives 0.
		call("setVolumeBig", music, 20f);
		assertEquals(0.5f, shadowOf(musicPlayer).getLeftVolume(), 0.001f);
		GLMediaPlayer.m_audioManager.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
		call("setVolumeBig", music, 20f);
		assertEquals(0f, shadowOf(musicPlayer).getLeftVolume(), 0.001f);

		call("stopSoundBig", sfx);
		assertEquals(-1, call("isSoundLoadedBig", sfx));
		assertEquals(0, call("isMediaPlaying", sfx));
		// stopAllBig with -1 clears every tracked player and nulls the array slots.
		call("stopAllBig", -1);
		assertTrue(GLMediaPlayer.soundsPlaying.isEmpty());
		assertNull(GLMediaPlayer.mSounds[music]);

		// A player in the error state refuses to stop; stopping all still returns.
		call("playSoundBig", sfx, 1f, 0);
		// Replaces the player with one whose stop always throws IllegalStateException.
		GLMediaPlayer.mSounds[sfx] = new MediaPlayer() {
			@Override
			public void stop() {
				throw new IllegalStateException();
			}
		};
		// Runs on a daemon thread with a 2 s join, so a hang fails the assertion instead of
		// blocking the run.
		Thread stopAll = new Thread(GLMediaPlayer::stopAllSounds);
		stopAll.setDaemon(true);
		stopAll.start();
		stopAll.join(2000);
		assertFalse(stopAll.isAlive());
	}

	@Test
	public void rewindRangeAndResetSeekToTheStart() throws Exception {
		// Sounds 207 and 0 are played, moved to 500 ms and played again; only 207 is expected back
		// at 0, while 0 keeps 500 until resetSound.
		call("playSoundBig", 207, 1f, 0);
		call("playSoundBig", 0, 1f, 0);
		GLMediaPlayer.mSounds[207].seekTo(500);
		GLMediaPlayer.mSounds[0].seekTo(500);
		call("playSoundBig", 207, 1f, 0);
		call("playSoundBig", 0, 1f, 0);
		// Idling the main looper runs anything posted there before the positions are read.
		ShadowLooper.idleMainLooper();
		assertEquals(0, GLMediaPlayer.mSounds[207].getCurrentPosition());
		assertEquals(500, GLMediaPlayer.mSounds[0].getCurrentPosition());
		call("resetSound", 0);
		ShadowLooper.idleMainLooper();
		assertEquals(0, GLMediaPlayer.mSounds[0].getCurrentPosition());
	}

	@Test
	public void idleReleaseFreesEveryEffectPlayerAndKeepsMusic() throws Exception {
		int music = first("m_"), sfx = first("sfx_");
		call("playSoundBig", music, 1f, 1);
		// Nineteen effect players that do not loop, plus the looping music; the release is
		// expected to leave only the music tracked.
		for (int i = 0; i < 19; i++)
			call("playSoundBig", sfx + i, 1f, 0);
		call("releaseIdleMediaPlayers");
		assertEquals(Arrays.asList(music), GLMediaPlayer.soundsPlaying);

		// Past 20 tracked players, a play first releases the idle ones, itself among them.
		for (int i = 0; i < 20; i++)
			call("playSoundBig", sfx + i, 1f, 0);
		// After this last play only the music and the new sfx player remain tracked, and sfx is
		// playing.
		call("playSoundBig", sfx, 1f, 0);
		assertEquals(Arrays.asList(music, sfx), GLMediaPlayer.soundsPlaying);
		assertEquals(1, call("isMediaPlaying", sfx));
	}

	@Test
	public void silentRingerMutesMusicAtInitAndFocusLiftsTheMute() throws Exception {
		AudioManager audio = GLMediaPlayer.m_audioManager;
		// Volume 5 and then a silent ringer; init is expected to save 5, set the instance volume
		// to 0 and mute the music stream.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
		GLMediaPlayer.init();
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		assertEquals(5, GLMediaPlayer.m_currVolume);
		assertEquals(0, GLMediaPlayer.m_instanceVolume);
		assertEquals(AudioManager.RINGER_MODE_SILENT, GLMediaPlayer.GetDeviceSoundType());
		// The focus gain lifts the mute that init set.
		game.windowFocusChanged(true);
		assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void destroyedPoolStopsTheLiveStreamAndPlaysNothing() throws Exception {
		call("setSfxGain", 20f);
		call("playSound", 5, 0, 1f, 1f);
		int sound = GLMediaPlayer.mSoundPoolIndexLoad[5];
		// Destroying the pool is expected to unload the loaded sound and stop live stream 100; a
		// later playSound records nothing.
		GLMediaPlayer.destroySoundPool();
		assertNull(GLMediaPlayer.mSoundPool);
		// The stop can come from another thread, so the test waits for it.
		waitForCalls(1);
		call("playSound", 5, 0, 1f, 1f);
		assertEquals(Arrays.asList("play(0.5)->100", "unload(" + sound + ")", "stop(100)"), pool.calls);
	}

	@Test
	public void languageAndDeviceType() {
		Locale before = Locale.getDefault();
		try {
			// The default locale is global to the JVM, so it is restored in finally for the tests
			// that follow.
			Locale.setDefault(Locale.ITALIAN);
			assertEquals(LangDefines.LANG_IT_IDX, GLMediaPlayer.detectPhoneLang());
			Locale.setDefault(new Locale("es"));
			assertEquals(LangDefines.LANG_SP_IDX, GLMediaPlayer.detectPhoneLang());
			Locale.setDefault(new Locale("nl"));
			// A language with no index of its own maps to 0.
			assertEquals(0, GLMediaPlayer.detectPhoneLang());
		} finally {
			Locale.setDefault(before);
		}
		// Each known manufacturer string maps to its own device type, one of them splits by model
		// (4 or 1), and an unknown one gives -1.
		ShadowBuild.setManufacturer("Samsung");
		assertEquals(2, GLMediaPlayer.GetDeviceType());
		ShadowBuild.setManufacturer("HTC");
		assertEquals(3, GLMediaPlayer.GetDeviceType());
		ShadowBuild.setManufacturer("motorola");
		ShadowBuild.setModel("Milestone");
		assertEquals(4, GLMediaPlayer.GetDeviceType());
		ShadowBuild.setModel("Razr");
		assertEquals(1, GLMediaPlayer.GetDeviceType());
		// With the manufacturer and model last set above, init counts one sound more than the file
		// table.
		GLMediaPlayer.init();
		assertEquals(GLMediaPlayer.SOUND_FILES.length + 1, GLMediaPlayer.mTotalSounds);
		ShadowBuild.setManufacturer("Acme");
		assertEquals(-1, GLMediaPlayer.GetDeviceType());
	}
}
