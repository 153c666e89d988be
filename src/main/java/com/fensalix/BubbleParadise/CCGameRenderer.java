/*
 * Connects the engine's renderer callbacks to one static CCMain instance and holds the static
 * banner and interstitial ad objects. The constructor creates cMain and resets the shared game
 * clock, and onCreate then initializes cMain. Each frame adds the timer's delta to
 * CCStaticVar.gGameTime before drawing. Key and touch input are forwarded to cMain, with touch
 * coordinates converted first. An exception while drawing is saved to a file and ends the process.
 * The ad objects are static and are set from outside (initAdView, and the activity assigns
 * cInterstitialAd), so every use checks them for null first.
 */
package com.fensalix.BubbleParadise;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.MoreGames.API.CCAdView;
import com.MoreGames.API.CCAdsCtrl;
import com.MoreGames.API.CCUserInfo;
import com.MoreGames.API.CCInterstitialAd;
import com.MoreGames.API.MoreGames;
import com.google.ads.AdListener;
import com.fensalix.BubbleParadise.Scene.CCMain;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.surfaceview.CCUserRenderer;
import com.rabbit.gbd.utils.CCDebug;
import com.rabbit.gbd.utils.CCTimer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.microedition.khronos.opengles.GL10;

public class CCGameRenderer implements CCUserRenderer, CCAdsCtrl
{
		public static CCMain				cMain;
		private static final float 			MiniFps = (1 / 30f);
		public static CCAdView				cAdView;
		public static final String 			AdId                = "887762f0b1084fcf";
		/**
		 * Passed again to cInterstitialAd.init from both interstitial callbacks at the end of this
		 * class.
		 */
		public static final String 			interstitialAdId    = "82266dd84acd4ab2";
	    public static CCInterstitialAd		cInterstitialAd 	= null;
		public static boolean               mClickMoreGames     = false;

	
		public CCGameRenderer()
		{
			// cMain is static and each construction replaces it, so creating a second renderer
			// would drop the first instance's scene state.
			cMain = new CCMain();
			CCStaticVar.gGameTime = 0; 
			CCUserInfo.setcAdsCtrlInterface(this);
		}
		
	 	@Override
		public void onDrawFrame()
		{
	 		 		
			// The delta is added before drawing, so the frame drawn by cMain already sees the
			// updated gGameTime.
			float deltaTime = CCTimer.getDeltaTime();
	    	CCStaticVar.gGameTime += deltaTime;
	    	
	    	try
	    	{
	    		cMain.onDrawFrame();
	    	}    		
	    	catch(Exception e)
	    	{
	    		e.printStackTrace();
	    		saveLog(e);
	    		// Any exception from a frame is fatal: the trace is printed, saved, and the
	    		// process is killed, so no later frame runs.
	    		android.os.Process.killProcess(android.os.Process.myPid());  
	    	}
		}
	 	// Writes the exception and its stack trace to /sdcard/temp/error.txt
		protected void saveLog(Exception e) 
		{
			String ss = "";
			File dir = new File("/sdcard/temp/");
			if(!dir.exists())
				dir.mkdirs();
			
			File f = new File("/sdcard/temp/error.txt");
			// The file is deleted and recreated on each call, so it only ever holds the most
			// recent exception.
			if(f.exists())
				f.delete();
			try {
				// A failed createNewFile is only printed, and the FileOutputStream below still
				// tries to open the same path.
				f.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			OutputStream fout = null;
			try
			{
				StackTraceElement[] ls = e.getStackTrace();
				ss += e.toString()+"\n";
				for (StackTraceElement s : ls)
					ss+="at "+s.toString()+"\n";
				fout = new FileOutputStream(f);
				// Each char is cast to a single byte, which keeps only its low 8 bits: 'é' (0xE9)
				// survives unchanged, but '€' (0x20AC) is written as 0xAC.
				byte[] tos = new byte[ss.length()];
				char[] ch = ss.toCharArray();
				for(int i=0;i<ss.length();i++)
					tos[i]=(byte)ch[i];
				fout.write(tos);
				fout.flush();
			}
			catch(Exception e2){
				e2.printStackTrace();
			}
			finally {
				// Closing in finally releases the stream even when building the text or writing it
				// throws.
				try {
					if(fout != null)
						fout.close();
				} catch (IOException e3) {
					e3.printStackTrace();
				}
			}
		}

		@Override
		public boolean onKeyDown(int keyCode, KeyEvent msg)
		{
			return cMain.onKeyDown(keyCode, msg);			
		}
		
		@Override
		public boolean onKeyMultiple(int keyCode,int repeatCount,KeyEvent event)
		{
			// Repeated-key events are always reported as not handled.
			return false; 
		}

		@Override
		public boolean onKeyUp(int keyCode, KeyEvent msg)
		{			
			return cMain.onKeyUp(keyCode, msg);
		}

		@Override
		public void onDestory()
		{	
		}

		@Override
		public void onPause()
		{		
			// cAdView exists only after initAdView has run, so a pause before that does nothing.
			if(cAdView != null)
			{
				cAdView.onPause();
			}
		}

		@Override
		public void onResume()
		{			
			// The banner, paused in onPause or removed for the MoreGames screen, comes back on
			// every resume.
			if(cAdView != null)
			{
				cAdView.onResume();
			}
			mClickMoreGames = false;
		}

		@Override
		public boolean onTouchEvent(MotionEvent evt)
		{
		    float fX = evt.getX();
		    float fY = evt.getY();

		    int tx = Gbd.graphics.convertToScreenX(fX);
		    int ty = Gbd.graphics.convertToScreenY(fY);
		    
		    // The converted coordinates are written back into the caller's MotionEvent, so cMain
		    // receives screen-space positions and the original values are lost.
		    evt.setLocation(tx, ty);
		    return cMain.onTouchEvent(evt); 	
		}

		@Override
		public void onCreate()
		{
			cMain.init();						
	        // Debug output is switched off only after cMain.init, so init runs under whatever
	        // debug setting was already in effect.
	        CCDebug.SetDebugEn(false);	  
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height)
		{			
		}
		
		public static void initAdView(Activity avt, AdListener listener) 
		{
			cAdView = new CCAdView(avt, listener);
		}
		
		public static void moreGames() 
		{
			// The work is posted to the application's Handler rather than run on the calling
			// thread, and without a handler the request is silently dropped.
			Handler handler = Gbd.app.getHandler();
			if(handler!=null){
				handler.post(new Runnable() {

					@Override
					public void run() {
						if(cAdView != null)
						{
							cAdView.remove();
						}
						// The cast requires Gbd.app to be an Activity; any other type throws
						// ClassCastException inside the posted Runnable.
						final Activity avt = (Activity)Gbd.app;
						final Intent intent = new Intent(avt, MoreGames.class);
						avt.startActivity(intent);
						// The flag is set after launching; the next onResume restores the banner
						// and clears it.
						mClickMoreGames = true;
					}
					
				});
			}
		}
		/**
		 * Does nothing until cInterstitialAd has been assigned.
		 */
		public static void showInterstialAdInGame(){
			if(cInterstitialAd != null)
				cInterstitialAd.showInterstitialAdInGame();
		}
		public static void setInterstitialVisible(boolean isVisible){
			if(cInterstitialAd != null)
				cInterstitialAd.setInterstitialVisible(isVisible);
		}

		@Override
		public void onSuccessReceiveBannerAd(String message) 
		{
		}

		@Override
		public void onFailedToReceiveBannerAd() 
		{
		}

		@Override
		public void onSuccessReceiveInterstitialAd(String message) 
		{
			// A successfully received interstitial re-initializes the same object with the same
			// id.
			if(cInterstitialAd != null)
		    	cInterstitialAd.init(interstitialAdId);
		}

		@Override
		public void onFailedToReceiveInterstitialAd() 
		{
			// A failure makes the same init call as success, so both outcomes start a new load.
			if(cInterstitialAd != null)
		    	cInterstitialAd.init(interstitialAdId);
		}
}
