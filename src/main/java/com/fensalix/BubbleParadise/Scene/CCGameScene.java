/*
 * Runs one level of a hex-grid bubble shooter. onEnter rebuilds the 11-column grid mMapBuffer from
 * the CCData tables and resets per-level state. Each onUpdate first draws and animates
 * (drawAnimation), then advances the game logic (run). Touch and key handlers only record requests
 * such as mIsShoot, mIsChange, mIsUseProp and the cannon angle, and run consumes them on a later
 * frame. A fired ball moves in small substeps until it attaches; checkClear, markClearFlag and
 * checkFall then remove matched groups and any balls no longer held by the top row or a stone.
 * Collecting every banana ball passes the level and running out of shots fails it; both outcomes
 * hand control to CCGameRenderer.cMain.
 */
package com.fensalix.BubbleParadise.Scene;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.MoreGames.API.CCHomeAds;
import com.fensalix.BubbleParadise.CCGameRenderer;
import com.fensalix.BubbleParadise.Data.CCData;
import com.fensalix.BubbleParadise.pub.CCObject;
import com.fensalix.BubbleParadise.pub.CCPub;
import com.fensalix.BubbleParadise.res.Media;
import com.fensalix.BubbleParadise.res.Sprite;
import com.fensalix.BubbleParadise.res.Text;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;
import com.rabbit.gbd.graphics.g2d.CCSprite;
import com.rabbit.gbd.math.MathUtils;

public class CCGameScene implements CCObject,OnActionCompleted
{
	/**
	 * Grid origin in pixels. The centre of cell (i, j) is at x = 30 + 40i, plus 20 on odd rows,
	 * and y = 88 + 34j, so cell (2, 3) sits at (130, 190).
	 */
	private static final int cMapBegX            = 30;
	private static final int cMapBegY            = 88;
	/**
	 * Side walls. A normal shot bounces when its x reaches 30 or the app width minus 30, and the
	 * aiming line mirrors its samples about the same two lines.
	 */
	private static final int cBoundary            = 30;
	
	/**
	 * Scroll thresholds used by setMapCoord, measured from mMapCoordY down to the lowest ball.
	 * Past 500 the view scrolls down. Above 340 it starts scrolling back up. The scroll back stops
	 * once the lowest ball sits at 420.
	 */
	private static final int cMapHightTop        = 340;
	private static final int cMapHightMid        = 420;
	private static final int cMapHightBottom    = 500;
	
	/**
	 * Cell pitch of the hex grid: 40 px across and 34 px down, with odd rows shifted right by half
	 * a cell. Each ball therefore has two neighbours above, two below and two beside it.
	 */
	private static final int cBallWidth            = 40;
	private static final int cBallHeight         = 34;
	/**
	 * Shot speed in pixels per second. getShootBallSpeed splits it into x and y parts, and
	 * drawBallInMap also uses it as the screen y from which incoming balls rise.
	 */
	private static final float cBallFlySpeed    = 900.0f;
	/**
	 * Grid size: 11 columns by 200 rows. mMapBuffer and mMapBufferT are indexed [column][row]
	 * within these bounds, and every neighbour lookup checks them first.
	 */
	private static final int cReflexWidth        = 11;
	private static final int cReflexHeight        = 200;
	/**
	 * Capacity of the explicit stack that markFallFlag uses for its depth-first walk. It bounds
	 * how many nested cells one walk can hold at once.
	 */
	private static final int cStackMax            = 8000;
	
	/**
	 * Number of aiming samples, one pixel apart, so the preview reaches at most 512 px from the
	 * cannon. drawAimingLine shows only every 32nd sample.
	 */
	private static final int cAimingLineLen        = 512;
	
	/**
	 * Height of the bottom strip in pixels. Touches inside it are for swapping balls; only touches
	 * above it aim or shoot.
	 */
	private static final int cChangeBallLine    = 212;
	
	private static final int cCannonNormal        = 0;
	private static final int cCannonChaos        = 1;
	
	/**
	 * Kind codes for special balls, stored in the low 16 bits of a ball type. Codes 0 to 6 are the
	 * seven colours, and every kind code indexes cBallSprite, cBallSpriteBM and cPropSprite.
	 */
	private static final int cBallLightning        = 7;
	private static final int cBallStone            = 8;
	
	private static final int cBallIce            = 10;
	private static final int cBallColor            = 11;
	private static final int cBallBomb            = 12;
	private static final int cBallHollow        = 13;
	private static final int cBallSameColor        = 14;
	private static final int cBallSmoke            = 15;
	private static final int cBallGasMask        = 17;
	private static final int cBallFire            = 18;
	
	/**
	 * Radius in pixels within which a shot counts as touching a grid ball. checkShootBallLocation
	 * raises it to 36 for a fire ball.
	 */
	private static final int cBallCollideSize    = 28;
	
	private static final int cWidth 			= 11;
	private static final int cHeight 			= 200;

	/**
	 * Type value of an empty cell, or of a ball slot with no ball. Masking it with 0xffff gives
	 * 0xffff, which fails every "< 7" colour test in this class.
	 */
	private static final int cNoneBall            = -1;
	
	/**
	 * Screen text to load for each stage, indexed by CCStaticVar.gCurStage in openScreen.
	 */
	private static final String cScreen[] = 
		{
		Text.SCR_GAME01_SCR,Text.SCR_GAME02_SCR,Text.SCR_GAME05_SCR,Text.SCR_GAME04_SCR,
		Text.SCR_GAME03_SCR,Text.SCR_GAME06_SCR,Text.SCR_GAME07_SCR
		};
	
	/**
	 * Sprites per ball kind, indexed first by the low 16 bits of the type and then by animation
	 * frame. Kinds with several entries animate because drawBallInMap advances frame at 6 per
	 * second and wraps it at that row's length.
	 */
	static final int cBallSprite[][] = 
		{
		{Sprite.ACT_BALL04_ACT},{Sprite.ACT_BALL05_ACT},{Sprite.ACT_BALL03_ACT},{Sprite.ACT_BALL06_ACT},{Sprite.ACT_BALL00_ACT},{Sprite.ACT_BALL02_ACT},{Sprite.ACT_BALL01_ACT},{Sprite.ACT_PROPLIGHTNING00_ACT,Sprite.ACT_PROPLIGHTNING01_ACT,Sprite.ACT_PROPLIGHTNING02_ACT,Sprite.ACT_PROPLIGHTNING01_ACT},
		{Sprite.ACT_PROP02_ACT},{Sprite.ACT_STONE00_ACT},{Sprite.ACT_PROP03_ACT},{Sprite.ACT_PROP0100_ACT},{Sprite.ACT_PROP0101_ACT},{Sprite.ACT_HOLLOWBALL00_ACT},{Sprite.ACT_SAMECOLOR00_ACT,Sprite.ACT_SAMECOLOR01_ACT,Sprite.ACT_SAMECOLOR02_ACT},{Sprite.ACT_STONE00_ACT},{Sprite.ACT_SHIELD01_ACT},{Sprite.ACT_SHIELD01_ACT},{Sprite.ACT_FIREBALL01_ACT}
		};
	
	/**
	 * Same layout as cBallSprite but with other colour sprites, used wherever
	 * CCStaticVar.gIsBlindOn is non-zero. Both tables share indices, so their rows and frame
	 * counts must stay aligned.
	 */
	private static final int cBallSpriteBM[][] = 
		{
		{Sprite.ACT_BALL204_ACT},{Sprite.ACT_BALL205_ACT},{Sprite.ACT_BALL203_ACT},{Sprite.ACT_BALL206_ACT},{Sprite.ACT_BALL200_ACT},{Sprite.ACT_BALL202_ACT},{Sprite.ACT_BALL201_ACT},{Sprite.ACT_PROPLIGHTNING00_ACT,Sprite.ACT_PROPLIGHTNING01_ACT,Sprite.ACT_PROPLIGHTNING02_ACT,Sprite.ACT_PROPLIGHTNING01_ACT},
		{Sprite.ACT_PROP02_ACT},{Sprite.ACT_STONE00_ACT},{Sprite.ACT_PROP03_ACT},{Sprite.ACT_PROP0100_ACT},{Sprite.ACT_PROP0101_ACT},{Sprite.ACT_HOLLOWBALL00_ACT},{Sprite.ACT_SAMECOLOR00_ACT,Sprite.ACT_SAMECOLOR01_ACT,Sprite.ACT_SAMECOLOR02_ACT},{Sprite.ACT_STONE00_ACT},{Sprite.ACT_SHIELD01_ACT},{Sprite.ACT_SHIELD01_ACT},{Sprite.ACT_FIREBALL01_ACT}
		};
	
	/**
	 * Poison overlay per colour, drawn over balls that carry flag 0x1000000. Only colour kinds 0
	 * to 6 have an entry.
	 */
	private static final int cPoisonSprite[][] = 
		{
		{Sprite.ACT_PROPPOISON04_ACT},{Sprite.ACT_PROPPOISON05_ACT},{Sprite.ACT_PROPPOISON03_ACT},{Sprite.ACT_PROPPOISON06_ACT},{Sprite.ACT_PROPPOISON00_ACT},{Sprite.ACT_PROPPOISON02_ACT},{Sprite.ACT_PROPPOISON01_ACT}
		};
	
	/**
	 * Stone sprites indexed by the stone's countdown. The countdown starts at 3 and drops by one
	 * each time a cleared group touches the stone; at 0 the stone is removed instead of drawn.
	 */
	private static final int cStoneSprite[] = 
		{
		Sprite.ACT_STONE03_ACT,Sprite.ACT_STONE03_ACT,Sprite.ACT_STONE01_ACT,Sprite.ACT_PROP02_ACT
		};
	
	/**
	 * Frames of the hollow ball's idle animation, played at 10 per second when a random roll
	 * starts it.
	 */
	private static final int cHollowSprite[] = 
		{
		Sprite.ACT_HOLLOW00_ACT,Sprite.ACT_HOLLOW01_ACT,Sprite.ACT_HOLLOW02_ACT,Sprite.ACT_HOLLOW03_ACT,Sprite.ACT_HOLLOW04_ACT,Sprite.ACT_HOLLOW05_ACT,Sprite.ACT_HOLLOW06_ACT,Sprite.ACT_HOLLOW07_ACT
		};
	
	/**
	 * Banana sprite per colour, drawn instead of the generic banana when CCStaticVar.gIsBlindOn is
	 * set.
	 */
	private static final int cBananaSprite[] = 
		{
		Sprite.ACT_KINDBANANA02_ACT,Sprite.ACT_KINDBANANA01_ACT,Sprite.ACT_KINDBANANA06_ACT,Sprite.ACT_KINDBANANA00_ACT,Sprite.ACT_KINDBANANA03_ACT,Sprite.ACT_KINDBANANA05_ACT,Sprite.ACT_KINDBANANA04_ACT
		};
	
	/**
	 * Per-stage frame pieces for drawFrontScene. Columns 0 and 1 are the bottom-left and
	 * bottom-right foreground, column 2 the top frame, and columns 3 and 4 the bottom frame
	 * pieces.
	 */
	private static final int cForeGroundSprite[][] = 
		{
		//0    1    2    3    4
		{Sprite.ACT_GAMEINF1D_ACT ,Sprite.ACT_GAMEINF1E_ACT ,Sprite.ACT_FRAME0100_ACT,Sprite.ACT_FRAME0101_ACT,Sprite.ACT_FRAME0102_ACT},
		{Sprite.ACT_FOREGROUND0200_ACT,Sprite.ACT_FOREGROUND0201_ACT,Sprite.ACT_FRAME0200_ACT,Sprite.ACT_FRAME0201_ACT,Sprite.ACT_FRAME0202_ACT},
		{Sprite.ACT_FOREGROUND0500_ACT,Sprite.ACT_FOREGROUND0501_ACT,Sprite.ACT_FRAME0500_ACT,Sprite.ACT_FRAME0501_ACT,Sprite.ACT_FRAME0502_ACT},
		{Sprite.ACT_FOREGROUND0400_ACT,Sprite.ACT_FOREGROUND0401_ACT,Sprite.ACT_FRAME0400_ACT,Sprite.ACT_FRAME0401_ACT,Sprite.ACT_FRAME0402_ACT},
		{Sprite.ACT_FOREGROUND0300_ACT,Sprite.ACT_FOREGROUND0301_ACT,Sprite.ACT_FRAME0300_ACT,Sprite.ACT_FRAME0301_ACT,Sprite.ACT_FRAME0302_ACT},
		{Sprite.ACT_FOREGROUND0600_ACT,Sprite.ACT_FOREGROUND0601_ACT,Sprite.ACT_FRAME0600_ACT,Sprite.ACT_FRAME0601_ACT,Sprite.ACT_FRAME0602_ACT},
		{Sprite.ACT_FOREGROUND0700_ACT,Sprite.ACT_FOREGROUND0701_ACT,Sprite.ACT_FRAME0700_ACT,Sprite.ACT_FRAME0701_ACT,Sprite.ACT_FRAME0702_ACT}
		};
	
	/**
	 * Digit sprites 0 to 9 for the level number, indexed by digit value.
	 */
	private static final int cBarLevelSprite[] = 
		{
		Sprite.ACT_GAMEINF13_ACT,Sprite.ACT_GAMEINF14_ACT,Sprite.ACT_GAMEINF15_ACT,Sprite.ACT_GAMEINF16_ACT,Sprite.ACT_GAMEINF17_ACT,Sprite.ACT_GAMEINF18_ACT,Sprite.ACT_GAMEINF19_ACT,Sprite.ACT_GAMEINF1A_ACT,Sprite.ACT_GAMEINF1B_ACT,Sprite.ACT_GAMEINF1C_ACT
		};
	
	private static final int cCannonForeSprite[] = 
		{
		Sprite.ACT_CANNON03_ACT,Sprite.ACT_CANNON04_ACT,Sprite.ACT_CANNON07_ACT,Sprite.ACT_CANNON06_ACT,Sprite.ACT_CANNON05_ACT,Sprite.ACT_CANNON0600_ACT,-1
		};
	
	private static final int cBallNumSprite[] = 
		{
		Sprite.ACT_PROP0110_ACT,Sprite.ACT_PROP0111_ACT,Sprite.ACT_PROP0112_ACT,Sprite.ACT_PROP0113_ACT,Sprite.ACT_PROP0114_ACT,Sprite.ACT_PROP0115_ACT,Sprite.ACT_PROP0116_ACT,Sprite.ACT_PROP0117_ACT,Sprite.ACT_PROP0118_ACT,Sprite.ACT_PROP0119_ACT
		};
	
	/**
	 * Icons for the prop slots, laid out by ball kind like cBallSprite, so a kind code stored in
	 * mPropBuff indexes it directly.
	 */
	private static final int cPropSprite[][] = 
		{
		{Sprite.ACT_BALL04_ACT},{Sprite.ACT_BALL05_ACT},{Sprite.ACT_BALL03_ACT},{Sprite.ACT_BALL06_ACT},{Sprite.ACT_BALL00_ACT},{Sprite.ACT_BALL02_ACT},{Sprite.ACT_BALL01_ACT},{Sprite.ACT_PROPLIGHTNING00_ACT,Sprite.ACT_PROPLIGHTNING01_ACT,Sprite.ACT_PROPLIGHTNING02_ACT,Sprite.ACT_PROPLIGHTNING01_ACT},
		{Sprite.ACT_PROP02_ACT},{Sprite.ACT_STONE00_ACT},{Sprite.ACT_PROP03_ACT},{Sprite.ACT_PROP0104_ACT},{Sprite.ACT_PROP0105_ACT},{Sprite.ACT_HOLLOWBALL00_ACT},{Sprite.ACT_SAMECOLOR00_ACT,Sprite.ACT_SAMECOLOR01_ACT,Sprite.ACT_SAMECOLOR02_ACT},{Sprite.ACT_STONE00_ACT},{Sprite.ACT_SHIELD01_ACT},{Sprite.ACT_SHIELD01_ACT},{Sprite.ACT_FIREBALL02_ACT}
		};
		
	private static final int cPropNumSprite[] = 
		{
		Sprite.ACT_PROP0106_ACT,Sprite.ACT_PROP0107_ACT,Sprite.ACT_PROP0108_ACT,Sprite.ACT_PROP0109_ACT,Sprite.ACT_PROP010A_ACT,Sprite.ACT_PROP010B_ACT,Sprite.ACT_PROP010C_ACT,Sprite.ACT_PROP010D_ACT,Sprite.ACT_PROP010E_ACT,Sprite.ACT_PROP010F_ACT
		};

	private static final int cBarScoreSprite[] = 
		{
		Sprite.ACT_GAMEINF09_ACT,Sprite.ACT_GAMEINF0A_ACT,Sprite.ACT_GAMEINF0B_ACT,Sprite.ACT_GAMEINF0C_ACT,Sprite.ACT_GAMEINF0D_ACT,Sprite.ACT_GAMEINF0E_ACT,Sprite.ACT_GAMEINF0F_ACT,Sprite.ACT_GAMEINF10_ACT,Sprite.ACT_GAMEINF11_ACT,Sprite.ACT_GAMEINF12_ACT
		};
	
	/**
	 * Top boundary line sprite per stage. It is drawn in map space, so it scrolls with the grid.
	 */
	private static final int cTopLineSprite[] = 
		{
		Sprite.ACT_TOPLINE00_ACT,Sprite.ACT_TOPLINE200_ACT,Sprite.ACT_TOPLINE202_ACT,Sprite.ACT_TOPLINE203_ACT,Sprite.ACT_TOPLINE201_ACT,Sprite.ACT_TOPLINE204_ACT,Sprite.ACT_TOPLINE700_ACT
		};
	
	private static final int cHintSprite[] = 
		{
		Sprite.ACT_HINT201_ACT,Sprite.ACT_HINT202_ACT,Sprite.ACT_HINT203_ACT,Sprite.ACT_HINT204_ACT
		};
	
	/**
	 * Eight lightning frames shown at 20 per second. The strike therefore lasts 0.4 s before
	 * drawLightning clears its row.
	 */
	private static final int cLightningSprite[] = 
		{
		Sprite.ACT_LIGHTNING00_ACT,Sprite.ACT_LIGHTNING01_ACT,Sprite.ACT_LIGHTNING02_ACT,Sprite.ACT_LIGHTNING03_ACT,Sprite.ACT_LIGHTNING00_ACT,Sprite.ACT_LIGHTNING01_ACT,Sprite.ACT_LIGHTNING02_ACT,Sprite.ACT_LIGHTNING03_ACT
		};
	
	/**
	 * Fifteen bomb frames shown at 20 per second, 0.75 s in all.
	 */
	private static final int cBombBlastSprite[] = 
		{
		Sprite.ACT_BOMBBLAST00_ACT,Sprite.ACT_BOMBBLAST01_ACT,Sprite.ACT_BOMBBLAST02_ACT,Sprite.ACT_BOMBBLAST03_ACT,Sprite.ACT_BOMBBLAST04_ACT,Sprite.ACT_BOMBBLAST05_ACT,Sprite.ACT_BOMBBLAST06_ACT,Sprite.ACT_BOMBBLAST07_ACT,Sprite.ACT_BOMBBLAST08_ACT,Sprite.ACT_BOMBBLAST09_ACT,Sprite.ACT_BOMBBLAST0A_ACT,Sprite.ACT_BOMBBLAST0B_ACT,Sprite.ACT_BOMBBLAST0C_ACT,Sprite.ACT_BOMBBLAST0D_ACT,Sprite.ACT_BOMBBLAST0E_ACT
		};

	/**
	 * Grid cells indexed [column][row]. Every CCBall is allocated once in the constructor and
	 * reset in place by initMapBuffer, and a type of -1 marks an empty cell. The type holds the
	 * kind in its low 16 bits and flags above them: 0x10000 gas mask, 0x100000 flying in,
	 * 0x1000000 poison, 0x10000000 banana.
	 */
	private CCBall mMapBuffer[][] = new CCBall[cReflexWidth][cReflexHeight];
	/**
	 * Visit marks shared by markClearFlag, markFallFlag and stoneNoMarkFall. Every caller
	 * afterwards scans the whole grid and resets each mark to false, so all marks are clear
	 * between operations.
	 */
	private boolean mMapBufferT[][] = new boolean[cReflexWidth][cReflexHeight];
	/**
	 * The ball in the cannon, in screen coordinates. Its type is -1 when no shot is left for it.
	 */
	private CCBall mReadyBall;
	/**
	 * The next ball, drawn smaller beside the cannon. It becomes -1 once two or fewer shots
	 * remain.
	 */
	private CCBall mWaitBall;
	/**
	 * The ball in flight, with y in map coordinates (screen y plus mMapCoordY). Its type is -1
	 * while nothing is flying, which checkIsShoot requires before another shot.
	 */
	private CCBall mShootBall;
	private CCAimingLine mAimingLine[];
	private CCBlastEffect cBlastEffect;
	/**
	 * Ones, tens and hundreds digits of the 1-based level number, drawn by drawLevelNumber.
	 */
	private int mLevel00X;
	private int mLevel0X0;
	private int mLevelX00;
	private int mCurLevel;
	/**
	 * Parallel stack arrays for markFallFlag: the cell column, the cell row and the next neighbour
	 * step to try. mStackPtr is the top index and is -1 when the stack is empty.
	 */
	private int mStackRow[];
	private int mStackCel[];
	private int mStackStep[];
	private int mStackPtr;
	/**
	 * Whether each of the seven colours appears in the grid. initMapBuffer sets it and
	 * drawBallInMap rebuilds it every frame; randomNextBall and checkBallColor use it to prefer
	 * colours that are still present.
	 */
	private boolean mIsBallExist[];
	/**
	 * Random permutation of the seven colours. A colour index k from the level tables becomes
	 * mColorBuffer[k], so the same layout gets different colours on each play.
	 */
	private int mColorBuffer[];
	private int mRemainBallTemp;
	/**
	 * Vertical scroll of the grid in pixels. A ball at map y is drawn at y - mMapCoordY.
	 */
	private float mMapCoordY;
	/**
	 * Shots left. drawBallNum shows it, and getStarProgress and setPassEnable turn it into stars.
	 */
	private int mRemainBall;
	/**
	 * Per column, one past the lowest occupied row, rebuilt by drawBallInMap every frame.
	 * checkBallFlyPosition adds incoming balls at that row.
	 */
	private int mLineBottom[];
	private int mBombBallNum;
	private int mColorBallNum;
	private int mGasMaskNum;
	private int mFireBallNum;
	/**
	 * Running count of balls in the grid. It rises when a shot attaches and falls with clears and
	 * drops.
	 */
	private int mCurBallCount;
	/**
	 * Banana balls placed by the level and banana balls collected so far. The level passes once
	 * the collected count reaches the placed count.
	 */
	private int mBananaNum;
	private int mGetBananaNum;
	/**
	 * Balls still to be added at the bottom of the grid, two for each poison ball cleared without
	 * a gas mask. checkBallFlyPosition consumes it.
	 */
	private int mFlyNum;
	private int mReadyCtrl;
	private float mReadyGoZoom;
	private float mReadyGoDly;
	/**
	 * Consecutive shots that each cleared a group of three or more. A shot that clears less resets
	 * it, and the fifth in a row starts cCombo.
	 */
	private int mComboCount;
	/**
	 * Cannon direction in radians, computed as atan2(dx, dy) from the ready ball. PI therefore
	 * points straight up, and the shot velocity is (sin, cos) times cBallFlySpeed.
	 */
	private float mCannonAngle;
	/**
	 * |speedy| / |speedx| of the current shot, used to correct y when a wall bounce clamps x. It
	 * is 0 for a vertical shot.
	 */
	private float mShootBalltan;
	private boolean mIsShoot;
	private boolean mIsChange;
	/**
	 * True while any ball is flying in from below. Shooting waits until it clears.
	 */
	private boolean mIsFlyFlag;
	private boolean mIsPassFlag;
	private boolean mPassAgainFlag;
	private boolean mIsFailFlag;
	private boolean mReadyGoFlag;
	private boolean mIsPullHint;
	private int mSwapCtrl;
	private float mSwapY;
	private boolean mSwapFlag;
	private boolean mIsUseProp;
	private boolean mIsPressChange;
	private int mUsePropType;
	/**
	 * False until the fade-in finishes, and false again after a pass or a fail. While it is false,
	 * touches can only pause the game or are swallowed.
	 */
	private boolean mIsOperate;
	private boolean mAimingFlag;
	private boolean mIsViewOpen;
	/**
	 * Fill of the star bar from 0 to 1, set by getStarProgress and cropped in drawProgressOfStar.
	 */
	private float mGetStarProgress;
	private boolean mPropIsFly;
	private float mPropFlySpeed;
	private float mPropSx;
	private float mPropSy;	
	private boolean mLightningFlag;
	private boolean mIsMaskValid;
	private boolean mIsBombBlast;
	private boolean mIsMapPulling;
	private boolean mIsMapPullDown;
	/**
	 * Glide factors for the ready and wait balls. Each runs from 1 down to 0 after a shot or swap.
	 */
	private boolean mReadyBallIsMove;
	private float mReadyBallMoveSpeed;
	private boolean mWaitBallIsMove;
	private float mWaitBallMoveSpeed;
	private float mBombBlastFrm;
	private float mBombBlastX;
	private float mBombBlastY;
	private float mLightningY;
	private int mLightningLine;
	private float mLightningFrm;
	/**
	 * Which hint card is shown, or 0 for none. While it is not 0, shooting, swapping and props are
	 * blocked.
	 */
	private int mShowPropHintTpye;
	/**
	 * Hint card state: 1 zooming in, 0 fully shown and waiting for a tap, 2 zooming out.
	 */
	private int mShowPropHintCtrl;
	private float mShowPropHintZoom;
	private float mShowPropHintFrm;
	private float mFailDly;
	private float mPassDly;
	private CCCombo cCombo;
	private CCPunish cPunish;
	private int mCannonStatus;					//status 0.normal cannon,1.chaos cannon
	private float mCannonChaosDly;
	private float mCannonChaosAngleDly;
	private int mCannonChaosCount;
	/**
	 * Distinct colours in the initial layout. After initMapBuffer, mUseColorLen holds the last
	 * valid index, not the count.
	 */
	private int mUseColorLen;
	private int mUseColor[];
	/**
	 * First-scroll state: a delay before scrolling starts, whether the first pull is still
	 * pending, and whether a touch is speeding that pull up.
	 */
	private float mIsMapPullDly;
	private boolean mIsMapPullFirst;
	private boolean mIsMapPullAcc;
	/**
	 * Two prop slots, each holding a ball kind or -1 for an empty slot. onEnter fills them in
	 * purchase order.
	 */
	private int mPropBuff[];
	private float mFireBallDly;
	/**
	 * Ring buffer of five fire-ball trail sprites, written at mFireBallPtr by setFireBallSmear.
	 */
	private boolean mFireBallFlag[];
	private float mFireBallZoom[];
	private float mFireBallAlpha[];
	private float mFireBallX[];
	private float mFireBallY[];
	private int mFireBallPtr;
	private CCStoneEffect cStoneEffect;
	private float mIsPullHintDly;
	private CCSprite cSprite;
	/**
	 * Collision radius that checkBallCollide uses for the current shot.
	 */
	private int mBallCollideSize;
	private boolean mFireSoundFlag;
	private float mFireSoundDly;
	/**
	 * Kind that markClearFlag floods. A value of -1 matches no masked type, so then only stones
	 * get marked.
	 */
	private int mMarkObject;
		
	public CCGameScene()
	{
		int i,j;		
		// Allocates every cell object once. initMapBuffer later resets them in place for each
		// level, so no allocation happens per level.
		for (i=0;i<cReflexWidth;i++)
		{
			for (j=0;j<cReflexHeight;j++)
			{
				mMapBuffer[i][j] = new CCBall();
			}
		}
		mReadyBall = new CCBall();
		mWaitBall = new CCBall();
		mShootBall = new CCBall();
		mAimingLine = new CCAimingLine[cAimingLineLen];
		for (i=0;i<cAimingLineLen;i++)
		{
			mAimingLine[i] = new CCAimingLine();
		}
		cBlastEffect = new CCBlastEffect();
		// The stack arrays must exist before any checkFall call, because checkFall uses
		// markFallFlag.
		creatStackBuffer();		
		mIsBallExist = new boolean[7];
		mColorBuffer = new int[7];
		mLineBottom = new int[cReflexWidth];
		cPunish = new CCPunish();
		cCombo = new CCCombo();
		mUseColor = new int[7];
		mPropBuff = new int[2];
		mFireBallFlag = new boolean[5];
		mFireBallZoom = new float[5];
		mFireBallAlpha = new float[5];
		mFireBallX = new float[5];
		mFireBallY = new float[5];
		cStoneEffect = new CCStoneEffect();
	}
	
	public void onEnter()
	{
		// Flattens stage and level into one index for the CCData tables. The digits below are
		// those of the 1-based number: for mCurLevel 41 the number is 42, so mLevel00X is 2,
		// mLevel0X0 is 4 and mLevelX00 is 0.
		mCurLevel = (CCStaticVar.gCurStage*CCStaticVar.cLevelNum+CCStaticVar.gCurLevel);
		mLevel00X = (mCurLevel+1)%10;
		mLevel0X0 = (mCurLevel+1)/10%10;
		mLevelX00 = (mCurLevel+1)/100;
		
		mIsViewOpen = false;
		mMapCoordY = 0;

		mReadyBall.x = (Gbd.graphics.getAppWidth()>>1)+1;
		mReadyBall.y = Gbd.graphics.getAppHeight()-127;
		
		// The wait ball takes any colour here because the grid is not built yet. checkBallColor
		// replaces it on a later frame if that colour is absent.
		mWaitBall.type = MathUtils.random(6);
		mWaitBall.x = (Gbd.graphics.getAppWidth()>>1)+93;
		mWaitBall.y = Gbd.graphics.getAppHeight()-100;
		
		mShootBall.type = cNoneBall;
		mIsShoot = false;
		mIsChange = false;
		mAimingFlag = false;
		
		// initMapBuffer must run before randomNextBall, which reads the mIsBallExist flags that
		// initMapBuffer fills.
		initMapBuffer();
		
		mReadyBall.type = randomNextBall();
		
		cBlastEffect.init();
		mIsMapPulling = true;
		mIsMapPullDown = false;		
		mLightningFlag = false;	
		// PI aims straight up: sin(PI) is about 0 and cos(PI) is -1, so a shot moves at -900 px/s
		// in y.
		mCannonAngle = (float)Math.PI;
		// Levels below cAimingLineOpenLevel show the aiming line from the start, so its samples
		// are computed now.
		if (mCurLevel<CCStaticVar.cAimingLineOpenLevel)
			setAimingLine();
		mGetStarProgress = 1;
		mCannonStatus = cCannonNormal;
		mCannonChaosDly = 0;
		mCannonChaosCount = 0;
		mCannonChaosAngleDly = 0;
		// The shot count comes from the level table, plus 8 when CCStaticVar.gIsBuyTenBalls is
		// set.
		mRemainBall = CCData.cBallNum[mCurLevel];
		if (CCStaticVar.gIsBuyTenBalls)
			mRemainBall+=8;
		mBombBallNum = 3;
		mColorBallNum = 3;
		mGasMaskNum = 3;
		mFireBallNum = 2;
		mIsMaskValid = false;
		mPropIsFly = false;
		mPropFlySpeed = 0;
		mIsUseProp = false;
		mIsBombBlast = false;
		mIsOperate = false;
		CCStaticVar.gCurScore = 0;
		CCStaticVar.gCurTempScore = 0;
		CCStaticVar.gCurCoin = 0;
		CCStaticVar.gCurGetStar = 0;
		mGetBananaNum = 0;
		mIsPassFlag = false;
		mPassAgainFlag = false;
		mPassDly = 0;
		mIsFailFlag = false;
		mFailDly = 0;
		mReadyBallIsMove = false;
		mReadyBallMoveSpeed = 0;
		mWaitBallIsMove = false;
		mWaitBallMoveSpeed = 0;
		for (int i=0;i<cReflexWidth;i++)
		{
			mLineBottom[i] = 0;
		}
		mIsFlyFlag = false;
		mFlyNum = 0;
		mShowPropHintTpye = 0;
		mShowPropHintCtrl = 0;
		mShowPropHintZoom = 0;
		// Levels 0 and 14 open with a hint card. The assignments after the switch restart the
		// zoom-in for every level; when the hint type is 0, that zoom draws nothing.
		switch (mCurLevel)
		{
		case 0:
			mShowPropHintTpye = 1;	
			mShowPropHintCtrl = 1;	
			mShowPropHintZoom = 0;	
			mShowPropHintFrm = 0;		
			break;

		case 14:
			mShowPropHintTpye = 3;	
			mShowPropHintCtrl = 1;	
			mShowPropHintZoom = 0;	
			mShowPropHintFrm = 0;		
			break;
		}
		mShowPropHintCtrl = 1;	
		mShowPropHintZoom = 0;
		mReadyGoFlag = true;
		mReadyCtrl = 0;
		mReadyGoZoom = 0;
		mReadyGoDly = 0;
		mIsMapPullDly = 1.5f;
		mIsMapPullFirst = true;
		mIsMapPullAcc = false;
		mIsPressChange = false;
		mComboCount = 0;
		cCombo.init();
		cPunish.punishInit();
		mPropBuff[0] = -1;
		mPropBuff[1] = -1;
		// Purchased props fill the two slots in this fixed order: bomb, colour ball, gas mask,
		// fire ball.
		int propBuffPtr = 0;
		if (CCStaticVar.gIsBuyBomb)
		{
			mPropBuff[propBuffPtr++] = cBallBomb;
		}
		if (CCStaticVar.gIsBuyColorBall)
		{
			mPropBuff[propBuffPtr++] = cBallColor;
		}
		if (CCStaticVar.gIsBuyGasMask)
		{
			mPropBuff[propBuffPtr++] = cBallGasMask;
		}
		if (CCStaticVar.gIsBuyFireBall)
		{
			mPropBuff[propBuffPtr++] = cBallFire;
		}
		for (int i=0;i<5;i++)
		{
			mFireBallFlag[i] = false;
		}
		mFireBallPtr = 0;
		mFireBallDly = 0;

		// Levels 1, 3 and 4 show the swap hint until the player first swaps.
		if (CCStaticVar.gCurStage*CCStaticVar.cLevelNum+CCStaticVar.gCurLevel == 1 ||
			CCStaticVar.gCurStage*CCStaticVar.cLevelNum+CCStaticVar.gCurLevel == 3 ||
			CCStaticVar.gCurStage*CCStaticVar.cLevelNum+CCStaticVar.gCurLevel == 4)
			mSwapFlag = true;
		else
			mSwapFlag = false;
		
		// Levels 13 and 19 show the pull hint. setMapCoord hides it half a second into an
		// accelerated first scroll.
		if (mCurLevel == 13 || mCurLevel == 19)
		{
			mIsPullHint = true;
			mIsPullHintDly = 0;
		}
		else
			mIsPullHint = false;
		mSwapCtrl = 0;
		// Starting height of the swap hint's bob, which drawSwap moves between 644 and 654.
		mSwapY = 654;
		
		// Kept for its source rectangle, which drawProgressOfStar crops to the star progress.
		cSprite = Gbd.canvas.getSprite(Sprite.ACT_GAMEINF00_ACT);
		
		cStoneEffect.init();
		
		// openScreen draws one frame and starts the fade-in. fadeInCompleted later sets
		// mIsOperate, and only then do touches take effect.
		openScreen();
		
		mFireSoundFlag = false;
		mFireSoundDly = 0;
	}
	
	private void initMapBuffer()
	{
		int temp1,temp2,temp;
		
		// Rebuilds the grid from CCData.cLevelData[mCurLevel], which is indexed [row][column], and
		// fills the colour bookkeeping. mCurLevel must be set before this runs.
		mCurBallCount = 0;
		mBananaNum = 0;
		mUseColorLen = 0;
		for (int i=0;i<7;i++)
		{
			mIsBallExist[i] = false;
			mColorBuffer[i] = i;
			mUseColor[i] = -1;
		}		
		//set color buffer
		for (int i=0;i<20;i++)
		{
			// Twenty random swaps shuffle the identity permutation. For example, a single swap of
			// 0 and 3 would send every level colour 0 to colour 3 and every colour 3 to colour 0.
			temp1 = MathUtils.random(6);
			temp2 = MathUtils.random(6);
			temp = mColorBuffer[temp1];
			mColorBuffer[temp1] = mColorBuffer[temp2];
			mColorBuffer[temp2] = temp;
		}
		
		for (int i=0;i<cReflexWidth;i++)
			for (int j=0;j<cReflexHeight;j++)
			{
				// Every cell is reset and repositioned, including rows the level does not use, so
				// no state from an earlier level remains.
				mMapBufferT[i][j] = false;
				mMapBuffer[i][j].type = -1;
				mMapBuffer[i][j].ctrl = 0;
				mMapBuffer[i][j].frame = 0;
				mMapBuffer[i][j].x = cMapBegX+i*cBallWidth+(j&1)*cBallWidth/2;
				mMapBuffer[i][j].y = cMapBegY+j*cBallHeight;
				mMapBuffer[i][j].speedx = 0;
				mMapBuffer[i][j].speedy = 0;
				mMapBuffer[i][j].speedRate = 0;
				mMapBuffer[i][j].zoom = 1;
				mMapBuffer[i][j].zoomDir = true;
				mMapBuffer[i][j].hollowZoom = false;
				mMapBuffer[i][j].zoomX = 1;
				mMapBuffer[i][j].zoomY = 1;
				
				// Rows beyond the level's table stay empty.
				if (j<CCData.cLevelData[mCurLevel].length)
				{
					// In the level table, -1 is an empty cell, 100 is a random ball, and any other
					// value is a type code whose high bits may carry flags.
					if (CCData.cLevelData[mCurLevel][j][i] != -1)
					{
						if (CCData.cLevelData[mCurLevel][j][i] != 100)
						{
							mMapBuffer[i][j].type = CCData.cLevelData[mCurLevel][j][i];
							// Only colour kinds are remapped through mColorBuffer, and the mask
							// keeps the flag bits. For example, 0x10000002 (a banana on colour 2)
							// becomes 0x10000000 | mColorBuffer[2].
							if ((mMapBuffer[i][j].type&0xffff)<7)
							{
								mMapBuffer[i][j].type = 
									((mMapBuffer[i][j].type)&(~0xffff))	|
									mColorBuffer[mMapBuffer[i][j].type&0xffff];
								mIsBallExist[mMapBuffer[i][j].type&0xffff] = true;
							}								
						}
						else
						{
							// A random ball is drawn from the level's cRandomBall list, or from
							// all seven colours when that list is empty. It is then remapped like
							// a fixed colour.
							if (CCData.cRandomBall[mCurLevel].length == 0)
								mMapBuffer[i][j].type = MathUtils.random(6);
							else
								mMapBuffer[i][j].type = CCData.cRandomBall[mCurLevel][
											MathUtils.random(CCData.cRandomBall[mCurLevel].length-1)];
							
							mMapBuffer[i][j].type = 
									((mMapBuffer[i][j].type)&(~0xffff))	|
									mColorBuffer[mMapBuffer[i][j].type&0xffff];
							mIsBallExist[mMapBuffer[i][j].type&0xffff] = true;
						}	
						if ( ((mMapBuffer[i][j].type)&0x1000000) != 0 )
						{
							// Poison starts at a random scale between 0.85 and 1.0, so
							// neighbouring poison balls pulse out of step.
							mMapBuffer[i][j].zoom = 0.85f+MathUtils.random(0.15f);
						}
						if ( ((mMapBuffer[i][j].type)&0x10000000) != 0 )
						{
							mBananaNum++;
						}
						// Smoke gets a countdown of 2 to 5 and a stone gets 3. The stone's
						// countdown is also its sprite index in cStoneSprite.
						if (mMapBuffer[i][j].type == cBallSmoke)
						{
							mMapBuffer[i][j].countdown = MathUtils.random(2,5);
						}
						if (mMapBuffer[i][j].type == cBallStone)
						{
							mMapBuffer[i][j].countdown = 3;
						}
						mCurBallCount++;
					}
					// Empty cells reach this test too, but -1 & 0xffff is 0xffff. So only colour
					// balls are recorded in mUseColor, each colour once.
					if ((mMapBuffer[i][j].type&0xffff)<7)
					{
						if (isUseColor(mMapBuffer[i][j].type&0xffff))
						{
							mUseColor[mUseColorLen] = mMapBuffer[i][j].type&0xffff;
							mUseColorLen++;
						}
					}
				}					
			}
		// Turns the count into the last valid index, for the random pick in checkBallFlyPosition.
		// A layout with no colour balls leaves -1.
		mUseColorLen--;
	}

	private boolean isUseColor(int type)
	{
		// Returns true when type is not yet among the first mUseColorLen entries of mUseColor,
		// meaning it still needs to be added.
		for (int i=0;i<mUseColorLen;i++)						
		{
			if (mUseColor[i] == type)
				return false;
		}
		return true;
	}
	
	private void setMapCoord(float y , float deltatime)
	{
		// y is the map y of the lowest ball, found by dealBallInMap. After an initial 1.5 s delay,
		// counted four times faster while the first pull is accelerated, the view either scrolls
		// down or scrolls back up. mIsMapPulling stays true while scrolling and blocks shooting
		// and the ready-go banner.
		if (mIsMapPullDly>0)
		{
			if (!mIsMapPullAcc)
				mIsMapPullDly-=deltatime;
			else
				mIsMapPullDly-=deltatime*4;
		}
		else
		{
			// Example: with the lowest ball at y 900 and mMapCoordY at 0, the view scrolls at 80
			// px/s (250 when accelerated) and stops exactly at 400, where the ball is 500 px below
			// the view top.
			if ((y>mMapCoordY+cMapHightBottom))
			{
				mIsMapPulling = true;
				if (!mIsMapPullAcc)
					mMapCoordY+=deltatime*80;
				else
				{
					mMapCoordY+=deltatime*250;
					mIsPullHintDly+=deltatime;
					if (mIsPullHintDly >= 0.5f)
						mIsPullHint = false;
				}
				if ((y<=mMapCoordY+cMapHightBottom))
				{
					// Clamping discards the overshoot of the last step, so the lowest ball lands
					// exactly on the threshold.
					mMapCoordY=y-cMapHightBottom;
					if (mIsMapPullFirst)
					{
						// The first completed pull ends touch acceleration and hides the pull
						// hint. Later scrolls are never sped up, because onTouchEvent sets
						// mIsMapPullAcc only while mIsMapPullFirst is true.
						mIsMapPullFirst = false;
						mIsMapPullAcc = false;
						mIsPullHint = false;
						
					}
				}
			}
			else if ((y<((mMapCoordY)+cMapHightTop))&&
					(mMapCoordY > 0)&&
					(!mIsMapPullDown))
			{
				// After clears, the lowest ball has risen to within 340 px of the view top, so a
				// scroll back up begins. It continues on later frames even once this test no
				// longer holds.
				mIsMapPullDown = true;
				mIsMapPulling = true;
			}
			else if ((mIsMapPullDown))
			{
				mIsMapPulling = true;
				// Scrolls back at 100 px/s until the lowest ball is 420 px below the view top or
				// the view reaches 0.
				mMapCoordY-=deltatime*100;
				if ((y>=mMapCoordY+cMapHightMid))
				{
					mMapCoordY=y-cMapHightMid;
					mIsMapPullDown = false;
				}
				else if (mMapCoordY<=0)
				{
					mIsMapPullDown = false;
					mMapCoordY=0;
				}
			}
			else
				mIsMapPulling = false;
		}
		
	}
	private void openScreen()
	{
		// mIsViewOpen makes the load and fade happen once per onEnter. A frame is drawn with a
		// zero time step before the fade starts, so the first faded frame already shows the level.
		// Registering this object as completion listener is what lets fadeInCompleted enable
		// touches.
		if (!mIsViewOpen)
		{
			mIsViewOpen = true;
			CCPub.loadText(cScreen[CCStaticVar.gCurStage],0);
			Gbd.canvas.setCompletionListener(this);
			drawAnimation(0);
			Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 1, CCStaticVar.cViewOpenTime);
		}
	}
	
	
	private void drawBallInMap( float deltatime )
	{
		// Besides drawing, this rebuilds mIsBallExist and mLineBottom from scratch, advances ball
		// animations, lands incoming balls and finally adds pending poison balls. Code later in
		// the same frame reads these results.
		int i,j;
		boolean isflyflag = false;
		for (i=0;i<7;i++)
		{
			mIsBallExist[i] = false;
		}
		for (i=0;i<cReflexWidth;i++)
		{
			mLineBottom[i] = 0;
			for (j=0;j<cReflexHeight;j++)
			{
				if (mMapBuffer[i][j].type != -1)
				{
					mLineBottom[i] = j+1;
					if (( mMapBuffer[i][j].type&0xffff )<7)
					{
						mIsBallExist[ mMapBuffer[i][j].type&0xffff ] = true;
					}
					if (mMapBuffer[i][j].type != cBallHollow)
					{
						// Frames advance at 6 per second and wrap at the sprite row length, so
						// single-sprite kinds stay at frame 0. Hollow balls skip this step because
						// they run their own animation further down.
						mMapBuffer[i][j].frame += 6.0f*deltatime;
						if (mMapBuffer[i][j].frame >= cBallSprite[mMapBuffer[i][j].type&0xffff].length)
							mMapBuffer[i][j].frame = 0;
					}	
					if (mMapBuffer[i][j].type == cBallStone)
					{
						// A drawn position adds the bounce offset speed * speedRate set by
						// checkOffBall. Balls more than 18 px above the screen top are not drawn.
						if (mMapBuffer[i][j].y + 
								mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate 
								- mMapCoordY > -18)
							Gbd.canvas.writeSprite(	cStoneSprite[mMapBuffer[i][j].countdown],
									mMapBuffer[i][j].x + 
									mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
									mMapBuffer[i][j].y + 
									mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate
									- mMapCoordY, 
									1);
					}
					else
					{
						if (((mMapBuffer[i][j].type)&0x100000) != 0)		//draw fly ball
						{
							// An incoming ball is drawn at screen y 900 when flySpeed is 1 and at
							// its cell when flySpeed is 0. The added term cancels the cell
							// position in proportion to flySpeed.
							isflyflag = true;
							if (CCStaticVar.gIsBlindOn == 0)
							{
								Gbd.canvas.writeSprite(
										cBallSprite[mMapBuffer[i][j].type&0xffff]
										            [(int)mMapBuffer[i][j].frame],
										mMapBuffer[i][j].x + 
										mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
										mMapBuffer[i][j].y + 
										mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate
										- mMapCoordY
										+ (cBallFlySpeed+mMapCoordY
												-mMapBuffer[i][j].y)*mMapBuffer[i][j].flySpeed,
										1);
							}
							else
							{
								Gbd.canvas.writeSprite(
										cBallSpriteBM[mMapBuffer[i][j].type&0xffff]
										              [(int)mMapBuffer[i][j].frame],
										mMapBuffer[i][j].x + 
										mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
										mMapBuffer[i][j].y + 
										mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate
										- mMapCoordY
										+(cBallFlySpeed+mMapCoordY
												-mMapBuffer[i][j].y)*mMapBuffer[i][j].flySpeed,
										1);
							}
							// After its stagger delay, flySpeed falls by 1.5 per second, so a ball
							// rises into place in about 0.67 s.
							if  (mMapBuffer[i][j].flyDly > 0)
							{
								mMapBuffer[i][j].flyDly-=deltatime;
							}
							else
							{
								mMapBuffer[i][j].flySpeed-=1.5f*deltatime;
								if (mMapBuffer[i][j].flySpeed <= 0)
								{
									// On landing, the ball jostles its neighbours with the shot
									// ball's velocity and loses the flying flag, becoming an
									// ordinary grid ball.
									mMapBuffer[i][j].flySpeed = 0;
									checkOffBall(
											i,
											j,
											(mShootBall.speedx*0.03f),
											(mShootBall.speedy*0.03f));
									mMapBuffer[i][j].type = mMapBuffer[i][j].type&(~0x100000);
									if (CCStaticVar.gSoundFlag == 1)
										Gbd.audio.playSound(2, Media.sfx_ballhit_sfx);		
								}								
							}
						}
						else 
						{
							if (mMapBuffer[i][j].type == cBallHollow)
							{
								if (mMapBuffer[i][j].y + 
										mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate 
										- mMapCoordY > -18)
									Gbd.canvas.writeSprite(	cHollowSprite[(int)mMapBuffer[i][j].frame],
											mMapBuffer[i][j].x + 
											mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
											mMapBuffer[i][j].y + 
											mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate
											- mMapCoordY, 
											1, 
											1, 1, 1, 1, 
											mMapBuffer[i][j].zoomX, 
											mMapBuffer[i][j].zoomY, 
											0, 
											false, 
											false);
							}
							else				//draw normal ball
							{
								if (mMapBuffer[i][j].y + 
										mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate 
										- mMapCoordY > -18)
									if (CCStaticVar.gIsBlindOn == 0)
									{	
								Gbd.canvas.writeSprite(cBallSprite[mMapBuffer[i][j].type&0xffff][(int)mMapBuffer[i][j].frame],
														mMapBuffer[i][j].x + mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
														mMapBuffer[i][j].y + mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate - mMapCoordY,
														1);
									}
									else
									{
										//for blindness
										if ((mMapBuffer[i][j].type&0x10000000) == 0)
											Gbd.canvas.writeSprite(cBallSpriteBM[mMapBuffer[i][j].type&0xffff][(int)mMapBuffer[i][j].frame],
													mMapBuffer[i][j].x + mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
													mMapBuffer[i][j].y + mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate - mMapCoordY,
													1);
										else
											Gbd.canvas.writeSprite(cBallSprite[mMapBuffer[i][j].type&0xffff][(int)mMapBuffer[i][j].frame],
													mMapBuffer[i][j].x + mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
													mMapBuffer[i][j].y + mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate - mMapCoordY,
													1);
											
									}
							}
						}
						
						//draw poison
						if (((mMapBuffer[i][j].type)&0x1000000) != 0)
						{
							if (mMapBuffer[i][j].y + 
									mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate 
									- mMapCoordY > -18)
								Gbd.canvas.writeSprite(	cPoisonSprite[mMapBuffer[i][j].type&0xffff][(int)mMapBuffer[i][j].frame],
														mMapBuffer[i][j].x + 
														mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
														mMapBuffer[i][j].y + 
														mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate
														- mMapCoordY, 
														1, 
														1, 1, 1, 1, 
														mMapBuffer[i][j].zoom, 
														mMapBuffer[i][j].zoom, 
														0, 
														false, 
														false);
							// Poison balls pulse between 0.85 and 1.1 scale at 0.5 per second.
							if (mMapBuffer[i][j].zoomDir)
							{
								mMapBuffer[i][j].zoom+=0.5f*deltatime;
								if (mMapBuffer[i][j].zoom >= 1.1f)
									mMapBuffer[i][j].zoomDir = false;
							}
							else
							{
								mMapBuffer[i][j].zoom-=0.5f*deltatime;
								if (mMapBuffer[i][j].zoom <= 0.85f)
									mMapBuffer[i][j].zoomDir = true;
							}
						}
														
						//draw banana
						if ((mMapBuffer[i][j].type&0x10000000) != 0)
						{						
							// In blind mode the banana icon is the per-colour sprite, and the ball
							// under it is drawn from the normal set by the branch above.
							if (mMapBuffer[i][j].y + 
									mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate 
									- mMapCoordY > -18)
								if (CCStaticVar.gIsBlindOn == 0)
									Gbd.canvas.writeSprite(	Sprite.ACT_PROP00_ACT,
															mMapBuffer[i][j].x + mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
															mMapBuffer[i][j].y + mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate - mMapCoordY,
															1);
								else
									Gbd.canvas.writeSprite(	cBananaSprite[mMapBuffer[i][j].type&0xffff],
															mMapBuffer[i][j].x + mMapBuffer[i][j].speedx*mMapBuffer[i][j].speedRate,
															mMapBuffer[i][j].y + mMapBuffer[i][j].speedy*mMapBuffer[i][j].speedRate - mMapCoordY,
															1);
						}
						
						if (mMapBuffer[i][j].type == cBallHollow)
						{
							// An idle hollow ball starts its animation when random(400) returns 10
							// on a frame. The animation then plays through twice (hollowCtrl 0 and
							// 1) at 10 frames per second and stops.
							if (!mMapBuffer[i][j].hollowZoom)
							{
								if (MathUtils.random(400) == 10)
								{
									mMapBuffer[i][j].hollowZoom = true;
									mMapBuffer[i][j].hollowCtrl = 0;
								}
							}
							else
							{
								switch (mMapBuffer[i][j].hollowCtrl)
								{
								case 0:
									mMapBuffer[i][j].frame+=10*deltatime;
									if (mMapBuffer[i][j].frame >= cHollowSprite.length)
									{
										mMapBuffer[i][j].frame = 0;
										mMapBuffer[i][j].hollowCtrl++;
									}
									break;
								case 1:
									mMapBuffer[i][j].frame+=10*deltatime;
									if (mMapBuffer[i][j].frame >= cHollowSprite.length)
									{
										mMapBuffer[i][j].frame = 0;
										mMapBuffer[i][j].hollowZoom = false;
									}
									break;
								}
							}
						}
					}		
				}
			}
		}
		// checkBallFlyPosition runs only after mLineBottom is complete, so new balls go just below
		// each column's current lowest ball.
		mIsFlyFlag = isflyflag;
		checkBallFlyPosition();
	}
	
	private void drawReadyBall( float deltatime )
	{
		// mReadyBallMoveSpeed runs from 1 to 0 in 0.25 s after a shot or swap. The ball is drawn
		// that fraction of the way toward the wait ball's spot, so it appears to glide from there
		// into the cannon.
		if (mReadyBall.type != cNoneBall)
		{
			if (mReadyBallIsMove)
			{
				mReadyBallMoveSpeed-=4.0f*deltatime;
				if (mReadyBallMoveSpeed <= 0)
				{
					mReadyBallMoveSpeed = 0;
					mReadyBallIsMove = false;
				}
			}
			// Flag 0x10000 marks a gas-masked ball: its colour is in the low 16 bits and a shield
			// sprite is drawn on top. Without the flag, the type is used as a table index
			// directly.
			if ((mReadyBall.type&0x10000) == 0)
			{
				if (CCStaticVar.gIsBlindOn == 0)
				{
					Gbd.canvas.writeSprite(cBallSprite[mReadyBall.type][0],
							mReadyBall.x+(mWaitBall.x-mReadyBall.x)*mReadyBallMoveSpeed,
							mReadyBall.y+(mWaitBall.y-mReadyBall.y)*mReadyBallMoveSpeed,
							3);
				}
				else
				{
					Gbd.canvas.writeSprite(cBallSpriteBM[mReadyBall.type][0],
							mReadyBall.x+(mWaitBall.x-mReadyBall.x)*mReadyBallMoveSpeed,
							mReadyBall.y+(mWaitBall.y-mReadyBall.y)*mReadyBallMoveSpeed,
							3);
				}
			}
			else			//draw gas striped
			{
				if (CCStaticVar.gIsBlindOn == 0)
				{
					Gbd.canvas.writeSprite(cBallSprite[mReadyBall.type&0xffff][0],
							mReadyBall.x+(mWaitBall.x-mReadyBall.x)*mReadyBallMoveSpeed,
							mReadyBall.y+(mWaitBall.y-mReadyBall.y)*mReadyBallMoveSpeed,
							3);
				}
				else
				{
					Gbd.canvas.writeSprite(cBallSpriteBM[mReadyBall.type&0xffff][0],
							mReadyBall.x+(mWaitBall.x-mReadyBall.x)*mReadyBallMoveSpeed,
							mReadyBall.y+(mWaitBall.y-mReadyBall.y)*mReadyBallMoveSpeed,
							3);
				}
				Gbd.canvas.writeSprite(Sprite.ACT_SHIELD02_ACT,
						mReadyBall.x+(mWaitBall.x-mReadyBall.x)*mReadyBallMoveSpeed,
						mReadyBall.y+(mWaitBall.y-mReadyBall.y)*mReadyBallMoveSpeed,
						3);
			}
		}
	}
	
	private void drawWaitBall( float deltatime )
	{
		// Mirrors drawReadyBall. After a swap, the wait ball glides from the cannon back to its
		// own spot, drawn at 0.85 scale.
		if (mWaitBall.type != cNoneBall)
		{
			if (mWaitBallIsMove)
			{
				mWaitBallMoveSpeed-=4.0f*deltatime;
				if (mWaitBallMoveSpeed <= 0)
				{
					mWaitBallMoveSpeed = 0;
					mWaitBallIsMove = false;
				}
			}
			if ((mWaitBall.type&0x10000) == 0)
			{				
				if (CCStaticVar.gIsBlindOn == 0)
				{
				Gbd.canvas.writeSprite(cBallSprite[mWaitBall.type][0],
						mWaitBall.x+(mReadyBall.x-mWaitBall.x)*mWaitBallMoveSpeed,
						mWaitBall.y+(mReadyBall.y-mWaitBall.y)*mWaitBallMoveSpeed,
						3,
						1,1,1,1,
						0.85f,0.85f,
						0,false,false);
				}
				else
				{
					Gbd.canvas.writeSprite(cBallSpriteBM[mWaitBall.type][0],
							mWaitBall.x+(mReadyBall.x-mWaitBall.x)*mWaitBallMoveSpeed,
							mWaitBall.y+(mReadyBall.y-mWaitBall.y)*mWaitBallMoveSpeed,
							3,
							1,1,1,1,
							0.85f,0.85f,
							0,false,false);
				}
			}
			else			//draw gas striped			
			{
				if (CCStaticVar.gIsBlindOn == 0)
				{
					Gbd.canvas.writeSprite(cBallSprite[mWaitBall.type&0xffff][0],
							mWaitBall.x+(mReadyBall.x-mWaitBall.x)*mWaitBallMoveSpeed,
							mWaitBall.y+(mReadyBall.y-mWaitBall.y)*mWaitBallMoveSpeed,
							3,
							1,1,1,1,
							0.85f,0.85f,
							0,false,false);
				}
				else
				{
					Gbd.canvas.writeSprite(cBallSpriteBM[mWaitBall.type&0xffff][0],
							mWaitBall.x+(mReadyBall.x-mWaitBall.x)*mWaitBallMoveSpeed,
							mWaitBall.y+(mReadyBall.y-mWaitBall.y)*mWaitBallMoveSpeed,
							3,
							1,1,1,1,
							0.85f,0.85f,
							0,false,false);
				}
				Gbd.canvas.writeSprite(Sprite.ACT_SHIELD02_ACT,
						mWaitBall.x+(mReadyBall.x-mWaitBall.x)*mWaitBallMoveSpeed,
						mWaitBall.y+(mReadyBall.y-mWaitBall.y)*mWaitBallMoveSpeed,
						3,
						1,1,1,1,
						0.85f,0.85f,
						0,false,false);
			}
		}
	}	

	private void drawShootBall()
	{
		// The shot's y is in map coordinates, so mMapCoordY is subtracted to draw it on screen.
		if (mShootBall.type != cNoneBall)
		{
			if ((mShootBall.type&0x10000) == 0)
			{				
				if (CCStaticVar.gIsBlindOn == 0)
				{
					Gbd.canvas.writeSprite(cBallSprite[mShootBall.type][0],mShootBall.x,mShootBall.y-mMapCoordY,3);
				}
				else
				{
					Gbd.canvas.writeSprite(cBallSpriteBM[mShootBall.type][0],mShootBall.x,mShootBall.y-mMapCoordY,3);
				}
			}
			else			//draw gas striped
			{
				if (CCStaticVar.gIsBlindOn == 0)
				{
					Gbd.canvas.writeSprite(cBallSprite[mShootBall.type&0xffff][0],mShootBall.x,mShootBall.y-mMapCoordY,3);
				}
				else
				{
					Gbd.canvas.writeSprite(cBallSpriteBM[mShootBall.type&0xffff][0],mShootBall.x,mShootBall.y-mMapCoordY,3);
				}
				Gbd.canvas.writeSprite(Sprite.ACT_SHIELD02_ACT,mShootBall.x,mShootBall.y-mMapCoordY,3);
			}
		}
	}
	
	private void setFireBallSmear()
	{
		// Writes a trail sprite at the fire ball's map position into the next of five slots,
		// overwriting the oldest. dealShootBall calls this every 0.025 s of flight.
		mFireBallFlag[mFireBallPtr] = true;
		mFireBallZoom[mFireBallPtr] = 1;
		mFireBallAlpha[mFireBallPtr] = 1;
		mFireBallX[mFireBallPtr] = mShootBall.x;
		mFireBallY[mFireBallPtr] = mShootBall.y;
		mFireBallPtr++;
		if (mFireBallPtr >=5)
			mFireBallPtr = 0;
	}
	
	private void drawFireBallEffect(float deltatime)
	{
		// Each trail sprite shrinks and fades at 5 per second, so it disappears 0.2 s after it was
		// placed. Its slot is freed when the scale reaches 0.
		for (int i=0;i<5;i++)
		{
			if (mFireBallFlag[i])
			{
				Gbd.canvas.writeSprite(Sprite.ACT_FIREBALL01_ACT, 
						mFireBallX[i], 
						mFireBallY[i]-mMapCoordY, 
						3, 
						1, 1, 1, 
						mFireBallAlpha[i], 
						mFireBallZoom[i], 
						mFireBallZoom[i], 
						0, 
						false, 
						false);
				mFireBallZoom[i]-=5*deltatime;
				mFireBallAlpha[i]-=5*deltatime;
				if (mFireBallAlpha[i] <= 0)
					mFireBallAlpha[i] = 0;
				if (mFireBallZoom[i] <= 0)
				{
					mFireBallFlag[i] = false;
				}
			}
		}
		
	}
	

	private void drawAimingLine(float deltatime)
	{
		// Below cAimingLineOpenLevel the line is forced on every frame, except after passing,
		// before the fade-in ends, or with no shots left. On later levels mAimingFlag is set only
		// while a touch is aiming.
		if (mCurLevel<CCStaticVar.cAimingLineOpenLevel)
		{
			mAimingFlag=true;
			if ((mIsPassFlag)||(!mIsOperate)||(mRemainBall==0))
				mAimingFlag=false;
		}
		
		if (mAimingFlag)
		{			
			for (int i=0;i<cAimingLineLen;i++)
			{
				// Samples are one pixel apart and only indices 31, 63, 95 and so on are drawn,
				// giving a dot every 32 px.
				if ((mAimingLine[i].valid) && ((i&0x1f) == 0x1f))
				{
					if (CCStaticVar.gIsBlindOn == 0)
					{
					Gbd.canvas.writeSprite(
							cBallSprite[mReadyBall.type&0xffff][0],
							mAimingLine[i].x,
							mAimingLine[i].y,
							1, 
							1,
							1,
							1,
							1,
							0.2f+mAimingLine[i].zoom,
							0.2f+mAimingLine[i].zoom,
							0,false,false);
					}
					else
					{
						Gbd.canvas.writeSprite(
								cBallSpriteBM[mReadyBall.type&0xffff][0],
								mAimingLine[i].x,
								mAimingLine[i].y,
								1, 
								1,
								1,
								1,
								1,
								0.2f+mAimingLine[i].zoom,
								0.2f+mAimingLine[i].zoom,
								0,false,false);
						
					}
					// Each dot's extra scale pulses between 0 and 0.25 at 0.5 per second, on top
					// of a base scale of 0.2.
					if (mAimingLine[i].dir == 0)
					{
						mAimingLine[i].zoom+=0.5f*deltatime;
						if (mAimingLine[i].zoom >= 0.25f)
						{
							mAimingLine[i].dir = 1;
						}
					}
					else
					{
						mAimingLine[i].zoom-=0.5f*deltatime;
						if (mAimingLine[i].zoom <= 0)
						{
							mAimingLine[i].zoom = 0;
							mAimingLine[i].dir = 0;
						}
					}
				}
			}
		}
	}

	private void drawFrontScene()
	{			
		// Draws the fixed frame, the stage's frame pieces, the top bar icons and the pause button,
		// then the star bar. The pause button is drawn at (446, 27), and the hit test in
		// onTouchEvent uses the same point.
		Gbd.canvas.writeSprite(Sprite.ACT_FRAME00_ACT, 0, 0, 7);
		Gbd.canvas.writeSprite(Sprite.ACT_FRAME01_ACT, 0, Gbd.graphics.getAppHeight()-73, 6);
		Gbd.canvas.writeSprite(Sprite.ACT_FRAME02_ACT,Gbd.graphics.getAppWidth(),Gbd.graphics.getAppHeight()-73, 6);
		
		Gbd.canvas.writeSprite( cForeGroundSprite[CCStaticVar.gCurStage][2],
				0,0,
				7);
		
		Gbd.canvas.writeSprite(cForeGroundSprite[CCStaticVar.gCurStage][3], 0, Gbd.graphics.getAppHeight()-73,6);
		Gbd.canvas.writeSprite(cForeGroundSprite[CCStaticVar.gCurStage][4],Gbd.graphics.getAppWidth(),Gbd.graphics.getAppHeight()-73, 6);			
		Gbd.canvas.writeSprite(cForeGroundSprite[CCStaticVar.gCurStage][0], 0, Gbd.graphics.getAppHeight()-73,2);
		Gbd.canvas.writeSprite(cForeGroundSprite[CCStaticVar.gCurStage][1],Gbd.graphics.getAppWidth(),Gbd.graphics.getAppHeight()-73, 2);
		Gbd.canvas.writeSprite(Sprite.ACT_GAMEINF06_ACT,42,17,7);
		Gbd.canvas.writeSprite(Sprite.ACT_GAMEINF04_ACT,260,17,7);
		Gbd.canvas.writeSprite(Sprite.ACT_GAMEINF05_ACT,364,17,7);
		Gbd.canvas.writeSprite(Sprite.ACT_PAUSEBUTTON00_ACT,446,27,7);
		drawProgressOfStar();		
	}
	
	private void drawLevelNumber( )
	{
		// Centres one to three 12 px digits around x 40. Level 42 puts the 4 at 34 and the 2 at
		// 46; level 123 uses 28, 40 and 52.
		if (mLevelX00>0)
		{
			Gbd.canvas.writeSprite(cBarLevelSprite[mLevel00X],52,34,7);
			Gbd.canvas.writeSprite(cBarLevelSprite[mLevel0X0],40,34,7);
			Gbd.canvas.writeSprite(cBarLevelSprite[mLevelX00],28,34,7);
		}
		else if (mLevel0X0>0)
		{
			Gbd.canvas.writeSprite(cBarLevelSprite[mLevel00X],46,34,7);
			Gbd.canvas.writeSprite(cBarLevelSprite[mLevel0X0],34,34,7);
		}
		else
			Gbd.canvas.writeSprite(cBarLevelSprite[mLevel00X],40,34,7);
	}
	
	/**
	 * Crops ACT_GAMEINF00_ACT horizontally to mGetStarProgress of its width.
	 */
	private void drawProgressOfStar( )
	{
		Gbd.canvas.writeSprite(	Sprite.ACT_GAMEINF00_ACT,
				143.0f,
				27.0f,
				7,
				cSprite.getSrcX(),
				cSprite.getSrcY(),
				cSprite.getWidth()*mGetStarProgress,
				cSprite.getHeight(),
				1,1,1,1,
				1,1,
				0,
				false,false);
		Gbd.canvas.writeSprite(Sprite.ACT_GAMEINF01_ACT,92,16,7);
		Gbd.canvas.writeSprite(Sprite.ACT_GAMEINF02_ACT,127,16,7);
		Gbd.canvas.writeSprite(Sprite.ACT_GAMEINF03_ACT,162,16,7);
	}

	private void drawCannon( float deltatime )
	{
		// The barrel rotation is 180 minus the angle in degrees. Straight up (PI) gives 0; a touch
		// up and to the right at 45 degrees gives atan2(100, -100) = 3PI/4, which is 135 degrees,
		// so the rotation is 45.
		Gbd.canvas.writeSprite(Sprite.ACT_CANNON02_ACT,
				Gbd.graphics.getAppWidth()>>1,
				Gbd.graphics.getAppHeight()-128,
				2);			
		Gbd.canvas.writeSprite(Sprite.ACT_CANNON00_ACT,
				Gbd.graphics.getAppWidth()>>1,
				Gbd.graphics.getAppHeight()-128,
				2,
				1,1,1,1,
				1,1,
				180-(int)(mCannonAngle/Math.PI*180),
				false,false);
		if (mIsPassFlag)
		{
			Gbd.canvas.writeSprite(Sprite.ACT_CANNON01_ACT,
					Gbd.graphics.getAppWidth()>>1,
					Gbd.graphics.getAppHeight()-128,
					6,
					1,1,1,1,
					1,1,
					180-(int)(mCannonAngle/Math.PI*180),
					false,false);
			Gbd.canvas.writeSprite(cCannonForeSprite[CCStaticVar.gCurStage],
					Gbd.graphics.getAppWidth()>>1,Gbd.graphics.getAppHeight()-128,
					6);
		}
		else
		{
			Gbd.canvas.writeSprite(Sprite.ACT_CANNON01_ACT,
					Gbd.graphics.getAppWidth()>>1,
					Gbd.graphics.getAppHeight()-128,
					4,
					1,1,1,1,
					1,1,
					180-(int)(mCannonAngle/Math.PI*180),
					false,false);
			Gbd.canvas.writeSprite(cCannonForeSprite[CCStaticVar.gCurStage],
					Gbd.graphics.getAppWidth()>>1,Gbd.graphics.getAppHeight()-128,
					4);
		}
	}

	private void drawBallNum( )
	{
		// Shows mRemainBall beside a ball icon at the bottom right, using the prop digit set.
		Gbd.canvas.writeSprite(Sprite.ACT_PROP0103_ACT,480,671,6);
		CCScoreDisplay.drawScoreMiddle(mRemainBall,442,667,18,cBallNumSprite,6,1);
	}
	
	private void drawPropChoose( )
	{
		// Slot 0 is drawn at x 31 on the prop backdrop and slot 1 at x 78. Each shows its prop's
		// remaining count, chosen by kind, and these x positions are where onTouchEvent tests for
		// prop taps.
		if (mPropBuff[0] != -1)
		{
			Gbd.canvas.writeSprite(Sprite.ACT_PROPAREA00_ACT, 
					52, 
					Gbd.graphics.getAppHeight()-110, 
					6);
			Gbd.canvas.writeSprite(cPropSprite[mPropBuff[0]][0],
					31,694,6);
			switch (mPropBuff[0])
			{
			case cBallColor:
				CCScoreDisplay.drawScoreMiddle(mColorBallNum,31,702,20,cPropNumSprite,6,1);
				break;
			case cBallBomb:
				CCScoreDisplay.drawScoreMiddle(mBombBallNum,31,702,20,cPropNumSprite,6,1);
				break;
			case cBallGasMask:
				CCScoreDisplay.drawScoreMiddle(mGasMaskNum,31,702,20,cPropNumSprite,6,1);
				break;
			case cBallFire:
				CCScoreDisplay.drawScoreMiddle(mFireBallNum,31,702,20,cPropNumSprite,6,1);
				break;
			}
		}
		
		if (mPropBuff[1] != -1)
		{
			Gbd.canvas.writeSprite(cPropSprite[mPropBuff[1]][0],
					78,694,6);
			
			switch (mPropBuff[1])
			{
			case cBallColor:
				CCScoreDisplay.drawScoreMiddle(mColorBallNum,78,702,20,cPropNumSprite,6,1);
				break;
			case cBallBomb:
				CCScoreDisplay.drawScoreMiddle(mBombBallNum,78,702,20,cPropNumSprite,6,1);
				break;
			case cBallGasMask:
				CCScoreDisplay.drawScoreMiddle(mGasMaskNum,78,702,20,cPropNumSprite,6,1);
				break;
			case cBallFire:
				CCScoreDisplay.drawScoreMiddle(mFireBallNum,78,702,20, cPropNumSprite,6,1);
				break;
			}
		}
	}
	
	private void drawTopScore( )
	{
		CCScoreDisplay.drawScoreMiddle(CCStaticVar.gTopScore[CCStaticVar.gCurStage][CCStaticVar.gCurLevel],
				358,34,11,
				cBarScoreSprite,
				7,1);
	}
	
	private void drawCurScore( float deltatime )
	{
		// Earned points go to gCurTempScore first and move into gCurScore at 1600 per second, so
		// the display counts up. The last step's overshoot is handed back: with 10 pending and a
		// 1/60 s step, 26 points move, leaving -16, which is added back for a net gain of 10.
		if (CCStaticVar.gCurTempScore>0)
		{
			CCStaticVar.gCurTempScore -= (int)(deltatime*1600);
			CCStaticVar.gCurScore += (int)(deltatime*1600);
			if (CCStaticVar.gCurTempScore < 0)
			{
				CCStaticVar.gCurScore += CCStaticVar.gCurTempScore;
				CCStaticVar.gCurTempScore=0;
			}
		}
		CCScoreDisplay.drawScoreMiddle(CCStaticVar.gCurScore,
				256,34,11,
				cBarScoreSprite,
				7,1);
	}
	
	private void drawReadyGo(float deltatime)
	{
		if (mReadyGoFlag)
		{
			// The banner waits for the map scroll and any hint card. It grows in over a third of a
			// second, holds for 0.7 s, then shrinks over 0.25 s. Clearing mReadyGoFlag at the end
			// unblocks shooting, swapping and the swap hint.
			if (!mIsMapPulling)
			{
				if (mShowPropHintTpye == 0)
				{
					switch (mReadyCtrl)
					{
					case 0:
						mReadyGoZoom+=3.0f*deltatime;
						if (mReadyGoZoom >= 1.0f)
						{
							mReadyGoZoom = 1;
							mReadyCtrl++;
						}
						break;
					case 1:
						mReadyGoDly+=deltatime;
						if (mReadyGoDly >=0.7f)
						{
							mReadyCtrl++;
						}
						break;
					case 2:
						mReadyGoZoom-=4.0f*deltatime;
						if (mReadyGoZoom <= 0)
						{
							mReadyGoZoom = 0;
							mReadyGoFlag = false;
							mReadyCtrl++;
						}
						break;
					}
					// Only the vertical scale follows mReadyGoZoom; the horizontal scale stays 1.
					Gbd.canvas.writeSprite(Sprite.ACT_SCORE00_ACT, 
							240,	
							340, 
							6, 
							1, 1,1,1,
							1,
							mReadyGoZoom,
							0,false,false);
				}
			}
			
		}
	}
	
	private void drawTopLine()
	{
		// The top line sits at map y 68 and moves with the scroll.
		Gbd.canvas.writeSprite(cTopLineSprite[CCStaticVar.gCurStage], 240 ,68-mMapCoordY, 2 );
	}
		
	
	private void drawSwap(float deltatime)
	{
		// The swap hint bobs between y 644 and 654 at 18 px/s. setChangeBall clears mSwapFlag
		// after the first swap, which hides it.
		if (mSwapFlag && !mReadyGoFlag)
		{
			Gbd.canvas.writeSprite(Sprite.ACT_SWAP00_ACT, 290, mSwapY, 7);
			switch (mSwapCtrl)
			{
			case 0:
				mSwapY+=deltatime*18;
				if (mSwapY >= 654)
					mSwapCtrl++;
				break;
				
			case 1:
				mSwapY-=deltatime*18;
				if (mSwapY <= 644)
					mSwapCtrl--;
				break;
				
			}
			
		}
	}
	
	private void drawPullHint(float deltatime)
	{
		if (mIsPullHint)
		{
		Gbd.canvas.writeSprite(Sprite.ACT_HINT00_ACT, 240, 350, 7);
		Gbd.canvas.writeSprite(Sprite.ACT_HINT01_ACT, 
				370, 
				420, 
				7);
		}
		
		// The hint sprite is chosen by type; all types share the zoom driven by the switch at the
		// end.
		if (mShowPropHintTpye != 0)
		{
			switch (mShowPropHintTpye)
			{
			case 1:
				Gbd.canvas.writeSprite(Sprite.ACT_PROPHINT00_ACT, 240, 400, 7, 1, 1, 1, 1, mShowPropHintZoom, mShowPropHintZoom, 0, false, false);
				break;
			case 2:
				Gbd.canvas.writeSprite(Sprite.ACT_PROPHINT01_ACT, 240, 400, 7, 1, 1, 1, 1, mShowPropHintZoom, mShowPropHintZoom, 0, false, false);
				break;				
			case 3:
				Gbd.canvas.writeSprite(Sprite.ACT_HINT200_ACT, 233, 380, 7, 1, 1, 1, 1, mShowPropHintZoom, mShowPropHintZoom, 0, false, false);
				Gbd.canvas.writeSprite(cHintSprite[(int)mShowPropHintFrm], 110, 295, 0, 1, 1, 1, 1, mShowPropHintZoom, mShowPropHintZoom, 0, false, false);
				// Type 3's second sprite cycles through cHintSprite at 5 frames per second. It
				// wraps by subtracting the length, which keeps the fractional part.
				mShowPropHintFrm+=5*deltatime;
				if (mShowPropHintFrm >= cHintSprite.length)
					mShowPropHintFrm-=cHintSprite.length;
				break;
			}
		}
		
		// Zoom state: ctrl 1 grows the card to full size in a third of a second, then waits at
		// ctrl 0 for the tap that onTouchEvent turns into ctrl 2. Shrinking to 0 ends the card,
		// except that closing type 3 opens type 2 next.
		switch (mShowPropHintCtrl)
		{
		case 1:
			mShowPropHintZoom+=3*deltatime;
			if (mShowPropHintZoom >= 1)
			{
				mShowPropHintZoom = 1;
				mShowPropHintCtrl = 0;
			}
			break;
		case 2:
			mShowPropHintZoom-=3*deltatime;
			if (mShowPropHintZoom <= 0)
			{
				if (mShowPropHintTpye == 3)
				{
					mShowPropHintTpye = 2;					
					mShowPropHintZoom = 0;
					mShowPropHintCtrl = 1;					
				}
				else
				{
					mShowPropHintTpye = 0;
				}
			}
			break;
		}
		
		
		
	}
	
	private void drawAnimation(float deltatime)
	{
		// Draw order sets the layering within each layer. Several calls also change game state:
		// drawBallInMap rebuilds the colour flags that checkBallColor reads later this frame,
		// drawLightning clears its row, and cPunish.drawPunish returns a number of shots to take
		// away.
		cStoneEffect.drawAnimation(deltatime);
		drawPropAnimation();
		drawReadyGo(deltatime);
		drawBallInMap(deltatime);
		drawTopLine();
		drawReadyBall(deltatime);
		drawWaitBall(deltatime);
		drawFireBallEffect(deltatime);
		drawShootBall();
		drawAimingLine( deltatime );
		cBlastEffect.drawAnimation(deltatime);
		drawLightning(deltatime);
		drawFrontScene( );
		drawCurScore( deltatime );
		drawTopScore();
		drawLevelNumber();
		drawCannon( deltatime );
		drawPropChoose( );
		drawBallNum();
		bombBlastEffect( deltatime );
		checkBallColor( );
		mRemainBallTemp = cPunish.drawPunish(deltatime);	
		
		// Penalty shots keep the shown balls in line with the shots left. At 0 shots both the
		// ready and wait balls burst; at 1 only the wait ball bursts, since one shot needs only
		// the ready ball. type % 7 picks the burst colour.
		if (mRemainBallTemp != 0)
		{
			mRemainBall-=mRemainBallTemp;
			if (mRemainBall <= 0)
			{
				mRemainBall = 0;
				if (mReadyBall.type != -1)
				{				
					cBlastEffect.addBlastEffect(mReadyBall.type%7, mReadyBall.x, mReadyBall.y, 0, 0);
					mReadyBall.type = -1;
				}
				if (mWaitBall.type != -1)
				{				
					cBlastEffect.addBlastEffect(mWaitBall.type%7, mWaitBall.x, mWaitBall.y, 0, 0);
					mWaitBall.type = -1;
				}
			}
			else if (mRemainBall ==1)
			{
				if (mWaitBall.type != -1)
				{
					cBlastEffect.addBlastEffect(mWaitBall.type%7, mWaitBall.x, mWaitBall.y, 0, 0);
					mWaitBall.type = -1;
				}
			}
		}
		
		cCombo.drawAnimation(deltatime);
		Gbd.canvas.writeSprite(Sprite.ACT_ADBAR100_ACT,0,Gbd.graphics.getAppHeight()-1,7);
		drawSwap(deltatime);
		drawPullHint(deltatime);
	}

	private void dealBallInMap( float deltatime)
	{
		// Finds the map y of the lowest occupied cell for setMapCoord and advances each ball's
		// bounce. ctrl 1 raises speedRate to 1 in 0.2 s and ctrl 2 lowers it back to 0 in 0.2 s,
		// so the ball moves out by its bounce offset and returns.
		int i,j;
		float bottomY = 0;
		for (i=0;i<cReflexWidth;i++)
		{
			for (j=0;j<cReflexHeight;j++)
			{
				if (mMapBuffer[i][j].type != cNoneBall)
				{
					if (mMapBuffer[i][j].y > bottomY)
						bottomY = mMapBuffer[i][j].y;
					switch (mMapBuffer[i][j].ctrl)
					{
					case 1:
						mMapBuffer[i][j].speedRate +=deltatime*5;
						if (mMapBuffer[i][j].speedRate >= 1)
						{
							mMapBuffer[i][j].speedRate = 1;
							mMapBuffer[i][j].ctrl = 2;
						}
						break;
					case 2:
						mMapBuffer[i][j].speedRate -=deltatime*5;
						if (mMapBuffer[i][j].speedRate <= 0)
						{
							mMapBuffer[i][j].speedRate = 0;
							mMapBuffer[i][j].ctrl = 0;
						}
						break;
					}
				}
			}
		}
		setMapCoord(bottomY,deltatime);
	}
	
	private void setBallOff( int i, int j, float spx, float spy )
	{
		
		// Out-of-range and empty cells are ignored, so callers can pass any neighbour without
		// checking it.
		if (	(i<0) || 
				(j<0) || 
				(j>=cReflexHeight) ||
				(i>=cReflexWidth) || 
				(mMapBuffer[i][j].type == cNoneBall))
			return;
		// Stores half the given push as the bounce offset and starts the out-and-back motion from
		// zero.
		mMapBuffer[i][j].speedx = spx*0.5f;
		mMapBuffer[i][j].speedy = spy*0.5f;
		mMapBuffer[i][j].ctrl = 1;
		mMapBuffer[i][j].speedRate = 0;
	}
	
	private void checkOffBall( int i, int j, float spx, float spy )
	{
		// Pushes the hit cell fully, its six neighbours at half strength and the next ring at a
		// quarter. Which cells count as neighbours depends on row parity, because odd rows are
		// shifted right by half a cell. For a shot going straight up at 900 px/s, the push is -27
		// in y, stored as -13.5 for the hit ball, -6.75 for its neighbours and -3.375 for the
		// outer ring.
		int Cel;
		int Row;
		Cel = i;
		Row = j;
		setBallOff(Cel  , Row  , spx     , spy     );

		setBallOff(Cel+1, Row  , spx*0.5f, spy*0.5f);
		setBallOff(Cel-1, Row  , spx*0.5f, spy*0.5f);
		if ((Row&1)==1)
		{
			setBallOff(Cel  , Row-1, spx*0.5f, spy*0.5f);
			setBallOff(Cel+1, Row-1, spx*0.5f, spy*0.5f);	
			setBallOff(Cel  , Row+1, spx*0.5f, spy*0.5f);
			setBallOff(Cel+1, Row+1, spx*0.5f, spy*0.5f);
			setBallOff(Cel-1, Row-1, spx*0.25f, spy*0.25f);
			setBallOff(Cel+2, Row-1, spx*0.25f, spy*0.25f);	
			setBallOff(Cel-1, Row+1, spx*0.25f, spy*0.25f);
			setBallOff(Cel+2, Row+1, spx*0.25f, spy*0.25f);
		}
		else
		{
			setBallOff(Cel-1, Row-1, spx*0.5f, spy*0.5f);
			setBallOff(Cel  , Row-1, spx*0.5f, spy*0.5f);	
			setBallOff(Cel-1, Row+1, spx*0.5f, spy*0.5f);
			setBallOff(Cel  , Row+1, spx*0.5f, spy*0.5f);		

			setBallOff(Cel-2, Row-1, spx*0.25f, spy*0.25f);
			setBallOff(Cel+1, Row-1, spx*0.25f, spy*0.25f);	
			setBallOff(Cel-2, Row+1, spx*0.25f, spy*0.25f);
			setBallOff(Cel+1, Row+1, spx*0.25f, spy*0.25f);
		}						
		
		setBallOff(Cel+2, Row  , spx*0.25f, spy*0.25f);
		setBallOff(Cel-2, Row  , spx*0.25f, spy*0.25f);
		
		setBallOff(Cel  , Row-2, spx*0.25f, spy*0.25f);		
		setBallOff(Cel+1, Row-2, spx*0.25f, spy*0.25f);
		setBallOff(Cel-1, Row-2, spx*0.25f, spy*0.25f);
		
		setBallOff(Cel  , Row+2, spx*0.25f, spy*0.25f);		
		setBallOff(Cel+1, Row+2, spx*0.25f, spy*0.25f);
		setBallOff(Cel-1, Row+2, spx*0.25f, spy*0.25f);
	}
	
	private void run( float deltatime )
	{
		// Logic runs after drawing. dealShootBall moves a ball fired on an earlier frame before
		// setShootBallEnable turns this frame's request into a new shot. setPassEnable runs before
		// autoShotRemainBall, so the bonus bursts start on the frame the level is passed.
		playFireSound(deltatime);
		
		getStarProgress( );
		dealBallInMap(deltatime);
		dealShootBall(deltatime);
		setShootBallEnable();
		setChangeBall();
		setPropEnable();
		dealCannonStatus(deltatime);
		setPassEnable();
		autoShotRemainBall(deltatime);
		setFailEnable(deltatime);
		propFly(deltatime);
	}
	
	private boolean checkIsShoot()
	{
		// Gate for both aiming and firing. onTouchEvent checks it on press, move and release, so
		// while any condition fails the aiming line is hidden and releases do not fire.
		if ((mShootBall.type == cNoneBall) &&	//check shoot ball status
				(!mIsShoot) &&					//check shoot command status
				(!mIsMapPulling) && 
				(mCannonStatus != cCannonChaos) &&
				(mReadyBall.type != cNoneBall) && 
				(!mIsFlyFlag) && 
				(!mReadyGoFlag) && 
				(cPunish.getIsOver()) && 
				(!mPropIsFly) && 
				(mShowPropHintTpye == 0))
			return true;
		else
			return false;
	}
	
	private boolean checkIsChange()
	{
		// Swapping needs both balls present, so it stops working once two or fewer shots remain
		// and the wait ball is gone. Unlike shooting, it is allowed during a map scroll.
		if (	(!mReadyGoFlag) &&
				(mShootBall.type == cNoneBall) &&
				(mReadyBall.type != cNoneBall) && 
				(mWaitBall.type != cNoneBall) && 
				(cPunish.getIsOver()) && 
				(!mPropIsFly) && 
				(mShowPropHintTpye == 0))
			return true;
		else
			return false;
	}
	
	private void getShootBallSpeed()
	{
		// The angle is measured from the +y axis, so x uses sin and y uses cos. An angle of 3PI/4
		// gives about (636, -636) px/s.
		mShootBall.speedx = (float)(Math.sin(mCannonAngle)*cBallFlySpeed);
		mShootBall.speedy = (float)(Math.cos(mCannonAngle)*cBallFlySpeed);
		
		// A vertical shot has no x speed and never reaches a wall, so its ratio is left at 0 and
		// the division is skipped.
		if (mShootBall.speedx != 0)
		{
			mShootBalltan = Math.abs(mShootBall.speedy)/Math.abs(mShootBall.speedx);
		}
		else
			mShootBalltan = 0;		
	}
	
	private int randomNextBall()
	{
		int i;
		// The loop only checks whether any colour is present. At the first present colour, it
		// keeps drawing random colours until one is present and returns it. With no colours left,
		// it returns any colour.
		for (i=0;i<7;i++)
		{
			if (!mIsBallExist[i])
				continue;

			do 
			{
				i = MathUtils.random(6);
			}while (!mIsBallExist[i]);
			return i;
		}
		
		i = MathUtils.random(6);
		return i;
	}
	
	private void checkBallColor()
	{
		// Once a colour has vanished from the grid, a ready or wait ball of that colour is redrawn
		// from the colours still present. Bomb, colour and fire balls are kept, and a gas-masked
		// ball is judged by its colour bits.
		if (!mIsPassFlag)
		{
			if ((mReadyBall.type != cNoneBall)&&
					(mReadyBall.type != cBallColor)&&
					(mReadyBall.type != cBallBomb)&&
					(mReadyBall.type != cBallFire)&&					
					(!mIsBallExist[mReadyBall.type&0xffff]))
				mReadyBall.type = randomNextBall();
			if ((mWaitBall.type != cNoneBall)&&
					(mWaitBall.type != cBallColor)&&
					(mWaitBall.type != cBallBomb)&&
					(mWaitBall.type != cBallFire)&&					
					(!mIsBallExist[mWaitBall.type&0xffff]))
				mWaitBall.type = randomNextBall();
		}
	}
	
	private void setShootBallEnable()
	{
		if (mIsShoot)
		{
			// Consumes the request from onTouchEvent or from the chaos cannon. The ready ball goes
			// into flight with its y turned into map coordinates, and the wait ball moves up. A
			// new wait ball is drawn only while more than two shots remain: at 3 shots a new one
			// comes and 2 are left; at 2 none comes and 1 is left. The balls shown thus match the
			// shots left.
			mIsShoot = false;
			mShootBall.type = mReadyBall.type;
			mShootBall.x = mReadyBall.x;
			mShootBall.y = mReadyBall.y+mMapCoordY;
			mReadyBall.type = mWaitBall.type;
			mWaitBall.type = (mRemainBall>2)?(randomNextBall()):(cNoneBall);
			if (mRemainBall> 0)
				mRemainBall--;
			if (CCStaticVar.gSoundFlag == 1)
				Gbd.audio.playSound(1, Media.sfx_shoot_sfx);		
			mReadyBallIsMove = true;
			mReadyBallMoveSpeed = 1;
		}		
	}
	
	private void setChangeBall()
	{
		int temp;
		if (mIsChange)
		{
			// Both balls glide in from each other's spot, and the swap hint is dismissed for the
			// rest of the level.
			mIsChange = false;
			temp = mReadyBall.type;
			mReadyBall.type = mWaitBall.type;
			mWaitBall.type = temp;
			if (CCStaticVar.gSoundFlag == 1)
				Gbd.audio.playSound(1, Media.sfx_turn_sfx);
			mReadyBallIsMove = true;
			mReadyBallMoveSpeed = 1;
			mWaitBallIsMove = true;
			mWaitBallMoveSpeed = 1;
			mSwapFlag = false;
		}
	}
	

	private void setPropEnable()
	{
		if (mIsUseProp)
		{
			// The request is dropped when the chosen prop has no uses left. Otherwise the prop
			// icon starts flying toward the cannon, and propFly applies it on arrival, so a use is
			// spent only then.
			mIsUseProp = false;

			if (((mUsePropType!=cBallBomb)||(mBombBallNum>0))&&
					((mUsePropType!=cBallColor)||(mColorBallNum>0))&&
					((mUsePropType!=cBallGasMask)||(mGasMaskNum>0))&&
					((mUsePropType!=cBallFire)||(mFireBallNum>0)))
			{
				if (CCStaticVar.gSoundFlag == 1)
					Gbd.audio.playSound(1, Media.sfx_turn_sfx);
				mPropFlySpeed = 0;
				mPropIsFly = true;
			}
		}
	}

	private void drawPropAnimation()
	{
		// The icon moves from its slot (mPropSx, mPropSy) to the ready ball as mPropFlySpeed runs
		// from 0 to 1 over a third of a second.
		if (mPropIsFly)
		{
			if (mUsePropType == cBallBomb)
			{
				Gbd.canvas.writeSprite(Sprite.ACT_PROP0105_ACT, 
						mPropSx +(mReadyBall.x-mPropSx)*mPropFlySpeed, 
						mPropSy +(mReadyBall.y-mPropSy)*mPropFlySpeed, 
						8);
			}
			if (mUsePropType == cBallColor)
			{
				Gbd.canvas.writeSprite(Sprite.ACT_PROP0104_ACT, 
						mPropSx +(mReadyBall.x-mPropSx)*mPropFlySpeed, 
						mPropSy +(mReadyBall.y-mPropSy)*mPropFlySpeed, 
						8);
			}
			if (mUsePropType == cBallGasMask)
			{
				Gbd.canvas.writeSprite(Sprite.ACT_SHIELD01_ACT, 
						mPropSx +(mReadyBall.x-mPropSx)*mPropFlySpeed, 
						mPropSy +(mReadyBall.y-mPropSy)*mPropFlySpeed, 
						8);
			}
			if (mUsePropType == cBallFire)
			{
				Gbd.canvas.writeSprite(Sprite.ACT_FIREBALL02_ACT, 
						mPropSx +(mReadyBall.x-mPropSx)*mPropFlySpeed, 
						mPropSy +(mReadyBall.y-mPropSy)*mPropFlySpeed, 
						8);
			}
		}
	}
	
	private void propFly(float deltatime)
	{
		if (mPropIsFly)
		{
			mPropFlySpeed+=3*deltatime;
			if (mPropFlySpeed >= 1)
			{
				// On arrival, a gas mask only adds flag 0x10000 to the ready ball's colour. Bomb,
				// colour and fire replace the ready ball's type outright.
				mPropIsFly = false;
				if (mUsePropType == cBallBomb)
				{
					mReadyBall.type = cBallBomb;
					mBombBallNum--;
				}
				if (mUsePropType == cBallColor)
				{
					mReadyBall.type = cBallColor;
					mColorBallNum--;
				}
				if (mUsePropType == cBallGasMask)
				{
					mReadyBall.type = mReadyBall.type|0x10000;
					mGasMaskNum--;
				}
				if (mUsePropType == cBallFire)
				{
					mReadyBall.type = cBallFire ;
					mFireBallNum--;
				}
				
			}
		}
	}

	
	private void dealShootBall(float deltatime)
	{
		int times = 0;
		
		if (mShootBall.type != cNoneBall)
		{
			// A fire ball leaves a trail sprite every 0.025 s of flight, and the remainder carries
			// over to the next frame.
			if (mShootBall.type == cBallFire)
			{
				mFireBallDly+=deltatime;
				if (mFireBallDly >= 0.025f)
				{
					setFireBallSmear();
					mFireBallDly-=0.025f;
				}
			}
			
			// Each frame's movement is split into 40 substeps of a fortieth each. At 900 px/s and
			// 1/60 s, that is 0.375 px per step, far below the 28 px collision radius, so a shot
			// cannot skip past a ball between checks. A wall bounce ends the frame's movement
			// early.
			for (times=0;times!=40;times++)
			{
				mShootBall.x+=mShootBall.speedx*deltatime*0.025f;
				mShootBall.y+=mShootBall.speedy*deltatime*0.025f;
				if (checkShootBallLocation() == true)
				{
					mShootBall.type = cNoneBall;
					break;					
				}
				if ((checkIsBoundary(deltatime))==true)
					break;
				
			}

			if (mShootBall.type == cBallFire)
			{
				// A fire ball never attaches or bounces. Its flight ends when it leaves the area
				// (x outside -10..490, or screen y outside -10..810), and checkFall then drops
				// whatever it cut loose.
				if ((mShootBall.x < -10)||(mShootBall.x > 490)||
						(mShootBall.y-mMapCoordY < -10)||
						(mShootBall.y-mMapCoordY > 480+330))
				{
					mFireBallDly = 0;
					mShootBall.type = cNoneBall;
					checkFall();
				}
			}
		}
	}
	
	private boolean checkIsBoundary(float deltatime)
	{

		if (mShootBall.type != cBallFire)
		{
			// The overshoot past the wall is moved back along the path: for a ball going up, y
			// grows by tan times the x overshoot. For example, a ball at x 27 with tan 2 is placed
			// at x 30 and 6 px lower, and its x velocity is reversed.
			if (mShootBall.x<=cBoundary)
			{
				mShootBall.y=mShootBall.y+mShootBalltan*(cBoundary-mShootBall.x);
				mShootBall.x=cBoundary;
				mShootBall.speedx=(0-mShootBall.speedx);
				return true;
			}
			if (mShootBall.x>=Gbd.graphics.getAppWidth()-cBoundary)
			{
				mShootBall.y=mShootBall.y+mShootBalltan*(mShootBall.x-(Gbd.graphics.getAppWidth()-cBoundary));
				mShootBall.x=Gbd.graphics.getAppWidth()-cBoundary;
				mShootBall.speedx=(0-mShootBall.speedx);
				return true;
			}
		}
		return false;
	}
	
	private int getBallXIdx(int j)
	{
		// Inverts the cell-centre formula with rounding. On an even row, x 75 gives (75 - 30 + 20)
		// / 40 = 1, which is column 1, centred at 70. The result is clamped to 0..10, so positions
		// past the walls map to the edge columns.
		int temp = (int)((mShootBall.x-cMapBegX+cBallWidth/2-(j&1)*cBallWidth/2)/cBallWidth);
		if (temp < 0)
			temp = 0;
		if (temp >= cReflexWidth)
			temp = cReflexWidth-1;
		return temp;
	}
	
	private int getBallYIdx()
	{
		// Rounds to the nearest row: y 105 gives (105 - 88 + 17) / 34 = 1. The result is not
		// clamped, so callers check the range.
		return (int)((mShootBall.y-cMapBegY+cBallHeight/2)/cBallHeight);
	}
	
	private int checkBallCollide(int i, int j )
	{
		// The return value tells checkShootBallLocation what to do. -1 means no contact, or that
		// the touched ball was used up (a hollow ball, or any ball hit by a fire ball).
		// cBallLightning means the shot was consumed. Any other type means the shot attaches
		// beside that ball.
		if (	(i<0) || 
				(j<0) || 
				(j>=cReflexHeight) ||
				(i>=cReflexWidth) ||
				(mMapBuffer[i][j].type == cNoneBall))
			return -1;
		if (Math.sqrt(	(mShootBall.x-mMapBuffer[i][j].x)*(mShootBall.x-mMapBuffer[i][j].x)+
						(mShootBall.y-mMapBuffer[i][j].y)*(mShootBall.y-mMapBuffer[i][j].y))
						<=mBallCollideSize)
		{
			if (mShootBall.type != cBallFire)
			{
				switch (mMapBuffer[i][j].type)
				{
				// A lightning ball removes itself and schedules its row for removal when
				// drawLightning finishes.
				case cBallLightning:			//thunder
					setLightningEnable(mMapBuffer[i][j].y-mMapCoordY,j);
					mMapBuffer[i][j].type = cNoneBall;					
					mCurBallCount--;
					return cBallLightning;
				case cBallSameColor:		//same color
					if (CCStaticVar.gSoundFlag == 1)
						Gbd.audio.playSound(2, Media.sfx_samecolor_sfx);	
					// A colour shot on a same-colour ball removes every ball of that colour. A
					// prop shot attaches beside it instead.
					if ((mShootBall.type&0xffff)<7)
					{
						mMapBuffer[i][j].type = cNoneBall;
						cBlastEffect.addBlastEffect(0, 
								mMapBuffer[i][j].x,
								mMapBuffer[i][j].y-mMapCoordY,
								0, 0);
						setSameColorEnable(mShootBall.type&0xffff);
						mShootBall.type = cNoneBall;
						return cBallLightning;
					}
					return mMapBuffer[i][j].type;
				// A hollow ball bursts on contact and lets the shot keep flying.
				case cBallHollow:			// hollow
					cBlastEffect.addBlastEffect(	mMapBuffer[i][j].type, mMapBuffer[i][j].x, 
							mMapBuffer[i][j].y-mMapCoordY,
							0, 0);
					mMapBuffer[i][j].type = cNoneBall;
					return cNoneBall;
				default:						//others
					if (CCStaticVar.gSoundFlag == 1)
						Gbd.audio.playSound(2, Media.sfx_ballhit_sfx);					
					return mMapBuffer[i][j].type;
				}			
			}
			else			//fire ball
			{
				// A fire ball destroys each ball it touches and collects bananas. It keeps flying
				// because -1 is returned.
				cBlastEffect.addBlastEffect(	mMapBuffer[i][j].type, 
										mMapBuffer[i][j].x, 
										mMapBuffer[i][j].y-mMapCoordY, 0, 0);
				if ((mMapBuffer[i][j].type&0x10000000) != 0)
				{
					cBlastEffect.addBlastEffect(	mMapBuffer[i][j].type,
											mMapBuffer[i][j].x, 
											mMapBuffer[i][j].y-mMapCoordY, 1, 0);
					mGetBananaNum++;
				}
				mMapBuffer[i][j].type = cNoneBall;
			}
		}
		return cNoneBall;	
	}
	
	private boolean checkShootBallLocation( )
	{	
		int i, j;
		int type;
		// Returns true when the shot is finished this step. The cell under the ball is checked
		// first, then its two side neighbours and the two above. Cells below are not tested,
		// because touch-aimed shots travel upward: touches are accepted only above the swap strip,
		// which lies above the cannon.
		j = getBallYIdx();
		if ((j<0)||(j>=cReflexHeight))
		{
			return false;
		}
		i = getBallXIdx(j);		
		if ((i<0)||(i>=cReflexWidth))
		{
			return false;
		}
		
		if (mMapBuffer[i][j].type!=cNoneBall)
		{
			// A fire ball destroys the ball in its way and keeps flying.
			if (mShootBall.type == cBallFire)
			{
					cBlastEffect.addBlastEffect(mMapBuffer[i][j].type, 
							mMapBuffer[i][j].x, 
							mMapBuffer[i][j].y-mMapCoordY, 0, 0);
					if ((mMapBuffer[i][j].type&0x10000000) != 0)
					{
						cBlastEffect.addBlastEffect(mMapBuffer[i][j].type,
								mMapBuffer[i][j].x, 
								mMapBuffer[i][j].y-mMapCoordY, 1, 0);
						mGetBananaNum++;
					}
					mMapBuffer[i][j].type = cNoneBall;				
			}
			else
			{
				switch (mMapBuffer[i][j].type)
				{
				case cBallLightning:			//thunder
					setLightningEnable(mMapBuffer[i][j].y-mMapCoordY,j);
					mMapBuffer[i][j].type = cNoneBall;					
					mCurBallCount--;
					return true;
				case cBallSameColor:		//same color
					if (CCStaticVar.gSoundFlag == 1)
						Gbd.audio.playSound(2, Media.sfx_samecolor_sfx);	
					if ((mShootBall.type&0xffff)<7)
					{
						mMapBuffer[i][j].type = cNoneBall;
						cBlastEffect.addBlastEffect(0, 
								mMapBuffer[i][j].x,
								mMapBuffer[i][j].y-mMapCoordY,
								0, 0);
						setSameColorEnable(mShootBall.type&0xffff);
						mShootBall.type = cNoneBall;
					}
					else
					{
						// The shot is stepped back by speed × 0.0015 (1.35 px at full speed) and
						// its cell is recomputed before the ball is stored.
						mShootBall.x-=mShootBall.speedx*0.06f*0.025f;
						mShootBall.y-=mShootBall.speedy*0.06f*0.025f;
						j = getBallYIdx();		
						i = getBallXIdx(j);	
						
						mCurBallCount++;						
						mMapBuffer[i][j].type = mShootBall.type;
						checkOffBall(	i , 
										j ,
										(mShootBall.speedx*0.03f),
										(mShootBall.speedy*0.03f));
						
						checkClear(i,j);
					}
					return true;					
				case cBallHollow:			// hollow
					cBlastEffect.addBlastEffect(	mMapBuffer[i][j].type, 
											mMapBuffer[i][j].x, 
											mMapBuffer[i][j].y-mMapCoordY, 0, 0);
					mMapBuffer[i][j].type = cNoneBall;
					// break leaves the hollow case and continues to the checks below, so the shot
					// keeps going.
					break;
				default:						//others
					mShootBall.x-=mShootBall.speedx*0.06f*0.025f;
					mShootBall.y-=mShootBall.speedy*0.06f*0.025f;
					j = getBallYIdx();		
					i = getBallXIdx(j);	
					
					mCurBallCount++;						
					mMapBuffer[i][j].type = mShootBall.type;
					checkOffBall(	i , 
									j ,
									(mShootBall.speedx*0.03f),
									(mShootBall.speedy*0.03f));
					
					checkClear(i,j);
					return true;					
				}
			}
		}
		
		// A fire ball burns through a wider radius, 36 px instead of 28.
		if (mShootBall.type==cBallFire)
			mBallCollideSize = 36;
		else
			mBallCollideSize = cBallCollideSize;
		// At or above the grid origin, a normal shot sticks in the cell under it at once, even
		// without a neighbour.
		if ((mShootBall.y<=cMapBegY) && (mShootBall.type != cBallFire))			//check y range
		{
			mCurBallCount++;
			mMapBuffer[i][j].type = mShootBall.type;
			checkOffBall(	i , 
							j ,
							(mShootBall.speedx*0.03f),
							(mShootBall.speedy*0.03f));
			checkClear(i,j);
			return true;
		}

		// Side neighbours are checked first, then the two upper neighbours for this row's parity.
		// A lightning hit returns true without storing the shot, since the lightning consumed it.
		type = checkBallCollide(i+1,j);
		if (type!=cNoneBall)
		{
			if (type!=cBallLightning)
			{
				mCurBallCount++;
				mMapBuffer[i][j].type = mShootBall.type;
				checkOffBall(	i , 
								j ,
								(mShootBall.speedx*0.03f),
								(mShootBall.speedy*0.03f));
				checkClear(i,j);
			}
			return true;
		}
		
		type = checkBallCollide(i-1,j);
		if (type!=cNoneBall)
		{
			if (type!=cBallLightning)
			{
				mCurBallCount++;
				mMapBuffer[i][j].type = mShootBall.type;
				checkOffBall(	i , 
								j ,
								(mShootBall.speedx*0.03f),
								(mShootBall.speedy*0.03f));
				checkClear(i,j);
			}
			return true;
		}
		
		if  ((j&1) == 1)
		{
			type = checkBallCollide(i,j-1);
			if (type!=cNoneBall)
			{
				if (type!=cBallLightning)
				{
					mCurBallCount++;
					mMapBuffer[i][j].type = mShootBall.type;
					checkOffBall(	i , 
									j ,
									(mShootBall.speedx*0.03f),
									(mShootBall.speedy*0.03f));
					checkClear(i,j);
				}
				return true;
			}
			type = checkBallCollide(i+1,j-1);
			if (type!=cNoneBall)
			{
				if (type!=cBallLightning)
				{
					mCurBallCount++;
					mMapBuffer[i][j].type = mShootBall.type;
					checkOffBall(	i , 
									j ,
									(mShootBall.speedx*0.03f),
									(mShootBall.speedy*0.03f));
					checkClear(i,j);
				}
				return true;
			}
		}
		else
		{
			type = checkBallCollide(i-1,j-1);
			if (type!=cNoneBall)
			{
				if (type!=cBallLightning)
				{
					mCurBallCount++;
					mMapBuffer[i][j].type = mShootBall.type;
					checkOffBall(	i , 
									j ,
									(mShootBall.speedx*0.03f),
									(mShootBall.speedy*0.03f));
					checkClear(i,j);
				}
				return true;
			}
			type = checkBallCollide(i,j-1);
			if (type!=cNoneBall)
			{
				if (type!=cBallLightning)
				{
					mCurBallCount++;
					mMapBuffer[i][j].type = mShootBall.type;
					checkOffBall(	i , 
									j ,
									(mShootBall.speedx*0.03f),
									(mShootBall.speedy*0.03f));
					checkClear(i,j);
				}
				return true;
			}
		}
			
		return false;
	}	
	
	private int markClearFlag( int i, int j )
	{
		int ClearNum = 0;
		// Recursive flood fill over the six neighbours. It collects cells whose kind, with flags
		// masked off, equals mMarkObject, so poisoned and banana balls of that colour join the
		// group. A stone next to the group is marked but neither counted nor expanded. Returns the
		// number of matching cells; a shot touching two same-colour balls that touch nothing else
		// returns 3.
		if (	(i>=0) && 
				(j>=0) && 
				(j<cReflexHeight) && 
				(i<cReflexWidth) &&
				(!mMapBufferT[i][j]))
		{
			if ((mMapBuffer[i][j].type&0xffff) == mMarkObject)
			{
				mMapBufferT[i][j] = true;
				ClearNum++;
				
				ClearNum+=markClearFlag(i+1,j);
				ClearNum+=markClearFlag(i-1,j);	
				if  ((j&1) == 1)
				{
					ClearNum+=markClearFlag(i,j-1);
					ClearNum+=markClearFlag(i+1,j-1);						
					ClearNum+=markClearFlag(i,j+1);
					ClearNum+=markClearFlag(i+1,j+1);
				}
				else
				{
					ClearNum+=markClearFlag(i-1,j-1);
					ClearNum+=markClearFlag(i,j-1);						
					ClearNum+=markClearFlag(i-1,j+1);
					ClearNum+=markClearFlag(i,j+1);						
				}
			}
			else
			if (mMapBuffer[i][j].type == cBallStone)
			{
				mMapBufferT[i][j] = true;
			}
		}
		return ClearNum;
	}
	
	private void checkClear(int i, int j)
	{
		int n;
		// Colour and bomb balls take their own paths further down; every other shot is cleared as
		// a same-kind group.
		if ((mMapBuffer[i][j].type != cBallColor) && (mMapBuffer[i][j].type != cBallBomb))
		{
			// A gas-masked shot is stored as its plain colour, and mIsMaskValid shields this clear
			// from poison penalties.
			if ((mMapBuffer[i][j].type & 0x10000) != 0)
			{
				mIsMaskValid = true;
				mMapBuffer[i][j].type = mMapBuffer[i][j].type&0xffff;
			}
			mMarkObject = mMapBuffer[i][j].type;
				
			int Cel;
			int Row;
			int count;
			n = markClearFlag(i , j);
			count = n;
			// Every mark is reset here whatever n is, so mMapBufferT is clear afterwards. Balls
			// are removed only for groups of three or more.
			for (Row=0;Row<cReflexHeight;Row++)
			{
				for (Cel=0;Cel<cReflexWidth;Cel++)
				{
					if (mMapBufferT[Cel][Row])
					{
						mMapBufferT[Cel][Row] = false;
						if (n >= 3)
						{
							// A stone beside a removed group loses one countdown and is destroyed
							// when it reaches 0.
							if (mMapBuffer[Cel][Row].type == cBallStone)
							{
								mMapBuffer[Cel][Row].countdown--;
								if (mMapBuffer[Cel][Row].countdown == 0)
								{
									cBlastEffect.addBlastEffect(mMapBuffer[Cel][Row].type, 
											mMapBuffer[Cel][Row].x,
											mMapBuffer[Cel][Row].y-mMapCoordY,
											0, count*0.03f);
									
									mMapBuffer[Cel][Row].type = cNoneBall;
								}
								else
								{
									cStoneEffect.setEnable(mMapBuffer[Cel][Row].x,mMapBuffer[Cel][Row].y-mMapCoordY);
								}								
							}
							else
							{
								// Bursts are staggered by 0.03 s per ball. With n = 3, the delays
								// are 0.06, 0.03 and 0 in scan order.
								cBlastEffect.addBlastEffect(mMapBuffer[Cel][Row].type, 
										mMapBuffer[Cel][Row].x,
										mMapBuffer[Cel][Row].y-mMapCoordY,
										0, (--count)*0.03f);
								if ((mMapBuffer[Cel][Row].type&0x10000000) != 0)
								{
									cBlastEffect.addBlastEffect(	mMapBuffer[Cel][Row].type,
															mMapBuffer[Cel][Row].x,
															mMapBuffer[Cel][Row].y-mMapCoordY,
															1, count*0.03f);
									mGetBananaNum++;
								}
								// checkIceBlock must run before the cell is cleared, because it
								// turns neighbouring ice into this ball's colour.
								checkIceBlock( Cel, Row );
		
								if ( ((mMapBuffer[Cel][Row].type)&0x1000000) != 0 )		//poison
								{
									// Poison cleared without a gas mask sends two extra balls up
									// from below and adds a two-shot penalty.
									if (!mIsMaskValid)
									{
										mMapBuffer[Cel][Row].type = cNoneBall;
										mFlyNum+=2;
										cPunish.punishEnable(2);
									}
									else			//gas mask
									{
										mMapBuffer[Cel][Row].type = cNoneBall;
									}
								}
								else
								{
									mMapBuffer[Cel][Row].type = cNoneBall;
								}
								mMapBuffer[Cel][Row].zoom = 1;
							}
						}
					}
				}				
			}
			cPunish.setPunishPtr();	
			// Only groups of three or more count toward a combo. The fifth in a row, and every one
			// after it, triggers cCombo; any smaller result resets the streak.
			if (n >= 3)
			{
				mComboCount++;
				if (mComboCount >= 5)
				{
					cCombo.comboEnable(mComboCount);
				}
				// n counts only matching balls, not stones.
				mCurBallCount=mCurBallCount-n;
			}
			else
			{
				mComboCount = 0;
			}
			// checkFall runs even when nothing was removed, to drop any balls left unanchored.
			checkFall( );	
			mIsMaskValid = false;
		}		//end of color & bomb
		else
		{
			if (mMapBuffer[i][j].type == cBallBomb)		//bomb ball
			{
				setBombBlast(i,j);
				checkFall( );	
			}				
			else
				setColorBallClear(i,j);					//set color ball
		}		
	}
	
	private void checkColorClear( int i , int j )
	{
		int n;
		// Clears the group of the neighbour's own kind, with no minimum size. For non-colour kinds
		// mMarkObject becomes -1, which matches no masked type, so only a stone neighbour is
		// affected and it loses one countdown. Poison cleared here always adds the penalty,
		// whatever the gas mask state.
		mMarkObject = mMapBuffer[i][j].type&0xffff;
		if (mMarkObject>6)
			mMarkObject=-1;
			int Cel;
			int Row;
			int count;
			n = markClearFlag(i , j);
			count = n;
			for (Row=0;Row<cReflexHeight;Row++)
				for (Cel=0;Cel<cReflexWidth;Cel++)
					if (mMapBufferT[Cel][Row])
					{
						mMapBufferT[Cel][Row] = false;
						if (mMapBuffer[Cel][Row].type == cBallStone)
						{
							mMapBuffer[Cel][Row].countdown--;
							if (mMapBuffer[Cel][Row].countdown == 0)
							{
								cBlastEffect.addBlastEffect(mMapBuffer[Cel][Row].type, 
										mMapBuffer[Cel][Row].x,
										mMapBuffer[Cel][Row].y-mMapCoordY,
										0, count*0.03f);
								
								mMapBuffer[Cel][Row].type = cNoneBall;
							}
							else
							{
								cStoneEffect.setEnable(mMapBuffer[Cel][Row].x,mMapBuffer[Cel][Row].y-mMapCoordY);
							}							
						}
						else
						{
							cBlastEffect.addBlastEffect(mMapBuffer[Cel][Row].type, 
									mMapBuffer[Cel][Row].x,
									mMapBuffer[Cel][Row].y-mMapCoordY,
									0, (--count)*0.03f);
							if ((mMapBuffer[Cel][Row].type&0x10000000) != 0)
							{
								cBlastEffect.addBlastEffect(	mMapBuffer[Cel][Row].type,
														mMapBuffer[Cel][Row].x,
														mMapBuffer[Cel][Row].y-mMapCoordY,
														1, count*0.03f);
								mGetBananaNum++;
							}
							checkIceBlock( Cel, Row );
	
							if ( ((mMapBuffer[Cel][Row].type)&0x1000000) != 0 )		//poison
							{							
								mMapBuffer[Cel][Row].type = cNoneBall;
								mFlyNum+=2;
								cPunish.punishEnable(2);
							}
							else
							{
								mMapBuffer[Cel][Row].type = cNoneBall;
							}
							mMapBuffer[Cel][Row].zoom = 1;
						}
					}			
		cPunish.setPunishPtr();				
	}

	private void creatStackBuffer()
	{
		mStackRow = new int[cStackMax];
		mStackCel = new int[cStackMax];
		mStackStep = new int[cStackMax];
	}

	
	private int markFallFlag( int i, int j )
	{
		int ClearNum;
		// Iterative depth-first walk that marks every ball of any kind connected to the start
		// cell, and returns how many it newly marked. Each stack frame keeps in mStackStep which
		// neighbour to try next: 0 marks the cell, 1 right, 2 left, 3 up, 4 down. Odd rows then
		// try 5 (up-right) and 6 (down-right); even rows try 7 (up-left) and 8 (down-left). Steps
		// 1, 2, 3, 5 and 7 fall through to the next step when their neighbour cannot be pushed.
		mStackPtr = 0;
		ClearNum = 0;
		mStackRow[mStackPtr] = j;
		mStackCel[mStackPtr] = i;
		int Cel;		
		int Row;
		Cel = mStackCel[mStackPtr];
		Row = mStackRow[mStackPtr];
		boolean Exit = true;
		mStackStep[mStackPtr] = 0;
		
		while (Exit)
		{
			switch (mStackStep[mStackPtr])
			{
			// Step 0 marks a valid unvisited cell and at once pushes its right neighbour. An
			// invalid, empty or visited cell pops instead, and popping past the bottom of the
			// stack ends the walk.
			case 0:
				mStackStep[mStackPtr]++;
				Cel = mStackCel[mStackPtr];
				Row = mStackRow[mStackPtr];
				if (	(Cel>=0) && 
						(Row>=0) && 
						(Row<cReflexHeight) && 
						(Cel<cReflexWidth) && 
						(mMapBuffer[Cel][Row].type != cNoneBall) &&
						(!mMapBufferT[Cel][Row]))
				{
					mMapBufferT[Cel][Row] = true;
					ClearNum++;
					mStackPtr++;				
					mStackCel[mStackPtr] = mStackCel[mStackPtr-1]+1;
					mStackRow[mStackPtr] = mStackRow[mStackPtr-1];
					mStackStep[mStackPtr] = 0;
				}
				else
				{
					mStackPtr--;
					if (mStackPtr == -1)
					{
						Exit = false;
					}
				}				
				break;

			case 1:
				mStackStep[mStackPtr]++;
				Cel = mStackCel[mStackPtr]+1;
				Row = mStackRow[mStackPtr];
				if (	(Cel>=0) && 
						(Row>=0) && 
						(Row<cReflexHeight) && 
						(Cel<cReflexWidth) && 
						(mMapBuffer[Cel][Row].type != cNoneBall) &&
						(!mMapBufferT[Cel][Row]))
				{
					mStackPtr++;				
					mStackCel[mStackPtr] = Cel;
					mStackRow[mStackPtr] = Row;
					mStackStep[mStackPtr] = 0;
					break;
				}

			case 2:
				mStackStep[mStackPtr]++;
				Cel = mStackCel[mStackPtr]-1;
				Row = mStackRow[mStackPtr];
				if (	(Cel>=0) && 
						(Row>=0) && 
						(Row<cReflexHeight) && 
						(Cel<cReflexWidth) && 
						(mMapBuffer[Cel][Row].type != cNoneBall) &&
						(!mMapBufferT[Cel][Row]))
				{
					mStackPtr++;				
					mStackCel[mStackPtr] = Cel;
					mStackRow[mStackPtr] = Row;
					mStackStep[mStackPtr] = 0;
					break;
				}

			case 3:
				mStackStep[mStackPtr]++;
				Cel = mStackCel[mStackPtr];
				Row = mStackRow[mStackPtr]-1;
				if (	(Cel>=0) && 
						(Row>=0) && 
						(Row<cReflexHeight) && 
						(Cel<cReflexWidth) && 
						(mMapBuffer[Cel][Row].type != cNoneBall) &&
						(!mMapBufferT[Cel][Row]))
				{
					mStackPtr++;				
					mStackCel[mStackPtr] = Cel;
					mStackRow[mStackPtr] = Row;
					mStackStep[mStackPtr] = 0;
					break;
				}

			// Row parity picks the diagonal branch: odd rows continue at step 5, even rows at step
			// 7.
			case 4:
				if ((mStackRow[mStackPtr]&1) == 1)
					mStackStep[mStackPtr] = 5;
				else
					mStackStep[mStackPtr] = 7;
				Cel = mStackCel[mStackPtr];
				Row = mStackRow[mStackPtr]+1;
				if (	(Cel>=0) && 
						(Row>=0) && 
						(Row<cReflexHeight) && 
						(Cel<cReflexWidth) && 
						(mMapBuffer[Cel][Row].type != cNoneBall) &&
						(!mMapBufferT[Cel][Row]))
				{
					mStackPtr++;				
					mStackCel[mStackPtr] = Cel;
					mStackRow[mStackPtr] = Row;
					mStackStep[mStackPtr] = 0;
				}
				break;

			case 5:
				mStackStep[mStackPtr]++;
				Cel = mStackCel[mStackPtr]+1;
				Row = mStackRow[mStackPtr]-1;
				if (	(Cel>=0) && 
						(Row>=0) && 
						(Row<cReflexHeight) && 
						(Cel<cReflexWidth) && 
						(mMapBuffer[Cel][Row].type != cNoneBall) &&
						(!mMapBufferT[Cel][Row]))
				{
					mStackPtr++;				
					mStackCel[mStackPtr] = Cel;
					mStackRow[mStackPtr] = Row;
					mStackStep[mStackPtr] = 0;
					break;
				}

			case 6:
				// Step 9 and above go to default, which pops this frame.
				mStackStep[mStackPtr] = 9;
				Cel = mStackCel[mStackPtr]+1;
				Row = mStackRow[mStackPtr]+1;
				if (	(Cel>=0) && 
						(Row>=0) && 
						(Row<cReflexHeight) && 
						(Cel<cReflexWidth) && 
						(mMapBuffer[Cel][Row].type != cNoneBall) &&
						(!mMapBufferT[Cel][Row]))
				{
					mStackPtr++;				
					mStackCel[mStackPtr] = Cel;
					mStackRow[mStackPtr] = Row;
					mStackStep[mStackPtr] = 0;
				}
				break;

			case 7:
				mStackStep[mStackPtr]++;
				Cel = mStackCel[mStackPtr]-1;
				Row = mStackRow[mStackPtr]-1;
				if (	(Cel>=0) && 
						(Row>=0) && 
						(Row<cReflexHeight) && 
						(Cel<cReflexWidth) && 
						(mMapBuffer[Cel][Row].type != cNoneBall) &&
						(!mMapBufferT[Cel][Row]))
				{
					mStackPtr++;				
					mStackCel[mStackPtr] = Cel;
					mStackRow[mStackPtr] = Row;
					mStackStep[mStackPtr] = 0;
					break;
				}

			case 8:
				mStackStep[mStackPtr]++;
				Cel = mStackCel[mStackPtr]-1;
				Row = mStackRow[mStackPtr]+1;
				if (	(Cel>=0) && 
						(Row>=0) && 
						(Row<cReflexHeight) && 
						(Cel<cReflexWidth) && 
						(mMapBuffer[Cel][Row].type != cNoneBall) &&
						(!mMapBufferT[Cel][Row]))
				{
					mStackPtr++;				
					mStackCel[mStackPtr] = Cel;
					mStackRow[mStackPtr] = Row;
					mStackStep[mStackPtr] = 0;
				}
				break;

			default:
				mStackPtr--;
				if (mStackPtr == -1)
				{
					Exit = false;
				}
				break;
			}			
		}

		return ClearNum;
	}
	
	private int stoneNoMarkFall( int i, int j )
	{
		// A stone that no top-row walk reached still anchors the balls around it, so its whole
		// cluster is marked as held.
		int ClearNum = 0;
		if (	(i>=0) && 
				(j>=0) && 
				(j<cReflexHeight) && 
				(i<cReflexWidth) && 
				(mMapBuffer[i][j].type == cBallStone) &&
				(!mMapBufferT[i][j]))
		{
			ClearNum+=markFallFlag(i,j);
		}
			
		return ClearNum;
	}
	
	private void checkFall(  )
	{
		int Cel;
		int Row;
		int n;
		// Marks everything hanging from the eleven top-row cells, then everything held by stones.
		// Each unmarked ball falls and credits its banana, and every mark is reset in the same
		// pass.
		n=markFallFlag(0,0);
		n+=markFallFlag(1,0);
		n+=markFallFlag(2,0);
		n+=markFallFlag(3,0);
		n+=markFallFlag(4,0);
		n+=markFallFlag(5,0);
		n+=markFallFlag(6,0);
		n+=markFallFlag(7,0);
		n+=markFallFlag(8,0);
		n+=markFallFlag(9,0);
		n+=markFallFlag(10,0);
		
		for (Row=0;Row<cReflexHeight;Row++)
			for (Cel=0;Cel<cReflexWidth;Cel++)
				n+=stoneNoMarkFall(Cel,Row);
		
		n=mCurBallCount-n;
		for (Row=0;Row<cReflexHeight;Row++)
		{
			for (Cel=0;Cel<cReflexWidth;Cel++)
			{
				if (mMapBufferT[Cel][Row])
					mMapBufferT[Cel][Row] = false;
				else
					if (mMapBuffer[Cel][Row].type!=cNoneBall)
					{
						n--;

						cBlastEffect.addBlastEffect(	mMapBuffer[Cel][Row].type,
										mMapBuffer[Cel][Row].x,
										mMapBuffer[Cel][Row].y-mMapCoordY,
										1, 0);
						if ((mMapBuffer[Cel][Row].type&0x10000000) != 0)
							mGetBananaNum++;
						mMapBuffer[Cel][Row].type = cNoneBall;
						mCurBallCount--;
					}
			}			
		}		
	}
	
	private void setAimingLine()
	{
		int i;
		float disX,disY;
		
		// Samples run from the ready ball in screen coordinates, one pixel apart along the cannon
		// direction, until one touches a ball. Each sample is tested in map coordinates by adding
		// mMapCoordY.
		disX = (float)(Math.sin(mCannonAngle)*1.0f);
		disY = (float)(Math.cos(mCannonAngle)*1.0f);
		for (i=0;i<cAimingLineLen;i++)
		{
			mAimingLine[i].valid = false;
		}
		
		for (i=0;i<cAimingLineLen;i++)
		{
			mAimingLine[i].x = mReadyBall.x+(i+1)*disX;
			mAimingLine[i].y = mReadyBall.y+(i+1)*disY;
			// Dot pulses are randomised only when the line was off, so while the finger drags each
			// dot keeps its pulse going.
			if (!mAimingFlag)
			{
				mAimingLine[i].zoom = MathUtils.random(0.25f);
				mAimingLine[i].dir = MathUtils.random(1);
			}

			// Past a wall the line ends, unless CCStaticVar.gIsBuyAimingLine is set and the ready
			// ball is not a fire ball. In that case the sample's x is mirrored about the wall, as
			// a bounce would move it: with an app width of 480 the right wall is at 450, and a
			// sample at 460 moves to 440.
			if (mAimingLine[i].x>=Gbd.graphics.getAppWidth()-cBoundary)
			{
				if (!CCStaticVar.gIsBuyAimingLine || mReadyBall.type == cBallFire)
					break;
				else
				{
					if (mAimingLine[i].x>=Gbd.graphics.getAppWidth()-cBoundary)
						mAimingLine[i].x = Gbd.graphics.getAppWidth()-cBoundary-
											(mAimingLine[i].x-
											(Gbd.graphics.getAppWidth()-cBoundary));
					if (mAimingLine[i].x<=cBoundary)
						mAimingLine[i].x = cBoundary-mAimingLine[i].x+cBoundary;
					if (checkAimingLocation(	mAimingLine[i].x,
											mAimingLine[i].y+mMapCoordY))
						break;
				}			
			}
			else
			if (mAimingLine[i].x<=cBoundary)
			{
				if (!CCStaticVar.gIsBuyAimingLine || mReadyBall.type == cBallFire)
					break;
				else
				{
					if (mAimingLine[i].x>=Gbd.graphics.getAppWidth()-cBoundary)
						mAimingLine[i].x = Gbd.graphics.getAppWidth()-cBoundary-
											(mAimingLine[i].x-
											(Gbd.graphics.getAppWidth()-cBoundary));
					if (mAimingLine[i].x<=cBoundary)
						mAimingLine[i].x = cBoundary-mAimingLine[i].x+cBoundary;
					if (checkAimingLocation(	mAimingLine[i].x,
											mAimingLine[i].y+mMapCoordY))
						break;
				}			
			}				
			else
				if (checkAimingLocation(	mAimingLine[i].x,
											mAimingLine[i].y+mMapCoordY))
				{
					break;
				}
			// Only samples before the first collision are marked valid and drawn.
			mAimingLine[i].valid = true;
		}
		mAimingFlag = true;
	}
	
	private int getAimingXIdx( float x, int j)
	{
		// Same rounding and clamping as getBallXIdx, applied to an arbitrary point.
		int temp = (int)((x-cMapBegX+cBallWidth/2-(j&1)*cBallWidth/2)/cBallWidth);
		if (temp < 0)
			temp = 0;
		if (temp >= cReflexWidth)
			temp = cReflexWidth-1;
		return temp;
	}
	
	private int getAimingYIdx(float y)
	{
		return (int)((y-cMapBegY+cBallHeight/2)/cBallHeight);
	}
	
	private boolean checkAimingCollide(int i, int j, float x,float y)
	{
		if (	(i<0) || 
				(j<0) || 
				(j>=cReflexHeight) ||
				(i>=cReflexWidth) ||
				(mMapBuffer[i][j].type == cNoneBall))
			return false;
		if (Math.sqrt(	(x-mMapBuffer[i][j].x)*(x-mMapBuffer[i][j].x)+
						(y-mMapBuffer[i][j].y)*(y-mMapBuffer[i][j].y))
						<=cBallCollideSize)
		{
			return true;
		}
		return false;	
	}	
	
	private boolean checkAimingLocation( float x, float y)
	{	
		int i, j;
		// Tests the cell under the point, its two side neighbours and its two upper neighbours, as
		// checkShootBallLocation does, but only reports contact and changes nothing.
		j = getAimingYIdx(y);
		
		i = getAimingXIdx(x,j);
		
		if (checkAimingCollide(i,j,x,y))
			return true;
		if (checkAimingCollide(i+1,j,x,y))
			return true;		
		if (checkAimingCollide(i-1,j,x,y))
			return true;
		if  ((j&1) == 1)
		{
			if (checkAimingCollide(i,j-1,x,y))
				return true;
			if (checkAimingCollide(i+1,j-1,x,y))
				return true;
		}
		else
		{
			if (checkAimingCollide(i-1,j-1,x,y))
				return true;
			if (checkAimingCollide(i,j-1,x,y))
				return true;
		}
		return false;
	}
	
	private void setLightningEnable(float y,int j)
	{
			// Only starts the strike; the row is cleared when drawLightning reaches the last
			// frame.
			mLightningFlag = true;
			mLightningFrm = 0;
			mLightningY = y;
			mLightningLine = j;
			if (CCStaticVar.gSoundFlag == 1)
				Gbd.audio.playSound(3, Media.sfx_lightning_sfx);
	}
	
	private void drawLightning(float deltatime)
	{
		if (mLightningFlag)
		{						
			Gbd.canvas.writeSprite( 
					cLightningSprite[(int)mLightningFrm], 
					Gbd.graphics.getAppWidth()>>1,
					mLightningY, 
					2);
			mLightningFrm+=20*deltatime;
			if (mLightningFrm >= cLightningSprite.length)
			{
				mLightningFlag = false;
				// After 0.4 s every ball in the struck row is removed and its bananas are
				// credited, and checkFall drops whatever hung from that row.
				for (int i=0;i<cReflexWidth;i++)
				{
					if (mMapBuffer[i][mLightningLine].type != -1)
					{
						if ((mMapBuffer[i][mLightningLine].type&0x10000000) != 0)
						{
							cBlastEffect.addBlastEffect(	mMapBuffer[i][mLightningLine].type,
											mMapBuffer[i][mLightningLine].x,
											mMapBuffer[i][mLightningLine].y-mMapCoordY,
											1, 0);
							mGetBananaNum++;
						}
						cBlastEffect.addBlastEffect(mMapBuffer[i][mLightningLine].type,
														mMapBuffer[i][mLightningLine].x,
														mMapBuffer[i][mLightningLine].y-mMapCoordY,
														0, 0);
						mMapBuffer[i][mLightningLine].type = -1;
					}
				}
				checkFall( );
			}
			
		}
	}
	
	private void setSameColorEnable(int type)
	{
		
		// Removes every ball whose colour bits match, whatever its flags, so poisoned balls go
		// without a penalty and bananas are credited. checkFall then drops any orphans.
		for (int i=0;i<cReflexWidth;i++)
		{
			for (int j=0;j<cReflexHeight;j++)
			{
				if ((mMapBuffer[i][j].type&0xffff) == type)
				{
					cBlastEffect.addBlastEffect(	mMapBuffer[i][j].type,
									mMapBuffer[i][j].x,
									mMapBuffer[i][j].y-mMapCoordY,
									0, 0);
					if ((mMapBuffer[i][j].type&0x10000000) != 0)
					{
						cBlastEffect.addBlastEffect(	mMapBuffer[i][j].type,
										mMapBuffer[i][j].x,
										mMapBuffer[i][j].y-mMapCoordY,
										1, 0);
						mGetBananaNum++;
					}
					mMapBuffer[i][j].type = -1;
				}
			}
		}
		checkFall( );
	}
	
	private void checkIceBlock(int i, int j)
	{		
		int Cel,Row;
		// Each neighbour that is ice bursts and becomes a ball of the colour at (i, j), so (i, j)
		// must still hold that ball when this runs. Neighbours follow row parity, as in
		// markClearFlag.
		Cel = i+1;
		Row = j;
		if (	(Cel>=0) && 
				(Row>=0) && 
				(Row<cReflexHeight) && 
				(Cel<cReflexWidth) && 
				(mMapBuffer[Cel][Row].type == cBallIce))
		{	
			cBlastEffect.addBlastEffect( cBallIce,
					mMapBuffer[Cel][Row].x,
					mMapBuffer[Cel][Row].y-mMapCoordY,
					0, 0);
			mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
		}
		
		Cel = i-1;
		Row = j;
		if (	(Cel>=0) && 
				(Row>=0) && 
				(Row<cReflexHeight) && 
				(Cel<cReflexWidth) && 
				(mMapBuffer[Cel][Row].type == cBallIce))
		{	
			cBlastEffect.addBlastEffect( cBallIce,
					mMapBuffer[Cel][Row].x,
					mMapBuffer[Cel][Row].y-mMapCoordY,
					0, 0);
			mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
		}
		
		if  ((j&1) == 1)
		{
			Cel = i;
			Row = j-1;
			if (	(Cel>=0) && 
					(Row>=0) && 
					(Row<cReflexHeight) && 
					(Cel<cReflexWidth) && 
					(mMapBuffer[Cel][Row].type == cBallIce))
			{				
				cBlastEffect.addBlastEffect(	cBallIce,
						mMapBuffer[Cel][Row].x,
						mMapBuffer[Cel][Row].y-mMapCoordY,
						0, 0);
				mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
			}
			
			Cel = i+1;
			Row = j-1;
			if (	(Cel>=0) && 
					(Row>=0) && 
					(Row<cReflexHeight) && 
					(Cel<cReflexWidth) && 
					(mMapBuffer[Cel][Row].type == cBallIce))
			{	
				cBlastEffect.addBlastEffect(	cBallIce,
						mMapBuffer[Cel][Row].x,
						mMapBuffer[Cel][Row].y-mMapCoordY,
						0, 0);
				mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
			}

			Cel = i;
			Row = j+1;
			if (	(Cel>=0) && 
					(Row>=0) && 
					(Row<cReflexHeight) && 
					(Cel<cReflexWidth) && 
					(mMapBuffer[Cel][Row].type == cBallIce))
			{	
				cBlastEffect.addBlastEffect(	cBallIce,
						mMapBuffer[Cel][Row].x,
						mMapBuffer[Cel][Row].y-mMapCoordY,
						0, 0);
				mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
			}

			Cel = i+1;
			Row = j+1;
			if (	(Cel>=0) && 
					(Row>=0) && 
					(Row<cReflexHeight) && 
					(Cel<cReflexWidth) && 
					(mMapBuffer[Cel][Row].type == cBallIce))
			{	
				cBlastEffect.addBlastEffect(	cBallIce,
						mMapBuffer[Cel][Row].x,
						mMapBuffer[Cel][Row].y-mMapCoordY,
						0, 0);
				mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
			}
		}
		else
		{
			Cel = i-1;
			Row = j-1;
			if (	(Cel>=0) && 
					(Row>=0) && 
					(Row<cReflexHeight) && 
					(Cel<cReflexWidth) && 
					(mMapBuffer[Cel][Row].type == cBallIce))
			{				
				cBlastEffect.addBlastEffect(	cBallIce,
						mMapBuffer[Cel][Row].x,
						mMapBuffer[Cel][Row].y-mMapCoordY,
						0, 0);
				mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
			}
			
			Cel = i;
			Row = j-1;
			if (	(Cel>=0) && 
					(Row>=0) && 
					(Row<cReflexHeight) && 
					(Cel<cReflexWidth) && 
					(mMapBuffer[Cel][Row].type == cBallIce))
			{	
				cBlastEffect.addBlastEffect(	cBallIce,
						mMapBuffer[Cel][Row].x,
						mMapBuffer[Cel][Row].y-mMapCoordY,
						0, 0);
				mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
			}

			Cel = i-1;
			Row = j+1;
			if (	(Cel>=0) && 
					(Row>=0) && 
					(Row<cReflexHeight) && 
					(Cel<cReflexWidth) && 
					(mMapBuffer[Cel][Row].type == cBallIce))
			{	
				cBlastEffect.addBlastEffect(	cBallIce,
						mMapBuffer[Cel][Row].x,
						mMapBuffer[Cel][Row].y-mMapCoordY,
						0, 0);
				mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
			}

			Cel = i;
			Row = j+1;
			if (	(Cel>=0) && 
					(Row>=0) && 
					(Row<cReflexHeight) && 
					(Cel<cReflexWidth) && 
					(mMapBuffer[Cel][Row].type == cBallIce))
			{	
				cBlastEffect.addBlastEffect(	cBallIce,
						mMapBuffer[Cel][Row].x,
						mMapBuffer[Cel][Row].y-mMapCoordY,
						0, 0);
				mMapBuffer[Cel][Row].type = mMapBuffer[i][j].type&0xffff;
			}
		}
	}
	
	private void dealCannonStatus(float deltatime)
	{
		// In chaos mode the barrel jumps to a random angle about every 0.07 s, between about 2.24
		// and 4.04 radians, all pointing upward. Every 0.9 s the cannon fires by itself, twice in
		// all, and at the third mark it returns to normal.
		if (mCannonStatus == cCannonChaos)
		{
			mCannonChaosDly += deltatime;
			mCannonChaosAngleDly += deltatime;
			if (mCannonChaosAngleDly >= 0.07f)
			{
				mCannonAngle = (1.57f-0.9f)+MathUtils.random(1.8f)+1.57f;
				mCannonChaosAngleDly -= 0.08f;
			}
			if (mCannonChaosDly >= 0.9f)
			{
				if (mCannonChaosCount >= 2)
				{
					mCannonStatus = cCannonNormal;
					mCannonChaosDly = 0;
					mCannonChaosCount = 0;
					mCannonChaosAngleDly = 0;
				}
				else
				{
					mCannonChaosCount++;
					mIsShoot = true;
					getShootBallSpeed();
					mCannonChaosDly = 0;
				}
			}
		}
	}

	private void setBombRange(int i, int j)
	{
		if (	(i<0) || 
				(j<0) || 
				(j>=cReflexHeight) ||
				(i>=cReflexWidth) ||
				(mMapBuffer[i][j].type == cNoneBall))
			return;
		// Only banana cells get a burst here; other balls are removed without a burst of their
		// own.
		if ((mMapBuffer[i][j].type&0x10000000) != 0)
		{
			cBlastEffect.addBlastEffect(mMapBuffer[i][j].type,
											mMapBuffer[i][j].x,
											mMapBuffer[i][j].y-mMapCoordY,
											1, 0);
			mGetBananaNum++;
		}
		mMapBuffer[i][j].type = -1;
							
	}
	
	private void setBombBlast( int i, int j )
	{
		if (CCStaticVar.gSoundFlag == 1)
			Gbd.audio.playSound(4, Media.sfx_bomb_sfx);	
		// Starts the bomb animation at the bomb's cell. It then clears that cell, two cells on
		// each side in its row, four cells in each adjacent row and three in the rows two away.
		// The adjacent-row columns depend on row parity.
		mBombBlastFrm = 0;
		mBombBlastX = mMapBuffer[i][j].x;
		mBombBlastY = mMapBuffer[i][j].y;
		mIsBombBlast = true;
		
		setBombRange(i,j);
		setBombRange(i+1,j);
		setBombRange(i-1,j);
		setBombRange(i+2,j);
		setBombRange(i-2,j);

		setBombRange(i,j-2);		
		setBombRange(i+1,j-2);
		setBombRange(i-1,j-2);
		
		setBombRange(i,j+2);		
		setBombRange(i+1,j+2);
		setBombRange(i-1,j+2);
		
		if  ((j&1) == 1)
		{
			setBombRange(i,j-1);
			setBombRange(i+1,j-1);						
			setBombRange(i,j+1);
			setBombRange(i+1,j+1);
			setBombRange(i-1,j-1);
			setBombRange(i+2,j-1);						
			setBombRange(i-1,j+1);
			setBombRange(i+2,j+1);
		}
		else
		{
			setBombRange(i-1,j-1);
			setBombRange(i,j-1);						
			setBombRange(i-1,j+1);
			setBombRange(i,j+1);						
			setBombRange(i-2,j-1);
			setBombRange(i+1,j-1);						
			setBombRange(i-2,j+1);
			setBombRange(i+1,j+1);
		}
	}
	
	private void bombBlastEffect( float deltatime )
	{
		if (mIsBombBlast)
		{
			// The blast position is kept in map coordinates, so the animation moves with the
			// scroll.
			Gbd.canvas.writeSprite( 
					cBombBlastSprite[(int)mBombBlastFrm], 
					mBombBlastX, 
					mBombBlastY-mMapCoordY, 
					6, 
					1,1,1,1,
					1.3f, 
					1.3f, 
					0, false, false);
			mBombBlastFrm += 20*deltatime;
			if (mBombBlastFrm >=cBombBlastSprite.length)
				mIsBombBlast = false;
		}
	}
	
	private void colorBallEffect(int i ,int j)
	{
		// Skips out-of-range and empty cells, so a group already cleared through an earlier
		// neighbour is not processed again.
		if (	(i<0) || 
				(j<0) || 
				(j>=cReflexHeight) ||
				(i>=cReflexWidth) ||
				(mMapBuffer[i][j].type == cNoneBall))
			return;
		checkColorClear(i,j);
	}

	private void setColorBallClear( int i, int j )
	{
		// Removes the colour ball itself, then clears the same-kind group around each of its six
		// neighbours in turn, and finally drops orphaned balls.
		cBlastEffect.addBlastEffect(mMapBuffer[i][j].type,
										mMapBuffer[i][j].x,
										mMapBuffer[i][j].y-mMapCoordY,
										0, 0);
		if ((mMapBuffer[i][j].type&0x10000000) != 0)
		{
			cBlastEffect.addBlastEffect(mMapBuffer[i][j].type,
											mMapBuffer[i][j].x,
											mMapBuffer[i][j].y-mMapCoordY,
											1, 0);
			mGetBananaNum++;
		}
		mMapBuffer[i][j].type = -1;				
		
		colorBallEffect(i+1,j);
		colorBallEffect(i-1,j);
		if ((j&1)==1)
		{
			colorBallEffect(i,j-1);		
			colorBallEffect(i+1,j-1);
			colorBallEffect(i,j+1);		
			colorBallEffect(i+1,j+1);
		}
		else
		{
			colorBallEffect(i-1,j-1);		
			colorBallEffect(i,j-1);
			colorBallEffect(i-1,j+1);		
			colorBallEffect(i,j+1);
		}
		checkFall();
	}
	
	private void checkBallFlyPosition()
	{
		int temp;
		// Places each pending poison ball in a random column, just below that column's lowest
		// ball. Its colour is a random entry of mUseColor passed through mColorBuffer, and the
		// flying flag is set. flyDly staggers the balls 0.05 s apart, so the first waits 0 s and
		// the second 0.05 s. Raising mLineBottom stacks two balls drawn for the same column.
		int temp1 = mFlyNum;
		while (mFlyNum != 0)
		{
			mIsFlyFlag = true;
			temp = MathUtils.random(10);
			mMapBuffer[temp][mLineBottom[temp]].type = mUseColor[MathUtils.random(mUseColorLen)];
			mMapBuffer[temp][mLineBottom[temp]].type = mColorBuffer[mMapBuffer[temp][mLineBottom[temp]].type]|0x100000;
			
			mMapBuffer[temp][mLineBottom[temp]].flyDly = (temp1 - mFlyNum)*0.05f;
			mMapBuffer[temp][mLineBottom[temp]].flySpeed = 1;
			mLineBottom[temp] ++;
			mFlyNum--;
		}
	}
	
	private boolean isChangePropBall()
	{
		// Props can be applied only to a plain ready ball, with no prop request or flight pending
		// and no hint card shown.
		if ((!mIsUseProp) && (!mPropIsFly) && 
				(mReadyBall.type != cBallBomb) &&
				(mReadyBall.type != cBallColor) &&
				(mReadyBall.type != cBallGasMask) &&
				(mReadyBall.type != cBallFire) &&
				(mReadyBall.type != cNoneBall) && 
				(mShowPropHintTpye == 0))
			return true;
		else
			return false;
	}
	
	private void setPassEnable()
	{
		// Passing needs every banana ball collected; a layout with no bananas meets this on its
		// first frame. mPassAgainFlag stops the pass from triggering twice.
		if ((mGetBananaNum>=mBananaNum) && !mIsPassFlag && !mPassAgainFlag)
		{
			// Every ball still in the grid drops with the fall effect.
			for (int j=0;j<cReflexHeight;j++)
				for (int i=0;i<cReflexWidth;i++)
					if (mMapBuffer[i][j].type != -1)
					{
						cBlastEffect.addBlastEffect(	mMapBuffer[i][j].type,
										mMapBuffer[i][j].x,
										mMapBuffer[i][j].y-mMapCoordY,
										1, 0);
						mMapBuffer[i][j].type = -1;
					}			
			
			mPassAgainFlag = true;
			mIsOperate=false;
			mCannonAngle = (float)Math.PI;
			mIsPassFlag = true;
			
			// Stars depend on shots left: at least cStarLevel[1] gives 3, at least cStarLevel[0]
			// gives 2, otherwise 1.
			if (mRemainBall >= CCData.cStarLevel[mCurLevel][1])
				CCStaticVar.gCurGetStar = 3;
			else
			if (mRemainBall >= CCData.cStarLevel[mCurLevel][0])
				CCStaticVar.gCurGetStar = 2;
			else
				CCStaticVar.gCurGetStar = 1;
			
			
		}		
	}
	
	private void autoShotRemainBall( float deltatime )
	{
		if (mIsPassFlag)
		{
			// After a pass, the remaining balls burst one every 0.2 s. Each burst advances the
			// queue and uses up a shot, just like a real shot.
			if (mReadyBall.type != cNoneBall)
			{
				mPassDly+=deltatime;
				if (mPassDly >= 0.2f)
				{
					mPassDly -= 0.2f;
					cBlastEffect.addBlastEffect(mReadyBall.type, 
							mReadyBall.x, 
							mReadyBall.y-30, 2, 0);
					mReadyBall.type = mWaitBall.type;
					mWaitBall.type = (mRemainBall>2)?(randomNextBall()):(cNoneBall);
					if (mRemainBall> 0)
						mRemainBall--;
					
					if (CCStaticVar.gSoundFlag == 1)
						Gbd.audio.playSound(1, Media.sfx_shoot_sfx);
				}
			}
			else
			{
				// mPassDly keeps counting from the last burst. After at least 1 s, and once all
				// blast effects have ended, the pending score is added and control moves on.
				mPassDly+=deltatime;
				if ( (mPassDly >= 1) && (cBlastEffect.getIsFinish()) )
				{
					mIsPassFlag = false;
					CCStaticVar.gCurScore += CCStaticVar.gCurTempScore;
					
					CCStaticVar.gSwitch = 1;
					
					// GAME_RATE replaces GAME_PASS only when gIsRatePop is false, gIsRate is 0, and
					// play time is above 2400, or above 780 with gUnlockPtr over 18.
					if (!CCStaticVar.gIsRatePop &&
						CCStaticVar.gIsRate == 0)
					{
						if (CCStaticVar.gGameTime>2400.0f)
						{
							CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_RATE);
						}
						else
						if ((CCStaticVar.gGameTime>780.0f)&&(CCStaticVar.gUnlockPtr>18))
						{
							CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_RATE);
						}
						else
						{
							CCHomeAds.showHomeAdsInGame();
							CCGameRenderer.showInterstialAdInGame();
							CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_PASS);
						}			
					}	
					else
					{
							CCHomeAds.showHomeAdsInGame();
							CCGameRenderer.showInterstialAdInGame();
							CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_PASS);	
					}
								
				}
			}
		}
	}
		
	private void setFailEnable(float deltatime)
	{
		// Failure needs bananas left, no shots, no ready ball and nothing in flight. Touches stop
		// at once. After more than 1 s, with blasts and penalties over, the result is handed on,
		// and mIsFailFlag keeps it from repeating.
		if ((mGetBananaNum<mBananaNum)&&((mRemainBall == 0)&&(mReadyBall.type == -1)
				&& !mIsFailFlag && (mShootBall.type == cNoneBall)))
		{
			mIsOperate=false;
			mFailDly+=deltatime;
			if ((mFailDly > 1) && 
					(cBlastEffect.getIsFinish()) &&
					(cPunish.getIsOver()))
			{
				mIsFailFlag = true;
				CCStaticVar.gCurScore += CCStaticVar.gCurTempScore;

				CCStaticVar.gSwitch = 2;						
				// The same rate-prompt test used on passing decides between GAME_RATE and
				// GAME_FAIL.
				if (!CCStaticVar.gIsRatePop && 
						CCStaticVar.gIsRate == 0)
				{
					if (CCStaticVar.gGameTime>2400.0f)
					{
						CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_RATE);
					}
					else
					if ((CCStaticVar.gGameTime>780.0f)&&(CCStaticVar.gUnlockPtr>18))
					{
						CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_RATE);
					}
					else
					{
						CCHomeAds.showHomeAdsInGame();
						CCGameRenderer.showInterstialAdInGame();
						CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_FAIL);
					}
				}
				else
				{
					CCHomeAds.showHomeAdsInGame();
					CCGameRenderer.showInterstialAdInGame();
					CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_FAIL);					
				}
			}
		}
	}
	
	private void getStarProgress()
	{
		// Maps shots left onto three bands of the bar. With 30 shots and star levels 10 and 20: 25
		// left gives 0.66 + 0.34 × 5/10 = 0.83, 15 left gives 0.33 + 0.33 × 5/10 = 0.495, and 5
		// left gives 0.33 × 5/10 = 0.165.
		if (!mIsPassFlag && !mPassAgainFlag)
		{
			if (mRemainBall >= CCData.cStarLevel[mCurLevel][1])
			{	
				mGetStarProgress = 0.66f+
					0.34f*((float)(mRemainBall-CCData.cStarLevel[mCurLevel][1])/
					(CCData.cBallNum[mCurLevel]-CCData.cStarLevel[mCurLevel][1]));
			}
			else
				if (mRemainBall >= CCData.cStarLevel[mCurLevel][0])
				{	
					mGetStarProgress = 0.33f+
					0.33f*((float)(mRemainBall-CCData.cStarLevel[mCurLevel][0])/
					(CCData.cStarLevel[mCurLevel][1]-CCData.cStarLevel[mCurLevel][0]));
				}
				else
				{
					mGetStarProgress = 0.33f*
						((float)mRemainBall/CCData.cStarLevel[mCurLevel][0]);
				}				
		}
	}
	
	private void playFireSound(float deltatime)
	{
		// The fire sound starts after 0.1 s of fire-ball flight and plays at most once per level,
		// since only onEnter resets mFireSoundFlag.
		if (mShootBall.type == cBallFire && !mFireSoundFlag)
		{
			mFireSoundDly+=deltatime;
			if (mFireSoundDly >= 0.1f)
			{
				mFireSoundFlag = true;
				Gbd.audio.playSoundNoStop(1, Media.sfx_fireball_sfx);
			}
		}
	}
	
	public void onUpdate( float deltatime )
	{
		// Drawing runs before logic, so each frame shows the state left by the previous frame's
		// logic, plus whatever the draw calls themselves advance.
		drawAnimation( deltatime );
		run( deltatime );
	}
	
	public boolean onKeyDown(final int keyCode, final KeyEvent event)
	{	
		return false;
	}

	 public boolean onKeyUp(final int keyCode, final KeyEvent event) 
	 {
		 synchronized (this)
		 {
			final boolean processed; 

			// Back pauses the game; every other key is reported as unhandled.
			if(keyCode == KeyEvent.KEYCODE_BACK)
			{
				if (CCStaticVar.gSoundFlag == 1)
					Gbd.audio.playSound(3, Media.sfx_button_sfx);
				CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_PAUSE);
				processed = true;
			}
			else
				processed = false;
			
			return processed;	
		 }
	 }

	 /**
	  * A release on the ACT_PAUSEBUTTON00_ACT area exits. Until fadeInCompleted nothing else acts. A release
	  * on a prop icon uses that prop. The bottom 212 px between x 160 and 368 swaps balls, but
	  * only if the press also began in the bottom strip. A release above the strip shoots toward
	  * the finger.
	  */
	 public boolean onTouchEvent(final MotionEvent event)
	 {
			synchronized (this)
			{
				boolean processed = false;
                if (event.getAction()==MotionEvent.ACTION_UP)
                {
               		// Lifting the finger ends the accelerated first scroll and hides the aiming
               		// line.
               		mIsMapPullAcc = false;
               		mAimingFlag = false;
               		if (	
                   			Gbd.canvas.collideRectonSprite(
									(int)event.getX(),
									(int)event.getY(), 
									2,2,2,2,
									Sprite.ACT_PAUSEBUTTON00_ACT, 446, 27) )
                       	{
                   			if (CCStaticVar.gSoundFlag == 1)
                				Gbd.audio.playSound(3, Media.sfx_button_sfx);
                       		CCGameRenderer.cMain.setCopyCtrl(CCMain.GAME_PAUSE);
                       		mIsPressChange = false;
                       		processed = true;
                       	}
               		else
               		if (!mIsOperate)
               		{
               			mIsPressChange = false;
               			processed = true;
               		}
               		else
                    {
	               		// Prop icons are hit-tested with a 2 px margin at the slot positions. A
	               		// hit returns at once, so the same release cannot also swap or shoot.
	               		if (isChangePropBall() == true)
	               		{            
	               			if ((mPropBuff[0] != -1) && 
									Gbd.canvas.collideRectonSprite(	
											(int)event.getX(), 
											(int)event.getY(), 
											2,2,2,2,
											Sprite.ACT_PROP0105_ACT, 31, 696))
	               			{
	               				mIsUseProp = true;
	               				mUsePropType = mPropBuff[0];
	               				mIsPressChange = false;
	               				mPropSx = 31;
	               				mPropSy = 696;
	               				return true;               			
	               			}
	               			if ((mPropBuff[1] != -1) && 
									Gbd.canvas.collideRectonSprite(	
											(int)event.getX(), 
											(int)event.getY(), 
											2,2,2,2,
											Sprite.ACT_PROP0104_ACT, 78, 696))
	               			{
	               				mIsUseProp = true;
	               				mUsePropType = mPropBuff[1];
	               				mIsPressChange = false;
	               				mPropSx = 78;
	               				mPropSy = 696;
	               				return true;
	               			}
	               		}
	       				if ((event.getY()>=Gbd.graphics.getAppHeight()-cChangeBallLine)&&
	               			(event.getX() > 160) &&
							(event.getX() < 368))
	       				{
	               			// mIsPressChange is set by a press in the strip and is cleared on
	               			// every release path, so each swap needs a new press.
	               			if ((checkIsChange() == true) && (mIsPressChange))
	               			{	               	
	               				mIsChange = true;
	               			}
	               			mIsPressChange = false;
	               			processed = true;
	               		}
	       				else
	       				{
	       					if (checkIsShoot() == true)
	       					{
	       						if (event.getY()<Gbd.graphics.getAppHeight()-cChangeBallLine)
	       						{
		       						mIsShoot = true;
		       						// atan2 takes (dx, dy) rather than (dy, dx), so the angle is
		       						// measured from the +y axis; a touch straight above the cannon
		       						// gives PI.
		       						mCannonAngle = (float)Math.atan2(event.getX()-mReadyBall.x, event.getY()-mReadyBall.y);
		       						getShootBallSpeed();
		       						mIsPressChange = false;
	       						}
	       					}
	       					processed = true;
	       				}
                    }
                }
       			else
				{
					if (event.getAction()==MotionEvent.ACTION_DOWN)
					{
		            		
		            	// A press in the bottom strip arms a swap for the matching release.
		            	if (event.getY()>=Gbd.graphics.getAppHeight()-cChangeBallLine)
							mIsPressChange = true;	
		            	// A showing hint swallows the press. Types other than 3 close only on a
		            	// tap within 10 px of ACT_FIREBALL01_ACT at (396, 301); type 3 closes on any tap.
		            	if (mShowPropHintTpye != 0 && mShowPropHintCtrl == 0)
		            	{
		            		if (mShowPropHintTpye != 3)
		            		{
		            			//check message press
			            		if (	
			                   			Gbd.canvas.collideRectonSprite(
												(int)event.getX(),
												(int)event.getY(), 
												10,10,10,10,
												Sprite.ACT_FIREBALL01_ACT, 396, 301) )
			                       	{
			                   			if (CCStaticVar.gSoundFlag == 1)
			                				Gbd.audio.playSound(3, Media.sfx_button_sfx);
			                			mShowPropHintCtrl = 2;	    	               			
			                       	}
		            		}
		            		else
		                		mShowPropHintCtrl = 2;	
		            		// Returning here keeps the press from also aiming.
		            		return true;
		            		
		            	}
					}
		            if ((event.getAction()==MotionEvent.ACTION_DOWN)||
						(event.getAction()==MotionEvent.ACTION_MOVE))
		            {
		            	// Touching during the first scroll speeds it up.
		            	if (mIsMapPullFirst)
		            		mIsMapPullAcc = true;
		            	if (!mIsOperate)
		           		{
		           			processed = true;
		           		}
		           		else
		            	{
		            		// While a shot is allowed, pressing or dragging above the strip turns
		            		// the cannon and rebuilds the aiming line; otherwise the line is
		            		// hidden.
		            		if (checkIsShoot() == true)
		            		{
		            			if (event.getY()<Gbd.graphics.getAppHeight()-cChangeBallLine)
		            			{
			            			mCannonAngle = (float)Math.atan2(event.getX()-mReadyBall.x, event.getY()-mReadyBall.y);
			    					setAimingLine();	
		            			}
		            			else
		            			{
		            				mAimingFlag = false;
		            			}
		            		}
		            		else
		            		{
		    					mAimingFlag = false;
		            		}
		            		processed = true;
		            	}
		            }
				}
				return processed;
			}
	}
	
	@Override
	public void onPause()
	{
	}
	
	@Override
	public void onResume()
	{
	}
	
	@Override
	public void fadeInCompleted()
	{
		synchronized (this)
		{
			// Touches take effect only from this point on.
			mIsOperate = true;
		}
	}
	
	@Override
	public void fadeOutCompleted() 
	{
		synchronized (this)
		{
			// Once a fade-out ends, control returns to the level menu.
			CCGameRenderer.cMain.setCtrl(CCMain.MENU_LEVEL);
		}
	}	
}
