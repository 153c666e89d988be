/*
 * Runs the title menu, which draws five buttons at fixed positions every frame. A touch-down on a
 * button while input is enabled records it in mButtonIdx. drawAnimation then shows a highlight,
 * waits, and calls resultDeal, which performs the action and clears the press. Button 0 fades out
 * to the stage menu, 1 opens the store page, 2 and 3 toggle sound and music, and 4 switches to
 * help. The back key ends the process.
 */
package com.fensalix.BubbleParadise.Menu;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.MoreGames.API.CCHomeAds;
import com.fensalix.BubbleParadise.CCGameRenderer;
import com.fensalix.BubbleParadise.Scene.CCMain;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.pub.CCObject;
import com.fensalix.BubbleParadise.pub.CCPub;
import com.fensalix.BubbleParadise.res.Media;
import com.fensalix.BubbleParadise.res.Sprite;
import com.fensalix.BubbleParadise.res.Text;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

public class CCMenu_Main implements CCObject, OnActionCompleted {
	/**
	 * Parallel arrays indexed by button; the on and off sprites differ only for the toggles 2 and
	 * 3.
	 */
	private static final int[] cButtonOnSprite = {Sprite.ACT_MAINMENUSP01_ACT, Sprite.ACT_RATEBUTTON00_ACT, Sprite.ACT_MAINMENUSP03_ACT, Sprite.ACT_MAINMENUSP04_ACT, Sprite.ACT_MAINMENUSP05_ACT};
	private static final int[] cButtonOffSprite = {Sprite.ACT_MAINMENUSP01_ACT, Sprite.ACT_RATEBUTTON00_ACT, Sprite.ACT_MAINMENUSP07_ACT, Sprite.ACT_MAINMENUSP08_ACT, Sprite.ACT_MAINMENUSP05_ACT};
	/**
	 * Highlight overlays drawn during the first press state.
	 */
	private static final int[] cButtonEffect = {Sprite.ACT_MAINMENUSP00_ACT, Sprite.ACT_MAINMENUSP00_ACT, Sprite.ACT_MAINMENUSP06_ACT, Sprite.ACT_MAINMENUSP06_ACT, Sprite.ACT_MAINMENUSP06_ACT};
	private static final int[] cButtonPosX = {240, 240, 150, 240, 330};
	private static final int[] cButtonPosY = {350, 470, 582, 582, 582};

	/**
	 * Set by fadeInCompleted; button 0 clears it so no further press is taken before the fade-out.
	 */
	private boolean mIsOperate;
	private boolean mIsViewOpen;

	// pressed button, -1 when none
	private int mButtonIdx;
	private float mButtonDly;
	private int mButtonCtrl;

	public void onEnter() {
		mButtonIdx = -1;
		mIsViewOpen = false;
		mButtonDly = 0;
		mButtonCtrl = 0;
		mIsOperate = false;

		openScreen();
	}

	private void openScreen() {
		if(mIsViewOpen == false) {
			mIsViewOpen = true;

			CCPub.loadText(Text.SCR_MENU_MAIN_SCR, 0);

			Gbd.canvas.setCompletionListener(this);

			drawAnimation(0);

			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 1, CCStaticVar.cViewOpenTime);
		}
	}

	private void drawAnimation(float deltatime) {
		// Each frame draws every button, choosing the on or off sprite from its flag for the
		// toggles.
		for (int i = 0; i < cButtonOnSprite.length; i++) {
			switch (i) {
				// sound toggle
				case 2:
					if (CCStaticVar.gSoundFlag == 1)
						Gbd.canvas.writeSprite(cButtonOnSprite[i], cButtonPosX[i], cButtonPosY[i], 1);
					else
						Gbd.canvas.writeSprite(cButtonOffSprite[i], cButtonPosX[i], cButtonPosY[i], 1);
					break;
				// music toggle
				case 3:
					if (CCStaticVar.gMusicFlag == 1)
						Gbd.canvas.writeSprite(cButtonOnSprite[i], cButtonPosX[i], cButtonPosY[i], 1);
					else
						Gbd.canvas.writeSprite(cButtonOffSprite[i], cButtonPosX[i], cButtonPosY[i], 1);
					break;
				default:
					Gbd.canvas.writeSprite(cButtonOnSprite[i], cButtonPosX[i], cButtonPosY[i], 1);
					break;
			}

			// Only the pressed button steps through highlight, then delay, then action.
			if (mButtonIdx == i) {
				// press highlight, short pause, then perform the action
				switch (mButtonCtrl) {
					case 0:
						Gbd.canvas.writeSprite(cButtonEffect[i], cButtonPosX[i], cButtonPosY[i], 1);
						mButtonDly += deltatime;
						if (mButtonDly >= CCStaticVar.cButtonDly) {
							mButtonCtrl += 1;
							mButtonDly = 0;
						}
						break;
					case 1:
						mButtonDly += deltatime;
						if (mButtonDly >= CCStaticVar.cButtonStayDly) {
							mButtonCtrl += 1;
							mButtonDly = 0;
						}
						break;
					case 2:
						// resultDeal resets mButtonIdx, so this state runs once per press.
						resultDeal();
						break;
					default:
						break;
				}
			}
		}
	}

	private void resultDeal() {
		switch (mButtonIdx) {
			// Only button 0 fades out, and fadeOutCompleted always goes to MENU_STAGE. Clearing
			// mIsOperate blocks presses until the next fade-in.
			case 0:
				// Hides ads before the fade-out to the stage menu.
				CCGameRenderer.setInterstitialVisible(false);
				CCHomeAds.setHomeAdsVisible(false);
				Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, CCStaticVar.cViewOpenTime);
				mIsOperate = false;
				break;
			case 1:
				// rate the game in the store
				CCStaticVar.gIsRate = 1;
				CCMain.cStore.saveStore();

				Activity act = (Activity) Gbd.app;
				if (act != null) {
					// Store link built from this app's own package name.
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
			case 2:
				CCGameRenderer.setInterstitialVisible(false);
				CCHomeAds.setHomeAdsVisible(false);
				// XOR with 1 flips the flag between 0 and 1.
				CCStaticVar.gSoundFlag = CCStaticVar.gSoundFlag ^ 1;
				CCMain.cStore.saveStore();
				break;
			case 3:
				CCGameRenderer.setInterstitialVisible(false);
				CCHomeAds.setHomeAdsVisible(false);
				CCStaticVar.gMusicFlag = CCStaticVar.gMusicFlag ^ 1;
				// Applies the new music flag at once before it is saved.
				if (CCStaticVar.gMusicFlag == 0)
					Gbd.audio.stopMusic(0);
				else
					Gbd.audio.playMusic(0, Media.bgm_game01_bgm, true);
				CCMain.cStore.saveStore();
				break;
			case 4:
				// help
				CCGameRenderer.setInterstitialVisible(false);
				CCHomeAds.setHomeAdsVisible(false);
				CCStaticVar.gHelpMode = 0;
				CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_HELP);
				break;
			default:
				break;
		}
		// Clears the press after any action so a new one is accepted; after button 0, mIsOperate
		// stays false.
		mButtonIdx = -1;
		mButtonCtrl = 0;
		mButtonDly = 0;
	}

	@Override
	public void fadeInCompleted() {
		synchronized (this) {
			mIsOperate = true;
		}
	}

	@Override
	public void fadeOutCompleted() {
		synchronized (this) {
			CCGameRenderer.cMain.setCtrl(CCMain.MENU_STAGE);
		}
	}

	@Override
	public void onPause() {

	}

	@Override
	public void onResume() {

	}

	@Override
	public void onUpdate(float deltatime) {
		drawAnimation(deltatime);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		synchronized (this) {
			boolean ishandle = false;
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				ishandle = true;
				// Ends the whole process at once.
				android.os.Process.killProcess(android.os.Process.myPid());
			}
			return ishandle;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		synchronized (this) {
			boolean ishandle = false;
			if(event.getAction() == MotionEvent.ACTION_DOWN) {
				ishandle = true;
				
				// Ignores touches while a press is still playing out or before the fade-in ends.
				if (mButtonIdx != -1 || mIsOperate == false)
					return ishandle;

				// The loop has no break, so if hit areas overlap, the last matching button wins.
				for (int i = 0; i < cButtonOnSprite.length; i++) {
					if (Gbd.canvas.collideRectonSprite((int) event.getX(), (int) event.getY(), 4, 4, 4, 4, cButtonOnSprite[i], cButtonPosX[i], cButtonPosY[i])) {
						mButtonIdx = i;

						if (CCStaticVar.gSoundFlag == 1) {
							Gbd.audio.playSound(3, Media.sfx_button_sfx);
						}
					}
				}
			}
			return ishandle;
		}
	}	
}
