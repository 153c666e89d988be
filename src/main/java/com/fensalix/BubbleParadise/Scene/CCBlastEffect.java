/*
 * Keeps up to 256 short visual effects in a ring of parallel slot arrays. addBlastEffect fills the
 * next slot with a kind, a mode, a position and a delay. drawAnimation, called once per frame,
 * counts down each slot's delay and then draws it by mode: a frame-by-frame burst, a banana that
 * rises while fading, or a ball flying straight up. Each drawer clears its slot's flag when done,
 * and getIsFinish reports whether every slot is idle. init clears all flags and should run before
 * the first add.
 */
package com.fensalix.BubbleParadise.Scene;

import com.fensalix.BubbleParadise.res.Sprite;
import com.rabbit.gbd.Gbd;

public class CCBlastEffect {

    /**
     * Slots form a ring of 256. A new effect past that overwrites the oldest.
     */
    private static final int cEffectMax = 256;
    /**
     * Frames per second. A 16-frame burst lasts about 0.53 s and the 13-frame ice burst about 0.43
     * s.
     */
    private static final int cFrameSpeed = 30;
    /**
     * First ACT_BALLBLAST frame of each colour kind. Kind c is drawn with ball sprite ACT_BALL0k,
     * and ACT_BALL0k bursts with the 16 frames from ACT_BALLBLAST00 + 16 * k.
     */
    private static final int[] cBallBlastSprite = { Sprite.ACT_BALLBLAST40_ACT, Sprite.ACT_BALLBLAST50_ACT, Sprite.ACT_BALLBLAST30_ACT, Sprite.ACT_BALLBLAST60_ACT, Sprite.ACT_BALLBLAST00_ACT, Sprite.ACT_BALLBLAST20_ACT, Sprite.ACT_BALLBLAST10_ACT };
    private static final int cBallBlastLen = 16;
    private static final int[] cIceSprite = { Sprite.ACT_ICE00_ACT, Sprite.ACT_ICE01_ACT, Sprite.ACT_ICE02_ACT, Sprite.ACT_ICE03_ACT, Sprite.ACT_ICE04_ACT, Sprite.ACT_ICE05_ACT, Sprite.ACT_ICE06_ACT, Sprite.ACT_ICE07_ACT, Sprite.ACT_ICE08_ACT, Sprite.ACT_ICE09_ACT, Sprite.ACT_ICE0A_ACT, Sprite.ACT_ICE0B_ACT, Sprite.ACT_ICE0C_ACT };
    private static final int cBananaSprite = Sprite.ACT_BANANA00_ACT;
    /**
     * Kind 10 uses the ice frames instead of a colour burst.
     */
    private static final int cBallIce = 10;
    /**
     * A shot is dropped once its y is above -34.
     */
    private static final int cBallHeight = 34;

    /**
     * Any mode other than banana or shot is drawn as a blast.
     */
    private static final int cModeBlast = 0;
    private static final int cModeBanana = 1;
    private static final int cModeShot = 2;

    /**
     * All arrays are indexed by slot; a false flag marks a free slot.
     */
    private boolean[] mEffectFlag = new boolean[cEffectMax];
    private int[] mEffectKind = new int[cEffectMax];
    private int[] mEffectMode = new int[cEffectMax];
    private float[] mEffectX = new float[cEffectMax];
    private float[] mEffectY = new float[cEffectMax];
    private float[] mEffectFrm = new float[cEffectMax];
    private float[] mEffectDly = new float[cEffectMax];
    /**
     * Next slot to fill. It always advances, whether or not the slot is still busy.
     */
    private int mEffectPtr;

    public void init() {
        for (int indexA = 0; indexA < cEffectMax; indexA++) {
            mEffectFlag[indexA] = false;
        }
        mEffectPtr = 0;
    }

    /**
     * The kind is type & 0xffff; the flag bits above it are dropped. The effect waits aDelay
     * seconds before it shows.
     */
    public void addBlastEffect(int type, float ax, float ay, int mode, float aDelay) {
        mEffectFlag[mEffectPtr] = true;
        // For example, type 0x10000003 stores kind 3.
        mEffectKind[mEffectPtr] = type & 0xffff;
        mEffectMode[mEffectPtr] = mode;
        mEffectX[mEffectPtr] = ax;
        mEffectY[mEffectPtr] = ay;
        mEffectFrm[mEffectPtr] = 0;
        mEffectDly[mEffectPtr] = aDelay;

        mEffectPtr++;
        // The 257th effect overwrites slot 0 even if that effect is still running.
        if (mEffectPtr == cEffectMax) {
            mEffectPtr = 0;
        }
    }

    public void drawAnimation(float deltatime) {
        for (int indexA = 0; indexA < cEffectMax; indexA++) {
            if (mEffectFlag[indexA] == false) {
                continue;
            }
            // The delay is spent frame by frame, and drawing begins on the first frame after it
            // reaches 0 or below. With a delay of 0.1 and 0.05 s frames, the third frame is the
            // first one drawn.
            if (mEffectDly[indexA] > 0) {
                mEffectDly[indexA] -= deltatime;
                continue;
            }
            switch (mEffectMode[indexA]) {
                case cModeBanana:
                    drawBanana(indexA, deltatime);
                    break;
                case cModeShot:
                    drawShot(indexA, deltatime);
                    break;
                default:
                    drawBlast(indexA, deltatime);
                    break;
            }
        }
    }

    /**
     * The frame is drawn before it advances, as in CCStoneEffect.
     */
    private void drawBlast(int indexA, float deltatime) {
        int kind = mEffectKind[indexA];
        // Truncates the fractional frame counter, so each frame index is shown for about 1/30 s.
        int frame = (int) mEffectFrm[indexA];
        int sprite;
        int length;
        if (kind == cBallIce) {
            sprite = cIceSprite[frame];
            length = cIceSprite.length;
        } else {
            // Sprite ids are the start id plus the frame, which relies on the 16 frames having
            // consecutive ids. Kinds past the table use colour 0's frames; kind 1 at frame 5 draws
            // ACT_BALLBLAST50 + 5.
            sprite = cBallBlastSprite[kind < cBallBlastSprite.length ? kind : 0] + frame;
            length = cBallBlastLen;
        }
        Gbd.canvas.writeSprite(sprite, mEffectX[indexA], mEffectY[indexA], 2);
        mEffectFrm[indexA] += deltatime * cFrameSpeed;
        // Frame is checked after drawing, and the slot is freed once it reaches length. The next
        // draw therefore never indexes past cIceSprite or past the 16 burst frames.
        if (mEffectFrm[indexA] >= length) {
            mEffectFlag[indexA] = false;
        }
    }

    /**
     * Rises 100 per second and fades out in half a second; mEffectFrm holds the time gone.
     */
    private void drawBanana(int indexA, float deltatime) {
        // After 0.25 s the alpha is 0.5 and the banana has risen 25. At 0.5 s it is removed
        // without a last draw.
        float alpha = 1 - mEffectFrm[indexA] * 2;
        if (alpha <= 0) {
            mEffectFlag[indexA] = false;
            return;
        }
        Gbd.canvas.writeSprite(cBananaSprite, mEffectX[indexA], mEffectY[indexA] - mEffectFrm[indexA] * 100, 2, 1f, 1f, 1f, alpha, 1f, 1f, 0f, false, false);
        mEffectFrm[indexA] += deltatime;
    }

    /**
     * Flies straight up at 900 per second until it has left the top of the screen, drawn with the
     * first frame that the grid draws its kind with; kinds past the grid's table fly as colour 0.
     */
    private void drawShot(int indexA, float deltatime) {
        int kind = mEffectKind[indexA];
        // Checked before drawing, so the last frame drawn is the one just before the ball clears
        // the top.
        if (mEffectY[indexA] < -cBallHeight) {
            mEffectFlag[indexA] = false;
            return;
        }
        Gbd.canvas.writeSprite(CCGameScene.cBallSprite[kind < CCGameScene.cBallSprite.length ? kind : 0][0], mEffectX[indexA], mEffectY[indexA], 2);
        mEffectY[indexA] -= deltatime * 900;
    }

    public boolean getIsFinish() {
        // Scans all 256 slots. Delayed effects count as running, so a pending effect keeps this
        // false.
        for (int indexA = 0; indexA < cEffectMax; indexA++) {
            if (mEffectFlag[indexA] == true) {
                return false;
            }
        }
        return true;
    }
}
