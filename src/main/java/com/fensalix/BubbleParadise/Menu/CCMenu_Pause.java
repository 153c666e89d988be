/*
 * Shows the pause overlay with six buttons: resume, two exits, a sound toggle, a music toggle and
 * help. onUpdate draws the overlay and advances the pressed button's animation through
 * drawAnimation, then runs the zoom through run. When the animation finishes, resultDeal applies
 * the button. Resume zooms out and clears the overlay. The two exits fade to black and leave
 * through fadeOutCompleted using mJumpResult. The toggles and help act at once. Input comes from
 * touch or Back and is taken only when mIsOperate is set and no press is pending.
 */
package com.fensalix.BubbleParadise.Menu;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.fensalix.BubbleParadise.CCGameRenderer;
import com.fensalix.BubbleParadise.Scene.CCMain;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.pub.CCObject;
import com.fensalix.BubbleParadise.res.Media;
import com.fensalix.BubbleParadise.res.Sprite;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

public class CCMenu_Pause implements CCObject, OnActionCompleted
{
	/*	成員變數宣告	*/
	private static final int[] cButtonOnSprite  = {Sprite.ACT_PAUSE00_ACT,Sprite.ACT_PAUSE01_ACT,Sprite.ACT_PAUSE02_ACT,Sprite.ACT_MAINMENUSP03_ACT,Sprite.ACT_MAINMENUSP04_ACT,Sprite.ACT_MAINMENUSP05_ACT};	//暫停按鈕圖片開啟狀態
	/**
	 * Differs from the on set only at index 3 (sound) and 4 (music), the two toggle buttons drawn
	 * by their flag.
	 */
	private static final int[] cButtonOffSprite = {Sprite.ACT_PAUSE00_ACT,Sprite.ACT_PAUSE01_ACT,Sprite.ACT_PAUSE02_ACT,Sprite.ACT_MAINMENUSP07_ACT,Sprite.ACT_MAINMENUSP08_ACT,Sprite.ACT_MAINMENUSP05_ACT};	//暫停按鈕圖片關閉狀態
	private static final int[] cButtonEffect    = {Sprite.ACT_MAINMENUSP00_ACT,Sprite.ACT_MAINMENUSP00_ACT,Sprite.ACT_MAINMENUSP00_ACT,Sprite.ACT_MAINMENUSP06_ACT,Sprite.ACT_MAINMENUSP06_ACT,Sprite.ACT_MAINMENUSP06_ACT};	//暫停按鈕特效圖片
	private static final int[] cButtonPosX      = {240,240,240,150,240,330};	//暫停按鈕X軸位置
	private static final int[] cButtonPosY      = {206,319,423,544,544,544};	//暫停按鈕Y軸位置

	private float mSceneZoom;		//場景縮放比例
	private int	  mSceneCtrl;		//場景狀態控制
	private int	  mButtonIdx;		//按鈕索引
	private int	  mButtonCtrl;		//按鈕狀態控制
	private float mButtonDly;		//按鈕動畫延遲
	private boolean mIsOperate;		//是否可按
	
	/**
	 * Holds 0 for MENU_SHOP or 1 for MENU_LEVEL. It is set in resultDeal just before the fade that
	 * fadeOutCompleted reads it in.
	 */
	private int mJumpResult;		//結果狀態
	
	public void onEnter()
	{
		/*	初始化變數	*/
		mSceneZoom  = 0f;
		mSceneCtrl  = 0;
		mButtonIdx  = -1;
		mButtonCtrl = 0;
		mButtonDly  = 0f;
		mIsOperate  = false;
		
		Gbd.canvas.setCompletionListener(this);
	}
	
	private void drawAnimation(float deltatime)
	{
		/*	畫面遮罩繪製	*/
		Gbd.canvas.writeSprite(Sprite.ACT_BLACK00_ACT, 240, 400, 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
		
		// Drawn around centre (240,400) with offsets scaled by mSceneZoom, like the panel's
		// zoom-in.
		for(int i = 0; i < 6; i++)
		{
			switch(i)
			{
			case 3:
				if(CCStaticVar.gSoundFlag == 1)
				{
					Gbd.canvas.writeSprite(cButtonOnSprite[i], 240 + ((cButtonPosX[i] - 240) * mSceneZoom), 400 + ((cButtonPosY[i] - 400) * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
				}
				else
				{
					Gbd.canvas.writeSprite(cButtonOffSprite[i], 240 + ((cButtonPosX[i] - 240) * mSceneZoom), 400 + ((cButtonPosY[i] - 400) * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
				}
				break;
				
			case 4:
				if(CCStaticVar.gMusicFlag == 1)
				{
					Gbd.canvas.writeSprite(cButtonOnSprite[i], 240 + ((cButtonPosX[i] - 240) * mSceneZoom), 400 + ((cButtonPosY[i] - 400) * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
				}
				else
				{
					Gbd.canvas.writeSprite(cButtonOffSprite[i], 240 + ((cButtonPosX[i] - 240) * mSceneZoom), 400 + ((cButtonPosY[i] - 400) * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
				}
				break;
				
			default:
				Gbd.canvas.writeSprite(cButtonOnSprite[i], 240 + ((cButtonPosX[i] - 240) * mSceneZoom), 400 + ((cButtonPosY[i] - 400) * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0.0f, false, false);
				break;
			}
			
			// The pressed button shows its effect for cButtonDly and waits cButtonStayDly, then
			// applies its action in resultDeal.
			if(mButtonIdx == i)
			{
				switch(mButtonCtrl)
				{
				case 0:
					Gbd.canvas.writeSprite(cButtonEffect[i], cButtonPosX[i], cButtonPosY[i], 8);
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
					resultDeal();
					break;
				}
			}
		}
	}
	
	/**
	 * Always resets the button state at the end, so a toggle can be pressed again. Resume and the
	 * two exits also clear mIsOperate, which blocks further presses.
	 */
	private void resultDeal()
	{
		switch(mButtonIdx)
		{
			case 0:
				mIsOperate = false;
				// State 2 makes run shrink the overlay and then clear it.
				mSceneCtrl = 2;
				break;
			
			case 1:
				Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, CCStaticVar.cViewOpenTime);
				mIsOperate = false;
				mJumpResult = 0;
				break;
				
			case 2:
				Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, CCStaticVar.cViewOpenTime);
				mIsOperate = false;
				mJumpResult = 1;
				break;
				
			case 3:
				// XOR flips the flag between 0 and 1, and the new value is saved at once.
				CCStaticVar.gSoundFlag ^= 1;
				CCMain.cStore.saveStore();
				break;
				
			case 4:
				CCStaticVar.gMusicFlag ^= 1;

				// Stops or restarts the looping background track on channel 0 to match the new
				// flag.
				if(CCStaticVar.gMusicFlag == 0)
				{
					Gbd.audio.stopMusic(0);
				}
				else
				{
					Gbd.audio.playMusic(0, Media.bgm_game01_bgm, true);
				}
				
				CCMain.cStore.saveStore();
				break;
				
			case 5:
				// Replaces this overlay with the help overlay. mHelpMode 1 is set before the
				// switch.
				CCStaticVar.gHelpMode = 1;
				CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_HELP);
				break;
		}
		
		mButtonIdx  = -1;
		mButtonCtrl = 0;
		mButtonDly  = 0f;
	}
	
	/**
	 * Zooming in or out takes about 0.25 s at 4 per second. Input opens only once the overlay is
	 * fully shown.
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
					mSceneZoom =  1.0f;
					mIsOperate =  true;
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
	 * Fires after an exit fade. It clears the overlay and opens the menu chosen by mJumpResult.
	 */
	@Override
	public void fadeOutCompleted()
	{
		synchronized(this)
		{
			CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_NULL);
			
			if(mJumpResult == 0)
			{
				CCGameRenderer.cMain.setCtrl(CCMain.MENU_SHOP);
			}
			else
			{
				CCGameRenderer.cMain.setCtrl(CCMain.MENU_LEVEL);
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
		synchronized(this)
		{
			boolean result = true;
			
			switch(keyCode)
			{
				// Back acts as the resume button once input is open and no press is pending.
				case KeyEvent.KEYCODE_BACK:
					if(mButtonIdx == -1)
					{
						if(mIsOperate)
						{
							mButtonIdx = 0;
							
							if(CCStaticVar.gSoundFlag == 1)
							{
								Gbd.audio.playSound(3, Media.sfx_button_sfx);
							}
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
						for(int i = 0; i < 6; i++)
						{
							// The hit test always uses the on sprite, including for the toggles.
							// The loop has no break, so the last overlapping button wins.
							if(Gbd.canvas.collideRectonSprite((int)event.getX(), (int)event.getY(), 4, 4, 4, 4, cButtonOnSprite[i], cButtonPosX[i], cButtonPosY[i]))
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
