/*
 * Shows the help panel, which zooms open from the screen centre, lets the player toggle gIsBlindOn
 * with a button and closes by zooming out. Each onUpdate draws first, which advances the toggle's
 * press sequence, then runs the open and close animation. Touch and Back act only once the panel
 * is fully open and no press is pending. When closing ends, gHelpMode decides whether the game
 * returns to no overlay or to the pause screen.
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

// 帮助界面
public class CCMenu_Help implements CCObject
{
	/**
	 * Toggle press phase: 0 shows the pressed sprite, 1 holds, 2 applies the toggle and resets.
	 */
	private int  mButtonCtrl;	// 按钮闪动
	private float  mButtonDly;
	/**
	 * 0 opening, 1 open, 2 closing; Back or the close hit area sets 2 directly, with no fade.
	 */
	private int  mSceneCtrl;	// 界面动画
	private float  mSceneZoom;
	private int  mButtonIdx;	// 按钮事件
	private boolean  mIsOperate;
	
	/**
	 * Shift added to every example ball position before scaling.
	 */
	private static final int  cOffX = -4;		// 移动坐标
	private static final int  cOffY = 34;
	private static final int  cBlingBallSprite[] =
	{
		Sprite.ACT_BALL202_ACT,
		Sprite.ACT_BALL203_ACT,
		Sprite.ACT_BALL204_ACT,
		Sprite.ACT_BALL205_ACT,
		Sprite.ACT_BALL206_ACT,
		Sprite.ACT_BALL202_ACT,
		Sprite.ACT_BALL204_ACT,
		Sprite.ACT_BALL205_ACT,
		Sprite.ACT_BALL200_ACT,
		Sprite.ACT_BALL200_ACT,
	};
	
	private static final int  cBlingBallPos[][] =
	{
		{274, 89},
		{302, 89},
		{330, 89},
		{358, 89},
		{385, 89},
		{289, 114},
		{315, 114},
		{343, 114},
		{370, 114},
		{318, 211},
	};
	
	public void onEnter()
	{
		mSceneZoom = 0;
		mSceneCtrl = 0;
		mIsOperate = false;
		mButtonIdx = -1;
		mButtonDly = 0;
		mButtonCtrl = 0;
	}
	
	// 逻辑控制
	private void run(float tick)
	{
		switch(mSceneCtrl)
		{
			// 界面打开
			case 0:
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
				mSceneZoom -= 4 * tick;
				
				if(mSceneZoom <= 0f)
				{
					mSceneZoom = 0;
					
					if(CCStaticVar.gHelpMode == 0)	// 从菜单界面退出相关界面
						CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_NULL);
					else	// 游戏中打开帮助界面
						CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_PAUSE);
				}
				break;
		}
	}
	
	// 绘制动画
	private void drawAnimation(float tick)
	{
		// 窗口背景
		Gbd.canvas.writeSprite(Sprite.ACT_BLACK00_ACT, 240, 400, 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		// 帮助文字
		Gbd.canvas.writeSprite(Sprite.ACT_HELP100_ACT, 240f, 400 + (-30 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
		
		if(CCStaticVar.gIsBlindOn == 0)
			Gbd.canvas.writeSprite(Sprite.ACT_HELP200_ACT, (240 + (-82 * mSceneZoom)), 400 + (-158 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);	// 绘制开关按钮
		else
		{
			Gbd.canvas.writeSprite(Sprite.ACT_HELP201_ACT, (240 + (-82 * mSceneZoom)), 400 + (-158 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
			
			// 示例小球，坐标带固定的 +5/-5 偏移
			for(int i = 0; i < 10; ++i)
			{
				// The first ball at (274,89) lands at (275,118) at full zoom, from 274+5-4 and
				// 89-5+34. Balls are drawn at 70% of the panel scale.
				Gbd.canvas.writeSprite(  
					cBlingBallSprite[i] , 
					240 + ((cBlingBallPos[i][0] + 5 + cOffX) - 240) * mSceneZoom, 400 + ((cBlingBallPos[i][1] - 5 + cOffY) - 400) * mSceneZoom, 8, 1f, 1f, 1f, 1f, mSceneZoom * 0.7f, mSceneZoom * 0.7f, 0f, false, false);
			}
		}
		
		if(mButtonIdx != -1)
		{
			switch(mButtonCtrl)
			{
				// 按钮按下
				case 0:
					// The pressed sprite is drawn over the normal toggle sprite at the same scaled
					// spot.
					Gbd.canvas.writeSprite(Sprite.ACT_HELP202_ACT, (240 + (-82 * mSceneZoom)), 400 + (-158 * mSceneZoom), 8, 1f, 1f, 1f, 1f, mSceneZoom, mSceneZoom, 0f, false, false);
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
					
					// 执行事件
				case 2:
					mButtonIdx = -1;
					mButtonDly = 0;
					mButtonCtrl = 0;
					
					// XOR flips between 0 and 1, and the new value is saved at once.
					CCStaticVar.gIsBlindOn ^= 1;
					CCMain.cStore.saveStore();
					break;
			}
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
		synchronized(this)
		{
			if(code == KeyEvent.KEYCODE_BACK)
			{
				if((mButtonIdx == -1) && mIsOperate)
				{
					if(CCStaticVar.gSoundFlag == 1)
						Gbd.audio.playSound(3, Media.sfx_button_sfx);
					
					mSceneCtrl = 2;
				}
			}
			else
				return false;
		}
		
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
					// The close hit area uses the bounds of the FIREBALL01 sprite placed at
					// (430,57), with a 10-pixel margin.
					if(Gbd.canvas.collideRectonSprite((int)event.getX(), (int)event.getY(), 10, 10, 10, 10, Sprite.ACT_FIREBALL01_ACT, 430, 57))
					{
						if(CCStaticVar.gSoundFlag == 1)
							Gbd.audio.playSound(3, Media.sfx_button_sfx);
						
						mSceneCtrl = 2;
					}
					
					// (158,242) is the toggle's drawn position at zoom 1, from 240-82 and 400-158.
					// Both tests run, so one touch can both start closing and press the toggle.
					if(Gbd.canvas.collideRectonSprite((int)event.getX(), (int)event.getY(), 4, 4, 4, 4, Sprite.ACT_HELP200_ACT, 158, 242))
					{
						mButtonIdx = 1;
						if(CCStaticVar.gSoundFlag == 1)
							Gbd.audio.playSound(3, Media.sfx_button_sfx);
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
}
