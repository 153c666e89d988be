/*
 * Runs the level-select screen for the current stage. It shows two pages of fifteen level tiles
 * placed 480 apart, which the player scrolls sideways by dragging. onEnter resets all state and
 * starts a fade-in, and input stays ignored until fadeInCompleted sets mIsOperate. Each onUpdate
 * draws the frame and then eases mScrollX back onto the current page. A tap on a level or the back
 * key starts a timed press sequence in drawAnimation that ends in a fade-out. fadeOutCompleted
 * then reads mJumpResult to pick the next screen.
 */
package com.fensalix.BubbleParadise.Menu;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.fensalix.BubbleParadise.CCGameRenderer;
import com.fensalix.BubbleParadise.Scene.CCMain;
import com.fensalix.BubbleParadise.Scene.CCScoreDisplay;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.pub.CCObject;
import com.fensalix.BubbleParadise.pub.CCPub;
import com.fensalix.BubbleParadise.res.Media;
import com.fensalix.BubbleParadise.res.Sprite;
import com.fensalix.BubbleParadise.res.Text;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

public class CCMenu_Level implements CCObject, OnActionCompleted {
	/**
	 * Stage title sprites, indexed by CCStaticVar.gCurStage.
	 */
	private static final int[] cStageName = {Sprite.ACT_CHARSET07_ACT, Sprite.ACT_CHARSET08_ACT, Sprite.ACT_CHARSET0B_ACT, Sprite.ACT_CHARSET0A_ACT, Sprite.ACT_CHARSET09_ACT, Sprite.ACT_CHARSET0C_ACT, Sprite.ACT_CHARSET100_ACT};
	/**
	 * Ten-entry sprite table handed to drawScoreMiddle to render level numbers.
	 */
	private static final int[] cLevelNumSprite = {Sprite.ACT_MENUSTAGESP0A_ACT, Sprite.ACT_MENUSTAGESP0B_ACT, Sprite.ACT_MENUSTAGESP0C_ACT, Sprite.ACT_MENUSTAGESP0D_ACT, Sprite.ACT_MENUSTAGESP0E_ACT, Sprite.ACT_MENUSTAGESP0F_ACT, Sprite.ACT_MENUSTAGESP10_ACT, Sprite.ACT_MENUSTAGESP11_ACT, Sprite.ACT_MENUSTAGESP12_ACT, Sprite.ACT_MENUSTAGESP13_ACT};
	private static final int cAdOff = 0;
	private static final int cBackOff = 62;
	/**
	 * Vertical distance between grid rows; tile i sits in column i % 3 and row i / 3.
	 */
	private static final int cLineSpace = 100;

	/**
	 * True only between a finished fade-in and the next accepted press; gates every touch and the
	 * back key.
	 */
	private boolean mIsOperate;

	private boolean mIsViewOpen;

	/**
	 * Settled scroll position: page p is aligned at -p * 480, and the value is clamped to [-720,
	 * 240].
	 */
	private float mScrollX;

	/**
	 * Live drag offset added on top of mScrollX while the finger moves; zeroed on release.
	 */
	private float mScrollXOff;

	private boolean mIsReturnPos;

	/**
	 * Current page, kept to 0 or 1 by the page-change checks.
	 */
	private int mLevelPage;
	private float mLevelSelDly;
	private int mLevelSelCtrl;
	/**
	 * Tile index 0-14 within the current page.
	 */
	private int mLevelSel;
	private boolean mIsLevelSel;

	private boolean mIsBackButton;
	private float mBackButtonDly;
	private int mBackButtonCtrl;

	// 0 = back to the stage menu, 1 = start the selected level
	private int mJumpResult;

	private float mNewZoom;
	private int mNewDir;

	/**
	 * A start x of 0 is read as "no touch-down recorded", so move and up events are ignored then.
	 */
	private float mTouchSX;
	private float mTouchSY;
	private long mTouchTime;

	private float mPointZoom;
	private boolean mPointDir;

	public void onEnter() {
		mIsViewOpen = false;
		mIsOperate = false;
		mIsBackButton = false;
		mBackButtonCtrl = 0;
		mBackButtonDly = 0;
		mScrollX = 0;
		mScrollXOff = 0;
		mPointZoom = 1;
		mPointDir = true;
		mIsReturnPos = false;
		mTouchSX = 0;
		mLevelPage = 0;
		mLevelSelDly = 0;
		mLevelSelCtrl = 0;
		mIsLevelSel = false;

		// Levels 15 and up are on the second page, so the screen opens already scrolled there; for
		// example gCurLevel 17 gives page 1 and mScrollX -480.
		if (CCStaticVar.gCurLevel >= 15) {
			mLevelPage = 1;
			mScrollX = -480;
		}

		mNewZoom = 1;
		mNewDir = 0;

		openScreen();
	}

	private void openScreen() {
		if(mIsViewOpen == false) {
			mIsViewOpen = true;

			CCPub.loadText(Text.SCR_MENU_STAGE_SCR, 0);

			// Routes this screen's fade-in and fade-out completions to fadeInCompleted and
			// fadeOutCompleted.
			Gbd.canvas.setCompletionListener(this);

			// One draw with a zero delta gives the fade-in a full frame without advancing any
			// animation.
			drawAnimation(0);

			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 1, CCStaticVar.cViewOpenTime);
		}
	}

	private void drawAnimation(float deltatime) {

		Gbd.canvas.writeSprite(cStageName[CCStaticVar.gCurStage], 240, 66 + cAdOff, 1);

		// two pages of 15 levels each, laid out in a 3-column grid
		for (int j = 0; j < 2; j++) {
			for (int i = 0; i < 15; i++) {
				// x = scroll + 80 + column * 160 + page * 480. For example, tile 7 on page 1 with
				// mScrollX -480 is column 1, row 2, so x = 240 and y = 360.
				Gbd.canvas.writeSprite(Sprite.ACT_MENULEVELSP00_ACT, mScrollX + mScrollXOff + 80 + i % 3 * 160 + j * 480, i / 3 * cLineSpace + 160 + cAdOff, 1);
				if (CCStaticVar.gUnlockLevel[CCStaticVar.gCurStage][j * 15 + i] == 1) {
					// The shown number is stage * cLevelNum + page * 15 + tile + 1, so in stage 0
					// the first tile of page 1 reads 16.
					CCScoreDisplay.drawScoreMiddle(CCStaticVar.gCurStage * CCStaticVar.cLevelNum + j * 15 + i + 1, (int) (mScrollX + mScrollXOff) + 70 + i % 3 * 160 + j * 480, i / 3 * cLineSpace + 152 + cAdOff, 16, cLevelNumSprite, 1, 1);
					// unlocked but not yet cleared: pulsing "new" marker
					if (CCStaticVar.gGetStar[CCStaticVar.gCurStage][j * 15 + i] == 0) {
						Gbd.canvas.writeSprite(Sprite.ACT_NEW00_ACT, mScrollX + mScrollXOff + 80 + i % 3 * 160 + j * 480, i / 3 * cLineSpace + 122 + cAdOff, 1, 1, 1, 1, 1, mNewZoom, mNewZoom, 0, false, false);
					}
				} else {
					// A locked tile draws this sprite in place of its number.
					Gbd.canvas.writeSprite(Sprite.ACT_MENULEVELSP05_ACT, mScrollX + mScrollXOff + 78 + i % 3 * 160 + j * 480, i / 3 * cLineSpace + 152 + cAdOff, 1);
				}
				// Three star slots 15 apart; the first gGetStar of them are filled and the rest
				// are empty.
				for (int k = 0; k < 3; k++) {
					if (k < CCStaticVar.gGetStar[CCStaticVar.gCurStage][j * 15 + i]) {
						Gbd.canvas.writeSprite(Sprite.ACT_MENULEVELSP02_ACT, mScrollX + mScrollXOff + 64 + i % 3 * 160 + j * 480 + k * 15, i / 3 * cLineSpace + 186 + cAdOff, 1);
					} else {
						Gbd.canvas.writeSprite(Sprite.ACT_MENULEVELSP03_ACT, mScrollX + mScrollXOff + 64 + i % 3 * 160 + j * 480 + k * 15, i / 3 * cLineSpace + 186 + cAdOff, 1);
					}
				}
			}
			// Dots for the pages that are not current, at x 220 and 260.
			if (mLevelPage != j)
				Gbd.canvas.writeSprite(Sprite.ACT_MENUSTAGESP09_ACT, 220 + j * 40, 644 + cAdOff, 1);
		}

		// current page indicator, pulsing
		Gbd.canvas.writeSprite(Sprite.ACT_MENUSTAGESP08_ACT, 220 + mLevelPage * 40, 644 + cAdOff, 1, 1, 1, 1, 1, mPointZoom, mPointZoom, 0, false, false);
		// Pulses the current-page dot between about 1 and 1.2; the bound is checked after the
		// step, so the scale can overshoot slightly.
		if (mPointDir) {
			mPointZoom += 0.6f * deltatime;
			if (mPointZoom >= 1.2f)
				mPointDir = false;
		} else {
			mPointZoom -= 0.6f * deltatime;
			if (mPointZoom <= 1)
				mPointDir = true;
		}

		// Press sequence: state 0 shows the highlight for cButtonDly, state 1 waits
		// cButtonStayDly, and state 2 starts the fade-out. Clearing mIsLevelSel makes state 2 run
		// once.
		if (mIsLevelSel) {
			switch (mLevelSelCtrl) {
				case 0:
					Gbd.canvas.writeSprite(Sprite.ACT_MENULEVELSP01_ACT, mScrollX + mScrollXOff + 80 + mLevelSel % 3 * 160 + mLevelPage * 480, mLevelSel / 3 * cLineSpace + 160 + cAdOff, 1);
					mLevelSelDly += deltatime;
					if (mLevelSelDly >= CCStaticVar.cButtonDly) {
						mLevelSelCtrl++;
						mLevelSelDly = 0;
					}
					break;
				case 1:
					mLevelSelDly += deltatime;
					if (mLevelSelDly >= CCStaticVar.cButtonStayDly) {
						mLevelSelDly = 0;
						mLevelSelCtrl++;
					}
					break;
				case 2:
					Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, CCStaticVar.cViewOpenTime);
					mJumpResult = 1;
					mIsLevelSel = false;
					break;
				default:
					break;
			}
		}

		Gbd.canvas.writeSprite(Sprite.ACT_MENUSTAGESP05_ACT, 392, 695, 1);
		// Same three-step sequence for the back button, ending with mJumpResult 0.
		if (mIsBackButton == true) {
			switch (mBackButtonCtrl) {
				case 0:
					Gbd.canvas.writeSprite(Sprite.ACT_MENUSTAGESP06_ACT, 392, 695, 1);
					mBackButtonDly += deltatime;
					if (mBackButtonDly >= CCStaticVar.cButtonDly) {
						mBackButtonDly = 0;
						mBackButtonCtrl += 1;
					}
					break;
				case 1:
					mBackButtonDly += deltatime;
					if (mBackButtonDly >= CCStaticVar.cButtonStayDly) {
						mBackButtonDly = 0;
						mBackButtonCtrl += 1;
					}
					break;
				case 2:
					Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, CCStaticVar.cViewOpenTime);
					mJumpResult = 0;
					mIsBackButton = false;
					break;
				default:
					break;
			}
		}
		// Pulses the "new" marker scale between about 0.9 and 1.1.
		if(mNewDir == 0) {
			mNewZoom += 0.8f * deltatime;
			if(mNewZoom >= 1.1f) {
				mNewDir = 1;
			}
		} else {
			mNewZoom -= 0.8f * deltatime;
			if(mNewZoom <= 0.9f) {
				mNewDir = 0;
			}
		}
	}

	// scroll back until the current page is aligned again
	private void returnPosition(float deltatime) {
		// Moves mScrollX toward -mLevelPage * 480 at 1000 per unit of deltatime and snaps once it
		// passes. For example, page 1 from -300 with a delta of 0.1 goes to -400, then to -500,
		// which snaps to -480.
		if (mIsReturnPos) {
			if (mScrollX < -mLevelPage * 480) {
				mScrollX += deltatime * 1000;
				if (mScrollX >= -mLevelPage * 480) {
					mScrollX = -mLevelPage * 480;
					mIsReturnPos = false;
				}
			} else if (mScrollX > -mLevelPage * 480) {
				mScrollX -= deltatime * 1000;
				if (mScrollX <= -mLevelPage * 480) {
					mScrollX = -mLevelPage * 480;
					mIsReturnPos = false;
				}
			} else {
				mIsReturnPos = false;
			}
		}
	}

	@Override
	public void fadeInCompleted() {
		synchronized (this) {
			// Input opens only after the fade-in ends.
			mIsOperate = true;
		}
	}

	@Override
	public void fadeOutCompleted() {
		synchronized (this) {
			if (mJumpResult == 0) {
				CCGameRenderer.cMain.setCtrl(CCMain.MENU_STAGE);
			} else {
				// Stores the index within the stage; tile 4 on page 1 gives 19.
				CCStaticVar.gCurLevel = mLevelPage * 15 + mLevelSel;
				CCGameRenderer.cMain.setCtrl(CCMain.MENU_SHOP);
			}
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
		// Draws before settling, so each frame shows the previous update's scroll position.
		drawAnimation(deltatime);

		returnPosition(deltatime);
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
				// The key is reported as handled even while input is disabled, but it only acts
				// when mIsOperate is set.
				if (mIsOperate) {
					mIsBackButton = true;
					mIsOperate = false;

					if (CCStaticVar.gSoundFlag == 1) {
						Gbd.audio.playSound(3, Media.sfx_button_sfx);
					}
				}
			}
			return ishandle;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		synchronized (this) {
			boolean ishandle = false;

			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				ishandle = true;
				if (!mIsOperate)
					return ishandle;

				// Hit test against the back button sprite at its drawn position.
				if (Gbd.canvas.collideRectonSprite((int) event.getX(), (int) event.getY(), 2, 2, 2, 2, Sprite.ACT_MENUSTAGESP05_ACT, 392, 695 + cAdOff)) {
					mIsBackButton = true;
					mIsOperate = false;

					if (CCStaticVar.gSoundFlag == 1) {
						Gbd.audio.playSound(3, Media.sfx_button_sfx);
					}
					return ishandle;
				}

				// Stops any settle in progress so the drag starts from the current scroll
				// position.
				mIsReturnPos = false;

				mTouchSX = event.getX();
				mTouchSY = event.getY();
				mTouchTime = System.currentTimeMillis();
			}
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				ishandle = true;
				if (!mIsOperate || mTouchSX == 0)
					return ishandle;

				// Drag offset is clamped so the combined scroll stays within [-720, 240].
				mScrollXOff = event.getX() - mTouchSX;

				if (mScrollX + mScrollXOff >= 240)
					mScrollXOff = 240 - mScrollX;
				if (mScrollX + mScrollXOff <= -720)
					mScrollXOff = -720 - mScrollX;
			}
			if (event.getAction() == MotionEvent.ACTION_UP) {
				ishandle = true;

				if (!mIsOperate || mTouchSX == 0)
					return ishandle;

				mScrollXOff = 0;

				mIsReturnPos = true;

				// a short tap without movement on an aligned page selects a level
				if (System.currentTimeMillis() - mTouchTime < 400 &&
						Math.abs(event.getX() - mTouchSX) < 10 &&
						Math.abs(event.getY() - mTouchSY) < 10 && mScrollX > -mLevelPage * 480 - 5 && mScrollX < -mLevelPage * 480 + 5) {
					// Uses page-0 coordinates because the aligned page always sits there; locked
					// tiles are skipped.
					for (int i = 0; i < 15; i++) {
						if (Gbd.canvas.collideRectonSprite((int) event.getX(), (int) event.getY(), 1, 1, 1, 1, Sprite.ACT_MENULEVELSP00_ACT, 80 + i % 3 * 160, 160 + i / 3 * cLineSpace + cAdOff) &&
								CCStaticVar.gUnlockLevel[CCStaticVar.gCurStage][mLevelPage * 15 + i] == 1) {
							mIsLevelSel = true;
							mIsOperate = false;
							mLevelSel = i;

							if (CCStaticVar.gSoundFlag == 1) {
								Gbd.audio.playSound(3, Media.sfx_button_sfx);
							}

							return ishandle;
						}
					}
				}

				// Commits the drag into mScrollX, then clamps it to the same range as during the
				// move.
				mScrollX += event.getX() - mTouchSX;

				if (mScrollX >= 240)
					mScrollX = 240;
				if (mScrollX <= -720)
					mScrollX = -720;

				// a fast swipe flips the page, otherwise the page changes once dragged past half its width
				if (System.currentTimeMillis() - mTouchTime < 500 && Math.abs(event.getX() - mTouchSX) > 45) {
					// A swipe of more than 45 in under 500 ms turns one page in the swipe
					// direction, within pages 0-1.
					if (event.getX() > mTouchSX) {
						if (mLevelPage > 0)
							mLevelPage--;
					} else {
						if (mLevelPage < 1)
							mLevelPage++;
					}
				} else {
					// A slow drag turns the page only past half a page. For example, on page 0
					// with mScrollX -250, which is below -240, it moves to page 1, and
					// returnPosition then slides to -480.
					if (mScrollX < -mLevelPage * 480 - 240 && mLevelPage < 1)
						mLevelPage++;
					if (mScrollX > -mLevelPage * 480 + 240 && mLevelPage > 0)
						mLevelPage--;
				}

			}
			if (event.getAction() == MotionEvent.ACTION_DOWN ||
					event.getAction() == MotionEvent.ACTION_MOVE) {
				ishandle = true;
			}
			return ishandle;
		}
	}
}
