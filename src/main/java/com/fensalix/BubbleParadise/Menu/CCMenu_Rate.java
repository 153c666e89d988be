/*
 * Shows a rating prompt that zooms in over the game, takes one of three choices, then zooms out
 * and hands control to the pass or fail scene chosen by CCStaticVar.gSwitch. onEnter resets the
 * state, and each onUpdate draws the frame through drawAnimation and then moves the zoom on in
 * run. Touch and the back key pick a button index only once the zoom-in has finished.
 * drawAnimation then plays the press effect, waits, and calls resultDeal, which stores the choice
 * and starts the zoom-out.
 */
package com.fensalix.BubbleParadise.Menu;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.fensalix.BubbleParadise.CCGameRenderer;
import com.fensalix.BubbleParadise.Scene.CCMain;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.pub.CCObject;
import com.fensalix.BubbleParadise.res.Media;
import com.fensalix.BubbleParadise.res.Sprite;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

public class CCMenu_Rate implements CCObject, OnActionCompleted{
	// 제2화면
	private final static int cButtonSprite[] = {Sprite.ACT_RATE01_ACT, Sprite.ACT_RATE02_ACT, Sprite.ACT_RATE03_ACT};
	private final static int cButtonEffect[] = {Sprite.ACT_RATE04_ACT, Sprite.ACT_RATE04_ACT, Sprite.ACT_RATE04_ACT};	// 반점
	/**
	 * Button centres at full zoom; drawAnimation scales each one's offset from the screen centre
	 * (240, 400) by mSceneZoom.
	 */
	private final static int cButtonPosX[] = 	{100, 240, 380};
	private final static int cButtonPosY[] = 	{493, 493, 493};	
	
	/**
	 * 0 while zooming in, 1 while waiting for a choice, 2 while zooming out; resultDeal sets it to
	 * 2.
	 */
	private int mSceneCtrl;
	private float mSceneZoom;
	
	/**
	 * True only while mSceneCtrl is 1 and no choice has been acted on; touch and back key check
	 * it.
	 */
	private boolean mIsOperate;
	
	/**
	 * Chosen button, or -1 for none; mButtonCtrl steps 0 (effect shown), 1 (hold), 2 (act), and
	 * mButtonDly times each step.
	 */
	private int mButtonIdx;
	private int mButtonCtrl;
	private float mButtonDly;
		
	public void onEnter() {
		mSceneZoom = 0.f;
		mSceneCtrl = 0;
		
		mButtonIdx = -1;
		mButtonCtrl = 0;
		mButtonDly = 0.f;
		
		mIsOperate = false;
		
		CCStaticVar.gIsRatePop = true;
	}
	
	private void drawAnimation(float deltatime) {
		// 배경
		Gbd.canvas.writeSprite(Sprite.ACT_BLACK00_ACT, 240, 400, 8, 1.f, 1.f, 1.f, 1.f, mSceneZoom, mSceneZoom, 0, false, false);
		// 판자
		Gbd.canvas.writeSprite(Sprite.ACT_RATE00_ACT, 240, 400 - 100 * mSceneZoom, 8, 1.f, 1.f, 1.f, 1.f, mSceneZoom, mSceneZoom, 0, false, false);
		
		for(int i=0;i<3;i++) {
			// For example, button 0 at zoom 0.5 sits at x = 240 + (100 - 240) * 0.5 = 170.
			Gbd.canvas.writeSprite(cButtonSprite[i], 240 + (cButtonPosX[i] - 240) * mSceneZoom, 400 + (cButtonPosY[i] - 400) * mSceneZoom, 8, 1.f, 1.f, 1.f, 1.f, mSceneZoom, mSceneZoom, 0, false, false);		
			if (mButtonIdx == i) {
				switch (mButtonCtrl) {
				case 0:
					// The effect uses the full-zoom position, which matches because a button can
					// be chosen only after the zoom reaches 1.
					Gbd.canvas.writeSprite(cButtonEffect[i], cButtonPosX[i], cButtonPosY[i], 8);
					if ((mButtonDly += deltatime) >= CCStaticVar.cButtonDly) {
						mButtonCtrl++;
						mButtonDly = 0.f;
					}
					break;
				case 1:
					if ((mButtonDly += deltatime) >= CCStaticVar.cButtonStayDly) {
						mButtonCtrl++;
						mButtonDly = 0.f;
					}
					break;
				case 2:
					// resultDeal clears mButtonIdx, so the loop's remaining passes draw no effect.
					resultDeal();
					break;
				}
			}
		}	

	}
	
	private void resultDeal() {
		switch (mButtonIdx) {
		case 0:
			// 별점주기			
			CCStaticVar.gIsRate = 1;
			// Writes gIsRate = 1 through saveStore before the popup closes.
			CCMain.cStore.saveStore();
			
			mIsOperate = false;
			mSceneCtrl = 2;
			
			// 사용자 action
			Activity act = (Activity)Gbd.app;
			if (act != null) {
				// Builds a market: link for this app's package name and starts it in a new task;
				// if no app handles the link, only the stack trace is printed.
				Uri uri = Uri.parse("market://details?id=" + act.getApplication().getPackageName());
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try {
					act.startActivity(it);
				} catch (ActivityNotFoundException e) {
					// No app on the device handles the store link, so nothing opens.
					e.printStackTrace();
				}
			}
			break;
		case 1:
			// 나중에하기
			mIsOperate = false;
			mSceneCtrl = 2;
			break;
		case 2:
			// 더이상 팝업하지 않기
			CCStaticVar.gIsRate = 1;
			CCMain.cStore.saveStore();
			
			mIsOperate = false;
			mSceneCtrl = 2;
			break;
		}
		
		// Cleared after every choice so drawAnimation stops showing the press effect.
		mButtonIdx = -1;
		mButtonCtrl = 0;
		mButtonDly = 0.f;
	}

	private void run(float deltatime) {
		
		switch (mSceneCtrl) {
		case 0:
			// Zoom grows by 4 per unit of deltatime, so it reaches 1 once deltatime totals 0.25;
			// it is clamped to 1, and only then is input enabled.
			if ((mSceneZoom += 4 * deltatime) >= 1.f) {
				mSceneCtrl++;
				mSceneZoom = 1.f;
				
				mIsOperate = true;
			}
			break;
		case 1:
			break;
		case 2:
			// At zoom 0 the next scene follows gSwitch: 1 leads to GAME_PASS, 2 to GAME_FAIL, and
			// any other value switches nothing.
			if ((mSceneZoom -= 4 * deltatime) <= 0.f) {
				mSceneZoom = 0.f;
				if(CCStaticVar.gSwitch == 1){ CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_PASS); }
				if(CCStaticVar.gSwitch == 2){ CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_FAIL); }
				}
			break;
		}
	}

	public void onUpdate(float deltatime) {
		// Drawing runs first, so a choice acted on in drawAnimation sets mSceneCtrl to 2 and the
		// zoom-out begins in the same frame.
		drawAnimation(deltatime);
		run(deltatime);
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		synchronized (this) {
			boolean response = true;
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Back counts as the middle button, with the same press animation and sound as a
				// touch on it.
				if (mButtonIdx == -1 && mIsOperate == true) {
					mButtonIdx = 1;
					// static variable
					if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }	
				}
				break;
			default:
				response = false;
			}

			return response;
		}
	}
	
	public boolean onTouchEvent(MotionEvent event) {
		synchronized (this) {
			boolean response = true;
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if (mButtonIdx == -1 && mIsOperate == true) {
					for(int i=0;i<3;i++){
						// Every button is tested, so if hit areas overlapped the last one hit
						// would win.
						if (Gbd.canvas.collideRectonSprite((int) event.getX(), (int) event.getY(), 4, 4, 4, 4, cButtonSprite[i], cButtonPosX[i], cButtonPosY[i])) {
							mButtonIdx = i;
							// static variable
							if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }
						}
					}
				}
				break;
			default:
				response = false;
				break;
			}
			return response;
		}
	}
	public void fadeInCompleted() {
	}

	public void fadeOutCompleted() {
	}
}
