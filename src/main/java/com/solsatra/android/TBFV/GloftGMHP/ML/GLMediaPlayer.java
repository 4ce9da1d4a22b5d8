/*
 * Plays game audio on Android through two paths: short sounds go through one shared SoundPool,
 * tracked per index by a sound ID and the latest stream ID, while longer sounds get one
 * MediaPlayer per index whose lifecycle is mirrored in the int array mSoundsStates. All state is
 * static and lives in parallel arrays indexed by the same sound number, which must be below both
 * mTotalSounds and the length of SOUND_FILES. One of the two init methods has to run first, since
 * it sizes those arrays, builds the pool and sets rateVolume, the divisor that turns game volumes
 * into the 0.0 to 1.0 range. playSoundBig adds each started index to soundsPlaying and
 * stopSoundBig removes it, and the bulk pause, resume and stop methods walk that list. Ringer mode
 * decides muting at startup, and movies play by starting a separate activity with a file path.
 */
package com.solsatra.android.TBFV.GloftGMHP.ML;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.util.Locale;
import java.util.Vector;

/**
 * Every member is static, so the arrays below are one process-wide set shared by all callers and
 * by the helper threads that some stop paths start; no method here takes a lock.
 */
class GLMediaPlayer {

    /**
     * Native lookup of a sound's file name by index; getSoundFile is its only caller here and
     * wraps the result in a new String.
     */
    private static native String nativeGetSoundFileName(int index);

    /**
     * init() sizes every per-index array from this native count, adding one slot for a single
     * device type.
     */
    private static native int nativeGetTotalSounds();

    /**
     * The count is only stored in mTotalSoundsSameInstance; the play and stop paths here keep one
     * SoundPool stream per index whatever it holds.
     */
    private static native int nativeGetTotalSoundsOfSameInstance();

    /**
     * init() calls this with 0 before it asks the native side for any count.
     */
    private static native void nativeInit(int value);

    private static native void nativeSetStopOnMusic(int value);

    /**
     * Native-driven setup: reads the sound count from native code, sizes all per-index structures
     * and soundsPlaying, builds the SoundPool, chooses rateVolume from the build's manufacturer
     * and model, and applies the ringer mode to the music stream. GameRenderer.mContext must
     * already be set, because the AudioManager is fetched from it. Calling init() again replaces
     * every array, so anything loaded or tracked before is no longer reachable through this class.
     */
    static void init() {
        nativeInit(0);

        mTotalSounds = nativeGetTotalSounds();
        // GetDeviceType returns 1 only for the first manufacturer it tests when the model is none
        // of the four names it lists, so IsMoto is true only then. In that case one extra slot is
        // appended: a native count of 1000 gives arrays of length 1001, with valid indices 0 to
        // 1000.
        IsMoto = GetDeviceType() == 1;
        if(IsMoto) mTotalSounds++;
        mTotalSoundsSameInstance = nativeGetTotalSoundsOfSameInstance();
        // All arrays share length mTotalSounds, so one index names the same sound everywhere.
        // Fresh int arrays hold 0, which for m_SoundsStreamInstanceIndex fails every "> 0" stream
        // check and for mSoundsStates equals STATE_IDLE; initSoundPoolArray then overwrites the
        // load IDs with -1.
        mSoundPoolIndexLoad = new int[mTotalSounds];
        // Java cannot create a generic array directly, so a raw Vector array is allocated and
        // assigned to the Vector<Integer>[] field; its slots stay null until initSoundPoolArray
        // fills each one.
        mSoundPoolIndexPlay = new Vector[mTotalSounds];
        m_SoundsStreamInstanceIndex = new int[mTotalSounds];
        m_IsSoundPlaying = new boolean[mTotalSounds];
        // Starts empty: an index enters this list only when playSoundBig starts it, and leaves
        // only through stopSoundBig.
        soundsPlaying = new Vector<>();
        mSounds= new MediaPlayer[mTotalSounds];
        mSoundsStates  = new int[mTotalSounds];
        // Must follow the allocations above, because it writes -1 into every load slot and an
        // empty Vector into every play slot before it sets m_bInit.
        initSoundPoolArray();
        String Menufaturer = Build.MANUFACTURER;
        String Model = Build.MODEL;
        // The equals checks are case-sensitive and need both strings to match exactly, so only one
        // manufacturer and model pair gets divisor 70; every other device gets 40. A larger
        // divisor means quieter output: a scaled volume of 28 becomes 28 / 70 = 0.4 here and 28 /
        // 40 = 0.7 elsewhere.
        if ((Menufaturer.equals("Motorola")&& Model.equals("Droid"))){
            rateVolume = 70.0f;
        }else{
            rateVolume = 40.0f;
        }

        // Requires GameRenderer.mContext to be non-null; the manager is kept in m_audioManager and
        // reused by restoreMasterVolume, GetDeviceSoundType and setVolumeBig.
        m_audioManager = (AudioManager) GameRenderer.mContext.getSystemService(Context.AUDIO_SERVICE);
        // In silent or vibrate mode the music stream is muted rather than set to 0, and its
        // current level is saved in m_currVolume, so restoreMasterVolume can unmute it later at
        // the same level. m_instanceVolume records 0 in that case and the live level otherwise.
        if((m_audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT)||(m_audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE)){
            m_currVolume = m_audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            m_audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
            m_instanceVolume = 0;
        }else {
            // Chained assignment: both fields get the same music-stream level, for example 9 and
            // 9, when the ringer is in normal mode.
            m_instanceVolume = m_currVolume = m_audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }

    }


    /**
     * Undoes the mute that init() applies in silent or vibrate mode; in normal mode it only
     * refreshes m_currVolume from the stream, and m_instanceVolume is left as init() set it. It
     * can run before init(), since it fetches the AudioManager itself when the field is still
     * null.
     */
    public static void restoreMasterVolume() {
        if (m_audioManager == null)
            m_audioManager = (AudioManager) GameRenderer.mContext.getSystemService(Context.AUDIO_SERVICE);
        // The ringer mode is read again here rather than taken from init(), so the branch follows
        // the mode at the time of this call, which can differ from the mode init() saw.
        if ((m_audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) || (m_audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE)) {
            m_audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);

        } else
            m_currVolume = m_audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

    }

    /**
     * Setup from caller-given sizes instead of the native counts: it does not call nativeInit and
     * does not change IsMoto. Unlike init(), it allocates only the load, play, player and state
     * arrays; m_SoundsStreamInstanceIndex, m_IsSoundPlaying and soundsPlaying keep what they held
     * before. Its silent-mode handling sets the music level to 0 instead of muting the stream.
     */
    public static void init(int maxNumberOfSound, int maxNumberSameInstance) {
        mTotalSounds = maxNumberOfSound;
        mTotalSoundsSameInstance = maxNumberSameInstance;
        mSoundPoolIndexLoad = new int[mTotalSounds];
        mSoundPoolIndexPlay = new Vector[mTotalSounds];
        mSounds= new MediaPlayer[mTotalSounds];
        mSoundsStates  = new int[mTotalSounds];
        initSoundPoolArray();
        String Menufaturer = Build.MANUFACTURER;
        String Model = Build.MODEL;
        // Same device test as in init(): the exact, case-sensitive pair gets divisor 70 and
        // everything else 40.
        if ((Menufaturer.equals("Motorola")&& Model.equals("Droid"))){
            rateVolume = 70.0f;
        }else{
            rateVolume = 40.0f;
        }

        m_audioManager = (AudioManager) GameRenderer.mContext.getSystemService(Context.AUDIO_SERVICE);
        // Silent or vibrate mode leads to a level of 0, written through setStreamVolume below
        // without saving the previous level; in normal mode the live level is read and written
        // back unchanged. Flags 0 means no volume panel or sound accompanies the change.
        if((m_audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT)||(m_audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE)){
            m_currVolume = 0;
        }else
            m_currVolume = m_audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        m_audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, m_currVolume, 0);

    }


    /**
     * Reports 0 when the pool is initialised and the index holds a load ID, -1 otherwise;
     * soundInstance is not read. The -1 marker comes from initSoundPoolArray and unloadSound, and
     * since only negative IDs count as unloaded, a stored 0 reads as loaded.
     */
    private static int isSoundLoaded(int index, int soundInstance) {
        return !m_bInit ? -1 : mSoundPoolIndexLoad[index]<0 ? -1 : 0;
    }

    /**
     * Treats a player as loaded in the five states left after the exclusions: PREPARING, PREPARED,
     * STARTED, PAUSED and PLAYBACK_COMPLETED. A null player, or a state of IDLE, END, INITIALIZED,
     * STOPPED or ERROR, gives -1; a fresh state array holds 0, which is IDLE.
     */
    private static int isSoundLoadedBig(int index) {
        boolean bLoaded= (mSounds[index] != null && (mSoundsStates[index]!=STATE_IDLE && mSoundsStates[index]!=STATE_END && mSoundsStates[index]!=STATE_INITIALIZED && mSoundsStates[index] != STATE_STOPPED &&
                mSoundsStates[index] != STATE_ERROR));
        return  bLoaded ? 0 : -1;
    }

    /**
     * Starts a SoundPool load of SOUND_FILES[index] from a fixed directory on external storage,
     * with priority 1; SoundPriority is not passed on. The returned sound ID replaces the -1
     * marker at once, so isSoundLoaded and playSound see the index as loaded even while decoding
     * is still running in the background.
     */
    private static void loadSound(int index, int SoundPriority) {
        mSoundPoolIndexLoad[index] = mSoundPool.load("/sdcard/gameloft/games/Gangstar2/"+SOUND_FILES[index], 1);
    }

    public static void loadSound(int index, int soundInstance, Context context) {
        try {
            if(!m_bInit || mSoundPoolIndexLoad[index] >= 0) {}
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Names here come from the native table, while loadSound and loadSoundBig build their paths
     * from SOUND_FILES.
     */
    public static String getSoundFile(int index){
        return new String(nativeGetSoundFileName(index));
    }
    /**
     * Brings a player for the index to PREPARED. With no player, MediaPlayer.create opens
     * SOUND_FILES[index] from the fixed directory and returns an already prepared player, or null
     * when creation fails; on null the state is left as it was, so playSoundBig's state check
     * skips playback. An existing player is prepared again only when it is marked STOPPED; in any
     * other state this method changes nothing.
     */
    private static void loadSoundBig(int index) {
        try {
            if (mSounds[index] == null) {
                mSounds[index]= MediaPlayer.create(GameRenderer.mContext, Uri.fromFile(new File("/sdcard/gameloft/games/Gangstar2/"+ SOUND_FILES[index])));

                if (mSounds[index] != null){
                    // currentIndex remembers the index of the most recently created player; it is
                    // written only in the player-creation paths.
                    currentIndex = index;
                    mSoundsStates[index]=STATE_PREPARED;
                }
            }
            else {
                // A stopped MediaPlayer must be prepared again before start() is valid; prepare()
                // does that synchronously and the state returns to PREPARED.
                if (mSoundsStates[index]==STATE_STOPPED){
                    mSounds[index].prepare();
                    mSoundsStates[index]=STATE_PREPARED;
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
    public static void loadSoundBig(int index,Context context) {
        try {
            if (mSounds[index] == null) {
                if (mSounds[index] != null){
                    currentIndex = index;
                    mSoundsStates[index]=STATE_PREPARED;
                }
            }
            else {
                // Like the private overload, a present player marked STOPPED is prepared again
                // synchronously and returned to PREPARED.
                if (mSoundsStates[index]==STATE_STOPPED){
                    mSounds[index].prepare();
                    mSoundsStates[index]=STATE_PREPARED;
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Plays one SoundPool stream for the index, with one stream per index at a time: the previous
     * stream of that index is stopped first, and the sound is loaded on first use. Nothing happens
     * while sounds are blocked, before initialisation or after releaseSoundPool has nulled the
     * index's play list. pitch goes to SoundPool as the playback rate, which the platform limits
     * to 0.5 to 2.0, and the stream never loops.
     */
    public static void playSound(int index, int SoundPriority, float volume, float pitch) {
        if (!m_bBlockSounds) {
            // The sfx gain is applied whatever the file name's prefix; playSoundBig is where the
            // prefix chooses between gains. While sfxGain is still at its default 0, every volume
            // computed here becomes 0.
            float vol = volume * sfxGain;
            try {
                // Game-side volume is divided by rateVolume to reach the 0.0–1.0 range SoundPool
                // expects. For example, volume 1.0 with sfxGain 20 and rateVolume 40 gives 20 / 40
                // = 0.5.
                vol = vol / rateVolume;
                // mSoundPoolIndexPlay[index] is null after releaseSoundPool until
                // initSoundPoolArray runs again, so this check also makes the method do nothing in
                // that window.
                if(m_bInit && mSoundPoolIndexPlay != null && mSoundPoolIndexPlay[index] != null) {
                    // SoundPool.load returns at once while decoding continues, so the play call
                    // further down may come before the sound is ready; SoundPool.play then returns
                    // 0, the slot stores 0, and the later "> 0" checks treat the index as having
                    // no stream.
                    if (mSoundPoolIndexLoad[index] < 0) {
                        loadSound(index, SoundPriority);
                    }

                    if (mSoundPoolIndexLoad[index] > -1) {
                        // The flag gates stopSound, stopSoundForce and setPitch; it is set before
                        // play, so even a play that returns 0 leaves the index marked as playing.
                        m_IsSoundPlaying[index] = true;
                        // A slot of 0 (never played, or a failed play) or -1 (after a stop) has no
                        // stream to stop, so only positive IDs reach the stop code.
                        if (m_SoundsStreamInstanceIndex[index] > 0) {
                            // When IsMoto is set and the index is 1734, the old stream is stopped
                            // on the calling thread, so the stop completes before the new play
                            // starts; every other case uses the helper thread below.
                            if (IsMoto && (index == 1734)) {
                                mSoundPool.stop(m_SoundsStreamInstanceIndex[index]);
                            }
                            else {
                                // The previous stream is stopped on a low-priority thread so the
                                // caller does not wait on SoundPool.stop. Its stream ID and pool
                                // are taken now, before the play call below overwrites the slot
                                // and before destroySoundPool can drop the pool.
                                final int streamID = m_SoundsStreamInstanceIndex[index];
                                final SoundPool soundPool = mSoundPool;
                                Thread thread = new Thread() {
                                    public void run() {
                                        setPriority(Thread.MIN_PRIORITY);
                                        soundPool.stop(streamID);
                                    }
                                };
                                // The thread is not joined, so the new play may begin before the
                                // old stream stops; for that moment both count toward the pool's
                                // limit of SP_MAX_STEAMS streams.
                                thread.start();
                            }
                        }

                        // Arguments: the load ID, the same volume for left and right, priority 0,
                        // loop count 0 for a single pass, and pitch as the rate.
                        int index_stream = mSoundPool.play(mSoundPoolIndexLoad[index],vol,vol,0,0,pitch);
                        m_SoundsStreamInstanceIndex[index] = index_stream;
                        // The live stream is also recorded as instance 0 of this index, where
                        // pauseSound and resumeSound look it up.
                        mSoundPoolIndexPlay[index].clear();
                        mSoundPoolIndexPlay[index].add(index_stream);
                    }
                }
            } catch(Exception ex) {
                // Any exception, including an index outside the arrays, is printed and swallowed,
                // so a failed play leaves the earlier state of the index in place.
                ex.printStackTrace();
            }

        }
    }
    /**
     * Stops up to 20 tracked players whose file names do not start with "m_", in list order, and
     * leaves every "m_" player running. For example, with 25 tracked entries of which 3 are "m_"
     * files, the first 20 others are stopped and released and the last 2 stay; the method returns
     * at the first further candidate once 20 are done. playSoundBig runs it on a helper thread and
     * waits for it.
     */
    public static void  releaseIdleMediaPlayers() {
        int count=0;
        // stopSoundBig removes entries from soundsPlaying, so the loop walks a copy of it.
        for (int id : soundsPlaying.toArray(new Integer[0])) {
            // startsWith with offset 0 is the same test as startsWith(prefix); only the "m_"
            // prefix is spared, so "sfx_", "vfx_" and "cin_" files are all candidates.
            if ((!SOUND_FILES[id].startsWith("m_", 0))) {
                // count rises after each stopSoundBig call, whether or not that call found the
                // player in a stoppable state.
                if(count<20){
                    stopSoundBig(id);
                    count++;
                }else
                    return;
            }
        }

    }
    /**
     * Plays the index through its own MediaPlayer: picks a gain by file-name prefix, trims tracked
     * players when more than 20 are listed, creates or re-prepares the player when needed, then
     * sets volume and looping and starts it. The index is added to soundsPlaying once and stays
     * there until stopSoundBig removes it.
     */
    public static void playSoundBig(int index, float volume, int loop) {

        if (!m_bBlockSounds) {
            float vol = 0f;
            String fileName = SOUND_FILES[index];
            // The prefix picks the gain: "m_menu.ogg" uses musicGain, "sfx_trophy.ogg" uses
            // sfxGain, and both "vfx_" and "cin_" names use vfxGain. A name with none of these
            // prefixes keeps vol 0, so it still starts and is tracked but plays silently.
            if (fileName.startsWith("m_", 0)) {
                vol = volume * musicGain;
            } else if (fileName.startsWith("sfx_", 0)) {
                vol = volume * sfxGain;
            } else if (fileName.startsWith("vfx_", 0) || fileName.startsWith("cin_", 0)) {
                vol = volume * vfxGain;
            }
            // Once more than 20 players are tracked, a background release is started. The play
            // below waits for it, so it never uses a player that the release stops.
            if(soundsPlaying.size()>20){
                Thread thread = new Thread() {
                    public void run() {
                        setPriority(Thread.MIN_PRIORITY);
                        releaseIdleMediaPlayers(); // release juste les sons et non pas les musics !
                    }
                };
                thread.start();
                try {
                    // The caller blocks until the release finishes; if it is interrupted, the
                    // exception is printed and the play continues without waiting further.
                    thread.join();
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            try {
                // A missing player, or one marked STOPPED, goes through loadSoundBig first; a
                // player in any other state is reused as it stands.
                if (mSounds[index] == null || mSoundsStates[index]==STATE_STOPPED) {
                    loadSoundBig(index);
                }
                // start() is valid in these four states. A player already STARTED keeps playing
                // where it is, since start() on a started player has no effect, but it still gets
                // the new volume and looping; a PLAYBACK_COMPLETED player starts again from the
                // beginning.
                if (mSoundsStates[index]==STATE_STARTED || mSoundsStates[index] == STATE_PREPARED || mSoundsStates[index] == STATE_PAUSED || mSoundsStates[index]==STATE_PLAYBACK_COMPLETED) {
                    // Worked example: volume 0.5 with vfxGain 30 and rateVolume 70 gives vol 15
                    // and n = 15 / 70, about 0.214, applied to both channels.
                    float n = vol / rateVolume;
                    mSounds[index].setVolume(n, n);
                    // loop == 1 is the only value that turns looping on; passing 2 or -1 plays
                    // once.
                    mSounds[index].setLooping(loop == 1);
                    // Indices 207 to 259 inclusive, 53 sounds, are rewound to the start before
                    // start(), so calling this again while one of them is playing or paused
                    // replays it from the beginning; other indices continue or resume from their
                    // current position.
                    if (index>=207 && index<=259 && mSoundsStates[index]!=STATE_IDLE && mSoundsStates[index]!=STATE_INITIALIZED
                            && mSoundsStates[index]!= STATE_STOPPED && mSoundsStates[index]!= STATE_ERROR )
                        mSounds[index].seekTo(0);
                    // The block flag is read again after the possible wait above; if it was set
                    // meanwhile, the state is still written as STARTED but the player is not
                    // started and the index is not added to soundsPlaying.
                    if (!m_bBlockSounds)
                        mSounds[index].start();
                    mSoundsStates[index] = STATE_STARTED;
                    // Vector.contains compares the boxed index with equals, so each sound appears
                    // at most once however often it is replayed.
                    if (!m_bBlockSounds  && !soundsPlaying.contains(index))
                        soundsPlaying.add(index);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    /**
     * Returns the raw ringer mode from AudioManager (RINGER_MODE_SILENT 0, RINGER_MODE_VIBRATE 1,
     * RINGER_MODE_NORMAL 2); it fetches the manager itself when init() has not run yet.
     */
    public static int GetDeviceSoundType(){
        if (m_audioManager == null)
            m_audioManager = (AudioManager) GameRenderer.mContext.getSystemService(Context.AUDIO_SERVICE);
        return m_audioManager.getRingerMode();
    }
    /**
     * Pauses one recorded stream of the index. playSound keeps at most one entry per index, so
     * only soundInstance 0 can pass the size check, and an entry of 0 from a failed play is
     * skipped by the "> 0" test.
     */
    private static void pauseSound(int index, int soundInstance) {
        try {
            if(m_bInit && mSoundPoolIndexPlay[index] != null  && mSoundPoolIndexPlay[index].size()>0 && soundInstance < mSoundPoolIndexPlay[index].size() && mSoundPoolIndexPlay[index].elementAt(soundInstance) > 0) {
                mSoundPool.pause(mSoundPoolIndexPlay[index].elementAt(soundInstance));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Only a STARTED player is paused; PREPARED or completed players are left alone, and
     * resumeSoundBig later sends them through playSoundBig instead of start().
     */
    private static void pauseSoundBig(int index) {
        try {
            if (mSounds[index] != null && mSoundsStates[index]==STATE_STARTED && mSoundsStates[index] !=STATE_IDLE) {
                mSounds[index].pause();
                mSoundsStates[index] = STATE_PAUSED;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Mirror of pauseSound: resumes the single recorded stream when soundInstance is 0 and the
     * stream ID is positive; SoundPool leaves a stream that is not paused as it is.
     */
    private static void resumeSound(int index, int soundInstance) {
        try {
            if(m_bInit && mSoundPoolIndexPlay[index] != null  && mSoundPoolIndexPlay[index].size()>0 && soundInstance < mSoundPoolIndexPlay[index].size() && mSoundPoolIndexPlay[index].elementAt(soundInstance) > 0) {
                mSoundPool.resume(mSoundPoolIndexPlay[index].elementAt(soundInstance));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }
    /**
     * While sounds are blocked, the else branch calls playSoundBig, which returns at once on the
     * same flag, so a blocked resume does nothing.
     */
    private static void resumeSoundBig(int index) {
        try {
            // A paused player is started again where it paused, with the volume and looping that
            // playSoundBig gave it. Any other sound restarts through playSoundBig at full volume
            // 1.0 with looping off.
            if (!m_bBlockSounds && mSounds[index] != null && mSoundsStates[index]==STATE_PAUSED) {
                mSounds[index].start();
                mSoundsStates[index] = STATE_STARTED;
            } else
                playSoundBig(index,1.0F, 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stops the index's last SoundPool stream and marks the index as not playing. The flag is
     * cleared first, so a second call returns without doing anything, and soundInstance is not
     * read. When IsMoto is set, every stop here runs on the calling thread, while playSound does
     * so for one index only.
     */
    private static void stopSound(int index, int soundInstance) {
        try {
            if(m_bInit && m_IsSoundPlaying[index] ) {
                m_IsSoundPlaying[index] = false;
                if (m_SoundsStreamInstanceIndex[index] > 0) {
                    if(IsMoto){
                        mSoundPool.stop(m_SoundsStreamInstanceIndex[index]);
                    }
                    else{
                        final int streamID = m_SoundsStreamInstanceIndex[index];
                        final SoundPool soundPool = mSoundPool;
                        Thread thread = new Thread() {
                            public void run() {
                                setPriority(Thread.MIN_PRIORITY);
                                soundPool.stop(streamID);
                            }
                        };
                        thread.start();
                    }
                }
                // -1 marks "no stream". The helper thread took the stream ID and the pool before
                // this write.
                m_SoundsStreamInstanceIndex[index] = -1;

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Same effect as stopSound, but the stop always runs on the calling thread, so the stream has
     * stopped when the method returns; stopAllPool uses this variant.
     */
    private static void stopSoundForce(int index, int soundInstance) {
        try {
            if(m_bInit && m_IsSoundPlaying[index] ) {
                m_IsSoundPlaying[index] = false;
                if (m_SoundsStreamInstanceIndex[index] > 0) {
                    mSoundPool.stop(m_SoundsStreamInstanceIndex[index]);
                }
                m_SoundsStreamInstanceIndex[index] = -1;

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Stops and releases the index's player and nulls it, so the next playSoundBig must create a
     * new one through loadSoundBig. Only the four states listed here are acted on; any other state
     * leaves everything untouched. If stop or release throws, the catch leaves the recorded state
     * and the list entry as they were.
     */
    private static void stopSoundBig(int index) {
        try {
            if (mSounds[index] != null && (mSoundsStates[index]==STATE_PREPARED || mSoundsStates[index]==STATE_STARTED || mSoundsStates[index]==STATE_PAUSED
                    || mSoundsStates[index] == STATE_PLAYBACK_COMPLETED)) {
                mSounds[index].stop();
                mSounds[index].release();
                mSounds[index]  = null;
                // STOPPED together with a null player is what playSoundBig's load check reacts to
                // on the next play.
                mSoundsStates[index] = STATE_STOPPED;
                // Vector.remove(int) removes by position, so indexOf first turns the sound index
                // into its position in the list; remove(index) on its own would drop whatever
                // entry sits at that position.
                soundsPlaying.remove(soundsPlaying.indexOf(index));
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Unloads the index's sound from the pool and stops its last stream in the background. Only
     * indices with a load ID are touched, and soundInstance is not read. After this, playSound
     * loads the file again on its next call for the index.
     */
    private static void unloadSound(int index, int soundInstance) {

        try {
            if(m_bInit && mSoundPoolIndexLoad[index] > -1) {
                mSoundPool.unload(mSoundPoolIndexLoad[index]);
                // The last stream of this index is stopped on a helper thread after unload() has
                // been called. The thread takes the stream ID and the pool now, as a later play may
                // overwrite the slot and destroySoundPool drops the pool before the thread runs.
                if (m_SoundsStreamInstanceIndex[index] > 0) {
                    final int streamID = m_SoundsStreamInstanceIndex[index];
                    final SoundPool soundPool = mSoundPool;
                    Thread thread = new Thread() {
                        public void run() {
                            setPriority(Thread.MIN_PRIORITY);
                            soundPool.stop(streamID);
                        }
                    };
                    thread.start();
                }
                // Writing -1 makes isSoundLoaded report -1 and releaseSoundPool skip the index; a
                // second unload of the same index then does nothing.
                mSoundPoolIndexLoad[index] = -1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static void unloadSoundBig(int index) {
    }

    private static void setVolume(int index, int soundInstance, float vol) {
    }
    /**
     * Changes a player's volume without applying any gain: n = vol / rateVolume, so vol 28 with
     * rateVolume 70 gives 0.4. In silent or vibrate mode vol is forced to 0. Nothing happens
     * before an AudioManager has been obtained, or when the index has no player.
     */
    private static void setVolumeBig(int index, float vol) {
        if(m_audioManager != null) {
            if ((m_audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) || (m_audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE))
                vol = 0;
            try {
                if (mSounds != null && mSounds[index] != null && index <= mSounds.length) {
                    float n = vol / rateVolume;
                    mSounds[index].setVolume(n, n);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Rewinds the player to position 0 in the four listed states, without starting it or changing
     * its recorded state; a paused player stays paused at the beginning.
     */
    private static void resetSound(int index) {
            try {
                if (mSounds[index]  != null && (mSoundsStates[index]==STATE_PREPARED || mSoundsStates[index]==STATE_STARTED || mSoundsStates[index]==STATE_PAUSED
                        || mSoundsStates[index] == STATE_PLAYBACK_COMPLETED))
                    mSounds[index].seekTo(0);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

    }
    /**
     * Changes the playback rate of the index's latest stream, for example 2.0 for double speed;
     * the platform accepts 0.5 to 2.0. It acts only while m_IsSoundPlaying is set, so after
     * stopSound it does nothing.
     */
    private static void setPitch(int index, int soundInstance, float pitch) {
        try {
            if(m_bInit && m_IsSoundPlaying[index] && m_SoundsStreamInstanceIndex[index] > -1){
                mSoundPool.setRate(m_SoundsStreamInstanceIndex[index], pitch);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Covers only the MediaPlayer side, through stopAllBig; SoundPool streams keep playing unless
     * stopAllPool is called.
     */
    public static void stopAllSounds() {
        stopAllBig(-1);
    }

    /**
     * Stops the stream of every loaded index except the one passed, on the calling thread through
     * stopSoundForce. stopAllPool(3) keeps index 3 playing, and any value outside 0 to
     * mTotalSounds - 1, such as -1, stops them all. Indices with no load ID are skipped, and
     * stopSoundForce itself skips those already marked not playing.
     */
    public static void stopAllPool(int index) {
        if (m_bInit) {
            int i=0;
            for(i=0; i < mTotalSounds; ++i) {
                if(i!=index){
                    if( mSoundPoolIndexLoad != null){
                        if(mSoundPoolIndexLoad[i] > -1) {
                            stopSoundForce(i, 0);
                        }
                    }
                }
            }
        }

    }
    /**
     * The index argument is not used; every tracked player that stopSoundBig accepts is stopped.
     */
    public static void stopAllBig(int index) {
        // Returns without acting when the player and state arrays have not been allocated yet.
        if(mSounds!=null && mSoundsStates!=null){
            // stopSoundBig removes an entry only when its stop succeeds, so the loop walks a copy
            // of soundsPlaying; a player whose stop fails stays tracked.
            for (int id : soundsPlaying.toArray(new Integer[0])) {
                stopSoundBig(id);
            }
        }

    }
    /**
     * Pauses every tracked player that is STARTED. Entries stay in soundsPlaying, which is what
     * lets resumeAllSounds find them again.
     */
    public static void pauseAllSounds() {
        if(mSounds!=null && mSoundsStates!=null){
            int id;
            // pauseSoundBig does not change the list, so walking it by position is stable here.
            for (int i = 0; i < soundsPlaying.size(); i++) {
                id=soundsPlaying.get(i);
                pauseSoundBig(id);
            }
        }
    }
    /**
     * Every tracked entry is resumed through resumeSoundBig. Entries that were not paused are
     * started or restarted through playSoundBig as well.
     */
    public static void resumeAllSounds() {
        if(mSounds!=null && mSoundsStates!=null) {
            int id;
            for (int i = 0; i < soundsPlaying.size(); i++) {
                id=soundsPlaying.get(i);
                resumeSoundBig(id);
            }
        }
    }

    /**
     * Order matters: tracked players are stopped first, then releaseSoundPool unloads every sound
     * while m_bInit is still true and the pool still exists, then the pool itself is released and
     * dropped. Clearing m_bInit last makes the pool-based methods return without acting until
     * initSoundPoolArray builds a new pool.
     */
    public static void destroySoundPool() {
        stopAllSounds();
        if( mSoundPool != null ) {
            releaseSoundPool();
            mSoundPool.release();
            mSoundPool = null;
        }

        m_bInit = false;
    }

    /**
     * Plays a movie by starting the MyVideoView activity with the full path in the "video_name"
     * extra. The path is the fixed movie directory joined to movieName and is kept in
     * str_LastVideo for ResumeMovie. It returns 1 once startActivity returns and 0 if anything
     * throws, for example when m_sInstance is null; 1 means the activity was requested, not that
     * the video has played.
     */
    public static int loadMovie(String movieName) {

        try {

            final String uri = "/sdcard/gameloft/games/Gangstar2//" + movieName;
            // Saved before the activity is started, so ResumeMovie has the path even if the start
            // below throws.
            str_LastVideo = uri;

            Intent tostart = new Intent(Gangster2.m_sInstance, MyVideoView.class);
            tostart.putExtra("video_name", uri);
            Gangster2.m_sInstance.startActivity(tostart);
            return 1;
        } catch( Exception e ) {

            return 0;
        }

    }


    /**
     * Restarts the video activity with the last path loadMovie saved; before any loadMovie the
     * extra is null. Exceptions are dropped without any output.
     */
    public static void ResumeMovie(){

        try {

            Intent tostart = new Intent(Gangster2.m_sInstance, MyVideoView.class);
            tostart.putExtra("video_name", str_LastVideo);
            Gangster2.m_sInstance.startActivity(tostart);
        } catch( Exception e ) {

        }

    }

    /**
     * The three gains are plain multipliers with a static default of 0, so until these setters
     * run, playSound and playSoundBig compute volume 0. musicGain applies to "m_" files in
     * playSoundBig.
     */
    private static void setMusicGain(float gain){
        musicGain = gain;
    }
    /**
     * sfxGain scales every playSound call as well as "sfx_" files in playSoundBig.
     */
    private static void setSfxGain(float gain){
        sfxGain = gain;
    }
    /**
     * vfxGain scales both "vfx_" and "cin_" files in playSoundBig.
     */
    private static void setVfxGain(float gain){
        vfxGain = gain;
    }

    /**
     * Returns 1 only while the player exists, is not marked ERROR and reports isPlaying(); a
     * paused, stopped or missing player gives 0. isPlaying() can throw on a released player, and
     * any exception here also yields 0.
     */
    private static int isMediaPlaying(int index) {
        int i = 0;
        try {
            i = mSounds[index] == null || mSoundsStates[index]==STATE_ERROR ? 0 : mSounds[index].isPlaying() ? 1 : 0;
        } catch (Exception e) {
        }

        return  i;
    }

    /**
     * Unloads every loaded sound, then clears and nulls each play list, which makes playSound,
     * pauseSound and resumeSound skip every index. unloadSound acts only while m_bInit is true, so
     * destroySoundPool calls this before clearing the flag; initSoundPoolArray is what gives each
     * index a new list.
     */
    static void releaseSoundPool() {
        int i ;
        for(i = 0; i < mTotalSounds; ++i) {
            if(mSoundPoolIndexLoad[i] > -1) {

                unloadSound(i, 0);
            }
        }

        for(i = 0; i < mTotalSounds; ++i) {
            mSoundPoolIndexPlay[i].clear();
            mSoundPoolIndexPlay[i] = null;
        }

    }

    /**
     * Creates a new pool and marks every index as unloaded with an empty play list, then sets
     * m_bInit. A pool built earlier is not released here; destroySoundPool does that.
     */
    static void initSoundPoolArray() {


        // Arguments: at most SP_MAX_STEAMS (5) streams at once, output on the music stream so the
        // music volume setting controls it, and SP_SOUND_QUALITY (0) as the sample-rate converter
        // quality.
        mSoundPool = new SoundPool(SP_MAX_STEAMS, AudioManager.STREAM_MUSIC, SP_SOUND_QUALITY);

        for(int i = 0; i < mTotalSounds; ++i) {
            mSoundPoolIndexLoad[i] = -1;
            mSoundPoolIndexPlay[i] = new Vector();
        }
        // Set last, after every slot holds a valid value, since the pool methods use this flag as
        // their readiness check.
        m_bInit = true;
    }

    /**
     * Maps the default locale to a LangDefines index by its ISO 639-2 three-letter code: a French
     * locale gives "fra" and LANG_FR_IDX, a Chinese one gives "zho" and LANG_CH_IDX. Any language
     * not listed, for example Portuguese ("por"), falls back to LANG_EN_IDX, the same result as
     * "eng".
     */
    public static int detectPhoneLang() {
        Locale loc = Locale.getDefault();
        String currentLang = loc.getISO3Language();
        // Writes the detected code to standard output on every call.
        System.out.println("****************currentLang= " + currentLang);
        int langIdx = LangDefines.LANG_EN_IDX;
        if(currentLang.equals("eng")) {
            langIdx = LangDefines.LANG_EN_IDX;
        } else if(currentLang.equals("fra")) {
            langIdx = LangDefines.LANG_FR_IDX;
        } else if(currentLang.equals("deu")) {
            langIdx = LangDefines.LANG_DE_IDX;
        } else if(currentLang.equals("ita")) {
            // The checks test Italian before Spanish, while the indices put Spanish first.
            // LANG_KO_IDX is never returned.
            langIdx = LangDefines.LANG_IT_IDX;
        } else if(currentLang.equals("spa")) {
            langIdx = LangDefines.LANG_SP_IDX;
        } else if(currentLang.equals("jpn")) {
            langIdx = LangDefines.LANG_JP_IDX;
        } else if(currentLang.equals("zho")) {
            langIdx = LangDefines.LANG_CH_IDX;
        }
        return langIdx;

    }

    /**
     * initSoundPoolArray builds the SoundPool with SP_MAX_STEAMS and SP_SOUND_QUALITY; the other
     * SP_ constants are not referenced in this class.
     */
    public static final float SP_LEFT_VOLUME = 1.0F;
    public static final int SP_LOAD_INDEX = 0;
    /**
     * Caps concurrent SoundPool streams at 5 across all indices; playSound's one-stream-per-index
     * rule does not lift that cap, so six indices playing at once exceed it.
     */
    public static final int SP_MAX_STEAMS = 5;
    public static final int SP_PLAY_INDEX = 1;
    public static final int SP_PROPERTIES = 2;
    public static final float SP_RIGHT_VOLUME = 1.0F;
    /**
     * SoundPool documents this parameter as having no current effect, with 0 as the default to
     * pass.
     */
    public static final int SP_SOUND_QUALITY = 0;
    public static final float SP_SOUND_RATE = 1.0F;
    public static final int SP_STEAM_TYPE = 3;
    /**
     * Codes for mSoundsStates. The names follow the MediaPlayer lifecycle, but the numbers are
     * this class's own and not MediaPlayer constants. The class itself writes only PREPARED,
     * STARTED, PAUSED and STOPPED; a fresh state array holds 0, which is STATE_IDLE, and the other
     * codes appear only in checks.
     */
    public static final int STATE_END = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_IDLE = 0;
    public static final int STATE_INITIALIZED = 4;
    public static final int STATE_PAUSED = 8;
    public static final int STATE_PLAYBACK_COMPLETED = 9;
    public static final int STATE_PREPARED = 5;
    public static final int STATE_PREPARING = 3;
    public static final int STATE_STARTED = 6;
    public static final int STATE_STOPPED = 7;

    /**
     * Full path of the last movie passed to loadMovie, read by ResumeMovie; null until the first
     * load.
     */
    public static String str_LastVideo;

    public static boolean VideoLogoPlaying = false;

    /**
     * Set only by init(); besides the extra array slot, it makes stopSound stop on the calling
     * thread for every index and playSound do so for one index.
     */
    public static boolean IsMoto=false;
    /**
     * Length of every per-index array; indices run from 0 to mTotalSounds - 1. Paths are built
     * from SOUND_FILES, so an index used for loading must also be below that array's length.
     */
    public static int mTotalSounds;
    public static int mTotalSoundsSameInstance;
    /**
     * SoundPool load ID per index, or -1 when not loaded.
     */
    static int[] mSoundPoolIndexLoad;
    /**
     * Per-index list of stream IDs used by pauseSound and resumeSound; playSound keeps at most one
     * entry, and the slot is null after releaseSoundPool.
     */
    static Vector<Integer> [] mSoundPoolIndexPlay;
    /**
     * Latest SoundPool stream ID per index: 0 before the first play or after a failed one, -1
     * after a stop, both of which fail the "> 0" tests.
     */
    static int [] m_SoundsStreamInstanceIndex;
    /**
     * True from a playSound call until stopSound or stopSoundForce clears it; those stop methods
     * and setPitch require it.
     */
    static boolean [] m_IsSoundPlaying;
    /**
     * One player per index, created lazily by loadSoundBig and set back to null by stopSoundBig
     * after release.
     */
    public static MediaPlayer [] mSounds;
    /**
     * Mirrors each player's state with the STATE_ codes, written by hand after each call on the
     * player; no listener in this class updates it, so a player that finishes on its own still
     * reads STARTED.
     */
    public static int [] mSoundsStates;
    /**
     * The single pool shared by all indices; replaced by initSoundPoolArray and nulled by
     * destroySoundPool.
     */
    public static SoundPool mSoundPool;
    /**
     * Indices of players started through playSoundBig, each once, in start order; the bulk methods
     * and releaseIdleMediaPlayers walk it.
     */
    static Vector<Integer> soundsPlaying;

    /**
     * The music level init() read at startup, or 0 when it started in silent or vibrate mode;
     * restoreMasterVolume does not change it.
     */
    public static int m_instanceVolume;
    /**
     * Last music-stream level read from AudioManager; in silent mode init() saves the pre-mute
     * level here, while the other init overload stores 0.
     */
    public static int m_currVolume;
    public static AudioManager m_audioManager;
    /**
     * Index of the most recent player created by loadSoundBig.
     */
    static int currentIndex;
    /**
     * Starts true, is set again by initSoundPoolArray and is cleared only by destroySoundPool; the
     * pool methods check it before touching mSoundPool or its arrays.
     */
    static boolean m_bInit = true;
    static public float musicGain;
    static public float sfxGain;
    static public float vfxGain;
    static public boolean[] soundPlaying=new boolean[15];



    public static int soundElementID[]=new int[15];
    /**
     * Divisor applied to every volume before it reaches SoundPool or MediaPlayer; both init
     * methods replace this 70 with 70 or 40 depending on the device.
     */
    static float rateVolume=70.0f;
    /**
     * The order of this table is the sound index every method receives, and each file name serves
     * both as the path suffix and as the gain selector in playSoundBig. Adding or removing an
     * entry shifts every later index, including the 207 to 259 range that playSoundBig rewinds.
     */
    static String [] SOUND_FILES  ={
            "m_cutscene_2.ogg",
            "m_cutscene_black_action.ogg",
            "m_cutscene_black_intro.ogg",
            "m_cutscene_cuban_action.ogg",
            "m_cutscene_generic_intro.ogg",
            "m_cutscene_hillbilly_action.ogg",
            "m_cutscene_hillbilly_intro.ogg",
            "m_cutscene_mafia_action.ogg",
            "m_cutscene_mafia_intro.ogg",
            "m_cutscene_race.ogg",
            "m_cutscene_stealcar.ogg",
            "m_intro.ogg",
            "m_map.ogg",
            "m_menu.ogg",
            "m_mission_die.ogg",
            "m_mission_end.ogg",
            "m_mission_failed.ogg",
            "m_mission_start.ogg",
            "m_m_pub_abraham.ogg",
            "m_pub_bullet_time_1.ogg",
            "m_pub_bullet_time_2.ogg",
            "m_pub_bullet_time_3.ogg",
            "m_pub_bullet_time_4.ogg",
            "m_pub_cheap_cuts.ogg",
            "m_pub_cheap_n_quick.ogg",
            "m_pub_dales_deals.ogg",
            "m_pub_davis.ogg",
            "m_pub_fix_o_matic.ogg",
            "m_pub_hellish_campgrounds.ogg",
            "m_pub_schnellzahn.ogg",
            "m_pub_subprime_bank.ogg",
            "m_pub_the_bounce_ball.ogg",
            "m_pub_tighties.ogg",
            "m_pub_western_hospital.ogg",
            "m_radio_80s_04.ogg",
            "m_radio_80s_05.ogg",
            "m_radio_80s_06.ogg",
            "m_radio_80s_07.ogg",
            "m_radio_80s_jingle.ogg",
            "m_radio_80s_jingle_2.ogg",
            "m_radio_80s_jingle_3.ogg",
            "m_radio_80s_jingle_4.ogg",
            "m_radio_80s_jingle_5.ogg",
            "m_radio_electro_05.ogg",
            "m_radio_electro_06.ogg",
            "m_radio_electro_07.ogg",
            "m_radio_electro_08.ogg",
            "m_radio_electro_jerkit.ogg",
            "m_radio_electro_jingle.ogg",
            "m_radio_electro_jingle_2.ogg",
            "m_radio_electro_jingle_3.ogg",
            "m_radio_electro_jingle_4.ogg",
            "m_radio_electro_stompbox.ogg",
            "m_radio_hiphop_05.ogg",
            "m_radio_hiphop_06.ogg",
            "m_radio_hiphop_boombapcats.ogg",
            "m_radio_hiphop_bump.ogg",
            "m_radio_hiphop_jerkit.ogg",
            "m_radio_hiphop_jingle.ogg",
            "m_radio_hiphop_jingle_2.ogg",
            "m_radio_hiphop_jingle_3.ogg",
            "m_radio_hiphop_jingle_4.ogg",
            "m_radio_hiphop_volcano.ogg",
            "m_radio_latino_06.ogg",
            "m_radio_latino_07.ogg",
            "m_radio_latino_08.ogg",
            "m_radio_latino_09.ogg",
            "m_radio_latino_jingle.ogg",
            "m_radio_latino_jingle_2.ogg",
            "m_radio_latino_jingle_3.ogg",
            "m_radio_latino_jingle_4.ogg",
            "m_radio_rock_05.ogg",
            "m_radio_rock_06.ogg",
            "m_radio_rock_07.ogg",
            "m_radio_rock_08.ogg",
            "m_radio_rock_bigbadwolf.ogg",
            "m_radio_rock_jingle.ogg",
            "m_radio_rock_jingle_2.ogg",
            "m_radio_rock_jingle_3.ogg",
            "m_radio_rock_jingle_4.ogg",
            "m_radio_rock_notime.ogg",
            "m_radio_rock_policesign.ogg",
            "sfx_ambiant_airport_day.ogg",
            "sfx_ambiant_airport_night.ogg",
            "sfx_ambiant_coast_day.ogg",
            "sfx_ambiant_coast_night.ogg",
            "sfx_ambiant_countryside_day.ogg",
            "sfx_ambiant_countryside_night.ogg",
            "sfx_ambiant_street_day.ogg",
            "sfx_ambiant_street_night.ogg",
            "sfx_ambiant_swamp_day.ogg",
            "sfx_ambiant_swamp_night.ogg",
            "sfx_ambiant_water.ogg",
            "sfx_menu_back.ogg",
            "sfx_menu_cannot_select.ogg",
            "sfx_menu_list.ogg",
            "sfx_menu_ok.ogg",
            "sfx_menu_pause.ogg",
            "sfx_menu_repair.ogg",
            "sfx_menu_tab.ogg",
            "sfx_menu_unpause.ogg",
            "sfx_mission_task_appear.ogg",
            "sfx_race_321.ogg",
            "sfx_race_checkpoint.ogg",
            "sfx_race_go.ogg",
            "sfx_trophy.ogg",
            "sfx_tutorial_appear.ogg",
            "sfx_tutorial_close.ogg",
            "sfx_aligator_attack_1.ogg",
            "sfx_aligator_attack_2.ogg",
            "sfx_aligator_coming.ogg",
            "sfx_aligator_hurt_1.ogg",
            "sfx_aligator_hurt_2.ogg",
            "sfx_aligator_killed.ogg",
            "sfx_ambulance_siren.ogg",
            "sfx_cop_siren.ogg",
            "vfx_female_hey.ogg",
            "vfx_female_hit_1.ogg",
            "vfx_female_hit_2.ogg",
            "vfx_female_hit_3.ogg",
            "vfx_male_hey.ogg",
            "vfx_male_hit_1.ogg",
            "vfx_male_hit_2.ogg",
            "vfx_male_hit_3.ogg",
            "sfx_monorail_ride_loop.ogg",
            "sfx_npc_4cyl_idle_loop.ogg",
            "sfx_npc_4cyl_ride_loop.ogg",
            "sfx_npc_airboat_idle_loop.ogg",
            "sfx_npc_airboat_ride_loop.ogg",
            "sfx_npc_bike_idle_loop.ogg",
            "sfx_npc_bike_ride_loop.ogg",
            "sfx_npc_boat_idle_loop.ogg",
            "sfx_npc_boat_ride_loop.ogg",
            "sfx_npc_harley_idle_loop.ogg",
            "sfx_npc_harley_ride_loop.ogg",
            "sfx_npc_horn_1.ogg",
            "sfx_npc_horn_2.ogg",
            "sfx_npc_horn_3.ogg",
            "sfx_npc_horn_4.ogg",
            "sfx_npc_horn_cop_1.ogg",
            "sfx_npc_horn_cop_2.ogg",
            "sfx_npc_lamborghini_idle_loop.ogg",
            "sfx_npc_lamborghini_ride_loop.ogg",
            "sfx_npc_motocross_idle_loop.ogg",
            "sfx_npc_motocross_ride_loop.ogg",
            "sfx_npc_move_1.ogg",
            "sfx_npc_move_2.ogg",
            "sfx_npc_move_3.ogg",
            "sfx_npc_move_4.ogg",
            "sfx_npc_move_5.ogg",
            "sfx_npc_move_6.ogg",
            "sfx_npc_porsche_idle_loop.ogg",
            "sfx_npc_porsche_ride_loop.ogg",
            "sfx_npc_speedboat_idle_loop.ogg",
            "sfx_npc_speedboat_ride_loop.ogg",
            "sfx_npc_truck1_idle_loop.ogg",
            "sfx_npc_truck1_ride_loop.ogg",
            "sfx_npc_truck2_idle_loop.ogg",
            "sfx_npc_truck2_ride_loop.ogg",
            "sfx_npc_truck_idle_loop.ogg",
            "sfx_npc_truck_ride_loop.ogg",
            "sfx_npc_v6t_idle_loop.ogg",
            "sfx_npc_v6t_ride_loop.ogg",
            "sfx_npc_v6_idle_loop.ogg",
            "sfx_npc_v6_ride_loop.ogg",
            "sfx_npc_v8_idle_loop.ogg",
            "sfx_npc_v8_ride_loop.ogg",
            "sfx_car_brake_intro.ogg",
            "sfx_character_death_1.ogg",
            "sfx_character_death_2.ogg",
            "sfx_drown_1.ogg",
            "sfx_drown_2.ogg",
            "sfx_drown_3.ogg",
            "sfx_drown_4.ogg",
            "sfx_drown_5.ogg",
            "sfx_drown_die.ogg",
            "sfx_foostep_concrete_01.ogg",
            "sfx_foostep_concrete_02.ogg",
            "sfx_foostep_concrete_03.ogg",
            "sfx_foostep_concrete_04.ogg",
            "sfx_jump_1.ogg",
            "sfx_jump_2.ogg",
            "sfx_jump_3.ogg",
            "sfx_jump_4.ogg",
            "sfx_jump_betty_1.ogg",
            "sfx_jump_betty_2.ogg",
            "sfx_mc_climb.ogg",
            "sfx_mc_eject.ogg",
            "sfx_mc_pee.ogg",
            "sfx_mc_roll.ogg",
            "sfx_move_jump_crash.ogg",
            "sfx_move_jump_landing.ogg",
            "sfx_phone_ring.ogg",
            "sfx_splash_body_1.ogg",
            "sfx_splash_body_2.ogg",
            "sfx_splash_body_3.ogg",
            "sfx_splash_vehicle_1.ogg",
            "sfx_splash_vehicle_2.ogg",
            "sfx_swim_1.ogg",
            "sfx_swim_2.ogg",
            "sfx_swim_3.ogg",
            "sfx_swim_4.ogg",
            "sfx_swim_idle_1.ogg",
            "sfx_swim_idle_2.ogg",
            "sfx_swim_idle_3.ogg",
            "sfx_swim_idle_4.ogg",
            "sfx_ak47_reload.ogg",
            "sfx_ak47_shoot_1.ogg",
            "sfx_ak47_shoot_2.ogg",
            "sfx_baseballbat_hit_1.ogg",
            "sfx_baseballbat_hit_2.ogg",
            "sfx_baseballbat_hit_3.ogg",
            "sfx_baseballbat_woosh_1.ogg",
            "sfx_baseballbat_woosh_2.ogg",
            "sfx_baseballbat_woosh_3.ogg",
            "sfx_berreta.ogg",
            "sfx_berreta_double_reload.ogg",
            "sfx_berreta_reload.ogg",
            "sfx_camera_clic.ogg",
            "sfx_combat_hit_01.ogg",
            "sfx_combat_hit_02.ogg",
            "sfx_combat_punch_01.ogg",
            "sfx_combat_punch_02.ogg",
            "sfx_combat_punch_03.ogg",
            "sfx_combat_punch_woosh_01.ogg",
            "sfx_combat_punch_woosh_02.ogg",
            "sfx_combat_punch_woosh_03.ogg",
            "sfx_flamethrower_loop.ogg",
            "sfx_flamethrower_reload.ogg",
            "sfx_flamethrower_start.ogg",
            "sfx_grenade_arm.ogg",
            "sfx_grenade_explosion.ogg",
            "sfx_grenade_shoot.ogg",
            "sfx_impact_bullet_body_1.ogg",
            "sfx_impact_bullet_body_2.ogg",
            "sfx_impact_bullet_body_3.ogg",
            "sfx_impact_bullet_car_1.ogg",
            "sfx_impact_bullet_car_2.ogg",
            "sfx_impact_bullet_car_3.ogg",
            "sfx_impact_bullet_ground_1.ogg",
            "sfx_impact_bullet_ground_2.ogg",
            "sfx_impact_bullet_ground_3.ogg",
            "sfx_minigun_shoot_1.ogg",
            "sfx_minigun_shoot_2.ogg",
            "sfx_minigun_shoot_3.ogg",
            "sfx_minigun_shoot_4.ogg",
            "sfx_molotov_arm.ogg",
            "sfx_molotov_explosion.ogg",
            "sfx_molotov_shoot.ogg",
            "sfx_rpg_explosion.ogg",
            "sfx_rpg_reload.ogg",
            "sfx_rpg_shoot.ogg",
            "sfx_shotgun_reload.ogg",
            "sfx_shotgun_shoot.ogg",
            "sfx_sniper_reload.ogg",
            "sfx_sniper_shoot.ogg",
            "sfx_uzi_double_reload.ogg",
            "sfx_uzi_reload.ogg",
            "sfx_uzi_shoot_1.ogg",
            "sfx_uzi_shoot_2.ogg",
            "sfx_weapon_dry.ogg",
            "sfx_pickup_cash.ogg",
            "sfx_pickup_life.ogg",
            "sfx_pickup_star.ogg",
            "sfx_pickup_vest.ogg",
            "sfx_pickup_weapons.ogg",
            "cin_global_busted_dlg.ogg",
            "cin_global_dead_dlg.ogg",
            "cin_global_player_switch_dlg1.ogg",
            "cin_global_player_switch_dlg2.ogg",
            "sfx_motocross_impact_1.ogg",
            "sfx_motocross_impact_2.ogg",
            "sfx_motocross_impact_3.ogg",
            "sfx_boat_impact_hard_1.ogg",
            "sfx_boat_impact_hard_2.ogg",
            "sfx_boat_impact_hard_3.ogg",
            "sfx_boat_impact_medium_1.ogg",
            "sfx_boat_impact_medium_2.ogg",
            "sfx_boat_impact_medium_3.ogg",
            "sfx_boat_impact_small_1.ogg",
            "sfx_boat_impact_small_2.ogg",
            "sfx_boat_impact_small_3.ogg",
            "sfx_brake_long.ogg",
            "sfx_car_cb.ogg",
            "sfx_car_door_close.ogg",
            "sfx_car_door_open.ogg",
            "sfx_car_explode.ogg",
            "sfx_car_failing.ogg",
            "sfx_car_fire.ogg",
            "sfx_car_impact_hard_1.ogg",
            "sfx_car_impact_hard_2.ogg",
            "sfx_car_impact_hard_3.ogg",
            "sfx_car_impact_medium_1.ogg",
            "sfx_car_impact_medium_2.ogg",
            "sfx_car_impact_medium_3.ogg",
            "sfx_car_impact_small_1.ogg",
            "sfx_car_impact_small_2.ogg",
            "sfx_car_impact_small_3.ogg",
            "sfx_car_radio_tune.ogg",
            "sfx_skid_long.ogg",
            "sfx_helicopter_impact_1.ogg",
            "sfx_helicopter_impact_2.ogg",
            "sfx_helicopter_impact_3.ogg",
            "cin_CH1_M00_TEXT_00.ogg",
            "cin_CH1_M00_TEXT_01.ogg",
            "cin_CH1_M00_TEXT_02.ogg",
            "cin_CH1_M00_TEXT_03.ogg",
            "cin_CH1_M00_TEXT_04.ogg",
            "cin_CH1_M00_TEXT_05.ogg",
            "cin_CH1_M00_TEXT_06.ogg",
            "cin_CH1_M00_TEXT_07.ogg",
            "cin_CH1_M00_TEXT_08.ogg",
            "cin_CH1_M01_TEXT_00.ogg",
            "cin_CH1_M01_TEXT_01.ogg",
            "cin_CH1_M01_TEXT_02.ogg",
            "cin_CH1_M01_TEXT_03.ogg",
            "cin_CH1_M01_TEXT_04.ogg",
            "cin_CH1_M01_TEXT_05.ogg",
            "cin_CH1_M01_TEXT_06.ogg",
            "cin_CH1_M01_TEXT_07.ogg",
            "cin_CH1_M01_TEXT_08.ogg",
            "cin_CH1_M01_TEXT_09.ogg",
            "cin_CH1_M02_TEXT_00.ogg",
            "cin_CH1_M02_TEXT_01.ogg",
            "cin_CH1_M02_TEXT_02.ogg",
            "cin_CH1_M02_TEXT_03.ogg",
            "cin_CH1_M02_TEXT_04.ogg",
            "cin_CH1_M02_TEXT_05.ogg",
            "cin_CH1_M02_TEXT_06.ogg",
            "cin_CH1_M02_TEXT_07.ogg",
            "cin_CH1_M02_TEXT_08.ogg",
            "cin_CH1_M02_TEXT_09.ogg",
            "cin_CH1_M02_TEXT_10.ogg",
            "cin_CH1_M02_TEXT_11.ogg",
            "cin_CH1_M02_TEXT_12.ogg",
            "cin_CH1_M02_TEXT_13.ogg",
            "cin_CH1_M02_TEXT_14.ogg",
            "cin_CH1_M02_TEXT_15.ogg",
            "cin_CH1_M02_TEXT_16.ogg",
            "cin_CH1_M03_TEXT_00.ogg",
            "cin_CH1_M03_TEXT_01.ogg",
            "cin_CH1_M03_TEXT_02.ogg",
            "cin_CH1_M03_TEXT_03.ogg",
            "cin_CH1_M03_TEXT_04.ogg",
            "cin_CH1_M03_TEXT_05.ogg",
            "cin_CH1_M03_TEXT_06.ogg",
            "cin_CH1_M03_TEXT_07.ogg",
            "cin_CH1_M03_TEXT_08.ogg",
            "cin_CH1_M03_TEXT_09.ogg",
            "cin_CH1_M03_TEXT_10.ogg",
            "cin_CH1_M03_TEXT_11.ogg",
            "cin_CH1_M04_END_00.ogg",
            "cin_CH1_M04_END_01.ogg",
            "cin_CH1_M04_END_02.ogg",
            "cin_CH1_M04_END_03.ogg",
            "cin_CH1_M04_INTRO_00.ogg",
            "cin_CH1_M04_INTRO_01.ogg",
            "cin_CH1_M04_INTRO_02.ogg",
            "cin_CH1_M04_INTRO_03.ogg",
            "cin_CH1_M04_INTRO_04.ogg",
            "cin_CH1_M04_INTRO_05.ogg",
            "cin_CH1_M04_INTRO_06.ogg",
            "cin_CH1_M04_INTRO_07.ogg",
            "cin_CH1_M04_MIDDLE_A_00.ogg",
            "cin_CH1_M04_MIDDLE_B_00.ogg",
            "cin_CH1_M04_MIDDLE_B_01.ogg",
            "cin_CH1_M04_MIDDLE_B_02.ogg",
            "cin_CH1_M04_MIDDLE_B_03.ogg",
            "cin_CH1_M04_MIDDLE_B_04.ogg",
            "cin_CH1_M05_END_00.ogg",
            "cin_CH1_M05_END_01.ogg",
            "cin_CH1_M05_END_02.ogg",
            "cin_CH1_M05_INTRO_00.ogg",
            "cin_CH1_M05_INTRO_01.ogg",
            "cin_CH1_M05_INTRO_02.ogg",
            "cin_CH1_M05_INTRO_03.ogg",
            "cin_CH1_M05_INTRO_04.ogg",
            "cin_CH1_M05_MID_A_00.ogg",
            "cin_CH1_M05_MID_B_00.ogg",
            "cin_CH1_M05_MID_B_01.ogg",
            "cin_CH1_M05_MID_B_02.ogg",
            "cin_CH1_M05_MID_B_03.ogg",
            "cin_CH1_M05_MID_B_04.ogg",
            "cin_CH1_M06_TEXT_00.ogg",
            "cin_CH1_M06_TEXT_01.ogg",
            "cin_CH1_M06_TEXT_02.ogg",
            "cin_CH1_M06_TEXT_03.ogg",
            "cin_CH1_M06_TEXT_04.ogg",
            "cin_CH1_M06_TEXT_05.ogg",
            "cin_CH1_M06_TEXT_06.ogg",
            "cin_CH1_M06_TEXT_07.ogg",
            "cin_CH1_M06_TEXT_08.ogg",
            "cin_CH1_M06_TEXT_09.ogg",
            "cin_CH1_M06_TEXT_10.ogg",
            "cin_CH1_M06_TEXT_11.ogg",
            "cin_CH1_M06_TEXT_12.ogg",
            "cin_CH1_M06_TEXT_13.ogg",
            "cin_CH1_M06_TEXT_14.ogg",
            "cin_CH1_M06_TEXT_15.ogg",
            "cin_CH1_M06_TEXT_16.ogg",
            "cin_CH1_M07_TEXT_00.ogg",
            "cin_CH1_M07_TEXT_01.ogg",
            "cin_CH1_M07_TEXT_02.ogg",
            "cin_CH1_M07_TEXT_03.ogg",
            "cin_CH1_M07_TEXT_04.ogg",
            "cin_CH1_M07_TEXT_05.ogg",
            "cin_CH1_M07_TEXT_06.ogg",
            "cin_CH1_M07_TEXT_07.ogg",
            "cin_CH1_M07_TEXT_08.ogg",
            "cin_CH1_M07_TEXT_09.ogg",
            "cin_CH1_M07_TEXT_10.ogg",
            "cin_CH1_M07_TEXT_11.ogg",
            "cin_CH1_M07_TEXT_12.ogg",
            "cin_CH1_M07_TEXT_13.ogg",
            "cin_CH1_M07_TEXT_14.ogg",
            "cin_CH1_M07_TEXT_15.ogg",
            "cin_CH1_M08_TEXT_00.ogg",
            "cin_CH1_M08_TEXT_01.ogg",
            "cin_CH1_M08_TEXT_02.ogg",
            "cin_CH1_M08_TEXT_03.ogg",
            "cin_CH1_M08_TEXT_04.ogg",
            "cin_CH1_M08_TEXT_05.ogg",
            "cin_CH1_M08_TEXT_06.ogg",
            "cin_CH1_M08_TEXT_07.ogg",
            "cin_CH1_M08_TEXT_08.ogg",
            "cin_CH1_M08_TEXT_09.ogg",
            "cin_CH1_M08_TEXT_10.ogg",
            "cin_CH1_M08_TEXT_11.ogg",
            "cin_CH1_M08_TEXT_12.ogg",
            "cin_CH1_M09_END_00.ogg",
            "cin_CH1_M09_END_01.ogg",
            "cin_CH1_M09_INTRO_00.ogg",
            "cin_CH1_M09_INTRO_01.ogg",
            "cin_CH1_M09_INTRO_02.ogg",
            "cin_CH1_M09_INTRO_03.ogg",
            "cin_CH1_M09_INTRO_04.ogg",
            "cin_CH1_M09_INTRO_05.ogg",
            "cin_CH1_M09_INTRO_06.ogg",
            "cin_CH1_M09_MIDDLE_A_00.ogg",
            "cin_CH1_M09_MIDDLE_A_01.ogg",
            "cin_CH1_M09_MIDDLE_A_02.ogg",
            "cin_CH1_M09_MIDDLE_A_03.ogg",
            "cin_CH1_M09_MIDDLE_A_04.ogg",
            "cin_CH1_M09_MIDDLE_A_05.ogg",
            "cin_CH1_M09_MIDDLE_A_06.ogg",
            "cin_CH1_M09_MIDDLE_A_07.ogg",
            "cin_CH1_M09_MIDDLE_A_08.ogg",
            "cin_CH1_M09_MIDDLE_A_09.ogg",
            "cin_CH1_M09_MIDDLE_A_10.ogg",
            "cin_CH1_M09_MIDDLE_B_00.ogg",
            "cin_CH1_M09_MIDDLE_B_01.ogg",
            "cin_CH1_M09_MIDDLE_B_02.ogg",
            "cin_CH1_M09_MIDDLE_B_03.ogg",
            "cin_CH1_M09_MIDDLE_B_04.ogg",
            "cin_CH1_M10_END_00.ogg",
            "cin_CH1_M10_END_01.ogg",
            "cin_CH1_M10_END_02.ogg",
            "cin_CH1_M10_END_03.ogg",
            "cin_CH1_M10_INTRO_00.ogg",
            "cin_CH1_M10_INTRO_01.ogg",
            "cin_CH1_M10_INTRO_02.ogg",
            "cin_CH1_M10_INTRO_03.ogg",
            "cin_CH1_M10_INTRO_04.ogg",
            "cin_CH1_M10_INTRO_05.ogg",
            "cin_CH1_M10_INTRO_06.ogg",
            "cin_CH1_M10_INTRO_07.ogg",
            "cin_CH1_M10_INTRO_08.ogg",
            "cin_CH1_M10_INTRO_09.ogg",
            "cin_CH1_M10_INTRO_10.ogg",
            "cin_CH1_M10_MIDDLE_00.ogg",
            "cin_CH1_M10_MIDDLE_01.ogg",
            "cin_CH1_M10_MIDDLE_02.ogg",
            "cin_CH1_M10_MIDDLE_03.ogg",
            "cin_CH1_M10_MIDDLE_04.ogg",
            "cin_CH1_M10_MIDDLE_05.ogg",
            "cin_CH1_M11_END_00.ogg",
            "cin_CH1_M11_END_01.ogg",
            "cin_CH1_M11_END_02.ogg",
            "cin_CH1_M11_END_03.ogg",
            "cin_CH1_M11_END_04.ogg",
            "cin_CH1_M11_INTRO_00.ogg",
            "cin_CH1_M11_INTRO_01.ogg",
            "cin_CH1_M11_INTRO_02.ogg",
            "cin_CH1_M11_INTRO_03.ogg",
            "cin_CH1_M11_INTRO_04.ogg",
            "cin_CH1_M11_INTRO_05.ogg",
            "cin_CH1_M11_MIDDLE_00.ogg",
            "cin_CH1_M11_MIDDLE_01.ogg",
            "cin_CH1_M11_MIDDLE_02.ogg",
            "cin_CH1_M11_MIDDLE_03.ogg",
            "cin_CH1_M11_MIDDLE_04.ogg",
            "cin_CH1_M11_MIDDLE_05.ogg",
            "cin_CH1_M11_MIDDLE_06.ogg",
            "cin_CH1_M11_MIDDLE_07.ogg",
            "cin_CH1_M12_TEXT_00.ogg",
            "cin_CH1_M12_TEXT_01.ogg",
            "cin_CH1_M12_TEXT_02.ogg",
            "cin_CH1_M12_TEXT_03.ogg",
            "cin_CH1_M12_TEXT_04.ogg",
            "cin_CH1_M12_TEXT_05.ogg",
            "cin_CH1_M12_TEXT_06.ogg",
            "cin_CH1_M12_TEXT_07.ogg",
            "cin_CH1_M12_TEXT_08.ogg",
            "cin_CH1_M12_TEXT_09.ogg",
            "cin_CH1_M12_TEXT_10.ogg",
            "cin_CH1_M13_END_00.ogg",
            "cin_CH1_M13_END_01.ogg",
            "cin_CH1_M13_END_02.ogg",
            "cin_CH1_M13_END_03.ogg",
            "cin_CH1_M13_END_04.ogg",
            "cin_CH1_M13_END_05.ogg",
            "cin_CH1_M13_END_06.ogg",
            "cin_CH1_M13_INTRO_00.ogg",
            "cin_CH1_M13_INTRO_01.ogg",
            "cin_CH1_M13_INTRO_02.ogg",
            "cin_CH1_M13_INTRO_03.ogg",
            "cin_CH1_M13_INTRO_04.ogg",
            "cin_CH1_M13_INTRO_05.ogg",
            "cin_CH1_M13_INTRO_06.ogg",
            "cin_CH1_M13_INTRO_07.ogg",
            "cin_CH1_M13_INTRO_08.ogg",
            "cin_CH1_M13_MIDDLE_A_00.ogg",
            "cin_CH1_M13_MIDDLE_B_00.ogg",
            "cin_CH1_M14_INTRO_00.ogg",
            "cin_CH1_M14_INTRO_01.ogg",
            "cin_CH1_M14_INTRO_02.ogg",
            "cin_CH1_M14_INTRO_03.ogg",
            "cin_CH1_M14_INTRO_04.ogg",
            "cin_CH1_M14_MIDDLE_00.ogg",
            "cin_CH1_M14_MIDDLE_01.ogg",
            "cin_CH1_M14_MIDDLE_02.ogg",
            "cin_CH1_M14_MIDDLE_03.ogg",
            "cin_CH1_M14_MIDDLE_04.ogg",
            "cin_CH1_M14_MIDDLE_05.ogg",
            "cin_CH1_M14_MIDDLE_06.ogg",
            "cin_CH1_M15_END_00.ogg",
            "cin_CH1_M15_END_01.ogg",
            "cin_CH1_M15_END_02.ogg",
            "cin_CH1_M15_END_03.ogg",
            "cin_CH1_M15_END_04.ogg",
            "cin_CH1_M15_END_05.ogg",
            "cin_CH1_M15_END_06.ogg",
            "cin_CH1_M15_END_07.ogg",
            "cin_CH1_M15_END_08.ogg",
            "cin_CH1_M15_END_09.ogg",
            "cin_CH1_M15_END_10.ogg",
            "cin_CH1_M15_END_11.ogg",
            "cin_CH1_M15_INTRO_00.ogg",
            "cin_CH1_M15_INTRO_01.ogg",
            "cin_CH1_M15_INTRO_02.ogg",
            "cin_CH1_M15_INTRO_03.ogg",
            "cin_CH1_M15_INTRO_04.ogg",
            "cin_CH1_M15_INTRO_05.ogg",
            "cin_CH1_M15_INTRO_06.ogg",
            "cin_CH1_M15_INTRO_07.ogg",
            "cin_CH1_M15_INTRO_08.ogg",
            "cin_CH1_M15_INTRO_09.ogg",
            "cin_CH1_M15_MIDDLE_A_00.ogg",
            "cin_CH1_M15_MIDDLE_A_01.ogg",
            "cin_CH1_M15_MIDDLE_A_02.ogg",
            "cin_CH1_M15_MIDDLE_A_03.ogg",
            "cin_CH1_M15_MIDDLE_A_04.ogg",
            "cin_CH1_M15_MIDDLE_A_05.ogg",
            "cin_CH1_M15_MIDDLE_A_06.ogg",
            "cin_CH1_M15_MIDDLE_A_07.ogg",
            "cin_CH1_M15_MIDDLE_A_08.ogg",
            "cin_CH1_M15_MIDDLE_A_09.ogg",
            "cin_CH1_M15_MIDDLE_A_11.ogg",
            "cin_CH1_M15_MIDDLE_A_12.ogg",
            "cin_CH1_M15_MIDDLE_A_13.ogg",
            "cin_CH1_M15_MIDDLE_B_00.ogg",
            "cin_CH1_M15_MIDDLE_B_01.ogg",
            "cin_CH2_M_01_END_00.ogg",
            "cin_CH2_M_01_END_01.ogg",
            "cin_CH2_M_01_END_02.ogg",
            "cin_CH2_M_01_END_03.ogg",
            "cin_CH2_M_01_END_04.ogg",
            "cin_CH2_M_01_INTRO_00.ogg",
            "cin_CH2_M_01_INTRO_01.ogg",
            "cin_CH2_M_01_INTRO_02.ogg",
            "cin_CH2_M_01_INTRO_03.ogg",
            "cin_CH2_M_01_INTRO_04.ogg",
            "cin_CH2_M_01_INTRO_05.ogg",
            "cin_CH2_M_01_INTRO_06.ogg",
            "cin_CH2_M_01_INTRO_07.ogg",
            "cin_CH2_M_01_INTRO_08.ogg",
            "cin_CH2_M_01_INTRO_09.ogg",
            "cin_CH2_M_01_INTRO_10.ogg",
            "cin_CH2_M_01_INTRO_11.ogg",
            "cin_CH2_M_01_MIDDLE_00.ogg",
            "cin_CH2_M_01_MIDDLE_01.ogg",
            "cin_CH2_M_02_END_00.ogg",
            "cin_CH2_M_02_END_01.ogg",
            "cin_CH2_M_02_END_02.ogg",
            "cin_CH2_M_02_END_03.ogg",
            "cin_CH2_M_02_END_04.ogg",
            "cin_CH2_M_02_END_05.ogg",
            "cin_CH2_M_02_INTRO_00.ogg",
            "cin_CH2_M_02_INTRO_01.ogg",
            "cin_CH2_M_02_MIDDLE_00.ogg",
            "cin_CH2_M_02_MIDDLE_01.ogg",
            "cin_CH2_M_02_MIDDLE_02.ogg",
            "cin_CH2_M_02_MIDDLE_03.ogg",
            "cin_CH2_M_02_MIDDLE_04.ogg",
            "cin_CH2_M_02_MIDDLE_05.ogg",
            "cin_CH2_M_02_MIDDLE_06.ogg",
            "cin_CH2_M_03_END_00.ogg",
            "cin_CH2_M_03_END_01.ogg",
            "cin_CH2_M_03_END_02.ogg",
            "cin_CH2_M_03_INTRO_00.ogg",
            "cin_CH2_M_03_INTRO_01.ogg",
            "cin_CH2_M_03_INTRO_02.ogg",
            "cin_CH2_M_03_INTRO_03.ogg",
            "cin_CH2_M_03_INTRO_04.ogg",
            "cin_CH2_M_03_INTRO_05.ogg",
            "cin_CH2_M_03_INTRO_06.ogg",
            "cin_CH2_M_03_INTRO_07.ogg",
            "cin_CH2_M_03_MIDDLE_00.ogg",
            "cin_CH2_M_03_MIDDLE_01.ogg",
            "cin_CH2_M_03_MIDDLE_02.ogg",
            "cin_CH2_M_03_MIDDLE_03.ogg",
            "cin_CH2_M_03_MIDDLE_04.ogg",
            "cin_CH2_M_03_MIDDLE_05.ogg",
            "cin_CH2_M_03_MIDDLE_06.ogg",
            "cin_CH2_M_03_MIDDLE_07.ogg",
            "cin_CH2_M_03_MIDDLE_08.ogg",
            "cin_CH2_M_03_MIDDLE_09.ogg",
            "cin_CH2_M_04_END_00.ogg",
            "cin_CH2_M_04_END_01.ogg",
            "cin_CH2_M_04_INTRO_00.ogg",
            "cin_CH2_M_04_INTRO_01.ogg",
            "cin_CH2_M_04_INTRO_02.ogg",
            "cin_CH2_M_04_INTRO_03.ogg",
            "cin_CH2_M_04_INTRO_04.ogg",
            "cin_CH2_M_04_INTRO_05.ogg",
            "cin_CH2_M_04_INTRO_06.ogg",
            "cin_CH2_M_04_MIDDLE_00.ogg",
            "cin_CH2_M_04_MIDDLE_01.ogg",
            "cin_CH2_M_04_MIDDLE_02.ogg",
            "cin_CH2_M_04_MIDDLE_03.ogg",
            "cin_CH2_M_04_MIDDLE_04.ogg",
            "cin_CH2_M_04_MIDDLE_05.ogg",
            "cin_CH2_M_05_END_00.ogg",
            "cin_CH2_M_05_END_01.ogg",
            "cin_CH2_M_05_INTRO_00.ogg",
            "cin_CH2_M_05_INTRO_01.ogg",
            "cin_CH2_M_05_INTRO_02.ogg",
            "cin_CH2_M_05_INTRO_03.ogg",
            "cin_CH2_M_05_INTRO_04.ogg",
            "cin_CH2_M_05_INTRO_05.ogg",
            "cin_CH2_M_05_INTRO_06.ogg",
            "cin_CH2_M_06_END_00.ogg",
            "cin_CH2_M_06_END_01.ogg",
            "cin_CH2_M_06_END_02.ogg",
            "cin_CH2_M_06_END_03.ogg",
            "cin_CH2_M_06_END_04.ogg",
            "cin_CH2_M_06_END_05.ogg",
            "cin_CH2_M_06_INTRO_00.ogg",
            "cin_CH2_M_06_INTRO_01.ogg",
            "cin_CH2_M_06_INTRO_02.ogg",
            "cin_CH2_M_06_INTRO_03.ogg",
            "cin_CH2_M_06_INTRO_04.ogg",
            "cin_CH2_M_06_INTRO_05.ogg",
            "cin_CH2_M_06_INTRO_06.ogg",
            "cin_CH2_M_06_INTRO_07.ogg",
            "cin_CH2_M_06_INTRO_08.ogg",
            "cin_CH2_M_07_END_00.ogg",
            "cin_CH2_M_07_END_01.ogg",
            "cin_CH2_M_07_INTRO_00.ogg",
            "cin_CH2_M_07_INTRO_01.ogg",
            "cin_CH2_M_07_INTRO_02.ogg",
            "cin_CH2_M_07_INTRO_03.ogg",
            "cin_CH2_M_07_INTRO_04.ogg",
            "cin_CH2_M_07_INTRO_05.ogg",
            "cin_CH2_M_07_INTRO_06.ogg",
            "cin_CH2_M_07_INTRO_07.ogg",
            "cin_CH2_M_07_INTRO_08.ogg",
            "cin_CH2_M_07_MIDDLE_00.ogg",
            "cin_CH2_M_08_END_00.ogg",
            "cin_CH2_M_08_END_01.ogg",
            "cin_CH2_M_08_INTRO_00.ogg",
            "cin_CH2_M_08_INTRO_01.ogg",
            "cin_CH2_M_08_INTRO_02.ogg",
            "cin_CH2_M_08_INTRO_03.ogg",
            "cin_CH2_M_08_INTRO_04.ogg",
            "cin_CH2_M_08_INTRO_05.ogg",
            "cin_CH2_M_08_INTRO_06.ogg",
            "cin_CH2_M_08_MIDDLE_00.ogg",
            "cin_CH2_M_09_END_00.ogg",
            "cin_CH2_M_09_END_01.ogg",
            "cin_CH2_M_09_INTRO_00.ogg",
            "cin_CH2_M_09_INTRO_01.ogg",
            "cin_CH2_M_09_INTRO_02.ogg",
            "cin_CH2_M_09_INTRO_03.ogg",
            "cin_CH2_M_09_INTRO_04.ogg",
            "cin_CH2_M_09_INTRO_05.ogg",
            "cin_CH2_M_10_END_00.ogg",
            "cin_CH2_M_10_END_01.ogg",
            "cin_CH2_M_10_END_02.ogg",
            "cin_CH2_M_10_END_03.ogg",
            "cin_CH2_M_10_END_04.ogg",
            "cin_CH2_M_10_END_05.ogg",
            "cin_CH2_M_10_END_06.ogg",
            "cin_CH2_M_10_INTRO_00.ogg",
            "cin_CH2_M_10_INTRO_01.ogg",
            "cin_CH2_M_10_INTRO_02.ogg",
            "cin_CH2_M_10_INTRO_03.ogg",
            "cin_CH2_M_10_INTRO_04.ogg",
            "cin_CH2_M_10_MIDDLE_00.ogg",
            "cin_CH2_M_10_MIDDLE_01.ogg",
            "cin_CH2_M_10_MIDDLE_02.ogg",
            "cin_CH2_M_10_MIDDLE_03.ogg",
            "cin_CH2_M_10_MIDDLE_04.ogg",
            "cin_CH2_M_10_MIDDLE_05.ogg",
            "cin_CH2_M_10_MIDDLE_06.ogg",
            "cin_CH2_M_10_MIDDLE_07.ogg",
            "cin_CH2_M_11_END_11.ogg",
            "cin_CH2_M_11_END_12.ogg",
            "cin_CH2_M_11_INTRO_00.ogg",
            "cin_CH2_M_11_INTRO_01.ogg",
            "cin_CH2_M_11_INTRO_02.ogg",
            "cin_CH2_M_11_INTRO_03.ogg",
            "cin_CH2_M_11_INTRO_04.ogg",
            "cin_CH2_M_11_INTRO_05.ogg",
            "cin_CH2_M_11_INTRO_06.ogg",
            "cin_CH2_M_11_INTRO_07.ogg",
            "cin_CH2_M_11_INTRO_08.ogg",
            "cin_CH3_M_01_END_00.ogg",
            "cin_CH3_M_01_END_01.ogg",
            "cin_CH3_M_01_END_02.ogg",
            "cin_CH3_M_01_END_03.ogg",
            "cin_CH3_M_01_END_04.ogg",
            "cin_CH3_M_01_END_05.ogg",
            "cin_CH3_M_01_END_06.ogg",
            "cin_CH3_M_01_END_07.ogg",
            "cin_CH3_M_01_END_08.ogg",
            "cin_CH3_M_01_END_09.ogg",
            "cin_CH3_M_01_END_10.ogg",
            "cin_CH3_M_01_INTRO_00.ogg",
            "cin_CH3_M_01_INTRO_01.ogg",
            "cin_CH3_M_01_INTRO_02.ogg",
            "cin_CH3_M_01_INTRO_03.ogg",
            "cin_CH3_M_01_INTRO_04.ogg",
            "cin_CH3_M_01_INTRO_05.ogg",
            "cin_CH3_M_01_INTRO_06.ogg",
            "cin_CH3_M_01_INTRO_07.ogg",
            "cin_CH3_M_01_INTRO_08.ogg",
            "cin_CH3_M_01_INTRO_09.ogg",
            "cin_CH3_M_01_INTRO_10.ogg",
            "cin_CH3_M_01_INTRO_11.ogg",
            "cin_CH3_M_01_INTRO_12.ogg",
            "cin_CH3_M_01_INTRO_13.ogg",
            "cin_CH3_M_01_INTRO_14.ogg",
            "cin_CH3_M_01_MIDDLE_00.ogg",
            "cin_CH3_M_01_MIDDLE_01.ogg",
            "cin_CH3_M_01_MIDDLE_02.ogg",
            "cin_CH3_M_01_MIDDLE_03.ogg",
            "cin_CH3_M_01_MIDDLE_04.ogg",
            "cin_CH3_M_01_MIDDLE_05.ogg",
            "cin_CH3_M_01_MIDDLE_06.ogg",
            "cin_CH3_M_01_MIDDLE_07.ogg",
            "cin_CH3_M_02_INTRO_00.ogg",
            "cin_CH3_M_02_INTRO_01.ogg",
            "cin_CH3_M_02_INTRO_02.ogg",
            "cin_CH3_M_02_INTRO_03.ogg",
            "cin_CH3_M_02_INTRO_04.ogg",
            "cin_CH3_M_02_INTRO_05.ogg",
            "cin_CH3_M_02_INTRO_06.ogg",
            "cin_CH3_M_02_INTRO_07.ogg",
            "cin_CH3_M_02_MIDDLE_00.ogg",
            "cin_CH3_M_02_MIDDLE_01.ogg",
            "cin_CH3_M_02_MIDDLE_02.ogg",
            "cin_CH3_M_02_MIDDLE_03.ogg",
            "cin_CH3_M_02_MIDDLE_04.ogg",
            "cin_CH3_M_02_MIDDLE_05.ogg",
            "cin_CH3_M_03_INTRO_00.ogg",
            "cin_CH3_M_03_INTRO_01.ogg",
            "cin_CH3_M_03_INTRO_02.ogg",
            "cin_CH3_M_03_INTRO_03.ogg",
            "cin_CH3_M_03_INTRO_04.ogg",
            "cin_CH3_M_03_MIDDLE_00.ogg",
            "cin_CH3_M_03_MIDDLE_01.ogg",
            "cin_CH3_M_03_MIDDLE_02.ogg",
            "cin_CH3_M_03_MIDDLE_03.ogg",
            "cin_CH3_M_03_MIDDLE_04.ogg",
            "cin_CH3_M_03_MIDDLE_05.ogg",
            "cin_CH3_M_04_END_00.ogg",
            "cin_CH3_M_04_END_01.ogg",
            "cin_CH3_M_04_END_02.ogg",
            "cin_CH3_M_04_INTRO_00.ogg",
            "cin_CH3_M_04_INTRO_01.ogg",
            "cin_CH3_M_04_INTRO_02.ogg",
            "cin_CH3_M_04_INTRO_03.ogg",
            "cin_CH3_M_04_INTRO_04.ogg",
            "cin_CH3_M_04_INTRO_05.ogg",
            "cin_CH3_M_04_INTRO_06.ogg",
            "cin_CH3_M_04_INTRO_07.ogg",
            "cin_CH3_M_04_INTRO_08.ogg",
            "cin_CH3_M_04_INTRO_09.ogg",
            "cin_CH3_M_04_INTRO_10.ogg",
            "cin_CH3_M_04_MIDDLE_00.ogg",
            "cin_CH3_M_04_MIDDLE_01.ogg",
            "cin_CH3_M_04_MIDDLE_02.ogg",
            "cin_CH3_M_04_MIDDLE_03.ogg",
            "cin_CH3_M_04_MIDDLE_04.ogg",
            "cin_CH3_M_04_MIDDLE_05.ogg",
            "cin_CH3_M_04_MIDDLE_06.ogg",
            "cin_CH3_M_04_MIDDLE_07.ogg",
            "cin_CH3_M_04_MIDDLE_08.ogg",
            "cin_CH3_M_04_MIDDLE_09.ogg",
            "cin_CH3_M_04_MIDDLE_10.ogg",
            "cin_CH3_M_05_INTRO_00.ogg",
            "cin_CH3_M_05_INTRO_01.ogg",
            "cin_CH3_M_05_INTRO_02.ogg",
            "cin_CH3_M_05_INTRO_03.ogg",
            "cin_CH3_M_05_INTRO_04.ogg",
            "cin_CH3_M_05_INTRO_05.ogg",
            "cin_CH3_M_05_INTRO_06.ogg",
            "cin_CH3_M_05_INTRO_07.ogg",
            "cin_CH3_M_05_INTRO_08.ogg",
            "cin_CH3_M_05_MIDDLE_00.ogg",
            "cin_CH3_M_05_MIDDLE_01.ogg",
            "cin_CH3_M_06_END_00.ogg",
            "cin_CH3_M_06_END_01.ogg",
            "cin_CH3_M_06_END_02.ogg",
            "cin_CH3_M_06_END_03.ogg",
            "cin_CH3_M_06_INTRO_00.ogg",
            "cin_CH3_M_06_INTRO_01.ogg",
            "cin_CH3_M_06_INTRO_02.ogg",
            "cin_CH3_M_06_INTRO_03.ogg",
            "cin_CH3_M_06_INTRO_04.ogg",
            "cin_CH3_M_06_INTRO_05.ogg",
            "cin_CH3_M_06_INTRO_06.ogg",
            "cin_CH3_M_06_INTRO_07.ogg",
            "cin_CH3_M_06_INTRO_08.ogg",
            "cin_CH3_M_06_INTRO_09.ogg",
            "cin_CH3_M_06_INTRO_10.ogg",
            "cin_CH3_M_06_MIDDLE_00.ogg",
            "cin_CH3_M_06_MIDDLE_01.ogg",
            "cin_CH3_M_06_MIDDLE_02.ogg",
            "cin_CH3_M_06_MIDDLE_03.ogg",
            "cin_CH3_M_06_MIDDLE_04.ogg",
            "cin_CH3_M_06_MIDDLE_05.ogg",
            "cin_CH3_M_07_END_00.ogg",
            "cin_CH3_M_07_END_01.ogg",
            "cin_CH3_M_07_END_02.ogg",
            "cin_CH3_M_07_END_03.ogg",
            "cin_CH3_M_07_END_04.ogg",
            "cin_CH3_M_07_END_05.ogg",
            "cin_CH3_M_07_END_06.ogg",
            "cin_CH3_M_07_END_07.ogg",
            "cin_CH3_M_07_END_08.ogg",
            "cin_CH3_M_07_END_09.ogg",
            "cin_CH3_M_07_END_10.ogg",
            "cin_CH3_M_07_END_a_00.ogg",
            "cin_CH3_M_07_INTRO_00.ogg",
            "cin_CH3_M_07_INTRO_01.ogg",
            "cin_CH3_M_07_INTRO_02.ogg",
            "cin_CH3_M_07_INTRO_03.ogg",
            "cin_CH3_M_07_INTRO_04.ogg",
            "cin_CH3_M_07_INTRO_05.ogg",
            "cin_CH3_M_07_INTRO_06.ogg",
            "cin_CH3_M_07_INTRO_07.ogg",
            "cin_CH3_M_07_MIDDLE_a_00.ogg",
            "cin_CH3_M_07_MIDDLE_a_01.ogg",
            "cin_CH3_M_07_MIDDLE_a_02.ogg",
            "cin_CH3_M_07_MIDDLE_a_03.ogg",
            "cin_CH3_M_07_MIDDLE_b_00.ogg",
            "cin_CH3_M_07_MIDDLE_b_01.ogg",
            "cin_CH3_M_07_MIDDLE_b_02.ogg",
            "cin_CH3_M_07_MIDDLE_b_03.ogg",
            "cin_CH3_M_07_MIDDLE_b_04.ogg",
            "cin_CH3_M_07_MIDDLE_b_05.ogg",
            "cin_CH3_M_07_MIDDLE_b_07.ogg",
            "cin_CH3_M_07_MIDDLE_b_08.ogg",
            "cin_CH3_M_07_MIDDLE_b_09.ogg",
            "cin_CH3_M_07_MIDDLE_b_10.ogg",
            "cin_CH3_M_07_MIDDLE_b_11.ogg",
            "cin_CH3_M_07_MIDDLE_b_12.ogg",
            "cin_CH3_M_07_MIDDLE_c_00.ogg",
            "cin_CH3_M_07_MIDDLE_c_01.ogg",
            "cin_CH4_M_01_END_00.ogg",
            "cin_CH4_M_01_END_01.ogg",
            "cin_CH4_M_01_END_02.ogg",
            "cin_CH4_M_01_END_03.ogg",
            "cin_CH4_M_01_END_04.ogg",
            "cin_CH4_M_01_END_05.ogg",
            "cin_CH4_M_01_INTRO_00.ogg",
            "cin_CH4_M_01_INTRO_01.ogg",
            "cin_CH4_M_01_INTRO_02.ogg",
            "cin_CH4_M_01_INTRO_03.ogg",
            "cin_CH4_M_01_INTRO_04.ogg",
            "cin_CH4_M_01_INTRO_05.ogg",
            "cin_CH4_M_01_INTRO_06.ogg",
            "cin_CH4_M_01_INTRO_07.ogg",
            "cin_CH4_M_01_MIDDLE_a_00.ogg",
            "cin_CH4_M_01_MIDDLE_a_01.ogg",
            "cin_CH4_M_01_MIDDLE_a_02.ogg",
            "cin_CH4_M_01_MIDDLE_b_00.ogg",
            "cin_CH4_M_01_MIDDLE_b_01.ogg",
            "cin_CH4_M_01_MIDDLE_b_02.ogg",
            "cin_CH4_M_01_MIDDLE_b_03.ogg",
            "cin_CH4_M_01_MIDDLE_b_04.ogg",
            "cin_CH4_M_02_END_00.ogg",
            "cin_CH4_M_02_END_01.ogg",
            "cin_CH4_M_02_END_02.ogg",
            "cin_CH4_M_02_END_03.ogg",
            "cin_CH4_M_02_INTRO_00.ogg",
            "cin_CH4_M_02_INTRO_01.ogg",
            "cin_CH4_M_02_INTRO_02.ogg",
            "cin_CH4_M_02_INTRO_03.ogg",
            "cin_CH4_M_02_INTRO_04.ogg",
            "cin_CH4_M_02_INTRO_05.ogg",
            "cin_CH4_M_02_INTRO_06.ogg",
            "cin_CH4_M_02_MIDDLE_00.ogg",
            "cin_CH4_M_02_MIDDLE_01.ogg",
            "cin_CH4_M_02_MIDDLE_02.ogg",
            "cin_CH4_M_03_END_00.ogg",
            "cin_CH4_M_03_END_01.ogg",
            "cin_CH4_M_03_END_02.ogg",
            "cin_CH4_M_03_END_03.ogg",
            "cin_CH4_M_03_END_04.ogg",
            "cin_CH4_M_03_END_05.ogg",
            "cin_CH4_M_03_END_06.ogg",
            "cin_CH4_M_03_END_07.ogg",
            "cin_CH4_M_03_INTRO_00.ogg",
            "cin_CH4_M_03_INTRO_01.ogg",
            "cin_CH4_M_03_INTRO_02.ogg",
            "cin_CH4_M_03_INTRO_03.ogg",
            "cin_CH4_M_03_INTRO_04.ogg",
            "cin_CH4_M_03_INTRO_05.ogg",
            "cin_CH4_M_03_INTRO_06.ogg",
            "cin_CH4_M_03_INTRO_07.ogg",
            "cin_CH4_M_03_MIDDLE_00.ogg",
            "cin_CH4_M_03_MIDDLE_01.ogg",
            "cin_CH4_M_03_MIDDLE_02.ogg",
            "cin_CH4_M_04_END_00.ogg",
            "cin_CH4_M_04_END_01.ogg",
            "cin_CH4_M_04_END_02.ogg",
            "cin_CH4_M_04_END_03.ogg",
            "cin_CH4_M_04_END_04.ogg",
            "cin_CH4_M_04_END_05.ogg",
            "cin_CH4_M_04_INTRO_00.ogg",
            "cin_CH4_M_04_INTRO_01.ogg",
            "cin_CH4_M_04_INTRO_02.ogg",
            "cin_CH4_M_04_INTRO_03.ogg",
            "cin_CH4_M_04_INTRO_04.ogg",
            "cin_CH4_M_04_INTRO_05.ogg",
            "cin_CH4_M_04_INTRO_06.ogg",
            "cin_CH4_M_04_INTRO_07.ogg",
            "cin_CH4_M_04_INTRO_08.ogg",
            "cin_CH4_M_04_INTRO_09.ogg",
            "cin_CH4_M_04_INTRO_10.ogg",
            "cin_CH4_M_04_INTRO_11.ogg",
            "cin_CH4_M_04_INTRO_12.ogg",
            "cin_CH4_M_04_MIDDLE_01.ogg",
            "cin_CH4_M_04_MIDDLE_02.ogg",
            "cin_CH4_M_05_END_00.ogg",
            "cin_CH4_M_05_END_01.ogg",
            "cin_CH4_M_05_END_02.ogg",
            "cin_CH4_M_05_END_03.ogg",
            "cin_CH4_M_05_END_04.ogg",
            "cin_CH4_M_05_END_05.ogg",
            "cin_CH4_M_05_END_06.ogg",
            "cin_CH4_M_05_INTRO_00.ogg",
            "cin_CH4_M_05_INTRO_01.ogg",
            "cin_CH4_M_05_INTRO_02.ogg",
            "cin_CH4_M_05_INTRO_03.ogg",
            "cin_CH4_M_05_INTRO_04.ogg",
            "cin_CH4_M_05_INTRO_05.ogg",
            "cin_CH4_M_05_INTRO_06.ogg",
            "cin_CH4_M_05_MIDDLE_00.ogg",
            "cin_CH4_M_05_MIDDLE_01.ogg",
            "cin_CH4_M_05_MIDDLE_02.ogg",
            "cin_CH4_M_06_END_00.ogg",
            "cin_CH4_M_06_END_01.ogg",
            "cin_CH4_M_06_END_02.ogg",
            "cin_CH4_M_06_END_03.ogg",
            "cin_CH4_M_06_INTRO_00.ogg",
            "cin_CH4_M_06_INTRO_01.ogg",
            "cin_CH4_M_06_INTRO_02.ogg",
            "cin_CH4_M_06_INTRO_03.ogg",
            "cin_CH4_M_06_INTRO_04.ogg",
            "cin_CH4_M_07_END_00.ogg",
            "cin_CH4_M_07_END_01.ogg",
            "cin_CH4_M_07_END_02.ogg",
            "cin_CH4_M_07_END_03.ogg",
            "cin_CH4_M_07_INTRO_00.ogg",
            "cin_CH4_M_07_INTRO_01.ogg",
            "cin_CH4_M_07_INTRO_02.ogg",
            "cin_CH4_M_07_INTRO_03.ogg",
            "cin_CH4_M_07_INTRO_04.ogg",
            "cin_CH4_M_07_INTRO_05.ogg",
            "cin_CH4_M_07_INTRO_06.ogg",
            "cin_CH4_M_07_INTRO_07.ogg",
            "cin_CH4_M_07_INTRO_08.ogg",
            "cin_CH4_M_07_INTRO_09.ogg",
            "cin_CH4_M_08_END_00.ogg",
            "cin_CH4_M_08_END_01.ogg",
            "cin_CH4_M_08_END_02.ogg",
            "cin_CH4_M_08_END_03.ogg",
            "cin_CH4_M_08_END_04.ogg",
            "cin_CH4_M_08_END_05.ogg",
            "cin_CH4_M_08_END_06.ogg",
            "cin_CH4_M_08_END_07.ogg",
            "cin_CH4_M_08_END_08.ogg",
            "cin_CH4_M_08_END_09.ogg",
            "cin_CH4_M_08_END_10.ogg",
            "cin_CH4_M_08_INTRO_00.ogg",
            "cin_CH4_M_08_INTRO_01.ogg",
            "cin_CH4_M_08_INTRO_02.ogg",
            "cin_CH4_M_08_INTRO_03.ogg",
            "cin_CH4_M_08_INTRO_04.ogg",
            "cin_CH4_M_08_INTRO_05.ogg",
            "cin_CH4_M_08_INTRO_06.ogg",
            "cin_CH4_M_08_INTRO_07.ogg",
            "cin_CH4_M_08_MIDDLE_a_00.ogg",
            "cin_CH4_M_08_MIDDLE_a_01.ogg",
            "cin_CH4_M_08_MIDDLE_a_02.ogg",
            "cin_CH4_M_08_MIDDLE_b_00.ogg",
            "cin_CH4_M_08_MIDDLE_b_01.ogg",
            "cin_CH4_M_08_MIDDLE_b_02.ogg",
            "cin_CH4_M_08_MIDDLE_b_03.ogg",
            "cin_CH4_M_08_MIDDLE_b_04.ogg",
            "cin_CH4_M_08_MIDDLE_b_05.ogg",
            "cin_CH4_M_08_MIDDLE_b_06.ogg",
            "cin_CH4_M_08_MIDDLE_b_07.ogg",
            "cin_CH4_M_08_MIDDLE_b_08.ogg",
            "cin_CH4_M_08_MIDDLE_b_09.ogg",
            "cin_CH4_M_08_MIDDLE_b_10.ogg",
            "cin_CH5_M_01_END_00.ogg",
            "cin_CH5_M_01_END_01.ogg",
            "cin_CH5_M_01_END_02.ogg",
            "cin_CH5_M_01_END_03.ogg",
            "cin_CH5_M_01_INTRO_00.ogg",
            "cin_CH5_M_01_INTRO_01.ogg",
            "cin_CH5_M_01_INTRO_02.ogg",
            "cin_CH5_M_01_INTRO_03.ogg",
            "cin_CH5_M_01_INTRO_04.ogg",
            "cin_CH5_M_01_MIDDLE_00.ogg",
            "cin_CH5_M_01_MIDDLE_01.ogg",
            "cin_CH5_M_01_MIDDLE_02.ogg",
            "cin_CH5_M_01_MIDDLE_03.ogg",
            "cin_CH5_M_01_MIDDLE_04.ogg",
            "cin_CH5_M_02_INTRO_00.ogg",
            "cin_CH5_M_02_INTRO_01.ogg",
            "cin_CH5_M_02_INTRO_02.ogg",
            "cin_CH5_M_02_INTRO_03.ogg",
            "cin_CH5_M_02_INTRO_04.ogg",
            "cin_CH5_M_02_INTRO_05.ogg",
            "cin_CH5_M_02_INTRO_06.ogg",
            "cin_CH5_M_02_INTRO_07.ogg",
            "cin_CH5_M_02_INTRO_08.ogg",
            "cin_CH5_M_02_MIDDLE_00.ogg",
            "cin_CH5_M_02_MIDDLE_01.ogg",
            "cin_CH5_M_02_MIDDLE_02.ogg",
            "cin_CH5_M_02_MIDDLE_03.ogg",
            "cin_CH5_M_02_MIDDLE_04.ogg",
            "cin_CH5_M_02_MIDDLE_05.ogg",
            "cin_CH5_M_02_MIDDLE_06.ogg",
            "cin_CH5_M_02_MIDDLE_07.ogg",
            "cin_CH5_M_02_MIDDLE_08.ogg",
            "cin_CH5_M_03_END_00.ogg",
            "cin_CH5_M_03_INTRO_00.ogg",
            "cin_CH5_M_03_INTRO_01.ogg",
            "cin_CH5_M_03_INTRO_02.ogg",
            "cin_CH5_M_03_INTRO_03.ogg",
            "cin_CH5_M_03_INTRO_04.ogg",
            "cin_CH5_M_03_INTRO_05.ogg",
            "cin_CH5_M_03_INTRO_06.ogg",
            "cin_CH5_M_03_INTRO_07.ogg",
            "cin_CH5_M_03_INTRO_08.ogg",
            "cin_CH5_M_04_END_00.ogg",
            "cin_CH5_M_04_INTRO_00.ogg",
            "cin_CH5_M_04_INTRO_01.ogg",
            "cin_CH5_M_04_INTRO_02.ogg",
            "cin_CH5_M_04_INTRO_03.ogg",
            "cin_CH5_M_04_INTRO_04.ogg",
            "cin_CH5_M_04_INTRO_05.ogg",
            "cin_CH5_M_04_INTRO_06.ogg",
            "cin_CH5_M_04_INTRO_07.ogg",
            "cin_CH5_M_04_INTRO_08.ogg",
            "cin_CH5_M_05_END_00.ogg",
            "cin_CH5_M_05_END_01.ogg",
            "cin_CH5_M_05_END_02.ogg",
            "cin_CH5_M_05_END_03.ogg",
            "cin_CH5_M_05_END_04.ogg",
            "cin_CH5_M_05_END_05.ogg",
            "cin_CH5_M_05_END_06.ogg",
            "cin_CH5_M_05_END_07.ogg",
            "cin_CH5_M_05_END_b_00.ogg",
            "cin_CH5_M_05_END_b_01.ogg",
            "cin_CH5_M_05_END_b_02.ogg",
            "cin_CH5_M_05_END_b_03.ogg",
            "cin_CH5_M_05_END_b_04.ogg",
            "cin_CH5_M_05_END_b_05.ogg",
            "cin_CH5_M_05_END_b_06.ogg",
            "cin_CH5_M_05_END_b_07.ogg",
            "cin_CH5_M_05_END_b_08.ogg",
            "cin_CH5_M_05_END_b_09.ogg",
            "cin_CH5_M_05_END_b_10.ogg",
            "cin_CH5_M_05_END_c_00.ogg",
            "cin_CH5_M_05_END_c_01.ogg",
            "cin_CH5_M_05_END_c_02.ogg",
            "cin_CH5_M_05_END_c_03.ogg",
            "cin_CH5_M_05_END_c_04.ogg",
            "cin_CH5_M_05_INTRO_00.ogg",
            "cin_CH5_M_05_INTRO_01.ogg",
            "cin_CH5_M_05_INTRO_02.ogg",
            "cin_CH5_M_05_INTRO_03.ogg",
            "cin_CH5_M_05_INTRO_04.ogg",
            "cin_CH5_M_05_INTRO_05.ogg",
            "cin_CH5_M_05_INTRO_06.ogg",
            "cin_CH5_M_05_INTRO_07.ogg",
            "cin_CH5_M_05_INTRO_08.ogg",
            "cin_CH5_M_05_INTRO_09.ogg",
            "cin_CH5_M_05_MIDDLE_a_00.ogg",
            "cin_CH5_M_05_MIDDLE_a_01.ogg",
            "cin_CH5_M_05_MIDDLE_a_02.ogg",
            "cin_CH5_M_05_MIDDLE_a_03.ogg",
            "cin_CH5_M_05_MIDDLE_a_04.ogg",
            "cin_CH5_M_05_MIDDLE_b_00.ogg",
            "cin_CH5_M_05_MIDDLE_b_01.ogg",
            "cin_CH5_M_05_MIDDLE_b_02.ogg",
            "cin_CH5_M_05_MIDDLE_b_03.ogg",
            "cin_CH5_M_05_MIDDLE_b_04.ogg",
            "cin_CH5_M_05_MIDDLE_b_05.ogg",
            "cin_CH5_M_05_MIDDLE_b_06.ogg",
            "cin_CH5_M_05_MIDDLE_c_00.ogg",
            "cin_CH5_M_05_MIDDLE_c_01.ogg",
            "cin_CH5_M_05_MIDDLE_c_02.ogg",
            "cin_CH5_M_05_MIDDLE_d_00.ogg",
            "cin_CH5_M_05_MIDDLE_d_01.ogg",
            "cin_CHR_M01_ENDing_00.ogg",
            "cin_CHR_M01_INTRO_00.ogg",
            "cin_CHR_M01_INTRO_01.ogg",
            "cin_CHR_M01_INTRO_02.ogg",
            "cin_CHR_M01_INTRO_03.ogg",
            "cin_CHR_M01_INTRO_04.ogg",
            "cin_CHR_M01_INTRO_05.ogg",
            "cin_CHR_M02_INTRO_00.ogg",
            "cin_CHR_M02_INTRO_01.ogg",
            "cin_CHR_M02_INTRO_02.ogg",
            "cin_CHR_M02_INTRO_03.ogg",
            "cin_CHR_M02_INTRO_04.ogg",
            "cin_CHR_M02_INTRO_05.ogg",
            "cin_CHR_M02_INTRO_06.ogg",
            "cin_CHR_M02_INTRO_07.ogg",
            "cin_CHR_M02_INTRO_08.ogg",
            "cin_CHR_M02_INTRO_09.ogg",
            "cin_CHR_M03_ENDing_00.ogg",
            "cin_CHR_M03_INTRO_00.ogg",
            "cin_CHR_M03_INTRO_01.ogg",
            "cin_CHR_M03_INTRO_02.ogg",
            "cin_CHR_M03_INTRO_03.ogg",
            "cin_CHR_M04_INTRO_00.ogg",
            "cin_CHR_M04_INTRO_01.ogg",
            "cin_CHR_M04_INTRO_02.ogg",
            "cin_CHR_M04_INTRO_03.ogg",
            "cin_CHR_M04_INTRO_04.ogg",
            "cin_CHR_M05_INTRO_00.ogg",
            "cin_CHR_M05_INTRO_01.ogg",
            "cin_CHR_M05_INTRO_02.ogg",
            "cin_CHR_M05_INTRO_03.ogg",
            "cin_CHR_M05_INTRO_04.ogg",
            "cin_CHR_M05_INTRO_05.ogg",
            "cin_CHR_M06_INTRO_00.ogg",
            "cin_CHR_M06_INTRO_01.ogg",
            "cin_CHR_M06_INTRO_02.ogg",
            "cin_CHR_M06_INTRO_03.ogg",
            "cin_CHR_M06_INTRO_04.ogg",
            "cin_CHR_M07_INTRO_00.ogg",
            "cin_CHR_M07_INTRO_01.ogg",
            "cin_CHR_M07_INTRO_02.ogg",
            "cin_CHR_M07_INTRO_03.ogg",
            "cin_CHR_M08_INTRO_00.ogg",
            "cin_CHR_M08_INTRO_01.ogg",
            "cin_CHR_M08_INTRO_02.ogg",
            "cin_CHR_M08_INTRO_03.ogg",
            "cin_CHR_M09_INTRO_00.ogg",
            "cin_CHR_M09_INTRO_01.ogg",
            "cin_CHR_M09_INTRO_02.ogg",
            "cin_CHR_M10_INTRO_00.ogg",
            "cin_CHR_M10_INTRO_01.ogg",
            "cin_CHR_M10_INTRO_02.ogg",
            "cin_CHR_M10_INTRO_03.ogg",
            "cin_CHR_M10_INTRO_04.ogg",
            "cin_CHR_M10_INTRO_05.ogg",
            "cin_CHR_M11_INTRO_00.ogg",
            "cin_CHR_M11_INTRO_01.ogg",
            "cin_CHR_M11_INTRO_02.ogg",
            "cin_CHR_M11_INTRO_03.ogg",
            "cin_CHR_M12_INTRO_00.ogg",
            "cin_CHR_M12_INTRO_01.ogg",
            "cin_CHR_M12_INTRO_02.ogg",
            "cin_CHR_M12_INTRO_03.ogg",
            "cin_CHR_M13_INTRO_00.ogg",
            "cin_CHR_M14_INTRO_00.ogg",
            "cin_CHR_M14_INTRO_01.ogg",
            "cin_CHR_M14_INTRO_02.ogg",
            "cin_CHR_M14_INTRO_03.ogg",
            "cin_CHR_M14_INTRO_04.ogg",
            "cin_CHR_M15_ENDing_00.ogg",
            "cin_CHR_M15_ENDing_01.ogg",
            "cin_CHR_M15_INTRO_00.ogg",
            "cin_CHR_M15_INTRO_01.ogg",
            "cin_CHR_M15_INTRO_02.ogg",
            "cin_CHR_M15_INTRO_03.ogg",
            "cin_CHR_M15_INTRO_04.ogg",
            "cin_CHR_M15_INTRO_05.ogg",
            "cin_CHX_M01_END_00.ogg",
            "cin_CHX_M01_INTRO_00.ogg",
            "cin_CHX_M01_INTRO_01.ogg",
            "cin_CHX_M01_INTRO_02.ogg",
            "cin_CHX_M01_INTRO_03.ogg",
            "cin_CHX_M01_INTRO_04.ogg",
            "cin_CHX_M01_INTRO_05.ogg",
            "cin_CHX_M01_INTRO_06.ogg",
            "cin_CHX_M01_INTRO_07.ogg",
            "cin_CHX_M01_INTRO_08.ogg",
            "cin_CHX_M01_INTRO_09.ogg",
            "cin_CHX_M01_INTRO_10.ogg",
            "cin_CHX_M01_INTRO_11.ogg",
            "cin_CHX_M01_INTRO_12.ogg",
            "cin_CHX_M01_INTRO_13.ogg",
            "cin_CHX_M01_INTRO_14.ogg",
            "cin_CHX_M02_END_00.ogg",
            "cin_CHX_M02_END_01.ogg",
            "cin_CHX_M02_END_02.ogg",
            "cin_CHX_M02_INTRO_00.ogg",
            "cin_CHX_M02_INTRO_01.ogg",
            "cin_CHX_M02_INTRO_02.ogg",
            "cin_CHX_M02_INTRO_03.ogg",
            "cin_CHX_M02_INTRO_04.ogg",
            "cin_CHX_M02_INTRO_05.ogg",
            "cin_CHX_M02_INTRO_06.ogg",
            "cin_CHX_M02_INTRO_07.ogg",
            "cin_CHX_M02_INTRO_08.ogg",
            "cin_CHX_M02_INTRO_09.ogg",
            "cin_CHX_M02_INTRO_10.ogg",
            "cin_CHX_M03_END_00.ogg",
            "cin_CHX_M03_END_01.ogg",
            "cin_CHX_M03_END_02.ogg",
            "cin_CHX_M03_END_03.ogg",
            "cin_CHX_M03_END_04.ogg",
            "cin_CHX_M03_END_05.ogg",
            "cin_CHX_M03_INTRO_00.ogg",
            "cin_CHX_M03_INTRO_01.ogg",
            "cin_CHX_M03_INTRO_02.ogg",
            "cin_CHX_M03_INTRO_03.ogg",
            "cin_CHX_M03_INTRO_04.ogg",
            "cin_CHX_M03_INTRO_05.ogg",
            "cin_CHX_M03_INTRO_06.ogg",
            "cin_CHX_M03_INTRO_07.ogg",
            "cin_CHX_M03_INTRO_08.ogg",
            "cin_CHX_M03_MIDDLE_00.ogg",
            "cin_CHX_M03_MIDDLE_01.ogg",
            "cin_CHX_M03_MIDDLE_02.ogg",
            "cin_CHX_M04_END_00.ogg",
            "cin_CHX_M04_END_01.ogg",
            "cin_CHX_M04_INTRO_00.ogg",
            "cin_CHX_M04_INTRO_01.ogg",
            "cin_CHX_M04_INTRO_02.ogg",
            "cin_CHX_M04_INTRO_03.ogg",
            "cin_CHX_M04_INTRO_04.ogg",
            "cin_CHX_M04_MIDDLE_00.ogg",
            "cin_CHX_M04_MIDDLE_01.ogg",
            "cin_CHX_M04_MIDDLE_02.ogg",
            "cin_CHX_M05_END_00.ogg",
            "cin_CHX_M05_END_01.ogg",
            "cin_CHX_M05_END_02.ogg",
            "cin_CHX_M05_END_03.ogg",
            "cin_CHX_M05_END_04.ogg",
            "cin_CHX_M05_END_05.ogg",
            "cin_CHX_M05_END_06.ogg",
            "cin_CHX_M05_INTRO_00.ogg",
            "cin_CHX_M05_INTRO_01.ogg",
            "cin_CHX_M05_INTRO_02.ogg",
            "cin_CHX_M05_INTRO_03.ogg",
            "cin_CHX_M05_INTRO_04.ogg",
            "cin_CHX_M05_INTRO_05.ogg",
            "cin_CHX_M05_INTRO_06.ogg",
            "cin_CHX_M05_INTRO_07.ogg",
            "cin_CHX_M05_MIDDLE_a_00.ogg",
            "cin_CHX_M05_MIDDLE_a_01.ogg",
            "cin_CHX_M05_MIDDLE_a_02.ogg",
            "cin_CHX_M05_MIDDLE_a_03.ogg",
            "cin_CHX_M05_MIDDLE_a_04.ogg",
            "cin_CHX_M05_MIDDLE_a_05.ogg",
            "cin_CHX_M05_MIDDLE_a_06.ogg",
            "cin_CHX_M05_MIDDLE_a_07.ogg",
            "cin_CHX_M05_MIDDLE_a_08.ogg",
            "cin_CHX_M05_MIDDLE_a_09.ogg",
            "cin_CHX_M05_MIDDLE_a_10.ogg",
            "cin_CHX_M05_MIDDLE_a_11.ogg",
            "cin_CHX_M05_MIDDLE_a_12.ogg",
            "cin_CHX_M05_MIDDLE_a_13.ogg",
            "cin_CHX_M05_MIDDLE_a_14.ogg",
            "cin_CHX_M05_MIDDLE_b_00.ogg",
            "cin_CHX_M05_MIDDLE_b_01.ogg",
            "cin_CHX_M05_MIDDLE_b_02.ogg",
            "cin_CHX_M05_MIDDLE_b_03.ogg",
            "cin_CHX_M05_MIDDLE_b_04.ogg",
            "cin_CHX_M05_MIDDLE_b_05.ogg",
            "cin_CHX_M05_MIDDLE_b_06.ogg",
            "cin_CHX_M05_MIDDLE_b_07.ogg",
            "cin_CHX_M05_MIDDLE_b_08.ogg",
            "cin_CHX_M05_MIDDLE_b_09.ogg",
            "cin_CHX_M06_INTRO_00.ogg",
            "cin_CHX_M06_INTRO_01.ogg",
            "cin_CHX_M06_INTRO_02.ogg",
            "cin_CHX_M06_INTRO_03.ogg",
            "cin_CHX_M06_INTRO_04.ogg",
            "cin_CHX_M06_INTRO_05.ogg",
            "cin_CHX_M06_INTRO_06.ogg",
            "cin_CHX_M07_END_00.ogg",
            "cin_CHX_M07_INTRO_00.ogg",
            "cin_CHX_M07_INTRO_01.ogg",
            "cin_CHX_M07_INTRO_02.ogg",
            "cin_CHX_M07_INTRO_03.ogg",
            "cin_CHX_M07_INTRO_04.ogg",
            "cin_CHX_M08_END_00.ogg",
            "cin_CHX_M08_END_01.ogg",
            "cin_CHX_M08_END_02.ogg",
            "cin_CHX_M08_INTRO_00.ogg",
            "cin_CHX_M08_INTRO_01.ogg",
            "cin_CHX_M08_INTRO_02.ogg",
            "cin_CHX_M08_INTRO_03.ogg",
            "cin_CHX_M08_INTRO_04.ogg",
            "cin_CHX_M08_INTRO_05.ogg",
            "cin_CHX_M08_INTRO_06.ogg",
            "cin_CHX_M08_INTRO_07.ogg",
            "cin_CHX_M08_MIDDLE_a_00.ogg",
            "cin_CHX_M08_MIDDLE_a_01.ogg",
            "cin_CHX_M08_MIDDLE_a_02.ogg",
            "cin_CHX_M08_MIDDLE_a_03.ogg",
            "cin_CHX_M08_MIDDLE_a_04.ogg",
            "cin_CHX_M08_MIDDLE_b_00.ogg",
            "cin_CHX_M08_MIDDLE_b_01.ogg",
            "cin_CHX_M09_END_00.ogg",
            "cin_CHX_M09_END_01.ogg",
            "cin_CHX_M09_INTRO_00.ogg",
            "cin_CHX_M09_INTRO_01.ogg",
            "cin_CHX_M09_INTRO_02.ogg",
            "cin_CHX_M09_INTRO_03.ogg",
            "cin_CHX_M09_MIDDLE_00.ogg",
            "cin_CHX_M09_MIDDLE_01.ogg",
            "cin_CHX_M09_MIDDLE_02.ogg",
            "cin_CHX_M10_END_00.ogg",
            "cin_CHX_M10_END_01.ogg",
            "cin_CHX_M10_INTRO_00.ogg",
            "cin_CHX_M10_INTRO_01.ogg",
            "cin_CHX_M10_INTRO_02.ogg",
            "cin_CHX_M10_INTRO_03.ogg",
            "cin_CHX_M10_INTRO_04.ogg",
            "cin_CHX_M10_INTRO_05.ogg",
            "cin_CHX_M10_INTRO_06.ogg",
            "vfx_blackaimed_1.ogg",
            "vfx_blackaimed_2.ogg",
            "vfx_blackaimed_3.ogg",
            "vfx_blackattacking_1.ogg",
            "vfx_blackattacking_2.ogg",
            "vfx_blackattacking_3.ogg",
            "vfx_blackbumped_car_1.ogg",
            "vfx_blackbumped_car_2.ogg",
            "vfx_blackbumped_car_3.ogg",
            "vfx_blackbumped_foot_1.ogg",
            "vfx_blackbumped_foot_2.ogg",
            "vfx_blackbumped_foot_3.ogg",
            "vfx_blackburning_1.ogg",
            "vfx_blackburning_2.ogg",
            "vfx_blackburning_3.ogg",
            "vfx_blackcar_stolen_1.ogg",
            "vfx_blackcar_stolen_2.ogg",
            "vfx_blackcar_stolen_3.ogg",
            "vfx_blackfemale_aimed.ogg",
            "vfx_blackfemale_attacking.ogg",
            "vfx_blackfemale_bumped_car.ogg",
            "vfx_blackfemale_bumped_foot.ogg",
            "vfx_blackfemale_burning.ogg",
            "vfx_blackfemale_car_stolen.ogg",
            "vfx_blackfemale_hit.ogg",
            "vfx_blackfemale_killed.ogg",
            "vfx_blackhit_1.ogg",
            "vfx_blackhit_2.ogg",
            "vfx_blackhit_3.ogg",
            "vfx_blackkilled_1.ogg",
            "vfx_blackkilled_2.ogg",
            "vfx_blackkilled_3.ogg",
            "vfx_civilian_female_aimed_1.ogg",
            "vfx_civilian_female_aimed_2.ogg",
            "vfx_civilian_female_aimed_3.ogg",
            "vfx_civilian_female_aimed_4.ogg",
            "vfx_civilian_female_attacked_1.ogg",
            "vfx_civilian_female_attacked_2.ogg",
            "vfx_civilian_female_attacked_3.ogg",
            "vfx_civilian_female_attacked_4.ogg",
            "vfx_civilian_female_bumped_car_1.ogg",
            "vfx_civilian_female_bumped_car_2.ogg",
            "vfx_civilian_female_bumped_car_3.ogg",
            "vfx_civilian_female_bumped_car_4.ogg",
            "vfx_civilian_female_bumped_foot_1.ogg",
            "vfx_civilian_female_bumped_foot_2.ogg",
            "vfx_civilian_female_bumped_foot_3.ogg",
            "vfx_civilian_female_bumped_foot_4.ogg",
            "vfx_civilian_female_burning_1.ogg",
            "vfx_civilian_female_burning_2.ogg",
            "vfx_civilian_female_burning_3.ogg",
            "vfx_civilian_female_burning_4.ogg",
            "vfx_civilian_female_car_stolen_1.ogg",
            "vfx_civilian_female_car_stolen_2.ogg",
            "vfx_civilian_female_car_stolen_3.ogg",
            "vfx_civilian_female_car_stolen_4.ogg",
            "vfx_civilian_female_hit_1.ogg",
            "vfx_civilian_female_hit_2.ogg",
            "vfx_civilian_female_hit_3.ogg",
            "vfx_civilian_female_hit_4.ogg",
            "vfx_civilian_female_killed_1.ogg",
            "vfx_civilian_female_killed_2.ogg",
            "vfx_civilian_female_killed_3.ogg",
            "vfx_civilian_female_killed_4.ogg",
            "vfx_civilian_male_aimed_1.ogg",
            "vfx_civilian_male_aimed_2.ogg",
            "vfx_civilian_male_aimed_3.ogg",
            "vfx_civilian_male_aimed_4.ogg",
            "vfx_civilian_male_attacked_1.ogg",
            "vfx_civilian_male_attacked_2.ogg",
            "vfx_civilian_male_attacked_3.ogg",
            "vfx_civilian_male_attacked_4.ogg",
            "vfx_civilian_male_bumped_car_1.ogg",
            "vfx_civilian_male_bumped_car_2.ogg",
            "vfx_civilian_male_bumped_car_3.ogg",
            "vfx_civilian_male_bumped_car_4.ogg",
            "vfx_civilian_male_bumped_foot_1.ogg",
            "vfx_civilian_male_bumped_foot_2.ogg",
            "vfx_civilian_male_bumped_foot_3.ogg",
            "vfx_civilian_male_bumped_foot_4.ogg",
            "vfx_civilian_male_burning_1.ogg",
            "vfx_civilian_male_burning_2.ogg",
            "vfx_civilian_male_burning_3.ogg",
            "vfx_civilian_male_burning_4.ogg",
            "vfx_civilian_male_car_stolen_1.ogg",
            "vfx_civilian_male_car_stolen_2.ogg",
            "vfx_civilian_male_car_stolen_3.ogg",
            "vfx_civilian_male_car_stolen_4.ogg",
            "vfx_civilian_male_hit_1.ogg",
            "vfx_civilian_male_hit_2.ogg",
            "vfx_civilian_male_hit_3.ogg",
            "vfx_civilian_male_hit_4.ogg",
            "vfx_civilian_male_killed_1.ogg",
            "vfx_civilian_male_killed_2.ogg",
            "vfx_civilian_male_killed_3.ogg",
            "vfx_civilian_male_killed_4.ogg",
            "vfx_cop_aimed_1.ogg",
            "vfx_cop_aimed_2.ogg",
            "vfx_cop_aimed_3.ogg",
            "vfx_cop_aimed_4.ogg",
            "vfx_cop_arrest_2.ogg",
            "vfx_cop_arrest_3.ogg",
            "vfx_cop_attacked_1.ogg",
            "vfx_cop_attacked_2.ogg",
            "vfx_cop_attacked_3.ogg",
            "vfx_cop_attacked_4.ogg",
            "vfx_cop_attackinq_1.ogg",
            "vfx_cop_attackinq_2.ogg",
            "vfx_cop_attackinq_3.ogg",
            "vfx_cop_attackinq_4.ogg",
            "vfx_cop_bumped_car_1.ogg",
            "vfx_cop_bumped_car_2.ogg",
            "vfx_cop_bumped_car_3.ogg",
            "vfx_cop_bumped_foot_1.ogg",
            "vfx_cop_bumped_foot_2.ogg",
            "vfx_cop_bumped_foot_3.ogg",
            "vfx_cop_burning_1.ogg",
            "vfx_cop_burning_2.ogg",
            "vfx_cop_burning_3.ogg",
            "vfx_cop_burning_4.ogg",
            "vfx_cop_car_stolen_1.ogg",
            "vfx_cop_car_stolen_2.ogg",
            "vfx_cop_car_stolen_3.ogg",
            "vfx_cop_chase_1.ogg",
            "vfx_cop_chase_2.ogg",
            "vfx_cop_chase_3.ogg",
            "vfx_cop_hit_1.ogg",
            "vfx_cop_hit_2.ogg",
            "vfx_cop_hit_3.ogg",
            "vfx_cop_hit_4.ogg",
            "vfx_cop_killed_1.ogg",
            "vfx_cop_killed_2.ogg",
            "vfx_cop_killed_3.ogg",
            "vfx_cop_killed_4.ogg",
            "vfx_latino_aimed_1.ogg",
            "vfx_latino_aimed_2.ogg",
            "vfx_latino_aimed_3.ogg",
            "vfx_latino_attacking_1.ogg",
            "vfx_latino_attacking_2.ogg",
            "vfx_latino_attacking_3.ogg",
            "vfx_latino_bumped_car_1.ogg",
            "vfx_latino_bumped_car_2.ogg",
            "vfx_latino_bumped_car_3.ogg",
            "vfx_latino_bumped_foot_1.ogg",
            "vfx_latino_bumped_foot_2.ogg",
            "vfx_latino_bumped_foot_3.ogg",
            "vfx_latino_burning_1.ogg",
            "vfx_latino_burning_2.ogg",
            "vfx_latino_burning_3.ogg",
            "vfx_latino_car_stolen_1.ogg",
            "vfx_latino_car_stolen_2.ogg",
            "vfx_latino_car_stolen_3.ogg",
            "vfx_latino_hit_1.ogg",
            "vfx_latino_hit_2.ogg",
            "vfx_latino_hit_3.ogg",
            "vfx_latino_killed_1.ogg",
            "vfx_latino_killed_2.ogg",
            "vfx_latino_killed_3.ogg",
            "vfx_mafia_aimed_1.ogg",
            "vfx_mafia_aimed_2.ogg",
            "vfx_mafia_aimed_3.ogg",
            "vfx_mafia_attacking_1.ogg",
            "vfx_mafia_attacking_2.ogg",
            "vfx_mafia_attacking_3.ogg",
            "vfx_mafia_bumped_car_1.ogg",
            "vfx_mafia_bumped_car_2.ogg",
            "vfx_mafia_bumped_car_3.ogg",
            "vfx_mafia_bumped_foot_1.ogg",
            "vfx_mafia_bumped_foot_2.ogg",
            "vfx_mafia_bumped_foot_3.ogg",
            "vfx_mafia_burning_1.ogg",
            "vfx_mafia_burning_2.ogg",
            "vfx_mafia_burning_3.ogg",
            "vfx_mafia_car_stolen_1.ogg",
            "vfx_mafia_car_stolen_2.ogg",
            "vfx_mafia_car_stolen_3.ogg",
            "vfx_mafia_hit_1.ogg",
            "vfx_mafia_hit_2.ogg",
            "vfx_mafia_hit_3.ogg",
            "vfx_mafia_killed_1.ogg",
            "vfx_mafia_killed_2.ogg",
            "vfx_mafia_killed_3.ogg",
            "vfx_redneck_aimed_1.ogg",
            "vfx_redneck_aimed_2.ogg",
            "vfx_redneck_aimed_3.ogg",
            "vfx_redneck_attacking_1.ogg",
            "vfx_redneck_attacking_2.ogg",
            "vfx_redneck_attacking_3.ogg",
            "vfx_redneck_bumped_car_1.ogg",
            "vfx_redneck_bumped_car_2.ogg",
            "vfx_redneck_bumped_car_3.ogg",
            "vfx_redneck_bumped_foot_1.ogg",
            "vfx_redneck_bumped_foot_2.ogg",
            "vfx_redneck_bumped_foot_3.ogg",
            "vfx_redneck_burning_1.ogg",
            "vfx_redneck_burning_2.ogg",
            "vfx_redneck_burning_3.ogg",
            "vfx_redneck_car_stolen_1.ogg",
            "vfx_redneck_car_stolen_2.ogg",
            "vfx_redneck_car_stolen_3.ogg",
            "vfx_redneck_hit_1.ogg",
            "vfx_redneck_hit_2.ogg",
            "vfx_redneck_hit_3.ogg",
            "vfx_redneck_killed_1.ogg",
            "vfx_redneck_killed_2.ogg",
            "vfx_redneck_killed_3.ogg",
            "vfx_betty_attacking_cop_1.ogg",
            "vfx_betty_attacking_cop_2.ogg",
            "vfx_betty_attacking_gator_1.ogg",
            "vfx_betty_attacking_gator_2.ogg",
            "vfx_betty_attacking_other_1.ogg",
            "vfx_betty_attacking_other_2.ogg",
            "vfx_betty_hit_1.ogg",
            "vfx_betty_hit_2.ogg",
            "vfx_betty_killed_1.ogg",
            "vfx_betty_killed_2.ogg",
            "vfx_betty_run_over_1.ogg",
            "vfx_betty_run_over_2.ogg",
            "vfx_betty_stealing_1.ogg",
            "vfx_betty_stealing_2.ogg",
            "vfx_johnny_attacking_cop_1.ogg",
            "vfx_johnny_attacking_cop_2.ogg",
            "vfx_johnny_attacking_cop_3.ogg",
            "vfx_johnny_attacking_gator_1.ogg",
            "vfx_johnny_attacking_gator_2.ogg",
            "vfx_johnny_attacking_gator_3.ogg",
            "vfx_johnny_attacking_other_1.ogg",
            "vfx_johnny_attacking_other_2.ogg",
            "vfx_johnny_attacking_other_3.ogg",
            "vfx_johnny_hit_1.ogg",
            "vfx_johnny_hit_2.ogg",
            "vfx_johnny_hit_3.ogg",
            "vfx_johnny_killed_1.ogg",
            "vfx_johnny_killed_2.ogg",
            "vfx_johnny_killed_3.ogg",
            "vfx_johnny_killed_4.ogg",
            "vfx_johnny_run_over_1.ogg",
            "vfx_johnny_run_over_2.ogg",
            "vfx_johnny_run_over_3.ogg",
            "vfx_johnny_stealing_1.ogg",
            "vfx_johnny_stealing_2.ogg",
            "vfx_johnny_stealing_3.ogg",
            "vfx_lc_attacking_cop_1.ogg",
            "vfx_lc_attacking_cop_2.ogg",
            "vfx_lc_attacking_gator_1.ogg",
            "vfx_lc_attacking_gator_2.ogg",
            "vfx_lc_attacking_other_1.ogg",
            "vfx_lc_attacking_other_2.ogg",
            "vfx_lc_hit_1.ogg",
            "vfx_lc_hit_2.ogg",
            "vfx_lc_killed_1.ogg",
            "vfx_lc_killed_2.ogg",
            "vfx_lc_run_over_1.ogg",
            "vfx_lc_run_over_2.ogg",
            "vfx_lc_stealing_1.ogg",
            "vfx_lc_stealing_2.ogg",
            "sfx_motocross_down.ogg",
            "sfx_motocross_idle.ogg",
            "sfx_motocross_ride.ogg",
            "sfx_motocross_start.ogg",
            "sfx_sb_idle.ogg",
            "sfx_sb_limiter.ogg",
            "sfx_sb_offhigh.ogg",
            "sfx_sb_offidle.ogg",
            "sfx_sb_offlow.ogg",
            "sfx_sb_offmid.ogg",
            "sfx_sb_offrumble.ogg",
            "sfx_sb_offverylow.ogg",
            "sfx_sb_onhigh.ogg",
            "sfx_sb_onidle.ogg",
            "sfx_sb_onlow.ogg",
            "sfx_sb_onmid.ogg",
            "sfx_sb_onverylow.ogg",
            "sfx_sb_start.ogg",
            "sfx_airboat_loop_high.ogg",
            "sfx_airboat_loop_idle.ogg",
            "sfx_airboat_loop_med.ogg",
            "sfx_airboat_start.ogg",
            "sfx_boat_idle_loop.ogg",
            "sfx_boat_ride_loop_1.ogg",
            "sfx_boat_ride_loop_2.ogg",
            "sfx_boat_start.ogg",
            "sfx_boat_water_loop.ogg",
            "sfx_boat_ride_loop_3.ogg",
            "sfx_cyl4_idle.ogg",
            "sfx_cyl4_limiter.ogg",
            "sfx_cyl4_offhigh.ogg",
            "sfx_cyl4_offlow.ogg",
            "sfx_cyl4_offmid.ogg",
            "sfx_cyl4_offverylow.ogg",
            "sfx_cyl4_onhigh.ogg",
            "sfx_cyl4_onidle.ogg",
            "sfx_cyl4_onlow.ogg",
            "sfx_cyl4_onmid.ogg",
            "sfx_cyl4_onverylow.ogg",
            "sfx_cyl4_startup.ogg",
            "sfx_f450_idle.ogg",
            "sfx_f450_offhigh.ogg",
            "sfx_f450_offlow.ogg",
            "sfx_f450_offmid.ogg",
            "sfx_f450_offverylow.ogg",
            "sfx_f450_onhigh.ogg",
            "sfx_f450_onlow.ogg",
            "sfx_f450_onmid.ogg",
            "sfx_f450_onverylow.ogg",
            "sfx_f450_startup.ogg",
            "sfx_f450_stop.ogg",
            "sfx_f450_trannywhine.ogg",
            "sfx_ruf_idle.ogg",
            "sfx_ruf_offhigh.ogg",
            "sfx_ruf_offhighrumble.ogg",
            "sfx_ruf_offhighrumble_2.ogg",
            "sfx_ruf_offlimiter.ogg",
            "sfx_ruf_offlow.ogg",
            "sfx_ruf_offmid.ogg",
            "sfx_ruf_offverylow.ogg",
            "sfx_ruf_onhigh.ogg",
            "sfx_ruf_onlimiter.ogg",
            "sfx_ruf_onlow.ogg",
            "sfx_ruf_onmid.ogg",
            "sfx_ruf_onverylow.ogg",
            "sfx_ruf_startup.ogg",
            "sfx_murcielago_idle.ogg",
            "sfx_murcielago_limiter.ogg",
            "sfx_murcielago_offhigh.ogg",
            "sfx_murcielago_offidle.ogg",
            "sfx_murcielago_offlow.ogg",
            "sfx_murcielago_offmid.ogg",
            "sfx_murcielago_offrumble.ogg",
            "sfx_murcielago_offverylow.ogg",
            "sfx_murcielago_onhigh.ogg",
            "sfx_murcielago_onidle.ogg",
            "sfx_murcielago_onlow.ogg",
            "sfx_murcielago_onmid.ogg",
            "sfx_murcielago_onverylow.ogg",
            "sfx_murcielago_startup.ogg",
            "sfx_v6na_idle.ogg",
            "sfx_v6na_limiter.ogg",
            "sfx_v6na_offhigh.ogg",
            "sfx_v6na_offlow.ogg",
            "sfx_v6na_offmid.ogg",
            "sfx_v6na_offrumble.ogg",
            "sfx_v6na_offverylow.ogg",
            "sfx_v6na_onhigh.ogg",
            "sfx_v6na_onidle.ogg",
            "sfx_v6na_onlow.ogg",
            "sfx_v6na_onmid.ogg",
            "sfx_v6na_onverylow.ogg",
            "sfx_v6na_startup.ogg",
            "sfx_v6t_idle.ogg",
            "sfx_v6t_limiter.ogg",
            "sfx_v6t_offhigh.ogg",
            "sfx_v6t_offlow.ogg",
            "sfx_v6t_offmid.ogg",
            "sfx_v6t_offverylow.ogg",
            "sfx_v6t_onhigh.ogg",
            "sfx_v6t_onidle.ogg",
            "sfx_v6t_onlow.ogg",
            "sfx_v6t_onmid.ogg",
            "sfx_v6t_onverylow.ogg",
            "sfx_v6t_startup.ogg",
            "sfx_z06_idle.ogg",
            "sfx_z06_limiter.ogg",
            "sfx_z06_offidle.ogg",
            "sfx_z06_offlow.ogg",
            "sfx_z06_offmid.ogg",
            "sfx_z06_offrumble.ogg",
            "sfx_z06_offveryhigh.ogg",
            "sfx_z06_offverylow.ogg",
            "sfx_z06_onhigh.ogg",
            "sfx_z06_onidle.ogg",
            "sfx_z06_onlimiter.ogg",
            "sfx_z06_onlow.ogg",
            "sfx_z06_onlowmid.ogg",
            "sfx_z06_onmid.ogg",
            "sfx_z06_onverylow.ogg",
            "sfx_z06_startup.ogg",
            "sfx_helicopter_loop.ogg",
            "sfx_helicopter_start.ogg",
            "sfx_helicopter_stop.ogg"
    };

    /**
     * When true, playSound and playSoundBig return at once and resumeSoundBig does not restart
     * players; stop, pause and unload calls still act, so blocking does not silence sounds already
     * playing.
     */
    private  static boolean m_bBlockSounds = false;


    public static String mMovieName = null;

    /**
     * Returns the device width that GameGLSurfaceView keeps in mDevice_W.
     */
    public static int getDeviceWidth(){
        return  GameGLSurfaceView.mDevice_W;
    }

    /**
     * Only changes the flag; sounds already playing continue until they are stopped or paused.
     */
    public static void BlockSounds(boolean Status){
        m_bBlockSounds = Status;
    }
    /**
     * Classifies the device from Build.MANUFACTURER and Build.MODEL by exact string comparison: 4
     * for the first manufacturer with one of four listed model spellings, 1 for that manufacturer
     * with any other model, 2 and 3 for two other manufacturer names, and -1 for everything else.
     * Only the listed spellings match, so any other capitalisation gives -1. Both strings are
     * written to standard output on each call.
     */
    public static int GetDeviceType(){
        String Menufaturer = Build.MANUFACTURER;
        String Model = Build.MODEL;
        System.out.println("------ GetDeviceType---------" + Menufaturer+ " Model:"+Build.MODEL);
        if(Menufaturer.equals("motorola")||(Menufaturer.equals("Motorola")))
        {if((Model.equals("Milestone"))||(Model.equals("milestone"))||(Model.equals("Droid"))||(Model.equals("droid")))
            return 4;
       // init() tests for 1 only, so a result of 4 leaves IsMoto false and the arrays without the
       // extra slot.
       return 1;
        }
        else
          if ((Menufaturer.equals("Samsung"))) {
            return 2;
         } else if ((Menufaturer.equals("HTC"))) {
            return 3;
           } else
            return -1;

    }

}
