/*
 * Shows the level-failed panel: on entry it turns the score into coins, adds them to the saved
 * total and checks whether the next level can be skipped to. Each onUpdate draws the panel scaled
 * about the screen centre by mSceneZoom, then advances the open animation. The score and coin
 * figures count up once the panel is fully open. A touch or Back picks a button, and its
 * flash-and-wait sequence ends in a fade to black. fadeOutCompleted, set as the canvas listener in
 * onEnter, then chooses the next menu from mButtonIdx.
 */
package com.fensalix.BubbleParadise.Menu;

import android.view.KeyEvent;
import android.view.MotionEvent;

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

// 关卡失败界面
public class CCMenu_Fail implements CCObject, OnActionCompleted
{
	/**
	 * Press phase of the chosen button: 0 flashing, 1 holding, 2 starting the fade, 3 waiting for
	 * fadeOutCompleted.
	 */
	private int  mButtonCtrl;	// 按钮闪动
	private float  mButtonDly;
	/**
	 * Panel phase handled by run: 0 zooming open, 1 open, 2 zooming closed.
	 */
	private int  mSceneCtrl;	// 界面动画
	private float  mSceneZoom;
	/**
	 * Fraction from 0 to 1 of the score and coin values shown, so the numbers count up from zero.
	 */
	private float  mCountSpeed;
	/**
	 * Index of the pressed button, or -1 when none; touch and Back accept input only while it is
	 * -1.
	 */
	private int  mButtonIdx;	// 按钮事件
	/**
	 * 2 normally, 3 when checkIsSkip finds an unlocked next level, which also shows the skip
	 * button at table index 2.
	 */
	private int  mButtonNum;
	/**
	 * True only from the end of the open zoom until a button press reaches its fade step.
	 */
	private boolean  mIsOperate;
	private float  mSoundDly;
	/**
	 * Target stage and level for the skip button, filled by checkIsSkip.
	 */
	private int  mSkipLevel;
	private int  mSkipStage;
	
	/**
	 * The button tables share one index: 0 is the left button, 1 the right, 2 the centre skip
	 * button.
	 */
	private static final int  cButtonEffect[] =
		{Sprite.ACT_PASS2B_ACT, Sprite.ACT_PASS2B_ACT, Sprite.ACT_PASS2B_ACT};
	private static final int  cButtonSprite[] =
		{Sprite.ACT_PASS28_ACT, Sprite.ACT_PASS2A_ACT, Sprite.ACT_SKIPBUTTON00_ACT};
	private static final int  cButtonX[] = {80, 400, 240};
	private static final int  cButtonY[] = {580, 580, 580};
	private static final int  cStarPosX[] = {136, 240, 344};
	private static final int  cStarPosY[] = {434, 434, 434};
	
	private static final int  cCoinSprite[] = 	   // 金币数字用图
	{
		Sprite.ACT_PASS1E_ACT,
		Sprite.ACT_PASS1F_ACT,
		Sprite.ACT_PASS20_ACT,
		Sprite.ACT_PASS21_ACT,
		Sprite.ACT_PASS22_ACT,
		Sprite.ACT_PASS23_ACT,
		Sprite.ACT_PASS24_ACT,
		Sprite.ACT_PASS25_ACT,
		Sprite.ACT_PASS26_ACT,
		Sprite.ACT_PASS27_ACT,
	};
	private static final int  cCurScoreSprite[] =     // 分数用图
	{
		Sprite.ACT_PASS11_ACT,
		Sprite.ACT_PASS12_ACT,
		Sprite.ACT_PASS13_ACT,
		Sprite.ACT_PASS14_ACT,
		Sprite.ACT_PASS15_ACT,
		Sprite.ACT_PASS16_ACT,
		Sprite.ACT_PASS17_ACT,
		Sprite.ACT_PASS18_ACT,
		Sprite.ACT_PASS19_ACT,
		Sprite.ACT_PASS1A_ACT,
	};
	private static final int  cTopScoreSprite[] =     // 高分用图
	{
		Sprite.ACT_MENUSTAGESP0A_ACT,
		Sprite.ACT_MENUSTAGESP0B_ACT,
		Sprite.ACT_MENUSTAGESP0C_ACT,
		Sprite.ACT_MENUSTAGESP0D_ACT,
		Sprite.ACT_MENUSTAGESP0E_ACT,
		Sprite.ACT_MENUSTAGESP0F_ACT,
		Sprite.ACT_MENUSTAGESP10_ACT,
		Sprite.ACT_MENUSTAGESP11_ACT,
		Sprite.ACT_MENUSTAGESP12_ACT,
		Sprite.ACT_MENUSTAGESP13_ACT,
	};
	private static final int  cLevelNumSprite[] =     // 关卡号用图
	{
		Sprite.ACT_PASS02_ACT,
		Sprite.ACT_PASS03_ACT,
		Sprite.ACT_PASS04_ACT,
		Sprite.ACT_PASS05_ACT,
		Sprite.ACT_PASS06_ACT,
		Sprite.ACT_PASS07_ACT,
		Sprite.ACT_PASS08_ACT,
		Sprite.ACT_PASS09_ACT,
		Sprite.ACT_PASS0A_ACT,
		Sprite.ACT_PASS0B_ACT,
	};
	
	// 检测是否能跳关
	private boolean checkIsSkip()
	{
		boolean  flag = false;
		
		// do/while(false) lets the final-level case break straight to the return with flag still
		// false.
		do
		{
			// 如果破解了最后一关
			if((CCStaticVar.gCurStage == 6) && (CCStaticVar.gCurLevel == 29))
				break;
			
			int  idx_stage = CCStaticVar.gCurStage;
			// The level after the last one of a stage wraps to level 0 of the next stage, e.g.
			// level cLevelNum-1 of stage 2 becomes level 0 of stage 3.
			int  idx_level = CCStaticVar.gCurLevel + 1;
			
			if(idx_level == CCStaticVar.cLevelNum)
			{
				idx_stage ++;
				idx_level = 0;
			}
			
			// The skip is offered only when the target level is already marked unlocked (value 1).
			if(CCStaticVar.gUnlockLevel[idx_stage][idx_level] == 1)
			{
				flag = true;
				mSkipLevel = idx_level;
				mSkipStage = idx_stage;
			}
		}while(false);
		
		return flag;
	}
	
	public void onEnter()
	{
		mSceneZoom = 0;
		mSceneCtrl = 0;
		mIsOperate = false;
		mCountSpeed = 0;
		mButtonIdx = -1;
		mButtonDly = 0;
		mButtonCtrl = 0;
		mSoundDly = 0;
		
		if(checkIsSkip())
			mButtonNum = 3;
		else
			mButtonNum = 2;
		
		// Coins are whole multiples of 500 points: a score of 12345 gives 24 coins. The running
		// total is then capped at 99999 before it is saved.
		CCStaticVar.gCurCoin = CCStaticVar.gCurScore / 500;
	    CCStaticVar.gTatalCoin += CCStaticVar.gCurCoin;
	    	
	    if( CCStaticVar.gTatalCoin > 99999 )
	    	CCStaticVar.gTatalCoin = 99999;
	    
		// 存储数据
		CCMain.cStore.saveStore();
		// 使用该观察者
		Gbd.canvas.setCompletionListener(this);
		
		if(CCStaticVar.gSoundFlag == 1)
			Gbd.audio.playSound(3, Media.sfx_fail_sfx);		// 音效 游戏结束
	}
	
	// 绘制动画
	private void drawAnimation(float tick)
	{
		// 窗口背景
		Gbd.canvas.writeSprite(Sprite.ACT_BLACK00_ACT, 240, 400, 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		
		// 窗口标题
		Gbd.canvas.writeSprite(Sprite.ACT_PASS00_ACT, 240f, 400 + (-92 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		
		// 窗口外圈
		Gbd.canvas.writeSprite(Sprite.ACT_PASS0D_ACT, 240f, 400 + (-222 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		
		// 绘制关卡号
		Gbd.canvas.writeSprite(Sprite.ACT_PASS01_ACT, (240 + (-43 * mSceneZoom)), 400 + (-262 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		// Shows one running level number, stage * cLevelNum + level + 1, so stage 0 level 0 shows
		// 1 and each stage adds cLevelNum.
		CCScoreDisplay.drawScoreMiddle( 
				CCStaticVar.gCurStage * CCStaticVar.cLevelNum + CCStaticVar.gCurLevel + 1,		// 关卡值
				(int)(240 + 32 * mSceneZoom),		// X坐标
				(int)(400 + (-262 * mSceneZoom)),													// Y坐标
				(int)(25 * mSceneZoom),
				cLevelNumSprite,															// 精灵索引
				8,										// 对齐方式
				mSceneZoom  );
		
		// 绘制高分
		Gbd.canvas.writeSprite(Sprite.ACT_PASS0E_ACT, (240 + (-11 * mSceneZoom)), 400 + (-156 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		Gbd.canvas.writeSprite(Sprite.ACT_PASS0F_ACT, (240 + (-11 * mSceneZoom)), 400 + (-106 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		Gbd.canvas.writeSprite(Sprite.ACT_PASS10_ACT, (240 + (-11 * mSceneZoom)), 400 + (-50 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		CCScoreDisplay.drawScoreLeft(
				CCStaticVar.gTopScore[CCStaticVar.gCurStage][CCStaticVar.gCurLevel],
				(int)(240 + 6 * mSceneZoom),
				(int)(400 + (-157 * mSceneZoom)),
				(int)(18 * mSceneZoom),
				cTopScoreSprite,
				8,
				mSceneZoom,
				1f);
		// Score and coins are multiplied by mCountSpeed so both count up together to their full
		// values.
		CCScoreDisplay.drawScoreLeft(
				(int)(CCStaticVar.gCurScore * mCountSpeed),
				(int)(240 + 3 * mSceneZoom),
				(int)(400 + (-107 * mSceneZoom)),
				(int)(18 * mSceneZoom),
				cCurScoreSprite,
				8,
				mSceneZoom,
				1f);
		Gbd.canvas.writeSprite(Sprite.ACT_PASS1D_ACT, (240 + (29 * mSceneZoom)), 400 + (-50 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		CCScoreDisplay.drawScoreLeft(
				(int)(CCStaticVar.gCurCoin * mCountSpeed),
				(int)(240 + 52 * mSceneZoom),
				(int)(400 + (-50 * mSceneZoom)),
				(int)(14 * mSceneZoom),
				cCoinSprite,
				8,
				mSceneZoom,
				1f);
		
		// Counting runs only in phase 1. At 0.75 per unit of tick it takes about 1.33 units to
		// finish, and the value is then clamped to 1.
		if((mSceneCtrl == 1) && (mCountSpeed < 1f))
		{
			mSoundDly += tick;
			
			if(mSoundDly >= 0.03f)
			{
				if(CCStaticVar.gSoundFlag == 1)
					Gbd.audio.playSound(1, Media.sfx_count_sfx);
				
				// Subtracting 0.02 instead of resetting carries at least 0.01 over, so after the
				// first sound the count sound repeats every further 0.02 of tick.
				mSoundDly -= 0.02f;
			}
			
			mCountSpeed += (0.75f * tick);
			if(mCountSpeed >= 1f)
				mCountSpeed = 1f;
		}
		
		// 绘制按钮
		for(int i = 0; i < mButtonNum; ++i)
		{
			// Button positions are pulled toward the centre (240,400) by the zoom, like the rest
			// of the panel.
			Gbd.canvas.writeSprite(cButtonSprite[i], 240 + (cButtonX[i] - 240) * mSceneZoom, 400 + (cButtonY[i] - 400) * mSceneZoom, 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
			
			// 按钮动画
			if(mButtonIdx == i)
			{
				switch(mButtonCtrl)
				{
					// 闪光
					case 0:
						// The flash is drawn at the unscaled position, which lines up because a
						// press is only accepted once the zoom is 1.
						Gbd.canvas.writeSprite(cButtonEffect[i], cButtonX[i], cButtonY[i], 8);
						
						mButtonDly += tick;
						if(mButtonDly >= CCStaticVar.cButtonDly)
						{
							mButtonCtrl++;
							mButtonDly = 0;
						}
						break;
						
					case 1:
						mButtonDly += tick;
						if(mButtonDly >= CCStaticVar.cButtonStayDly)
						{
							mButtonCtrl++;
							mButtonDly = 0;
						}
						break;
						
						// 渐黑
					case 2:
						// Phase 2 runs once: it starts the fade, blocks further input and moves to
						// phase 3, where nothing happens until fadeOutCompleted runs.
						Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, CCStaticVar.cViewOpenTime);
						mIsOperate = false;
						mButtonCtrl++;
						break;
				}
			}
		}
		
		// 绘制星星
		for(int i = 0; i < 3; ++i)
		{
			Gbd.canvas.writeSprite(Sprite.ACT_PASS1C_ACT, 240 + (cStarPosX[i] - 240) * mSceneZoom, 400 + (cStarPosY[i] - 400) * mSceneZoom, 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		}
	}
	
	// 逻辑控制
	private void run(float tick)
	{
		switch(mSceneCtrl)
		{
			// 界面打开
			case 0:
				// At 4 per unit of tick the panel opens in 0.25 units, and reaching 1 enables
				// input.
				mSceneZoom += 4 * tick;
				
				if(mSceneZoom >= 1f)
				{
					mSceneCtrl++;
					mSceneZoom = 1f;
					mIsOperate = true;
				}
				break;
				
			// 界面关闭
			case 2:
				// Closing shrinks at the same rate, and at zero the overlay is cleared with
				// GAME_NULL.
				mSceneZoom -= 4 * tick;
				
				if(mSceneZoom <= 0f)
				{
					mSceneZoom = 0;
					CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_NULL);
				}
				break;
		}
	}
	
	@Override
	public boolean onKeyDown(int code, KeyEvent event)
	{
		return false;
	}

	@Override
	public boolean onKeyUp(int code, KeyEvent event)
	{
		// Locks on this, as the touch handler and fadeOutCompleted do, while mButtonIdx is read
		// and set.
		synchronized(this)
		{
			if(code == KeyEvent.KEYCODE_BACK)
			{
				if((mButtonIdx == -1) && mIsOperate)
				{
					if(CCStaticVar.gSoundFlag == 1)
						Gbd.audio.playSound(3, Media.sfx_button_sfx);
					
					// Back is handled like the second button (index 1), which closes the screen
					// after the fade. It is ignored while another press is animating.
					mButtonIdx = 1;
				}
			}
			else
				return false;
		}
		
		// Back is always consumed here; any other key returns false so it can be handled
		// elsewhere.
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		synchronized(this)
		{
			if(event.getAction() == MotionEvent.ACTION_DOWN)
			{
				if((mButtonIdx == -1) && mIsOperate)
				{
					// 检测 按钮事件
					for(int i = 0; i < mButtonNum; ++i)
					{
						// Each visible button is tested with a 4-pixel margin on every side; if
						// several match, the last one sets mButtonIdx.
						if(Gbd.canvas.collideRectonSprite((int)event.getX(), (int)event.getY(), 4, 4, 4, 4, cButtonSprite[i], cButtonX[i], cButtonY[i]))
						{
							if(CCStaticVar.gSoundFlag == 1)
								Gbd.audio.playSound(3, Media.sfx_button_sfx);
							
							mButtonIdx = i;
						}
					}
				}
			}
			else
				return false;
		}
		return true;
	}

	@Override
	public void onPause() {}

	@Override
	public void onResume() {}

	@Override
	public void onUpdate(float tick)
	{
		// 绘制界面
		drawAnimation(tick);
		// 逻辑控制
		run(tick);
	}
	
	@Override
	public void fadeOutCompleted()
	{
		synchronized(this)
		{
			// Clears the overlay first, then picks the next screen from the pressed button.
			CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_NULL);
			
			switch(mButtonIdx)
			{
				// 重新开始
				case 0:
					CCGameRenderer.cMain.setCtrl(CCMain.MENU_SHOP);
					break;
					
				// 关闭界面
				case 1:
					CCGameRenderer.cMain.setCtrl(CCMain.MENU_LEVEL);
					break;
					
					// 跳下一关
				case 2:
					// The skip button makes the checkIsSkip target the current level before going
					// to the shop menu.
					CCStaticVar.gCurLevel = mSkipLevel;
					CCStaticVar.gCurStage = mSkipStage;
					CCGameRenderer.cMain.setCtrl(CCMain.MENU_SHOP);
					break;
			}
		}
	}

	@Override
	public void fadeInCompleted() {}

}
