/*
 * Shows one combo popup at a time and credits its bonus. comboEnable adds the bonus to the running
 * temporary score, plays the chain sound and restarts the animation. drawAnimation is called each
 * frame: it zooms the popup in, holds it, then floats it up while fading until it switches itself
 * off. A new combo while one is showing simply restarts the single popup.
 */
package com.fensalix.BubbleParadise.Scene;

import com.fensalix.BubbleParadise.res.Media;
import com.fensalix.BubbleParadise.res.Sprite;
import com.rabbit.gbd.Gbd;

public class CCCombo {

    /**
     * CCScoreDisplay indexes this array by a single digit, so it must keep ten entries in digit
     * order.
     */
    private static final int[] cNumberSprite = { Sprite.ACT_COMBO01_ACT, Sprite.ACT_COMBO02_ACT, Sprite.ACT_COMBO03_ACT, Sprite.ACT_COMBO04_ACT, Sprite.ACT_COMBO05_ACT, Sprite.ACT_COMBO06_ACT, Sprite.ACT_COMBO07_ACT, Sprite.ACT_COMBO08_ACT, Sprite.ACT_COMBO09_ACT, Sprite.ACT_COMBO0A_ACT };

    private int mCtrl;
    private float mAlpha; //透明度
    private float mY;
    private int mComboNum;
    private float mZoom;
    private float mShowDly;
    private boolean mIsCombo;

    public void init() {
        mIsCombo = false;
    }

    public void comboEnable(int aNum) {
        mIsCombo = true;

        mY = 500;
        mAlpha = 1;
        mZoom = 0;
        mCtrl = 0;
        mShowDly = 0;
        // The counter stores the excess over four; for example aNum 7 gives 3 and a bonus of 600,
        // and the popup shows 7 again by adding the four back.
        mComboNum = aNum - 4;
        CCStaticVar.gCurTempScore += (mComboNum * 200);

        if (CCStaticVar.gSoundFlag == 1) {
            Gbd.audio.playSound(3, Media.sfx_chain_sfx);
        }
    }

    public void drawAnimation(float deltatime) {
        if (mIsCombo == true) {
            // Phase 0 grows zoom at 3 per second, taking about 0.33 s to reach 1. Phase 1 holds
            // for 0.6 s. Phase 2 rises 100 px and loses 1 alpha per second, so the fade lasts
            // about one second.
            switch (mCtrl) {
                case 0:
                    mZoom += deltatime * 3;
                    if (mZoom >= 1) {
                        mZoom = 1;
                        mCtrl ++;
                    }
                    break;
                case 1:
                    mShowDly += deltatime;
                    if (mShowDly >= 0.6f) {
                        mCtrl ++;
                    }
                    break;
                case 2:
                    mY -= deltatime * 100;
                    mAlpha -= deltatime;
                    if (mAlpha <= 0) {
                        mAlpha = 0;
                        mIsCombo = false;
                    }
                    break;
            }
            // Horizontal offsets scale with mZoom, so the whole group grows outward from x 240 as
            // it zooms in.
            Gbd.canvas.writeSprite(Sprite.ACT_COMBO00_ACT, 240 + -1 * 10.0f * mZoom , mY, 5, 1, 1, 1, mAlpha, mZoom, mZoom, 0, false, false);
            CCScoreDisplay.drawScoreLeft(mComboNum + 4, 240 + 7.0f * 5 * mZoom , mY, 16, cNumberSprite, 5, mZoom, mAlpha);
            Gbd.canvas.writeSprite(Sprite.ACT_COMBO0B_ACT, 240 + -8.0f * 5 * mZoom , mY + 20, 5, 1, 1, 1, mAlpha, mZoom, mZoom, 0, false, false);
            CCScoreDisplay.drawScoreLeft(mComboNum * 200, 240 + -6.4f * 5 * mZoom , mY + 20, 16, cNumberSprite, 5, mZoom, mAlpha);
        }
    }
}
