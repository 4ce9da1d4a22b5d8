/*
 * Starts the launcher activity through GameHost and checks the order and text of the lines the
 * engine prints, for start-up, surface changes, frames, keys, touches and focus changes. Each test
 * begins with GameHost.start, which resets the activity's static flags and the log and has already
 * created the surface. A test therefore sees only its own engine calls, and log.reset inside a
 * test narrows a check to the calls made after it.
 */
package com.solsatra.android.TBFV.GloftGMHP.ML;

import static com.solsatra.android.TBFV.GloftGMHP.ML.GameHost.engine;
import static com.solsatra.android.TBFV.GloftGMHP.ML.GameHost.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The game activity, its GL view and the renderer: start, surface, frame, keys, touch, focus.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	@Test
	public void startAndSurfaceCreationReachTheEngineInRendererOrder() {
		// start has already run onSurfaceCreated, so the log now holds the whole set-up.
		Gangster2 game = GameHost.start().get();
		String set = engine();
		// indexOf gives -1 for a call that never happened, so 0 <= loader fails if the loader was
		// skipped; the chain then requires loader, player, game and renderer init in that order.
		int loader = set.indexOf("GLResLoader.nativeInit(0)");
		int player = set.indexOf("GLMediaPlayer.nativeInit(0)");
		int gameInit = set.indexOf("Gangster2.nativeInit(0)");
		int renderer = set.indexOf("GameRenderer.nativeInit(1)");
		assertTrue(set, 0 <= loader && loader < player && player < gameInit && gameInit < renderer);
		// The sound count must equal both the file table and the players array, so a table change
		// that misses either one fails here.
		assertEquals(GLMediaPlayer.SOUND_FILES.length, GLMediaPlayer.mTotalSounds);
		assertEquals(GLMediaPlayer.mTotalSounds, GLMediaPlayer.mSounds.length);
		assertEquals(Gangster2.m_sInstance, game);

		GameHost.renderer(game).onSurfaceChanged(null, 800, 480);
		assertTrue(engine().contains("GameRenderer.nativeResize(800, 480)"));
		// The test expects laying out the view 640 wide to set the width the media player reports,
		// whatever size the renderer was given.
		GameHost.view(game).layout(0, 0, 640, 360);
		assertEquals(640, GLMediaPlayer.getDeviceWidth());
	}

	@Test
	public void frameRunsQueuedPauseThenResumeAndEachKeyOnce() {
		// Focus, then a pause/resume cycle and focus again, so the frame below has a queued pause,
		// a queued resume and one down and one up key to deliver.
		ActivityController<Gangster2> game = GameHost.start().windowFocusChanged(true);
		game.pause().resume().windowFocusChanged(true);
		game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
		// Reset so only the frame's own calls are checked.
		log.reset();
		long start = System.nanoTime();
		GameHost.renderer(game.get()).onDrawFrame(null);
		// The frame must take at least FRAME_TIME milliseconds; one millisecond of slack covers
		// the truncating division, since for example a 15.9 ms frame reads as 15.
		assertTrue((System.nanoTime() - start) / 1000000 >= GameRenderer.FRAME_TIME - 1);
		String frame = engine();
		// A missing pause gives indexOf -1, which would also pass this comparison, so the next
		// assertion checks separately that the pause is present.
		assertTrue(frame, frame.indexOf("nativePause(1, 1)") < frame.indexOf("nativeResume(1, 1)"));
		assertTrue(frame.indexOf("nativePause(1, 1)") >= 0);
		assertTrue(frame.contains("nativeKeyDown(" + KeyEvent.KEYCODE_A + ")"));
		assertTrue(frame.contains("nativeKeyUp(" + KeyEvent.KEYCODE_A + ")"));
		assertTrue(frame.indexOf("nativeKeyUp") < frame.indexOf("nativeRender()"));
		// Once the frame has delivered the pause, the pause count is expected back at 0.
		assertEquals(0, Gangster2.onPauseCount);

		log.reset();
		// A second frame with nothing queued only renders, which shows that each key and each
		// pause/resume is delivered once.
		GameHost.renderer(game.get()).onDrawFrame(null);
		assertEquals("engine: GameRenderer.nativeRender()\n", engine());
	}

	@Test
	public void keysAreQueuedForTheRendererAndVolumeKeysLeftToTheSystem() {
		Gangster2 game = GameHost.start().get();
		// dispatchKeyEvent returns true for a game key because onKeyDown consumes it and stores
		// the code for the renderer to pick up.
		assertTrue(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)));
		assertEquals(KeyEvent.KEYCODE_DPAD_LEFT, Gangster2.s_keyDownCode);
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
		assertEquals(KeyEvent.KEYCODE_DPAD_LEFT, Gangster2.s_keyUpCode);

		// Volume keys return false and must not overwrite the stored DPAD_LEFT code.
		assertFalse(game.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(game.onKeyUp(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_DOWN)));
		assertEquals(KeyEvent.KEYCODE_DPAD_LEFT, Gangster2.s_keyDownCode);
	}

	/**
	 * Builds a multi-pointer event from pointer ids and x positions; y is always x + 1, so each
	 * logged pair shows which coordinates belong together, for example x=10 gives y=11.
	 */
	private static MotionEvent touch(int action, int[] ids, int[] xs) {
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[ids.length];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[ids.length];
		for (int i = 0; i < ids.length; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = ids[i];
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = xs[i];
			coords[i].y = xs[i] + 1;
		}
		// Meta and button state, device, edge flags, source and flags are 0; x and y precision are
		// 1; the pointer count comes from ids.length.
		return MotionEvent.obtain(0, 0, action, ids.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void touchesReachTheEngineWithTypePositionAndPointerId() {
		GameGLSurfaceView view = GameHost.view(GameHost.start().get());
		log.reset();
		view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, new int[] {0}, new int[] {10}));
		// Pointer index 1 goes into the action's index bits, so this event announces only the
		// second pointer (id 1, x=50).
		view.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), new int[] {0, 1}, new int[] {10, 50}));
		// A move is expected to report each pointer in the event on its own line, here ids 0 and
		// 1.
		view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, new int[] {0, 1}, new int[] {12, 52}));
		view.onTouchEvent(touch(MotionEvent.ACTION_UP, new int[] {1}, new int[] {60}));
		// The expected mapping is down and pointer-down as type 1, move as type 2 and up as type
		// 0, each with the pointer's id.
		assertEquals("engine: GameGLSurfaceView.nativeOnTouch(type=1, x=10, y=11, pointerID=0)\n"
				+ "engine: GameGLSurfaceView.nativeOnTouch(type=1, x=50, y=51, pointerID=1)\n"
				+ "engine: GameGLSurfaceView.nativeOnTouch(type=2, x=12, y=13, pointerID=0)\n"
				+ "engine: GameGLSurfaceView.nativeOnTouch(type=2, x=52, y=53, pointerID=1)\n"
				+ "engine: GameGLSurfaceView.nativeOnTouch(type=0, x=60, y=61, pointerID=1)\n", engine());
	}

	@Test
	public void liftingASecondPointerReportsItsIdNotItsIndex() {
		GameGLSurfaceView view = GameHost.view(GameHost.start().get());
		log.reset();
		// Index 1 holds pointer id 2, so pointerID=2 can only come from reading the id at the
		// action index and not the index itself.
		view.onTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), new int[] {0, 2}, new int[] {10, 70}));
		assertEquals("engine: GameGLSurfaceView.nativeOnTouch(type=0, x=70, y=71, pointerID=2)\n", engine());
	}

	@Test
	public void focusLossBlocksSoundsAndGainResumesTheEngineAtOnceOrAfterAPauseOnTheNextFrame() throws Exception {
		ActivityController<Gangster2> game = GameHost.start();
		// The first focus gain clears isFirstTime without resuming the engine.
		game.windowFocusChanged(true);
		assertFalse(engine().contains("nativeResume"));
		assertFalse(Gangster2.isFirstTime);

		// Robolectric's MediaPlayer shadow needs media info for a source, here a 1000 ms track,
		// before a big player can be prepared.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// The last argument 1 makes this a looping player, so focus loss has something to clear.
		GameHost.call("playSoundBig", 0, 1f, 1);
		GLMediaPlayer.sfxGain = 20f;
		// Losing focus is expected to drop every big player and block effects, so while blocked
		// playSound loads nothing and isSoundLoaded stays -1.
		game.windowFocusChanged(false);
		assertTrue(GLMediaPlayer.soundsPlaying.isEmpty());
		GameHost.call("playSound", 5, 0, 1f, 1f);
		assertEquals(-1, GameHost.call("isSoundLoaded", 5, 0));

		// A later focus gain resumes at once with 2 and the pause count (0 here) and unblocks
		// playSound.
		game.windowFocusChanged(true);
		assertTrue(engine().contains("Gangster2.nativeResume(2, 0)"));
		GameHost.call("playSound", 5, 0, 1f, 1f);
		assertEquals(0, GameHost.call("isSoundLoaded", 5, 0));

		// After a real pause/resume the focus gain does not resume at once; it sets both flags so
		// that the next frame pauses and then resumes.
		game.pause().resume();
		log.reset();
		game.windowFocusChanged(true);
		assertFalse(engine().contains("nativeResume"));
		assertTrue(Gangster2.s_needCallPause && Gangster2.s_needCallResume);
	}
}
