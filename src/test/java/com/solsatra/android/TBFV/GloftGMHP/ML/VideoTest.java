/*
 * Checks how GLMediaPlayer.loadMovie starts the video activity, and how that activity plays,
 * pauses, shows a skip button, handles keys and returns to the game. openMovie captures the intent
 * the game started and builds the video activity from it, so each test follows the path an engine
 * request takes. assertReturnedToGame checks three signs of a finished movie: the game activity
 * starts again, the video activity is finishing and the completion call reaches the engine log.
 */
package com.solsatra.android.TBFV.GloftGMHP.ML;

import static com.solsatra.android.TBFV.GloftGMHP.ML.GameHost.engine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import java.util.concurrent.TimeUnit;

/**
 * Movies as the engine asks for them, and the video activity that plays them.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

	private Gangster2 game;
	private AudioManager audio;

	@Before
	public void startGame() {
		game = GameHost.start().get();
		// The audio manager comes from GLMediaPlayer, so the volume and ringer set here are the
		// ones the player and the video read.
		audio = GLMediaPlayer.m_audioManager;
	}

	private ActivityController<MyVideoView> openMovie() {
		// loadMovie is expected to return 1 and start the video activity.
		assertEquals(1, GLMediaPlayer.loadMovie("intro.mp4"));
		Intent movie = shadowOf(game).getNextStartedActivity();
		assertEquals(MyVideoView.class.getName(), movie.getComponent().getClassName());
		return Robolectric.buildActivity(MyVideoView.class, movie).setup();
	}

	private static void assertReturnedToGame(MyVideoView video) {
		assertEquals(Gangster2.class.getName(), shadowOf(video).getNextStartedActivity().getComponent().getClassName());
		assertTrue(video.isFinishing());
		assertTrue(engine().contains("MyVideoView.nativeSetOnVideoCompletion()"));
	}

	@Test
	public void loadMovieOpensTheVideoOnItsPathAndResumeMovieReopensIt() {
		assertEquals(1, GLMediaPlayer.loadMovie("intro.mp4"));
		// The movie's full path travels in the video_name extra; only its ending is checked.
		String path = shadowOf(game).getNextStartedActivity().getStringExtra("video_name");
		assertTrue(path.endsWith("/intro.mp4"));
		// ResumeMovie is expected to start the video activity again with the same path.
		GLMediaPlayer.ResumeMovie();
		Intent again = shadowOf(game).getNextStartedActivity();
		assertEquals(MyVideoView.class.getName(), again.getComponent().getClassName());
		assertEquals(path, again.getStringExtra("video_name"));
	}

	@Test
	public void videoPlaysOnFocusPausesOnLossAndCompletionReturnsToTheGameWithTheVolume() {
		// Volume 6 and a silent ringer: the video is expected to mute music while it plays, then
		// unmute and restore 6 on completion.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
		audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
		ActivityController<MyVideoView> controller = openMovie().windowFocusChanged(true);
		MyVideoView video = controller.get();
		ShadowVideoView view = shadowOf((VideoView) video.findViewById(R.id.surface_view));
		assertEquals(video.getIntent().getStringExtra("video_name"), view.getVideoPath());
		assertEquals(ShadowVideoView.START, view.getCurrentVideoState());
		assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));

		controller.windowFocusChanged(false);
		assertEquals(ShadowVideoView.PAUSE, view.getCurrentVideoState());

		// Focus comes back while the stream is muted, which a device reports as volume 0.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
		// Completion must restore the saved 6 and not the 0 in force at this point.
		controller.windowFocusChanged(true);
		assertEquals(ShadowVideoView.START, view.getCurrentVideoState());
		// Calls the completion listener directly, as the end of playback would.
		view.getOnCompletionListener().onCompletion(null);
		assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// VideoLogoPlaying is expected to be false once the movie completes.
		assertFalse(GLMediaPlayer.VideoLogoPlaying);
		assertReturnedToGame(video);
	}

	@Test
	public void skipShowsAfterEnaleskiptimeAndReturnsToTheGameWithTheVolume() {
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
		MyVideoView video = openMovie().windowFocusChanged(true).get();
		ImageButton skip = video.findViewById(R.id.skip);
		// All six controls start hidden.
		for (int id : new int[] {R.id.backward, R.id.play, R.id.pause, R.id.forward, R.id.stop, R.id.skip})
			assertEquals(View.GONE, video.findViewById(id).getVisibility());
		// The skip button stays hidden at 6999 ms and appears one millisecond later at 7000 ms,
		// while play stays hidden.
		ShadowLooper.idleMainLooper(6999, TimeUnit.MILLISECONDS);
		assertEquals(View.GONE, skip.getVisibility());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(View.VISIBLE, skip.getVisibility());
		assertEquals(View.GONE, video.findViewById(R.id.play).getVisibility());

		// The volume changed during the movie is expected to be replaced on skip by the 6 saved at
		// the start.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 2, 0);
		skip.performClick();
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertReturnedToGame(video);
	}

	@Test
	public void controlsPauseSeekStopAndPlayAgain() {
		MyVideoView video = openMovie().windowFocusChanged(true).get();
		VideoView view = video.findViewById(R.id.surface_view);
		// After a pause, two forwards and one backward, the test expects the position to be 15000
		// ms.
		video.findViewById(R.id.pause).performClick();
		assertEquals(ShadowVideoView.PAUSE, shadowOf(view).getCurrentVideoState());
		video.findViewById(R.id.forward).performClick();
		video.findViewById(R.id.forward).performClick();
		video.findViewById(R.id.backward).performClick();
		assertEquals(15000, view.getCurrentPosition());
		// Stop, then play starts the view again.
		video.findViewById(R.id.stop).performClick();
		assertEquals(ShadowVideoView.STOP, shadowOf(view).getCurrentVideoState());
		video.findViewById(R.id.play).performClick();
		assertEquals(ShadowVideoView.START, shadowOf(view).getCurrentVideoState());
	}

	@Test
	public void backSendsTheAppHomeAndVolumeKeysAreLeftToTheSystem() {
		MyVideoView video = openMovie().get();
		// Back is consumed and starts the home screen through a MAIN intent in the HOME category.
		assertTrue(video.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		Intent home = shadowOf(video).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		// Volume keys return false so the system still handles them.
		assertFalse(video.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(video.onKeyUp(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN)));
	}
}
