/*
 * Runs the stage selection screen: one horizontally scrolling page per stage, a row of page dots,
 * a back button, and the lock-breaking animation for a newly opened stage. onEnter resets all
 * state, picks the starting page and fades in; fadeInCompleted sets mIsOperate, which gates all
 * input. Each frame, onUpdate draws through drawAnimation and then eases the scroll through
 * returnPosition. A tap on an unlocked, aligned icon or on the back button plays a short press
 * sequence, then fades to black. fadeOutCompleted reads mJumpResult and switches CCMain to the
 * main menu or to the level menu. Touch, key and fade callbacks all synchronise on this.
 */
package com.fensalix.BubbleParadise.Menu;

import android.view.KeyEvent;
import android.view.MotionEvent;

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

/**
 * One page per stage, the page's stage centred at (240, 300). Pages sit 480 apart, page n at
 * scroll -n*480.
 */
public class CCMenu_Stage implements CCObject, OnActionCompleted {
	/**
	 * Indexed by stage, in the level menu's order.
	 */
	private static final int[] cStageName = {Sprite.ACT_CHARSET07_ACT, Sprite.ACT_CHARSET08_ACT, Sprite.ACT_CHARSET0B_ACT, Sprite.ACT_CHARSET0A_ACT, Sprite.ACT_CHARSET09_ACT, Sprite.ACT_CHARSET0C_ACT, Sprite.ACT_CHARSET100_ACT};
	/**
	 * Stage icons by stage. The stages show the art of scr_game01, 02, 05, 04, 03, 06 and 07;
	 * art 3 and 4 share STAGEICON02.
	 */
	private static final int[] cStageIcon = {Sprite.ACT_STAGEICON00_ACT, Sprite.ACT_STAGEICON01_ACT, Sprite.ACT_STAGEICON0500_ACT, Sprite.ACT_STAGEICON02_ACT, Sprite.ACT_STAGEICON02_ACT, Sprite.ACT_STAGEICON0600_ACT, Sprite.ACT_STAGEICON0700_ACT};
	private static final int cStageX = 240;
	private static final int cStageY = 300;
	private static final int cNameY = 470;
	private static final int cLockSprite = Sprite.ACT_MENULEVELSP05_ACT;
	/**
	 * Index of the last page. The scroll limits and the page-dot centring are derived from it.
	 */
	private static final int cLastPage = CCStaticVar.cStageNum - 1;

	/**
	 * Set by fadeInCompleted. Cleared by pressBack and by a stage selection, so that only one
	 * press is accepted before the screen changes.
	 */
	private boolean mIsOperate;
	private boolean mIsViewOpen;

	/**
	 * Committed scroll, aligned at -mStagePage * 480 when at rest. mScrollXOff is the live drag
	 * distance, added only while a finger is down and reset to 0 on release.
	 */
	private float mScrollX;
	private float mScrollXOff;
	private boolean mIsReturnPos;
	private int mStagePage;

	private boolean mIsStageSel;
	private float mStageSelDly;
	private int mStageSelCtrl;

	private boolean mIsBackButton;
	private float mBackButtonDly;
	private int mBackButtonCtrl;

	// 0 = back to the main menu, 1 = open the level menu of the selected stage
	private int mJumpResult;

	// a new stage breaking its lock
	private boolean mIsUnlock;
	private CCLockChip cLockChip = new CCLockChip();

	/**
	 * Touch-down position. A value of 0 marks that no press was accepted, so moves and releases
	 * are ignored; onEnter resets it so that a release arriving first does nothing.
	 */
	private float mTouchSX;
	private float mTouchSY;
	private long mTouchTime;

	/**
	 * Scale of the current-page dot. It swings between 1 and about 1.2, with mPointDir giving the
	 * direction.
	 */
	private float mPointZoom;
	private boolean mPointDir;

	public void onEnter() {
		mIsViewOpen = false;
		mIsOperate = false;
		mIsBackButton = false;
		mBackButtonCtrl = 0;
		mBackButtonDly = 0;
		mIsStageSel = false;
		mStageSelCtrl = 0;
		mStageSelDly = 0;
		mScrollXOff = 0;
		mIsReturnPos = false;
		mTouchSX = 0;
		mPointZoom = 1;
		mPointDir = true;

		mStagePage = CCStaticVar.gCurStage;
		mIsUnlock = false;
		// The loop keeps the highest unlocked stage index. With stages 0 and 1 unlocked, the menu
		// opens on page 1 at scroll -480, showing the stage whose lock is about to break.
		if (CCStaticVar.gUnlockFlag == 1) {
			for (int i = 0; i < CCStaticVar.cStageNum; i++) {
				if (CCStaticVar.gUnlockStage[i] == 1)
					mStagePage = i;
			}
			mIsUnlock = true;
			cLockChip.init();
		}
		// Starts aligned. For example, page 2 gives -960, which puts stage 2's icon at x 240.
		mScrollX = -mStagePage * 480;

		openScreen();
	}

	private void openScreen() {
		// The guard makes the load-and-fade run once per onEnter.
		if (mIsViewOpen == false) {
			mIsViewOpen = true;

			CCPub.loadText(Text.SCR_MENU_STAGE_SCR, 0);

			// The listener must be registered before the fade starts, or fadeInCompleted would
			// never reach this object and input would stay blocked.
			Gbd.canvas.setCompletionListener(this);

			// A delta of 0 draws the first frame without advancing any timer.
			drawAnimation(0);

			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 1, CCStaticVar.cViewOpenTime);
		}
	}

	private void drawAnimation(float deltatime) {
		for (int i = 0; i < CCStaticVar.cStageNum; i++) {
			// Page i sits 480 further right. At scroll -480, stage 1 lands at -480 + 240 + 480 =
			// 240, the screen centre.
			float x = mScrollX + mScrollXOff + cStageX + i * 480;
			Gbd.canvas.writeSprite(cStageIcon[i], x, cStageY, 1);
			Gbd.canvas.writeSprite(cStageName[i], x, cNameY, 1);
			if (CCStaticVar.gUnlockStage[i] != 1)
				Gbd.canvas.writeSprite(cLockSprite, x, cStageY, 1);
			if (mStagePage != i)
				Gbd.canvas.writeSprite(Sprite.ACT_MENUSTAGESP09_ACT, 240 + (i - cLastPage / 2f) * 40, 644, 1);
		}

		// current page indicator, pulsing as in the level menu
		Gbd.canvas.writeSprite(Sprite.ACT_MENUSTAGESP08_ACT, 240 + (mStagePage - cLastPage / 2f) * 40, 644, 1, 1, 1, 1, 1, mPointZoom, mPointZoom, 0, false, false);
		if (mPointDir) {
			// At 0.6 per second, one swing between 1 and 1.2 takes about a third of a second.
			mPointZoom += 0.6f * deltatime;
			if (mPointZoom >= 1.2f)
				mPointDir = false;
		} else {
			mPointZoom -= 0.6f * deltatime;
			if (mPointZoom <= 1)
				mPointDir = true;
		}

		if (mIsUnlock) {
			// run reports true when the lock animation ends. Clearing gUnlockFlag and saving the
			// store keeps the next onEnter from replaying it.
			if (cLockChip.run(deltatime)) {
				mIsUnlock = false;
				CCStaticVar.gUnlockFlag = 0;
				CCMain.cStore.saveStore();
			}
		}

		if (mIsStageSel) {
			// highlight for 0.2 s, pause 0.05 s, then fade out once
			switch (mStageSelCtrl) {
				case 0:
					// Drawn at the fixed centre, because a selection is only accepted when the
					// page is aligned to within 5.
					Gbd.canvas.writeSprite(cStageIcon[mStagePage], cStageX, cStageY, 1, 1, 1, 1, 1, 1.1f, 1.1f, 0, false, false);
					mStageSelDly += deltatime;
					if (mStageSelDly >= CCStaticVar.cButtonDly) {
						mStageSelCtrl++;
						mStageSelDly = 0;
					}
					break;
				case 1:
					mStageSelDly += deltatime;
					if (mStageSelDly >= CCStaticVar.cButtonStayDly) {
						mStageSelDly = 0;
						mStageSelCtrl++;
					}
					break;
				case 2:
					// Case 2 runs only once, because clearing mIsStageSel stops the switch.
					// fadeOutCompleted then reads mJumpResult.
					Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, CCStaticVar.cViewOpenTime);
					mJumpResult = 1;
					mIsStageSel = false;
					break;
				default:
					break;
			}
		}

		// The normal button is always drawn; during case 0 the pressed sprite is drawn over it.
		Gbd.canvas.writeSprite(Sprite.ACT_MENUSTAGESP05_ACT, 392, 695, 1);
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
	}

	// scroll back until the current page is aligned again, as in the level menu
	private void returnPosition(float deltatime) {
		// Moves the scroll 1000 units per second toward the aligned position and snaps when it
		// crosses it. For example, with the target at -480 and a delta of 0.1, a scroll of -700
		// goes to -600, then -500, then -400, which is snapped back to -480.
		if (mIsReturnPos) {
			if (mScrollX < -mStagePage * 480) {
				mScrollX += deltatime * 1000;
				if (mScrollX >= -mStagePage * 480) {
					mScrollX = -mStagePage * 480;
					mIsReturnPos = false;
				}
			} else if (mScrollX > -mStagePage * 480) {
				mScrollX -= deltatime * 1000;
				if (mScrollX <= -mStagePage * 480) {
					mScrollX = -mStagePage * 480;
					mIsReturnPos = false;
				}
			} else {
				mIsReturnPos = false;
			}
		}
	}

	/**
	 * Input waits for the fade-in and for a breaking lock.
	 */
	private boolean isOperate() {
		// Both conditions must hold, so input stays blocked while a lock is breaking even after
		// the fade-in.
		return mIsOperate && !mIsUnlock;
	}

	@Override
	public void fadeInCompleted() {
		// Shares the lock with the touch and key handlers, so enabling input cannot interleave
		// with a half-handled event.
		synchronized (this) {
			mIsOperate = true;
		}
	}

	@Override
	public void fadeOutCompleted() {
		synchronized (this) {
			if (mJumpResult == 0) {
				CCGameRenderer.cMain.setCtrl(CCMain.MENU_MAIN);
			} else {
				// gCurStage is written only on the forward path, so the level menu opens on the
				// chosen stage.
				CCStaticVar.gCurStage = mStagePage;
				CCGameRenderer.cMain.setCtrl(CCMain.MENU_LEVEL);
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
		drawAnimation(deltatime);

		returnPosition(deltatime);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is handled on key-up only.
		return false;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		synchronized (this) {
			// Back is reported as handled even while input is blocked.
			boolean ishandle = false;

			if (keyCode == KeyEvent.KEYCODE_BACK) {
				ishandle = true;
				if (isOperate()) {
					pressBack();
				}
			}
			return ishandle;
		}
	}

	private void pressBack() {
		// Clearing mIsOperate blocks a second Back or tap until the screen changes.
		mIsBackButton = true;
		mIsOperate = false;

		if (CCStaticVar.gSoundFlag == 1) {
			Gbd.audio.playSound(3, Media.sfx_button_sfx);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		synchronized (this) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				if (!isOperate())
					return true;

				// The back button is tested first, so pressing it never starts a drag.
				if (Gbd.canvas.collideRectonSprite((int) event.getX(), (int) event.getY(), 2, 2, 2, 2, Sprite.ACT_MENUSTAGESP05_ACT, 392, 695)) {
					pressBack();
					return true;
				}

				// A new press stops any easing in progress, so the drag continues from wherever
				// the scroll stopped.
				mIsReturnPos = false;

				mTouchSX = event.getX();
				mTouchSY = event.getY();
				mTouchTime = System.currentTimeMillis();
			}
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				if (!isOperate() || mTouchSX == 0)
					return true;

				// at most half a page past the first and the last page
				mScrollXOff = event.getX() - mTouchSX;
				// The view may be dragged at most half a page beyond page 0 or the last page. For
				// example, at scroll 0 a drag of +300 is cut to an offset of 240.
				if (mScrollX + mScrollXOff >= 240)
					mScrollXOff = 240 - mScrollX;
				if (mScrollX + mScrollXOff <= -cLastPage * 480 - 240)
					mScrollXOff = -cLastPage * 480 - 240 - mScrollX;
			}
			if (event.getAction() == MotionEvent.ACTION_UP) {
				if (!isOperate() || mTouchSX == 0)
					return true;

				mScrollXOff = 0;
				mIsReturnPos = true;

				// a short tap without movement on an aligned page selects its stage
				if (System.currentTimeMillis() - mTouchTime < 400 &&
						Math.abs(event.getX() - mTouchSX) < 10 &&
						Math.abs(event.getY() - mTouchSY) < 10 && mScrollX > -mStagePage * 480 - 5 && mScrollX < -mStagePage * 480 + 5) {
					if (Gbd.canvas.collideRectonSprite((int) event.getX(), (int) event.getY(), 1, 1, 1, 1, cStageIcon[mStagePage], cStageX, cStageY) &&
							CCStaticVar.gUnlockStage[mStagePage] == 1) {
						mIsStageSel = true;
						mIsOperate = false;

						if (CCStaticVar.gSoundFlag == 1) {
							Gbd.audio.playSound(3, Media.sfx_button_sfx);
						}
						return true;
					}
				}

				// Commits the drag with the same limits as the live offset.
				mScrollX += event.getX() - mTouchSX;
				if (mScrollX >= 240)
					mScrollX = 240;
				if (mScrollX <= -cLastPage * 480 - 240)
					mScrollX = -cLastPage * 480 - 240;

				// a fast swipe flips the page, otherwise the page changes once dragged past half its width
				if (System.currentTimeMillis() - mTouchTime < 500 && Math.abs(event.getX() - mTouchSX) > 45) {
					if (event.getX() > mTouchSX) {
						if (mStagePage > 0)
							mStagePage--;
					} else {
						if (mStagePage < cLastPage)
							mStagePage++;
					}
				} else {
					// Otherwise the nearest page wins. At page 1, a scroll of -800 is past -720,
					// so the page becomes 2, and returnPosition eases the scroll to -960.
					while (mScrollX < -mStagePage * 480 - 240 && mStagePage < cLastPage)
						mStagePage++;
					while (mScrollX > -mStagePage * 480 + 240 && mStagePage > 0)
						mStagePage--;
				}
			}
			// Every touch is consumed, even when ignored.
			return true;
		}
	}
}
