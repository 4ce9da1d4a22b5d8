package com.solsatra.android.TBFV.GloftGMHP.ML;

/**
 * Resource loader that the engine reads its data through; init hands it to the engine.
 */
class GLResLoader {

	private static native void nativeInit(int value);

	static void init() {
		// The start test expects this call logged before GLMediaPlayer's, the game's and the
		// renderer's init.
		nativeInit(0);
	}
}
