/*
 * Shows the level-complete panel over the game, records the run's results, and leads the player to
 * the next screen. onEnter runs once and does the bookkeeping: it unlocks levels, pays coins,
 * keeps the best star count and score, then saves. After that, onUpdate calls drawAnimation and
 * then run on every frame. These grow the panel from the screen centre, count up the score and
 * coins, drop the earned stars one by one, and play the pressed button's animation. A touch or
 * Back picks a button, the button starts a fade to black, and fadeOutCompleted picks the next menu
 * from mButtonIdx.
 */
package com.fensalix.BubbleParadise.Menu;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.MoreGames.API.CCWebConn;
import com.fensalix.BubbleParadise.CCGameRenderer;
import com.fensalix.BubbleParadise.Scene.CCMain;
import com.fensalix.BubbleParadise.Scene.CCScoreDisplay;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.pub.CCObject;
import com.fensalix.BubbleParadise.res.Media;
import com.fensalix.BubbleParadise.res.Sprite;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

/**
 * Registers itself as the canvas completion listener in onEnter, so the fade a button starts ends
 * in this object's fadeOutCompleted.
 */
public class CCMenu_Pass implements CCObject, OnActionCompleted
{
	/*	成員變數宣告	*/
	private static final int[] cLevelNumSprite = {Sprite.ACT_PASS02_ACT,Sprite.ACT_PASS03_ACT,Sprite.ACT_PASS04_ACT,Sprite.ACT_PASS05_ACT,Sprite.ACT_PASS06_ACT,Sprite.ACT_PASS07_ACT,Sprite.ACT_PASS08_ACT,Sprite.ACT_PASS09_ACT,Sprite.ACT_PASS0A_ACT,Sprite.ACT_PASS0B_ACT};	//關卡編號圖片
	private static final int[] cTopScoreSprite = {Sprite.ACT_MENUSTAGESP0A_ACT,Sprite.ACT_MENUSTAGESP0B_ACT,Sprite.ACT_MENUSTAGESP0C_ACT,Sprite.ACT_MENUSTAGESP0D_ACT,Sprite.ACT_MENUSTAGESP0E_ACT,Sprite.ACT_MENUSTAGESP0F_ACT,Sprite.ACT_MENUSTAGESP10_ACT,Sprite.ACT_MENUSTAGESP11_ACT,Sprite.ACT_MENUSTAGESP12_ACT,Sprite.ACT_MENUSTAGESP13_ACT};	//最高分圖片
	private static final int[] cCurScoreSprite = {Sprite.ACT_PASS11_ACT,Sprite.ACT_PASS12_ACT,Sprite.ACT_PASS13_ACT,Sprite.ACT_PASS14_ACT,Sprite.ACT_PASS15_ACT,Sprite.ACT_PASS16_ACT,Sprite.ACT_PASS17_ACT,Sprite.ACT_PASS18_ACT,Sprite.ACT_PASS19_ACT,Sprite.ACT_PASS1A_ACT};	//玩家分圖片
	private static final int[] cCoinSprite	   = {Sprite.ACT_PASS1E_ACT,Sprite.ACT_PASS1F_ACT,Sprite.ACT_PASS20_ACT,Sprite.ACT_PASS21_ACT,Sprite.ACT_PASS22_ACT,Sprite.ACT_PASS23_ACT,Sprite.ACT_PASS24_ACT,Sprite.ACT_PASS25_ACT,Sprite.ACT_PASS26_ACT,Sprite.ACT_PASS27_ACT};	//獲得金幣圖片
	private static final int[] cStarSprite	   = {Sprite.ACT_STAREFFECT00_ACT,Sprite.ACT_STAREFFECT01_ACT,Sprite.ACT_STAREFFECT02_ACT,Sprite.ACT_STAREFFECT03_ACT,Sprite.ACT_STAREFFECT04_ACT,Sprite.ACT_STAREFFECT05_ACT,Sprite.ACT_STAREFFECT06_ACT,Sprite.ACT_STAREFFECT07_ACT,Sprite.ACT_STAREFFECT08_ACT,Sprite.ACT_STAREFFECT09_ACT};	//星星特效圖片
	/**
	 * There are three star slots. drawAnimation indexes them with i below gCurGetStar and with
	 * mStarCount - 1.
	 */
	private static final int[] cStarPosX	   = {136,240,344};									//星星X軸位置
	private static final int[] cStarPosY	   = {434,434,434};									//星星Y軸位置
	private static final int[] cButtonSprite   = {Sprite.ACT_PASS28_ACT,Sprite.ACT_PASS29_ACT,Sprite.ACT_PASS2A_ACT};									//圓按鈕圖片
	private static final int[] cButtonEffect   = {Sprite.ACT_PASS2B_ACT,Sprite.ACT_PASS2B_ACT,Sprite.ACT_PASS2B_ACT};									//圓按鈕特效圖片
	/**
	 * Each button's resting position, which drawAnimation and the touch hit test both use.
	 */
	private static final int[] cButtonX	   	   = {80 ,240,400};									//圓按鈕X軸位置
	private static final int[] cButtonY	   	   = {580,580,580};									//圓按鈕Y軸位置
	
	/**
	 * Holds the stored best from before this run, because onEnter reads it before overwriting it.
	 */
	private int mTopScore;								//顯示最高分數

	/**
	 * A 0 to 1 fraction of the final score and coin values now on screen.
	 */
	private float mCountSpeed;							//滾動速度
	private float mSceneZoom;							//場景縮放比例
	/**
	 * Takes the values 0 while zooming in and 1 while shown, and run also handles 2 for zooming
	 * out.
	 */
	private int mSceneCtrl;								//場景狀態控制
	private boolean mIsOperate;							//是否可按
	
	/**
	 * Holds -1 while no button is pressed, otherwise 0 to 2. Input is ignored until it returns to
	 * -1.
	 */
	private int mButtonIdx;								//圓按鈕索引
	private int mButtonCtrl;							//圓按鈕狀態控制
	private float mButtonDly;							//圓按鈕動畫延遲
	
	/**
	 * Counts the stars that have finished landing and doubles as the index of the star currently
	 * shrinking.
	 */
	private int mStarCount;								//星星數量計數
	private boolean mStarEffectFlag;					//星星特效顯示旗標
	private float mStarZoom;							//星星縮放比例
	private float mStarEffectFrm;						//星星特效畫格

	private float mSoundDly;							//聲音延遲
	
	/**
	 * Does the bookkeeping before any drawing, and the order matters. Star, coin and unlock checks
	 * read gGetStar before it is raised, so they see the level's previous best.
	 */
	public void onEnter()
	{
		/*	初始化變數	*/
		mSceneZoom		=  0f;
		mSceneCtrl 		=  0;
		mIsOperate		=  false;
		mCountSpeed		=  0f;
		mStarZoom		=  5f;
		mStarCount		=  0;
		mStarEffectFlag =  false;
		mButtonIdx		= -1;
		mButtonDly		=  0f;
		mButtonCtrl		=  0;
		mSoundDly		=  0f;
		
		/*	新關卡解鎖	*/
		if(CCStaticVar.gGetStar[CCStaticVar.gCurStage][CCStaticVar.gCurLevel] == 0)
		{
			// gUnlockPtr is a flat level index across stages. When it sits at a stage boundary,
			// the whole next stage opens with three levels at once. For example, a pointer of
			// 2*cLevelNum opens levels 0 to 2 of stage 2 and moves the pointer to 2*cLevelNum+3.
			if(CCStaticVar.gUnlockPtr % CCStaticVar.cLevelNum == 0)
			{
				int stage = CCStaticVar.gUnlockPtr / CCStaticVar.cLevelNum;
				CCStaticVar.gUnlockLevel[stage][0] = 1;
				CCStaticVar.gUnlockLevel[stage][1] = 1;
				CCStaticVar.gUnlockLevel[stage][2] = 1;
				CCStaticVar.gUnlockPtr += 3;
				
				if(CCStaticVar.gUnlockPtr < 210)
				{
					CCStaticVar.gUnlockFlag = 1;
				}
				
				// Also marks the stage after the current one as unlocked.
				CCStaticVar.gUnlockStage[CCStaticVar.gCurStage + 1] = 1;
				
				// On finishing certain stages, calls CCWebConn.connectServer with a stage-specific
				// address plus the app's package name.
				Activity activity = (Activity)Gbd.app;
				
				if(CCStaticVar.gCurStage == 0)
				{
					CCWebConn.connectServer(activity, "http://www.studio.example/w/BasCount/cust1?pd=" + activity.getPackageName());
				}
				
				if(CCStaticVar.gCurStage == 2)
				{
					CCWebConn.connectServer(activity, "http://www.studio.example/w/BasCount/cust2?pd=" + activity.getPackageName());
				}
				
				if(CCStaticVar.gCurStage == 4)
				{
					CCWebConn.connectServer(activity, "http://www.studio.example/w/BasCount/cust3?pd=" + activity.getPackageName());
				}
				
				if(CCStaticVar.gCurStage == 5)
				{
					CCWebConn.connectServer(activity, "http://www.studio.example/w/BasCount/cust4?pd=" + activity.getPackageName());
				}
				
				if(CCStaticVar.gCurStage == 6)
				{
					CCWebConn.connectServer(activity, "http://www.studio.example/w/BasCount/cust5?pd=" + activity.getPackageName());
				}
			}
			else
			{
				// Inside a stage, the pointer only moves when the player is on the stage it points
				// into. It then opens the level at offset gUnlockPtr mod cLevelNum and advances by
				// one.
				if(CCStaticVar.gCurStage == (CCStaticVar.gUnlockPtr / CCStaticVar.cLevelNum))
				{
					int stage = CCStaticVar.gUnlockPtr / CCStaticVar.cLevelNum;
					CCStaticVar.gUnlockLevel[stage][CCStaticVar.gUnlockPtr - (stage * CCStaticVar.cLevelNum)] = 1;
					CCStaticVar.gUnlockPtr ++;
				}
			}
		}
		
		/*	金幣儲存	*/
		if(CCStaticVar.gGetStar[CCStaticVar.gCurStage][CCStaticVar.gCurLevel] == 0)
		{
			CCStaticVar.gCurCoin = CCStaticVar.gCurScore / 100;
		}
		else
		{
			CCStaticVar.gCurCoin = CCStaticVar.gCurScore / 400;
		}
		
		/*	已經購買了雙倍金幣	*/
		if(CCStaticVar.gIsBuyDoubleScore == true)
		{
			CCStaticVar.gCurCoin *= 2;
		}
		
		/*	個人所有金幣儲存	*/
		CCStaticVar.gTatalCoin += CCStaticVar.gCurCoin;
		
		// Caps the lifetime coin total at 99999.
		if(CCStaticVar.gTatalCoin > 99999)
		{
			CCStaticVar.gTatalCoin = 99999;
		}
		
		/*	關卡獲得星星儲存	*/
		if(CCStaticVar.gGetStar[CCStaticVar.gCurStage][CCStaticVar.gCurLevel] < CCStaticVar.gCurGetStar)
		{
			CCStaticVar.gGetStar[CCStaticVar.gCurStage][CCStaticVar.gCurLevel] = CCStaticVar.gCurGetStar;
		}
		
		/*	最高分數儲存	*/
		mTopScore = CCStaticVar.gTopScore[CCStaticVar.gCurStage][CCStaticVar.gCurLevel];
		
		if(CCStaticVar.gTopScore[CCStaticVar.gCurStage][CCStaticVar.gCurLevel] < CCStaticVar.gCurScore)
		{
			CCStaticVar.gTopScore[CCStaticVar.gCurStage][CCStaticVar.gCurLevel] = CCStaticVar.gCurScore;
		}
		
		/*	儲存上述資訊	*/
		CCMain.cStore.saveStore();
		
		// Routes fade callbacks to this panel so fadeOutCompleted can pick the next menu.
		Gbd.canvas.setCompletionListener(this);
	}

	/**
	 * Draws every part at centre (240,400) plus its offset times mSceneZoom, so the panel grows
	 * out of the centre. At zoom 0.5, the button at x 80 is drawn at 240 + (80-240)*0.5 = 160.
	 */
	private void drawAnimation(float deltatime)
	{
		/*	畫面遮罩繪製	*/
		Gbd.canvas.writeSprite(Sprite.ACT_BLACK00_ACT, 240, 400, 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		
		/*	闖關成功字體繪製	*/
		Gbd.canvas.writeSprite(Sprite.ACT_PASS00_ACT, 240, 400 + (-92 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		
		/*	成績單底圖繪製	*/
		Gbd.canvas.writeSprite(Sprite.ACT_PASS0C_ACT, 240, 400 + (-222 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		
		/*	第幾關字串繪製	*/
		Gbd.canvas.writeSprite(Sprite.ACT_PASS01_ACT, 240 + (-43 * mSceneZoom), 400 + (-262 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		
		/*	關卡編號繪製	*/
		CCScoreDisplay.drawScoreMiddle(CCStaticVar.gCurStage * CCStaticVar.cLevelNum + CCStaticVar.gCurLevel + 1, (int)(240 + (32 * mSceneZoom)), (int)(400 + (-262 * mSceneZoom)), (int)(25f * mSceneZoom), cLevelNumSprite, 8, mSceneZoom);

		/*	最高分取得	*/
		Gbd.canvas.writeSprite(Sprite.ACT_PASS0E_ACT, 240 + (-11 * mSceneZoom), 400 + (-156 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		
		/*	你的分字串	*/
		Gbd.canvas.writeSprite(Sprite.ACT_PASS0F_ACT, 240 + (-11 * mSceneZoom), 400 + (-106 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		
		/*	獲得金幣字串	*/
		Gbd.canvas.writeSprite(Sprite.ACT_PASS10_ACT, 240 + (-11 * mSceneZoom), 400 + (-50 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		
		/*	顯示最高分數	*/
		CCScoreDisplay.drawScoreLeft(mTopScore, (int)(240 + (6 * mSceneZoom)), (int)(400 + (-157 * mSceneZoom)), (int)(18f * mSceneZoom), cTopScoreSprite, 8, mSceneZoom, 1.0f);
	
		/*	顯示玩家得分	*/
		CCScoreDisplay.drawScoreLeft((int)(CCStaticVar.gCurScore * mCountSpeed), (int)(240 + (3 * mSceneZoom)), (int)(400 + (-107 * mSceneZoom)), (int)(18f * mSceneZoom), cCurScoreSprite, 8, mSceneZoom, 1.0f);
		
		/*	顯示金幣圖示	*/
		Gbd.canvas.writeSprite(Sprite.ACT_PASS1D_ACT, 240 + (29 * mSceneZoom), 400 + (-50 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		
		/*	顯示獲得金幣數	*/
		CCScoreDisplay.drawScoreLeft((int)(CCStaticVar.gCurCoin * mCountSpeed), (int)(240 + (52 * mSceneZoom)), (int)(400 + (-50 * mSceneZoom)), (int)(14f * mSceneZoom), cCoinSprite, 8, mSceneZoom, 1.0f);

		// Counting runs only once the zoom-in has finished. mCountSpeed rises by 0.75 per second,
		// so the count-up takes about 1.33 s, with a tick sound whenever mSoundDly passes 0.03.
		if(mSceneCtrl == 1 && mCountSpeed < 1.0f)
		{
			mSoundDly += deltatime;
			if(mSoundDly >= 0.03f)
			{
				if(CCStaticVar.gSoundFlag == 1)
				{
					Gbd.audio.playSound(1, Media.sfx_count_sfx);
				}
				mSoundDly -= 0.02f;
			}
			
			mCountSpeed += 0.75f * deltatime;
			if(mCountSpeed >= 1.0f)
			{
				mCountSpeed = 1.0f;
			}
		}
		
		// The pressed button runs a small state machine. State 0 shows the effect for cButtonDly.
		// State 1 waits cButtonStayDly. State 2 starts the fade, locks input and moves to 3, which
		// no case handles, so nothing more happens until fadeOutCompleted.
		for(int i = 0; i < 3; i++)
		{
			Gbd.canvas.writeSprite(cButtonSprite[i], 240 + ((cButtonX[i] - 240) * mSceneZoom), 400 + ((cButtonY[i] - 400) * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
			
			if(mButtonIdx == i)
			{
				switch(mButtonCtrl)
				{
				case 0:
					Gbd.canvas.writeSprite(cButtonEffect[i], cButtonX[i], cButtonY[i], 8);
					mButtonDly += deltatime;
					
					if(mButtonDly >= CCStaticVar.cButtonDly)
					{
						mButtonCtrl ++;
						mButtonDly  = 0f;
					}
					break;
					
				case 1:
					mButtonDly += deltatime;
					
					if(mButtonDly >= CCStaticVar.cButtonStayDly)
					{
						mButtonCtrl ++;
						mButtonDly  = 0f;
					}
					break;
					
				case 2:
					Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, CCStaticVar.cViewOpenTime);
					mIsOperate = false;
					mButtonCtrl ++;
					break;
				}
			}
		}
		
		// Draws the three empty star slots, scaled with the panel.
		for(int i = 0; i < 3; i++)
		{
			Gbd.canvas.writeSprite(Sprite.ACT_PASS1C_ACT, 240 + ((cStarPosX[i] - 240) * mSceneZoom), 400 + ((cStarPosY[i] - 400) * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		}
		
		// The burst plays at 30 frames per second through the ten effect sprites, about 0.33 s. It
		// uses mStarCount - 1 because the flag is only set after the count is raised.
		if(mStarEffectFlag == true)
		{
			Gbd.canvas.writeSprite(cStarSprite[(int)mStarEffectFrm], cStarPosX[mStarCount - 1], cStarPosY[mStarCount - 1], 8);
			mStarEffectFrm += 30.0f * deltatime;
			if(mStarEffectFrm >= cStarSprite.length)
			{
				mStarEffectFlag = false;
			}
		}
		
		/*	畫面滾動結束才顯示星星(避免同時)	*/
		if(mCountSpeed >= 1.0f)
		{
			for(int i = 0; i < CCStaticVar.gCurGetStar; i++)
			{
				if(mStarCount == i)
				{
					Gbd.canvas.writeSprite(Sprite.ACT_PASS1B_ACT, cStarPosX[i], cStarPosY[i], 8, 1f, 1f, 1f, 1f, mStarZoom, mStarZoom, 0.0f, false, false);
				}
				else if(i < mStarCount)
				{
					Gbd.canvas.writeSprite(Sprite.ACT_PASS1B_ACT, cStarPosX[i], cStarPosY[i], 8);
				}
			}
			
			// The current star shrinks from zoom 5 to 1 at 8 per second, about 0.5 s. Then the
			// star lands, plays its sound and fires the burst, and the zoom resets for the next
			// star.
			if(mStarCount < CCStaticVar.gCurGetStar)
			{
				mStarZoom -= 8f * deltatime;
				if(mStarZoom <= 1.0f)
				{
					if(CCStaticVar.gSoundFlag == 1)
					{
						Gbd.audio.playSound(2, Media.sfx_starbomb_sfx);
					}
					mStarZoom = 5f;
					mStarCount ++;
					mStarEffectFlag = true;
					mStarEffectFrm  = 0f;
				}
			}
		}
	}
	
	/**
	 * State 0 grows the panel at 4 per second, about 0.25 s, then fixes the zoom at 1 and accepts
	 * input. State 1 has no case and leaves the panel in place.
	 */
	private void run(float deltatime)
	{
		switch(mSceneCtrl)
		{
			case 0:		//場景進入
				mSceneZoom += deltatime * 4f;
				if(mSceneZoom >= 1.0f)
				{
					mSceneCtrl ++;
					mSceneZoom  =  1.0f;
					mIsOperate  = true;
				}
				break;

			case 2:		//場景退出
				mSceneZoom -= deltatime * 4f;
				if(mSceneZoom <= 0.0f)
				{
					mSceneZoom = 0.0f;
					CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_NULL);
				}
				break;
		}
	}
	
	@Override
	public void fadeInCompleted()
	{	
	}
	
	/**
	 * Fires after a button's fade to black. It clears the overlay and then switches the main menu:
	 * button 0 goes to MENU_SHOP, button 2 to MENU_LEVEL, and button 1 moves to the next level. It
	 * synchronizes on this object like the input handlers.
	 */
	@Override
	public void fadeOutCompleted()
	{
		synchronized(this)
		{
			CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_NULL);

			switch(mButtonIdx)
			{
				case 0:
					CCGameRenderer.cMain.setCtrl(CCMain.MENU_SHOP);
					break;
					
				case 1:
					CCStaticVar.gCurLevel ++;
					// Past the stage's last level, moves to level 0 of the next stage and opens
					// MENU_STAGE. On the final stage it stays on that stage but still resets the
					// level to 0.
					if(CCStaticVar.gCurLevel == CCStaticVar.cLevelNum)
					{
						CCStaticVar.gCurLevel = 0;
						CCStaticVar.gCurStage++;
						
						if(CCStaticVar.gCurStage == CCStaticVar.cStageNum)
						{
							CCStaticVar.gCurStage--;
						}
						
						CCGameRenderer.cMain.setCtrl(CCMain.MENU_STAGE);
					}
					else
					{
						CCGameRenderer.cMain.setCtrl(CCMain.MENU_SHOP);
					}
					break;
					
				case 2:
					CCGameRenderer.cMain.setCtrl(CCMain.MENU_LEVEL);
					break;
			}
		}
	}
	
	@Override
	public void onUpdate(float deltatime)
	{
		/*	畫面動畫繪製	*/
		drawAnimation(deltatime);
		
		/*	遞移動作執行	*/
		run(deltatime);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		return false;
	}
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)
	{
		// Returns true for Back even when the press is ignored, so Back is always consumed here.
		synchronized(this)
		{
			boolean result = true;
			
			switch(keyCode)
			{
				// Back acts as button 2, but only once the screen accepts input and while no
				// other press is in progress.
				case KeyEvent.KEYCODE_BACK:	//按下返回鍵
					if((mButtonIdx == -1) && mIsOperate)
					{
						mButtonIdx = 2;
						
						if(CCStaticVar.gSoundFlag == 1)
						{
							Gbd.audio.playSound(3, Media.sfx_button_sfx);
						}
					}
					break;
					
				default:
					result = false;
					break;
			}

			return result;
		}
	}
	
	/**
	 * Consumes every ACTION_DOWN, so touches never pass through the panel, and returns false for
	 * every other action.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		synchronized(this)
		{
			if(event.getAction() == MotionEvent.ACTION_DOWN)
			{
				if(mButtonIdx == -1)
				{
					if(mIsOperate)
					{
						// The loop has no break, so if two buttons' hit areas overlap, the later
						// index wins.
						for(int i = 0; i < 3; i++)
						{
							if(Gbd.canvas.collideRectonSprite((int)event.getX(), (int)event.getY(), 4, 4, 4, 4, cButtonSprite[i], cButtonX[i], cButtonY[i]))
							{
								mButtonIdx = i;
								
								if(CCStaticVar.gSoundFlag == 1)
								{
									Gbd.audio.playSound(3, Media.sfx_button_sfx);
								}
							}
						}
						
						return true;
					}
				}
				
				return true;
			}
			
			return false;
		}
	}
	
	@Override
	public void onResume()
	{	
	}
	
	@Override
	public void onPause()
	{
	}
}
