/*
 * Process-wide game state held in static fields: fixed limits, saved progress tables, option
 * flags, purchases, and the current round's stage, level, score and coins. The scenes read and
 * write these fields directly.
 */
package com.fensalix.BubbleParadise.Scene;

public class CCStaticVar {

    public static final int cStageNum = 7;
    public static final int cLevelNum = 30;
    public static final int cAimingLineOpenLevel = 5;
    public static final float cViewOpenTime = 0.15f;
    public static final float cButtonDly = 0.2f;
    public static final float cButtonStayDly = 0.05f;

    public static int gTatalCoin = 0;

    public static int gUnlockPtr = 0;
    /**
     * These tables stay null until creatBuff runs, which the CCMain constructor does.
     */
    public static int[] gUnlockStage;
    public static int[][] gUnlockLevel;

    public static int[][] gGetStar;
    public static int[][] gTopScore;
    public static int gUnlockFlag = 0;
    public static int gIsRate;
    public static int gVersion;
    public static int gIsBlindOn;
    public static int gHelpMode;
    /**
     * The shown scenes treat only the value 1 as on for these two flags.
     */
    public static int gSoundFlag;
    public static int gMusicFlag;
    public static int gCurStage = 0;
    public static int gCurLevel = 0;
    public static int gCurCoin = 0;
    public static int gCurScore = 0;
    /**
     * CCCombo adds combo bonuses here.
     */
    public static int gCurTempScore = 0;
    public static int gCurGetStar = 0;

    //是否购买
    public static boolean gIsBuyAimingLine = false;
    public static boolean gIsBuyGasMask = false;
    public static boolean gIsBuyBomb = false;
    public static boolean gIsBuyTenBalls = false;
    public static boolean gIsBuyColorBall = false;
    public static boolean gIsBuyFireBall = false;
    public static boolean gIsBuyDoubleScore = false;

    //游戏持续时间
    public static float gGameTime = 0;
    public static int gCust1;
    public static int gCust2;
    public static int gCust3;

    public static boolean gIsRatePop = false;
    public static int gSwitch = 0; //开关

    //创建数组
    public static void creatBuff() {
        // Ten rows are allocated although cStageNum is 7, and each row holds cLevelNum levels.
        gTopScore = new int[10][cLevelNum];
        gGetStar = new int[10][cLevelNum];
        gUnlockStage = new int[10];
        gUnlockLevel = new int[10][cLevelNum];
    }

    //初始化静态变量
    public static void init() {
        // Only the current stage, level and rate-popup flag are reset; progress, other flags and
        // purchases keep their values.
        gCurStage = 0;
        gCurLevel = 0;
        gIsRatePop = false;
    }
}
