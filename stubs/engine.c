/*
 * Stand-in for the game's native engine (its logic and OpenGL renderer), which is not part of
 * this source. It implements the natives that the Java side calls, and each of them only writes
 * one line with its name and arguments through System.out.println, so a run shows what reached
 * the engine. The sound table's size and names are read from GLMediaPlayer.SOUND_FILES.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

#define NATIVE(cls, name) JNICALL Java_com_solsatra_android_TBFV_GloftGMHP_ML_##cls##_##name

static void say(JNIEnv *env, const char *fmt, ...)
{
	char line[256];
	va_list ap;
	va_start(ap, fmt);
	vsnprintf(line, sizeof line, fmt, ap);
	va_end(ap);
	jclass sys = (*env)->FindClass(env, "java/lang/System");
	jobject out = (*env)->GetStaticObjectField(env, sys,
			(*env)->GetStaticFieldID(env, sys, "out", "Ljava/io/PrintStream;"));
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, out, println, (*env)->NewStringUTF(env, line));
}

static jobjectArray soundFiles(JNIEnv *env, jclass player)
{
	return (*env)->GetStaticObjectField(env, player,
			(*env)->GetStaticFieldID(env, player, "SOUND_FILES", "[Ljava/lang/String;"));
}

void NATIVE(GameRenderer, nativeGetJNIEnv)(JNIEnv *env, jobject self) { say(env, "engine: GameRenderer.nativeGetJNIEnv()"); }
void NATIVE(GameRenderer, nativeInit)(JNIEnv *env, jclass c, jint isRestart) { say(env, "engine: GameRenderer.nativeInit(%d)", isRestart); }
void NATIVE(GameRenderer, nativeResize)(JNIEnv *env, jclass c, jint w, jint h) { say(env, "engine: GameRenderer.nativeResize(%d, %d)", w, h); }
void NATIVE(GameRenderer, nativeRender)(JNIEnv *env, jclass c) { say(env, "engine: GameRenderer.nativeRender()"); }

void NATIVE(GameGLSurfaceView, nativeOnTouch)(JNIEnv *env, jclass c, jint type, jint x, jint y, jlong pointerID, jint options, jint options2)
{
	say(env, "engine: GameGLSurfaceView.nativeOnTouch(type=%d, x=%d, y=%d, pointerID=%lld)", type, x, y, (long long) pointerID);
}

void NATIVE(GLResLoader, nativeInit)(JNIEnv *env, jclass c, jint value) { say(env, "engine: GLResLoader.nativeInit(%d)", value); }

void NATIVE(GLMediaPlayer, nativeInit)(JNIEnv *env, jclass c, jint value) { say(env, "engine: GLMediaPlayer.nativeInit(%d)", value); }

jint NATIVE(GLMediaPlayer, nativeGetTotalSounds)(JNIEnv *env, jclass c)
{
	jint total = (*env)->GetArrayLength(env, soundFiles(env, c));
	say(env, "engine: GLMediaPlayer.nativeGetTotalSounds() = %d", total);
	return total;
}

jint NATIVE(GLMediaPlayer, nativeGetTotalSoundsOfSameInstance)(JNIEnv *env, jclass c)
{
	say(env, "engine: GLMediaPlayer.nativeGetTotalSoundsOfSameInstance() = 1");
	return 1;
}

jstring NATIVE(GLMediaPlayer, nativeGetSoundFileName)(JNIEnv *env, jclass c, jint index)
{
	say(env, "engine: GLMediaPlayer.nativeGetSoundFileName(%d)", index);
	return (*env)->GetObjectArrayElement(env, soundFiles(env, c), index);
}

void NATIVE(Gangster2, nativeInit)(JNIEnv *env, jclass c, jint isDemo) { say(env, "engine: Gangster2.nativeInit(%d)", isDemo); }
void NATIVE(Gangster2, nativePause)(JNIEnv *env, jclass c, jint from, jint count) { say(env, "engine: Gangster2.nativePause(%d, %d)", from, count); }
void NATIVE(Gangster2, nativeResume)(JNIEnv *env, jclass c, jint from, jint count) { say(env, "engine: Gangster2.nativeResume(%d, %d)", from, count); }
void NATIVE(Gangster2, nativeKeyDown)(JNIEnv *env, jclass c, jint key) { say(env, "engine: Gangster2.nativeKeyDown(%d)", key); }
void NATIVE(Gangster2, nativeKeyUp)(JNIEnv *env, jclass c, jint key) { say(env, "engine: Gangster2.nativeKeyUp(%d)", key); }

void NATIVE(MyVideoView, nativeSetOnVideoCompletion)(JNIEnv *env, jclass c) { say(env, "engine: MyVideoView.nativeSetOnVideoCompletion()"); }
