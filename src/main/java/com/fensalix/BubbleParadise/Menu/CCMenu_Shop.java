/*
 * Runs the item shop shown before a level: three item slots taken from CCData.cShopProp for the
 * current level, plus two navigation buttons. onEnter clears the purchase flags and opens the
 * screen with a fade-in, and fadeInCompleted then enables input. onUpdate redraws everything each
 * frame and plays the press animation of the chosen button, which ends in result. result either
 * buys an item or starts a fade-out. fadeOutCompleted then switches to the game scene after button
 * 3, or to the level menu after button 4 or the back key. Purchases change the CCStaticVar flags
 * and coin total and are saved through CCMain.cStore.
 */
package com.fensalix.BubbleParadise.Menu;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.fensalix.BubbleParadise.CCGameRenderer;
import com.fensalix.BubbleParadise.Data.CCData;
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

public class CCMenu_Shop implements CCObject, OnActionCompleted {
	/**
	 * Indices 0 to 2 are the buy buttons of the three slots, and 3 and 4 are the navigation
	 * buttons; positions and effects use the same indices.
	 */
	private final static int cButtonSprite[] = {Sprite.ACT_SHOP05_ACT, Sprite.ACT_SHOP05_ACT, Sprite.ACT_SHOP05_ACT, Sprite.ACT_SHOP300_ACT, Sprite.ACT_SHOP301_ACT};
	private final static int cButtonPosX[] = 	{383, 383, 383, 130, 350};
	private final static int cButtonPosY[] = 	{290, 403, 519, 649, 649};
	private final static int cButtonEffect[] = {Sprite.ACT_SHOP06_ACT, Sprite.ACT_SHOP06_ACT, Sprite.ACT_SHOP06_ACT, Sprite.ACT_SHOP302_ACT, Sprite.ACT_SHOP302_ACT};
	
	/**
	 * Digit sprites for 0 to 9, passed to CCScoreDisplay for the coin total (large) and the prices
	 * (small).
	 */
	private final static int cCoinNumSprite[] = {Sprite.ACT_SHOP07_ACT, Sprite.ACT_SHOP08_ACT, Sprite.ACT_SHOP09_ACT, Sprite.ACT_SHOP0A_ACT, Sprite.ACT_SHOP0B_ACT, Sprite.ACT_SHOP0C_ACT, Sprite.ACT_SHOP0D_ACT, Sprite.ACT_SHOP0E_ACT, Sprite.ACT_SHOP0F_ACT, Sprite.ACT_SHOP10_ACT};
	private final static int cCoinSmallNumSprite[] = {Sprite.ACT_SHOP11_ACT, Sprite.ACT_SHOP12_ACT, Sprite.ACT_SHOP13_ACT, Sprite.ACT_SHOP14_ACT, Sprite.ACT_SHOP15_ACT, Sprite.ACT_SHOP16_ACT, Sprite.ACT_SHOP17_ACT, Sprite.ACT_SHOP18_ACT, Sprite.ACT_SHOP19_ACT, Sprite.ACT_SHOP1A_ACT};
	
	/**
	 * Indexed by item type in the order of the list below; cDeclareSprite and the columns of
	 * cPrice use the same order.
	 */
	private final static int cPropSprite[] = {Sprite.ACT_SHOP00_ACT, Sprite.ACT_SHOP01_ACT, Sprite.ACT_SHOP201_ACT, Sprite.ACT_SHOP200_ACT, Sprite.ACT_SHIELD00_ACT, Sprite.ACT_SHOPPROP00_ACT, Sprite.ACT_FIREBALL00_ACT};
	/*
	0: 구슬교체권
	1: 폭탄
	2: 조준선
	3: 10알 추가
	4: 방독면
	5: 점수 두배
	6: 불덩이
	*/
	private final static int cPrice[][] = {{1300, 3000, 600, 700, 1000, 100, 3400},
											{1600, 3100, 700, 800, 1200, 140, 3500},
											{2000, 3400, 1000, 1100, 1600, 170, 3700},
											{2500, 3600, 1200, 1400, 2000, 200, 4000},
											{2500, 3600, 1200, 1400, 2000, 200, 4000},
											{2500, 3600, 1200, 1400, 2000, 200, 4000},
											{2500, 3600, 1200, 1400, 2000, 200, 4000}};
	
	private final static int cDeclareSprite[] = {Sprite.ACT_SHOPCHAR02_ACT, Sprite.ACT_SHOPCHAR03_ACT, Sprite.ACT_SHOPCHAR01_ACT, Sprite.ACT_SHOPCHAR06_ACT, Sprite.ACT_SHOPCHAR00_ACT, Sprite.ACT_SHOPCHAR05_ACT, Sprite.ACT_SHOPCHAR04_ACT};
	/**
	 * Screen positions per slot, one row for each of slots 0 to 2.
	 */
	private final static int cPropPos[][] = {{92, 267}, {92, 383}, {92, 496}};
	private final static int cCoinPos[][] = {{350, 242}, {350, 356}, {350, 471}}; 
	private final static int cPricePos[][] = {{388, 242}, {388, 356}, {388, 471}}; 
	private final static int cDeclarePos[][] = {{238, 264}, {238, 380}, {238, 493}}; 
	
	/**
	 * Item type (0 to 6) offered in each slot, filled in onEnter.
	 */
	private int mPropType[] = new int[3];
	
	/**
	 * Chosen button 0 to 4, or -1; it stays 3 or 4 after result so that fadeOutCompleted can pick
	 * the next scene.
	 */
	private int mButtonIdx;
	private int mButtonCtrl;
	private float mButtonDly;

	private boolean mIsOperate;
	/**
	 * Keeps openScreen from starting the fade-in a second time.
	 */
	private boolean mIsViewOpen;
	
	private void openScreen() {
		if (mIsViewOpen == false) {
			mIsViewOpen = true;
						
			CCPub.loadText(Text.SCR_MENU_STAGE_SCR, 0);
			
			// Registers this screen so the canvas calls fadeInCompleted and fadeOutCompleted when
			// its fades end.
			Gbd.canvas.setCompletionListener(this);
			drawAnimation(0);
			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 1, CCStaticVar.cViewOpenTime);
		}
	}

	public void onEnter() {
		mIsViewOpen = false;
		mIsOperate = false;
		
		mButtonIdx = -1;
		mButtonDly = 0.f;
		mButtonCtrl = 0;
		
		// static variable
		CCStaticVar.gIsBuyColorBall    = false;
		CCStaticVar.gIsBuyBomb       = false;
		CCStaticVar.gIsBuyAimingLine    = false;
		CCStaticVar.gIsBuyDoubleScore    = false;
		CCStaticVar.gIsBuyGasMask    = false;
		CCStaticVar.gIsBuyTenBalls    = false;
		CCStaticVar.gIsBuyFireBall    = false;
		
		//---> 처음 5레벨: 조준선 무료
		if(CCStaticVar.gCurStage * CCStaticVar.cLevelNum + CCStaticVar.gCurLevel < CCStaticVar.cAimingLineOpenLevel)
			{CCStaticVar.gIsBuyAimingLine = true;}

		int level = CCStaticVar.gCurStage * CCStaticVar.cLevelNum + CCStaticVar.gCurLevel;
		
		// That row of cShopProp gives the three item types, so the computed level must be a valid
		// row index.
		for(int i = 0;i < 3;i ++){ mPropType[i] = CCData.cShopProp[level][i]; }
		
		openScreen();
	}

	public void fadeInCompleted() {
		synchronized (this) {
			// Input is enabled only after the fade-in has ended.
			mIsOperate = true;
		}
	}

	public void fadeOutCompleted() {
		synchronized (this) {
			// Button 3 leads to GAME_SCENE; button 4, which the back key also selects, leads to
			// MENU_LEVEL.
			if(mButtonIdx == 3){
				CCGameRenderer.cMain.setCtrl(CCMain.GAME_SCENE);
			}else{
				CCGameRenderer.cMain.setCtrl(CCMain.MENU_LEVEL);
			}
		}
	}

	public void drawAnimation(float deltatime) {
		Gbd.canvas.writeSprite(Sprite.ACT_SHOP03_ACT, 240, 112, 1);
		CCScoreDisplay.drawScoreMiddle(CCStaticVar.gTatalCoin, 252, 112, 16, cCoinNumSprite, 1, 1.f);
		Gbd.canvas.writeSprite(Sprite.ACT_SHOPBG00_ACT, 240, 360, 1);
		for(int i = 0;i < 3;i ++){
			Gbd.canvas.writeSprite(Sprite.ACT_SHOP04_ACT, cCoinPos[i][0], cCoinPos[i][1], 1);
			// Price depends on the stage and the item type. For example, the aiming line (type 2)
			// costs 600 in stage 0 and 1200 from stage 3 on, because rows 3 to 6 of cPrice are
			// equal. gCurStage must be 0 to 6.
			CCScoreDisplay.drawScoreMiddle(cPrice[CCStaticVar.gCurStage][mPropType[i]], cPricePos[i][0], cPricePos[i][1], 14, cCoinSmallNumSprite, 1, 1.f);
			Gbd.canvas.writeSprite(cPropSprite[mPropType[i]], cPropPos[i][0], cPropPos[i][1], 1);
			Gbd.canvas.writeSprite(cDeclareSprite[mPropType[i]], cDeclarePos[i][0], cDeclarePos[i][1], 1);
		}
		

		for(int i=0;i<5;i++) {
			if(i < 3) {
				// A slot the player cannot afford, or whose item is already bought this visit, is
				// drawn with ACT_GET00_ACT in place of its button. onTouchEvent ignores touches on
				// such a slot.
				if(CCStaticVar.gTatalCoin < cPrice[CCStaticVar.gCurStage][mPropType[i]]){
					Gbd.canvas.writeSprite(Sprite.ACT_GET00_ACT, cButtonPosX[i], cButtonPosY[i], 1);
					continue;
				}
				// Each item type's own purchase flag decides between the button and ACT_GET00_ACT.
				switch(mPropType[i]){
					case 0:
						if (CCStaticVar.gIsBuyColorBall) { Gbd.canvas.writeSprite(Sprite.ACT_GET00_ACT, cButtonPosX[i], cButtonPosY[i], 1); }else{ Gbd.canvas.writeSprite(cButtonSprite[i], cButtonPosX[i], cButtonPosY[i], 1); }		
						break;
					case 1:
						if (CCStaticVar.gIsBuyBomb) { Gbd.canvas.writeSprite(Sprite.ACT_GET00_ACT, cButtonPosX[i], cButtonPosY[i], 1); }else{ Gbd.canvas.writeSprite(cButtonSprite[i], cButtonPosX[i], cButtonPosY[i], 1); }
						break;
					case 2:
						if (CCStaticVar.gIsBuyAimingLine) { Gbd.canvas.writeSprite(Sprite.ACT_GET00_ACT, cButtonPosX[i], cButtonPosY[i], 1); }else{ Gbd.canvas.writeSprite(cButtonSprite[i], cButtonPosX[i], cButtonPosY[i], 1); }
						break;
					case 3:
						if (CCStaticVar.gIsBuyTenBalls) { Gbd.canvas.writeSprite(Sprite.ACT_GET00_ACT, cButtonPosX[i], cButtonPosY[i], 1); }else{ Gbd.canvas.writeSprite(cButtonSprite[i], cButtonPosX[i], cButtonPosY[i], 1); }
						break;
					case 4:
						if (CCStaticVar.gIsBuyGasMask) { Gbd.canvas.writeSprite(Sprite.ACT_GET00_ACT, cButtonPosX[i], cButtonPosY[i], 1); }else{ Gbd.canvas.writeSprite(cButtonSprite[i], cButtonPosX[i], cButtonPosY[i], 1); }
						break;
					case 5:
						if (CCStaticVar.gIsBuyDoubleScore) { Gbd.canvas.writeSprite(Sprite.ACT_GET00_ACT, cButtonPosX[i], cButtonPosY[i], 1); }else{ Gbd.canvas.writeSprite(cButtonSprite[i], cButtonPosX[i], cButtonPosY[i], 1); }
						break;
					case 6:
						if (CCStaticVar.gIsBuyFireBall) { Gbd.canvas.writeSprite(Sprite.ACT_GET00_ACT, cButtonPosX[i], cButtonPosY[i], 1); }else{ Gbd.canvas.writeSprite(cButtonSprite[i], cButtonPosX[i], cButtonPosY[i], 1); }
						break;
				}
			}else{
				// The navigation buttons are always drawn as buttons.
				Gbd.canvas.writeSprite(cButtonSprite[i], cButtonPosX[i], cButtonPosY[i], 1);
			}
		}
		
		// Press animation: step 0 shows the effect for cButtonDly, step 1 waits cButtonStayDly,
		// and step 2 calls result.
		if (mButtonIdx != -1) {
			switch (mButtonCtrl) {
			case 0: 
				Gbd.canvas.writeSprite(cButtonEffect[mButtonIdx], cButtonPosX[mButtonIdx], cButtonPosY[mButtonIdx], 1);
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
				result();
				break;
			}
		}
		
	}

	private void result() {
		switch (mButtonIdx) {
		case 0:	case 1: case 2:
			// Coins are checked again when buying; if they fall short, nothing is bought and
			// nothing is saved.
			if(CCStaticVar.gTatalCoin >= cPrice[CCStaticVar.gCurStage][mPropType[mButtonIdx]]){
				// Each case sets its flag and subtracts the price only if the item is not yet
				// bought, so a repeat changes nothing. For example, 1000 coins minus a type-2 item
				// in stage 0 (600) leaves 400.
				switch(mPropType[mButtonIdx]){
					case 0:
						if(!CCStaticVar.gIsBuyColorBall){ 
							CCStaticVar.gIsBuyColorBall = true;
							CCStaticVar.gTatalCoin -= cPrice[CCStaticVar.gCurStage][mPropType[mButtonIdx]];
						}
						break;
					case 1:
						if(!CCStaticVar.gIsBuyBomb){ 
							CCStaticVar.gIsBuyBomb = true;
							CCStaticVar.gTatalCoin -= cPrice[CCStaticVar.gCurStage][mPropType[mButtonIdx]];
						}
						break;
					case 2:
						if(!CCStaticVar.gIsBuyAimingLine){
							CCStaticVar.gIsBuyAimingLine = true;
							CCStaticVar.gTatalCoin -= cPrice[CCStaticVar.gCurStage][mPropType[mButtonIdx]];
						}
						break;
					case 3:
						if(!CCStaticVar.gIsBuyTenBalls){
							CCStaticVar.gIsBuyTenBalls = true;
							CCStaticVar.gTatalCoin -= cPrice[CCStaticVar.gCurStage][mPropType[mButtonIdx]];
						}
						break;
					case 4:
						if(!CCStaticVar.gIsBuyGasMask){
							CCStaticVar.gIsBuyGasMask = true;
							CCStaticVar.gTatalCoin -= cPrice[CCStaticVar.gCurStage][mPropType[mButtonIdx]];
						}
						break;
					case 5:
						if(!CCStaticVar.gIsBuyDoubleScore){
							CCStaticVar.gIsBuyDoubleScore = true;
							CCStaticVar.gTatalCoin -= cPrice[CCStaticVar.gCurStage][mPropType[mButtonIdx]];
						}
						break;
					case 6:
						if(!CCStaticVar.gIsBuyFireBall){
							CCStaticVar.gIsBuyFireBall = true;
							CCStaticVar.gTatalCoin -= cPrice[CCStaticVar.gCurStage][mPropType[mButtonIdx]];
						}
						break;
				}
				// Saved after every affordable purchase attempt.
				CCMain.cStore.saveStore();
			}
			// Only the buy buttons clear the selection; buttons 3 and 4 keep it for
			// fadeOutCompleted.
			mButtonIdx = -1;
			break; 
		case 3: case 4:	
			Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, CCStaticVar.cViewOpenTime);
			// Input stays off until fadeOutCompleted changes the scene.
			mIsOperate = false;
			break;
		}
		mButtonCtrl = 0;
		mButtonDly = 0.f;
	}

	public void onUpdate(float deltatime) {
		// Everything in this screen is drawn and timed here; state otherwise changes only through
		// input and the fade callbacks.
		drawAnimation(deltatime);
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
				if (mButtonIdx == -1 && mIsOperate == true) {
					// Back acts as button 4 and so leads to the level menu.
					mButtonIdx = 4;
					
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
				// A touch counts only when no button is pending and the fade-in has finished.
				if (mButtonIdx == -1 && mIsOperate == true) {
					for(int i=0;i<5;i++){
						if (Gbd.canvas.collideRectonSprite((int) event.getX(), (int) event.getY(), 4, 4, 4, 4, cButtonSprite[i], cButtonPosX[i], cButtonPosY[i])) {
							//touch 검사
							if(i < 3){
								if(CCStaticVar.gTatalCoin >= cPrice[CCStaticVar.gCurStage][mPropType[i]]){
									switch(mPropType[i]){
										case 0:
											if(!CCStaticVar.gIsBuyColorBall){ 
												mButtonIdx = i;
												if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }
											}
											break;
										case 1:
											if(!CCStaticVar.gIsBuyBomb){ 
												mButtonIdx = i;
												if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }	 
											}
											break;
										case 2:
											if(!CCStaticVar.gIsBuyAimingLine){
												mButtonIdx = i;
												if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }	 
											}
											break;
										case 3:
											if(!CCStaticVar.gIsBuyTenBalls){
												mButtonIdx = i;
												if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }	 
											}
											break;
										case 4:
											if(!CCStaticVar.gIsBuyGasMask){
												mButtonIdx = i;
												if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }	 
											}
											break;
										case 5:
											if(!CCStaticVar.gIsBuyDoubleScore){
												mButtonIdx = i;
												if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }	 
											}
											break;
										case 6:
											if(!CCStaticVar.gIsBuyFireBall){
												mButtonIdx = i;
												if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }
											}
											break;
									}
								}
							}else{
								// Navigation buttons accept any touch that hits them.
								mButtonIdx = i;
								if(CCStaticVar.gSoundFlag == 1){ Gbd.audio.playSound(3, Media.sfx_button_sfx); }	
							}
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
}
