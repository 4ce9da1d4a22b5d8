package com.solsatra.android.TBFV.GloftGMHP.ML;

import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;

/**
 * Test helper: starts the game as the host does, creates the surface as the GL thread would,
 * records what reaches the engine (System.out) and calls GLMediaPlayer as the engine does, by name.
 */
class GameHost {

	static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	static ActivityController<Gangster2> start() {
		// Statics outlive a test in one JVM, so every start puts them back to their launch values
		// first.
		Gangster2.isFirstTime = true;
		Gangster2.OnPauseForInternal = Gangster2.s_needCallPause = Gangster2.s_needCallResume = false;
		Gangster2.onPauseCount = 0;
		Gangster2.s_keyDownCode = Gangster2.s_keyUpCode = -1;
		GLMediaPlayer.BlockSounds(false);
		// Engine calls print as lines on System.out; routing them into log and clearing it keeps
		// only this start's output.
		System.setOut(new PrintStream(log, true));
		log.reset();
		ActivityController<Gangster2> game = Robolectric.buildActivity(Gangster2.class).setup();
		// Robolectric has no GL thread, so the surface is created here by hand.
		renderer(game.get()).onSurfaceCreated(null, null);
		return game;
	}

	static GameGLSurfaceView view(Gangster2 game) {
		// The GL view is the content frame's only child, as Gangster2 sets it with setContentView.
		return (GameGLSurfaceView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
	}

	static GameRenderer renderer(Gangster2 game) {
		return view(game).mRenderer;
	}

	static String engine() {
		return log.toString();
	}

	/**
	 * Matches on name and argument count only; setAccessible reaches private methods, and invoke
	 * unboxes the arguments.
	 */
	static Object call(String name, Object... args) throws Exception {
		for (Method m : GLMediaPlayer.class.getDeclaredMethods())
			if (m.getName().equals(name) && m.getParameterCount() == args.length) {
				m.setAccessible(true);
				return m.invoke(null, args);
			}
		throw new NoSuchMethodException(name);
	}
}
