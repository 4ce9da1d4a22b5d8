/*
 * Hosts the game's GL renderer and turns view events into calls on the game's shared static state
 * and native code. A window focus change restores the master volume, then either stops and blocks
 * sound or unblocks it and resumes the game. The resume happens natively at once, or through pause
 * and resume flags that GameRenderer consumes on its next frame. Touches go to native code as a
 * type (1 down, 2 move, 0 up), integer coordinates and a pointer id. View size is kept in static
 * fields.
 */
package com.solsatra.android.TBFV.GloftGMHP.ML;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

class GameGLSurfaceView extends GLSurfaceView {

	public static int m_statePauseResume = 0;
	public static boolean m_bIsFocus = false;

	public GameGLSurfaceView(Context context) {
		super(context);

		System.out.println("GameRenderer");
		// The renderer is created and attached in the constructor, so drawing runs on the GL
		// thread that GLSurfaceView starts.
		mRenderer = new GameRenderer(context);
		setRenderer(mRenderer);	
	}
	
	@Override
	public void onWindowFocusChanged(boolean bFocus) {
		System.out.println("---onWindowFocusChanged from java : " + bFocus);
		
		// Runs on every focus change, including the first one, which returns just below.
		GLMediaPlayer.restoreMasterVolume();
		
		// The first focus change after start only clears the flag, so neither the sound blocking
		// nor the resume runs for it.
		if (Gangster2.isFirstTime) {
			Gangster2.isFirstTime = false;
	        return;
		}
		else if (!bFocus) {
			System.out.println("---onWindowFocusChanged2 from java: " + bFocus);
			GLMediaPlayer.stopAllBig(-1);
			GLMediaPlayer.stopAllPool(-1);
			GLMediaPlayer.BlockSounds(true);
		} else {
			System.out.println("---onWindowFocusChanged3 from java : " + bFocus);
			GLMediaPlayer.BlockSounds(false);
				
	    	// After an internal pause, both flags are queued so the render thread pauses and then
	    	// resumes; the flag is cleared on either path.
	    	if (!Gangster2.OnPauseForInternal)
	    	{
	    		System.out.println("---onWindowFocusChanged4 from java : " + bFocus);
	    		Gangster2.nativeResume(2, 0);	    		
	    	} else {
				Gangster2.s_needCallPause = true;
				Gangster2.s_needCallResume = true;
	    	}	    	
	    	Gangster2.OnPauseForInternal = false;
	    }
	}
	
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		// Both start at -1 and keep that value until the first size change.
		mDevice_W = w;
		mDevice_H = h;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		int touchType = 0;
		int index = -1;

		int action = event.getAction();
		// Masking drops the pointer index bits; a second finger down gives action 0x105, so
		// actionCode is 5 (POINTER_DOWN) and the index is 1.
		int actionCode = action & MotionEvent.ACTION_MASK;
		long pointerID = 0;

		int numPointers = event.getPointerCount();

		// ACTION_DOWN/ACTION_POINTER_DOWN/ACTION_POINTER_1_DOWN
		if (action == MotionEvent.ACTION_DOWN) {
			// The first finger is always sent with pointer id 0.
			nativeOnTouch(1, (int) event.getX(0), (int) event.getY(0), 0, 0, 0);
		}
		if (actionCode == MotionEvent.ACTION_POINTER_DOWN) {
			// For pointer down and up, the index is taken from the action bits and the pointer's
			// ID at that index is sent, as MOVE and UP send getPointerId values.
			index = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
			pointerID = event.getPointerId(index);
			nativeOnTouch(1, (int) event.getX(index), (int) event.getY(index), pointerID, 0, 0);
		}

		// ACTION_MOVE
		if (action == MotionEvent.ACTION_MOVE) {
			touchType = 2;
			// A move reports every active pointer, not just the one that moved.
			for (int i = 0; i < numPointers; i++) {
				pointerID = event.getPointerId(i);
				nativeOnTouch(touchType, (int) (event.getX(i)),
						(int) (event.getY(i)), pointerID, 0, 0);
			}
		}

		// ACTION_POINTER_UP/ACTION_UP/ACTION_POINTER_1_UP
		if (actionCode == MotionEvent.ACTION_POINTER_UP) {
			touchType = 0;
			index = (action & MotionEvent.ACTION_POINTER_INDEX_MASK)
					>> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
			pointerID = event.getPointerId(index);
			nativeOnTouch(touchType, (int) event.getX(index),
					(int) event.getY(index), pointerID, 0, 0);
		}
		// touchType is still 0 here, because the move branch only runs for a different action.
		if (action == MotionEvent.ACTION_UP)
			for (int i = 0; i < numPointers; i++) {
				pointerID = event.getPointerId(i);
				nativeOnTouch(touchType, (int) event.getX(i),
						(int) event.getY(i), pointerID, 0, 0);
			}
		// Returning true consumes every event, so later events of the gesture keep arriving.
		return true;
	}

	private static native void nativeOnTouch(int touchType, int x, int y, long pointerID, int options, int options2);

	public static int mDevice_W = -1;
	public static int mDevice_H = -1;
	GameRenderer mRenderer;
}
