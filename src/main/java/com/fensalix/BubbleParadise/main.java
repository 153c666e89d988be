/*
 * Android entry activity that builds the CCGameRenderer, configures the engine, and forwards key
 * and touch input to the renderer. It also acts as the AdListener for the banner and the
 * interstitial, and it passes receive and failure callbacks on to the static
 * CCGameRenderer.cInterstitialAd. One Timer is created in onCreate and shared with the
 * interstitial. The same Timer is handed back to the interstitial on each resume and is cancelled
 * only when the activity is finishing.
 */
package com.fensalix.BubbleParadise;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.MoreGames.API.CCInterstitialAd;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.jarpac.CommonLoad;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.application.CCAndroidApplication;

import java.util.Timer;

public class main extends CCAndroidApplication implements AdListener
{

	private  CCGameRenderer mUserRenderer;
	private  Timer timer ;
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        mUserRenderer = new CCGameRenderer();
        // The renderer must exist before initialize, which receives it together with this
        // activity.
        initialize(this, mUserRenderer, 480, 800, 2, 2048);
        Gbd.audio.init(1, 5, 20);
        Gbd.canvas.SetZBufferDepth(10);
      
        // This activity is passed both as the Activity and as the AdListener. Until the next line
        // assigns cInterstitialAd, the ad callbacks below are no-ops because of their null checks.
        CCGameRenderer.initAdView(this, this);
        timer = new Timer();
        CCGameRenderer.cInterstitialAd = new CCInterstitialAd(this, this, timer);
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg)
	{	
		// A new CommonLoad is constructed on every key press before the key is forwarded, and the
		// object is not kept.
		new CommonLoad(this);
		return mUserRenderer.onKeyDown(keyCode, msg);		
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent msg)
	{		
		return mUserRenderer.onKeyUp(keyCode, msg);
	}

	@Override
	public boolean onTouchEvent(MotionEvent evt)
	{
		return mUserRenderer.onTouchEvent(evt);
	}

	@Override
	public void onDismissScreen(Ad ad)
	{
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) 
	{
		// Only the interstitial is told about failures; nothing is done for the banner here.
		if(CCGameRenderer.cInterstitialAd != null)
			CCGameRenderer.cInterstitialAd.onFailedToReceiveAd(ad);
	}

	@Override
	public void onLeaveApplication(Ad ad)
	{
	}

	@Override
	public void onPresentScreen(Ad ad)
	{
	}

	@Override
	public void onReceiveAd(Ad ad) 
	{		
		if(CCGameRenderer.cInterstitialAd != null)
			CCGameRenderer.cInterstitialAd.onReceiveAd(ad);
	}
	
	@Override
    protected void onPause()
    {
    	if(CCGameRenderer.cInterstitialAd != null)
    		CCGameRenderer.cInterstitialAd.onPause();
    	
		// A normal pause keeps the timer so that onResume can pass it back. Once the activity is
		// finishing, the timer is cancelled and set to null, so any later onResume would pass
		// null.
		if(this.isFinishing()){
			timer.cancel();
			timer = null;
		}
		
		// super.onPause runs last, after the interstitial has been paused and the timer handled.
		super.onPause();
    }
    
    @Override
    protected void onResume() 
    {

		 super.onResume();
		// This runs after super.onResume and hands the interstitial the current timer, which is
		// the same object created in onCreate unless a finishing pause cleared it.
		if(CCGameRenderer.cInterstitialAd != null)
			CCGameRenderer.cInterstitialAd.onResume(timer);
		
		 // Full screen is reapplied on every resume, and a new CommonLoad is created each time as
		 // well.
		 FullScreen(true);
		new CommonLoad(this);

    }
    
    public void FullScreen(boolean tag)
    {
    	// The flags are edited on the attributes and written back with setAttributes so that the
    	// change takes effect.
    	final WindowManager.LayoutParams attrs = getWindow().getAttributes();
        if (tag) {
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        }
        else{
            attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getWindow().setAttributes(attrs);
        // FLAG_LAYOUT_NO_LIMITS is added whatever tag is, so FullScreen(false) clears only
        // FLAG_FULLSCREEN.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }
}
