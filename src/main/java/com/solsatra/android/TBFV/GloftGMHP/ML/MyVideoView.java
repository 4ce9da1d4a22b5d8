/*
 * Plays a video full screen from the path in the launching intent's "video_name" extra, with every
 * control hidden except a skip button that appears after a delay. Playback starts or resumes
 * whenever the window gains focus, and pauses when it loses focus. Before playing, the music
 * stream volume is saved, and the stream may be muted. The skip button and natural completion both
 * restore that volume, clear GLMediaPlayer.VideoLogoPlaying, start Gangster2, finish this activity
 * and then call the native completion hook.
 */
package com.solsatra.android.TBFV.GloftGMHP.ML;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.VideoView;

public class MyVideoView extends Activity
{

	private VideoView mVideoView;
	private String introVideo;
	public static boolean movie_playing = false;
	private static final String TAG = "MyVideoView";
	static private boolean flagButton = true;
	private ImageButton mBackWard;
	private ImageButton mPause;
	private ImageButton mPlay;
	private ImageButton mForward;
	private ImageButton mStop;
	private ImageButton mSkip;
	/**
	 * Delay in milliseconds before the skip button is shown; 7000 means seven seconds after the
	 * player is first created.
	 */
	private int ENALESKIPTIME = 7000;
	/**
	 * Music stream volume that playVideo saves and the exit paths write back; it stays 0 until a
	 * call finds the stream unmuted.
	 */
	private int currentVolume = 0;
	

	
	/**
	 * Implemented in native code; it is called after finish() on both the skip path and the
	 * completion path.
	 */
	public static native   void  nativeSetOnVideoCompletion();

	@Override
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// Must come before setContentView, since the platform rejects feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.videoview);
		mBackWard= (ImageButton) findViewById(R.id.backward);
		mPlay= (ImageButton) findViewById(R.id.play);
		mPause= (ImageButton) findViewById(R.id.pause);
		mForward= (ImageButton) findViewById(R.id.forward);
		mStop= (ImageButton) findViewById(R.id.stop);
		mSkip= (ImageButton) findViewById(R.id.skip);
		// Only read later, when playVideo sets the video path.
		introVideo = getIntent().getStringExtra("video_name");
		// All six controls start hidden; only skip is shown again, by ShowButton.
		HideButton();
		mBackWard.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			
				if (mVideoView != null) {
					// Seeks 15 seconds back from the current position, e.g. 40000 ms becomes 25000
					// ms.
					mVideoView.seekTo(mVideoView.getCurrentPosition()- 15000);
				}
			}
			
		});
		mPlay.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				playVideo();
				
			}
			
		});
		mPause.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (mVideoView != null) {
					mVideoView.pause();
				}
			}
			
		});
		
		mForward.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (mVideoView != null) {
					mVideoView.seekTo(mVideoView.getCurrentPosition()+ 15000);
				}
			}
			
		});
		
		mStop.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (mVideoView != null) {
					mVideoView.stopPlayback();
					// Clearing the field disables the other buttons, and makes the next playVideo
					// look the view up again and reload the path instead of resuming.
					mVideoView = null;
				}
				
			}
			
		});
		
		mSkip.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Skip does nothing once stop has cleared the view.
				if (mVideoView != null) {
					movie_playing = false;
					GLMediaPlayer.VideoLogoPlaying = false;
					AudioManager am = (AudioManager)Gangster2.m_sInstance.getSystemService(Context.AUDIO_SERVICE);
					am.setStreamMute(AudioManager.STREAM_MUSIC,false);
					// Unmutes and restores the saved level, undoing the muting playVideo may have
					// applied.
					am.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume,0);
					Intent i = new Intent(MyVideoView.this, Gangster2.class);
					startActivity(i);
		            finish();
					nativeSetOnVideoCompletion();
				}
			}
			
		});


	}
	protected void onPause()
	{
		System.out.println("*************************** introVideo*************************** onPause:::::::::::::::::" + (mVideoView != null ? mVideoView.getCurrentPosition() : -1));
      super.onPause();
      if(movie_playing)
      {
      }
	}
	protected void	onStop()
	{
		System.out.println("*************************** introVideo :::::::::::::::::onStop*************************** ");
		super.onStop();
	}
@Override
public void onWindowFocusChanged(boolean hasFocus) {


    // Focus gain happens on first display and on every return, so playVideo either creates the
    // player or resumes it.
    if(hasFocus) {
        System.out.println("onWindowFocusChanged true Video");
        playVideo();
    }
    else
    {
    	System.out.println("onWindowFocusChanged false video");
    	
        if(mVideoView!=null)
        {
        	System.out.println("onWindowFocusChanged false video2");
        	mVideoView.pause();
        }
    }
}
    private void sendAppToBackground()
    {
          Intent myIntent = new Intent(Intent.ACTION_MAIN);
          myIntent.addCategory(Intent.CATEGORY_HOME);
          startActivity(myIntent);
    }
    
	/**
	 * The volume and back keys return false and are left unhandled; every other key is reported as
	 * handled.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		boolean returnValue = false;
		switch(keyCode) {		
			case KeyEvent.KEYCODE_VOLUME_UP:
				break;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				break;
			case KeyEvent.KEYCODE_BACK:
				break;
			default:
				returnValue = true;
				break;
		}
		return returnValue;
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back also reaches the default case and returns true, so the system does not finish the
		// activity; only the volume keys return false, leaving volume changes to the system.
		boolean returnValue = true;
		// Back sends the app to the home screen instead of closing the video
		if(keyCode == KeyEvent.KEYCODE_BACK){
			
			sendAppToBackground();
        }
		
		switch(keyCode) {
			case KeyEvent.KEYCODE_VOLUME_UP:
				returnValue = false;
		    	break;
			case KeyEvent.KEYCODE_VOLUME_DOWN:
				returnValue = false;
		    	break;
			case KeyEvent.KEYCODE_MENU:
			{
				// Tracking is required for onKeyLongPress to be delivered for the menu key.
				event.startTracking();
				break;
			}
			default:
				returnValue = true;
				break;
		}	
		return returnValue;
	}
	
	/**
	 * A tracked long press on menu returns false; every other key is reported as handled.
	 */
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		boolean returnValue = true;
		switch(keyCode) {
	    	case KeyEvent.KEYCODE_MENU:
	    		System.out.println("hEererere") ;
	    		returnValue = false;
	    		break;
		}
		return returnValue;
	}

	private void playVideo()
	{
		System.out.println("**************playVideo *****************");
		GLMediaPlayer.VideoLogoPlaying = true;
		// Gangster2.m_sInstance serves as the context for the audio service here and on both exit
		// paths.
		AudioManager am = (AudioManager)Gangster2.m_sInstance.getSystemService(Context.AUDIO_SERVICE);
		// The volume is saved only while the stream is not muted, so a call made while the video
		// keeps it muted does not save the muted level.
		if (!am.isStreamMute(AudioManager.STREAM_MUSIC))
			currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
		// Keep the video silent while the phone is in silent or vibrate mode
		if(am.getRingerMode() == AudioManager.RINGER_MODE_SILENT || am.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
			am.setStreamMute(AudioManager.STREAM_MUSIC, true);
		}
		try
		{
			// An existing view means playback was paused, so it resumes from its position rather
			// than reloading.
			if (mVideoView != null) {
				mVideoView.start();
				mVideoView.requestFocus();
			} else {
			// Reached on the first call or after stop; only this branch schedules the skip button,
			// so resuming never reschedules it.
			mVideoView =(VideoView)findViewById(R.id.surface_view);
			// Mirrors the skip button's exit: restore audio, clear the flag, start Gangster2,
			// finish, then call the native hook.
			mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			    public void onCompletion(MediaPlayer mp) {

			    	AudioManager am = (AudioManager)Gangster2.m_sInstance.getSystemService(Context.AUDIO_SERVICE);
					am.setStreamMute(AudioManager.STREAM_MUSIC,false);
					am.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume,0);
						Log.i(TAG, "****************onCompletion()");
						GLMediaPlayer.VideoLogoPlaying = false;
			         Intent i = new Intent(MyVideoView.this, Gangster2.class);
						startActivity(i);
			            finish();
						nativeSetOnVideoCompletion();
			        }
			});
			System.out.println("introvideo name " + introVideo);
			mVideoView.setVideoPath(introVideo);
			mVideoView.start();
			mVideoView.requestFocus();
			// Skipping becomes possible ENALESKIPTIME after the movie has started.
			mVideoView.postDelayed(new Runnable() {
				public void run() {
					ShowButton();
				}
			}, ENALESKIPTIME);
			}
		}
		catch (Exception e)
		{
			// A failure in setup or start is logged and playback is stopped, but the activity
			// stays open.
			Log.e(TAG, "error video: " + e.getMessage(), e);
			if (mVideoView != null)
			{
				mVideoView.stopPlayback();
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Touches are consumed and ignored while the video plays
		return true;
	}
	/**
	 * Must run after onCreate has looked up all six buttons.
	 */
	public void HideButton()
	{
		mBackWard.setVisibility(View.GONE);
		mPlay.setVisibility(View.GONE);
		mPause.setVisibility(View.GONE);
		mForward.setVisibility(View.GONE);
		mStop.setVisibility(View.GONE);
		mSkip.setVisibility(View.GONE);
	}
	/**
	 * Runs on the UI thread, posted through the video view's postDelayed.
	 */
	public void ShowButton()
	{
		mSkip.setVisibility(View.VISIBLE);
	}
}
