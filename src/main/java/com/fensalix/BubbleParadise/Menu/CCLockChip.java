/*
 * Animates six lock pieces that fly apart from one point and fade out together. init must run
 * first to reset positions, speeds, opacity and the sound flag; run is then called once per frame
 * until it returns true.
 */
package com.fensalix.BubbleParadise.Menu;

import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.res.Media;
import com.fensalix.BubbleParadise.res.Sprite;
import com.rabbit.gbd.Gbd;

public class CCLockChip {
	private static final int[] cSprite = new int[]{Sprite.ACT_LOCKCHIP00_ACT, Sprite.ACT_LOCKCHIP01_ACT, Sprite.ACT_LOCKCHIP02_ACT, Sprite.ACT_LOCKCHIP03_ACT, Sprite.ACT_LOCKCHIP04_ACT, Sprite.ACT_LOCKCHIP05_ACT};
	private static final int[] cPositionX = new int[]{240, 240, 240, 240, 240, 240};
	private static final int[] cPositionY = new int[]{300, 300, 300, 300, 300, 300};
	private static final float[] cIncX = new float[]{-50, -100, -65, 50, 100, 65};
	private static final float[] cIncY = new float[]{-150, -150, -150, -150, -150, -150};

	private float[] x = new float[cSprite.length];
	private float[] y = new float[cSprite.length];
	private float[] incy = new float[cSprite.length];
	private float alpha;
	private boolean soundFlag;

	public void init() {
		for (int i = 0; i < cSprite.length; i++) {
			x[i] = cPositionX[i];
			y[i] = cPositionY[i];
			incy[i] = cIncY[i];
		}
		alpha = 1;
		soundFlag = true;
	}

	public boolean run(float deltatime) {
		// soundFlag makes the unlock sound play at most once per init, and only when gSoundFlag is
		// 1.
		if (soundFlag)
		{	
			if(CCStaticVar.gSoundFlag == 1)
			{
				Gbd.audio.playSound(2, Media.sfx_unlock_sfx);
			}
			soundFlag = false;
		}	
		for (int i = 0; i < cSprite.length; i++) {
			Gbd.canvas.writeSprite(cSprite[i], x[i], y[i], 3, 1f, 1f, 1f, alpha, 1f, 1f, 0f, false, false);
			x[i] += cIncX[i] * deltatime;
			// Vertical speed starts at -150 and rises by 450 per second, so each piece climbs for
			// a third of a second and then falls.
			incy[i] += 300 * 1.5f * deltatime;
			y[i] += incy[i] * deltatime;
		}
		// Opacity drops 0.4 per second, so run returns true after about 2.5 seconds of summed
		// deltatime.
		alpha -= 0.4f * deltatime;
		if (alpha <= 0)
			return true;
		return false;
	}
}
