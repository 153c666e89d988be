/*
 * Checks how CCData fills its per-slot tables from the level classes. There are 210 slots: slot 0
 * holds CCLevel001, slot 118 holds CCZCQLevel102 and slot 119 holds CCLevel001 again, so the
 * sequence of classes starts over partway. The arrays are compared by identity, so each slot must
 * hold the level class's own array and not an equal copy.
 */
package com.fensalix.BubbleParadise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fensalix.BubbleParadise.Data.CCData;
import com.fensalix.BubbleParadise.Data.CCLevel001;
import com.fensalix.BubbleParadise.Data.CCZCQLevel102;

import org.junit.Test;

public class LevelDataTest
{
	@Test
	public void slotsTakeTheLevelClassesInFileNameOrderAndStartOver()
	{
		assertEquals(210, CCData.cLevelData.length);
		assertSlot(0, CCLevel001.cBallNum, CCLevel001.cStarLevel, CCLevel001.cShopProp, CCLevel001.cRandomBall, CCLevel001.cLevelData);
		assertSlot(118, CCZCQLevel102.cBallNum, CCZCQLevel102.cStarLevel, CCZCQLevel102.cShopProp, CCZCQLevel102.cRandomBall, CCZCQLevel102.cLevelData);
		assertSlot(119, CCLevel001.cBallNum, CCLevel001.cStarLevel, CCLevel001.cShopProp, CCLevel001.cRandomBall, CCLevel001.cLevelData);
	}

	/**
	 * Ball counts are ints and are compared by value, while the four arrays are compared with
	 * assertSame.
	 */
	private static void assertSlot(int n, int balls, int[] stars, int[] shop, int[] random, int[][] grid)
	{
		assertEquals(balls, CCData.cBallNum[n]);
		assertSame(stars, CCData.cStarLevel[n]);
		assertSame(shop, CCData.cShopProp[n]);
		assertSame(random, CCData.cRandomBall[n]);
		assertSame(grid, CCData.cLevelData[n]);
	}
}
