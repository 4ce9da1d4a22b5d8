package com.solsatra.android.TBFV.GloftGMHP.ML;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

/**
 * Launcher activity: loads the engine library, opens the game's GL view and holds the state that
 * the view, the renderer and the media player share across threads.
 */
public class Gangster2 extends Activity
{
	static {
		// Runs on first use of the class, before any native method below can be called.
		System.loadLibrary("Gangster2");
	}

	public static Gangster2 m_sInstance = null;
	public static boolean isFirstTime = true;
	public static boolean OnPauseForInternal = false;
	public static boolean s_needCallPause = false;
	/**
	 * Volatile because the UI thread sets it and the renderer's thread reads it on a later frame.
	 */
	public static volatile boolean s_needCallResume = false;
	public static int onPauseCount = 0;
	/**
	 * -1 means no key pending; a second press before the next frame overwrites the first code.
	 */
	public static int s_keyDownCode = -1;
	public static int s_keyUpCode = -1;
	private GameGLSurfaceView mGLView;

	public static native void nativeInit(int isDemo);
	public static native void nativePause(int from, int pauseCount);
	public static native void nativeResume(int from, int pauseCount);
	public static native void nativeKeyDown(int keyCode);
	public static native void nativeKeyUp(int keyCode);

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		// Set before the view is built, so it already names the live activity from here on.
		m_sInstance = this;
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Android requires requestWindowFeature before setContentView, so this order must stay.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		mGLView = new GameGLSurfaceView(this);
		setContentView(mGLView);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// The flag and the count reach nativePause on the next frame; after one pause the engine
		// sees a count of 1.
		OnPauseForInternal = true;
		onPauseCount++;
		mGLView.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		mGLView.onResume();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Volume keys return false so the system still changes the volume.
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
			return false;
		s_keyDownCode = keyCode;
		// True consumes the key, so the system takes no action of its own for it.
		return true;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
			return false;
		s_keyUpCode = keyCode;
		return true;
	}

	/**
	 * Nothing in this source makes the demo build, so this is the full game.
	 */
	public static boolean isDemo()
	{
		return false;
	}
}
