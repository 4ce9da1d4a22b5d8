/*
 * Runs the game loop on the GL thread. On surface creation it sets up resource loading, media and
 * the native game, and on resize it passes the new size down. On each frame it applies pending
 * pause and resume requests set by the focus handler and delivers at most one queued key down and
 * one key up. It then renders natively and sleeps to hold the rate near 30 frames per second.
 */
package com.solsatra.android.TBFV.GloftGMHP.ML;

import android.content.Context;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GameRenderer implements GLSurfaceView.Renderer {

	public static final boolean LIMIT_FPS	=true;
	public static final int FPS				=30;
	/**
	 * Integer division gives 33 ms, so the cap is about 30.3 frames per second.
	 */
	public static final int FRAME_TIME		=1000 / FPS;
	
	public GameRenderer(Context context ){
		
		mContext=context;
    }
	
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {

			System.out.println("onSurfaceCreated");
			// GLSurfaceView calls this again after the GL context is lost, so this whole init
			// sequence can run more than once.
			nativeGetJNIEnv();	
			GLResLoader.init();
			GLMediaPlayer.init();
			Gangster2.nativeInit(Gangster2.isDemo() ? 1 : 0);			
			nativeInit(1);
	}

	public void onSurfaceChanged(GL10 gl, int w, int h) {
		nativeResize(w, h);
	}
	
	public void onDrawFrame(GL10 gl) {

		long TimeStart = System.currentTimeMillis();
		// The resume request is read before the pause check. The focus handler sets pause before
		// resume, so a pair queued while this frame runs never has its resume run before its pause.
		boolean needCallResume = Gangster2.s_needCallResume;
		
        if (Gangster2.s_needCallPause) {
        	System.out.println("onDrawFrame from java s_needCallPause");
        	// The pause count is passed to native code before sound is blocked and stopped; it is
        	// reset only after a resume.
        	Gangster2.nativePause(1, Gangster2.onPauseCount);
			GLMediaPlayer.BlockSounds(true);
			GLMediaPlayer.stopAllBig(-1);
			GLMediaPlayer.stopAllPool(-1);
            Gangster2.s_needCallPause = false;
            System.out.println("onDrawFrame from java s_needCallPause2");
        }

        if (needCallResume) {
        	System.out.println("onDrawFrame from java s_needCallResume");
			GLMediaPlayer.BlockSounds(false);
            Gangster2.nativeResume(1, Gangster2.onPauseCount);
            Gangster2.onPauseCount = 0;
            Gangster2.s_needCallResume = false;
            System.out.println("onDrawFrame from java s_needCallResume2");
        }
	
		// -1 means no key is pending; the two are checked separately, so a down and an up can both
		// arrive in one frame, down first.
		if (Gangster2.s_keyDownCode != -1)
		{
			Gangster2.nativeKeyDown(Gangster2.s_keyDownCode);
		}

		if( Gangster2.s_keyUpCode != -1 )
		{
			Gangster2.nativeKeyUp(Gangster2.s_keyUpCode);
		}

		// Both are cleared after delivery, so each key is sent once.
		Gangster2.s_keyUpCode = Gangster2.s_keyDownCode = -1;

		nativeRender();	
		
		if (LIMIT_FPS) {
			long TimeEnd = System.currentTimeMillis();
			long RenderTime = TimeEnd - TimeStart;

			// A 20 ms render sleeps 13 ms; a 40 ms render gives a negative value and no sleep.
			long SleepTime =  FRAME_TIME - RenderTime;
			if (SleepTime > 0) {
				try {
					Thread.sleep(SleepTime);
				} catch (Exception e) {
				}
			}
		}
	}

	private native void nativeGetJNIEnv();
	
	private static native void nativeInit(int isRestart);

	private static native void nativeResize(int w, int h);

	private static native void nativeRender();

	private static native void nativeDone();
    
    public static Context mContext=null;
}
