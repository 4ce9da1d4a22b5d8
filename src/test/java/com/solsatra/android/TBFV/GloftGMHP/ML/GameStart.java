package com.solsatra.android.TBFV.GloftGMHP.ML;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start (README runs it by name): Robolectric, the host here, creates the launcher
 * activity as Android does and gives it focus; then this plays the GL thread that Robolectric
 * lacks, so the engine's log shows the set-up and a few frames.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

	@Test
	public void run() {
		// setup() drives create, start and resume; focus then arrives as it would on a device.
		Gangster2 game = Robolectric.buildActivity(Gangster2.class).setup().windowFocusChanged(true).get();
		ViewGroup content = game.findViewById(android.R.id.content);
		GameRenderer renderer = ((GameGLSurfaceView) content.getChildAt(0)).mRenderer;
		// Robolectric runs no GL thread, so the surface, its size and the frames are driven by
		// hand.
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, 800, 480);
		// Three frames put a few render lines into the engine's log after the set-up.
		for (int frame = 0; frame < 3; frame++)
			renderer.onDrawFrame(null);
	}
}
