/*
 * Plays short ten-frame effect animations from a pool of five slots. setEnable starts one at the
 * next slot in a ring, overwriting the oldest when all five are busy. drawAnimation is called each
 * frame; it draws each active slot and advances it.
 */
package com.fensalix.BubbleParadise.Scene;

import com.fensalix.BubbleParadise.res.Sprite;
import com.rabbit.gbd.Gbd;

public class CCStoneEffect {

    private static final int cEffectMax = 5;
    private static final int[] cEffectSprite = { Sprite.ACT_STONEEFFECT00_ACT, Sprite.ACT_STONEEFFECT01_ACT, Sprite.ACT_STONEEFFECT02_ACT, Sprite.ACT_STONEEFFECT03_ACT, Sprite.ACT_STONEEFFECT04_ACT, Sprite.ACT_STONEEFFECT05_ACT, Sprite.ACT_STONEEFFECT06_ACT, Sprite.ACT_STONEEFFECT07_ACT, Sprite.ACT_STONEEFFECT08_ACT, Sprite.ACT_STONEEFFECT09_ACT };

    private boolean[] mEffectFlag = new boolean[cEffectMax];
    private float[] mEffectX = new float[cEffectMax];
    private float[] mEffectY = new float[cEffectMax];
    private float[] mEffectFrm = new float[cEffectMax];
    private int mEffectPtr;

    public void init() {
        for (int indexA = 0; indexA < cEffectMax; indexA++) {
            mEffectFlag[indexA] = false;
        }
        mEffectPtr = 0;
    }

    public void drawAnimation(float deltatime) {
        for (int indexA  = 0; indexA < cEffectMax; indexA++) {
            if (mEffectFlag[indexA] == true) {
                // Drawing before advancing keeps the frame index within 0 to 9, because a slot is
                // switched off as soon as its counter reaches 10.
                Gbd.canvas.writeSprite(cEffectSprite[(int)mEffectFrm[indexA]], mEffectX[indexA], mEffectY[indexA], 2);
                // At 30 frames per second the ten frames last about a third of a second.
                mEffectFrm[indexA] += deltatime * 30;
                if (mEffectFrm[indexA] >= cEffectSprite.length) {
                    mEffectFlag[indexA] = false;
                }
            }
        }
    }

    public void setEnable(float ax, float ay) {
        mEffectFlag[mEffectPtr] = true;
        // The effect is placed 5 units left of the requested point.
        mEffectX[mEffectPtr] = ax - 5;
        mEffectY[mEffectPtr] = ay;
        mEffectFrm[mEffectPtr] = 0;

        mEffectPtr ++;
        if (mEffectPtr == cEffectMax) {
            mEffectPtr = 0;
        }
    }
}
