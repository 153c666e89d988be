/*
 * Queues penalty popups in a ring of thirty slots and plays them with a stagger. punishEnable
 * fills the next slot with a delay of 0.2 s per slot index. drawPunish is called each frame: it
 * counts delays down, hands a slot's number back to the caller the moment its delay expires, and
 * afterwards draws that slot rising and fading at the right edge. getIsOver reports whether the
 * last full pass found no active slot.
 */
package com.fensalix.BubbleParadise.Scene;

import com.fensalix.BubbleParadise.res.Sprite;
import com.rabbit.gbd.Gbd;

public class CCPunish {

    private static final int cPunishNum = 30;
    private static final int[] cPunishNumSprite = { Sprite.ACT_PUNISH00_ACT, Sprite.ACT_PUNISH01_ACT, Sprite.ACT_PUNISH02_ACT, Sprite.ACT_PUNISH03_ACT, Sprite.ACT_PUNISH04_ACT, Sprite.ACT_PUNISH05_ACT, Sprite.ACT_PUNISH06_ACT, Sprite.ACT_PUNISH07_ACT, Sprite.ACT_PUNISH08_ACT, Sprite.ACT_PUNISH09_ACT };

    private float[] mPunishAlpha = new float[cPunishNum];
    private float[] mPunishY = new float[cPunishNum];
    private int[] mPunishNum = new int[cPunishNum];
    private float[] mPunishDly = new float[cPunishNum];
    private boolean[] mPunishFlag = new boolean[cPunishNum];
    private boolean[] mIsPunish = new boolean[cPunishNum];
    private boolean mIsPunishOver;
    private int mPunishPtr = 0;

    public void punishInit() {

        mPunishPtr = 0;
        for (int indexA = 0; indexA < cPunishNum; indexA ++) {
            mIsPunish[indexA] = false;
        }
        mIsPunishOver = true;
    }

    public void setPunishPtr() {
        // Resetting the ring position makes the next punishEnable start again at slot 0 with no
        // delay.
        mPunishPtr = 0;
    }

    public void punishEnable(int aPunishNum) {
        mIsPunishOver = false;
        mIsPunish[mPunishPtr] = true;
        mPunishAlpha[mPunishPtr] = 1;
        mPunishY[mPunishPtr] = 650;
        mPunishNum[mPunishPtr] = aPunishNum;
        // For example, the third entry after a reset sits in slot 2 and waits 0.4 s.
        mPunishDly[mPunishPtr] = mPunishPtr * 0.2f;
        mPunishFlag[mPunishPtr] = false;
        mPunishPtr ++;
        if (mPunishPtr >= cPunishNum) {
            mPunishPtr = 0;
        }
    }

    public int drawPunish(float deltatime) {

        boolean isPunishOver = true;
        for (int indexA = 0; indexA < CCPunish.cPunishNum; indexA++) {
            if (mIsPunish[indexA] == true) {
                isPunishOver = false;
                if (mPunishFlag[indexA] == false) {
                    mPunishDly[indexA] -= deltatime;
                    if (mPunishDly[indexA] <= 0) {
                        mPunishFlag[indexA] = true;
                        // Returning here ends the pass early, so at most one number is released
                        // per call. Later slots are neither counted nor drawn this frame, and
                        // mIsPunishOver keeps its previous value.
                        return mPunishNum[indexA];
                    }
                }else {
                    mPunishY[indexA] -= deltatime * 50;
                    mPunishAlpha[indexA] -= deltatime;
                    if (mPunishAlpha[indexA] <= 0) {
                        mPunishAlpha[indexA] = 0;
                        mIsPunish[indexA] = false;
                    }
                    Gbd.canvas.writeSprite(Sprite.ACT_PUNISH0A_ACT, 442, mPunishY[indexA], 6, 1, 1, 1, mPunishAlpha[indexA], 1, 1, 0, false,false);
                    // The number is drawn as one digit sprite, so it must lie in 0 to 9.
                    Gbd.canvas.writeSprite(cPunishNumSprite[mPunishNum[indexA]], 458, mPunishY[indexA], 6, 1, 1, 1, mPunishAlpha[indexA], 1, 1, 0, false,false);
                }
            }
        }
        mIsPunishOver = isPunishOver;
        // Zero means no slot fired during this call.
        return 0;
    }

    public boolean getIsOver() {
        return mIsPunishOver;
    }
}
