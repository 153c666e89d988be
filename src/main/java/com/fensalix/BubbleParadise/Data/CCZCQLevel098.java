package com.fensalix.BubbleParadise.Data;

/**
 * Defines one level's constants read by class name, with a thirteen-row grid eleven entries wide.
 */
public class CCZCQLevel098 {
	public static final int[] cStarLevel = { 7, 14 };
	public static final int cBananaNum = 5;
	public static final int cBallNum = 52;
	
	public static final int[] cShopProp = {2, 4, 5};
	
	public static final int[] cRandomBall = {0, 1, 2, 3};
	
	/**
	 * Besides small values and -1, this grid holds values from 16777216 to 16777219 and from
	 * 268435456 to 268435459, so any code that reads it must accept both ranges.
	 */
	public static final int[][] cLevelData = {
		{-1, -1, 2, 268435457, -1, -1, -1, 3, 268435456, -1, -1},
		{-1, 0, -1, 3, -1, -1, 2, -1, 1, -1, -1},
		{0, 16777217, -1, -1, 0, 268435458, 1, -1, -1, 16777219, 0},
		{-1, 2, -1, 3, -1, -1, 3, -1, 2, -1, -1},
		{-1, -1, 0, 16777217, -1, -1, -1, 16777216, 1, -1, -1},
		{-1, 2, -1, 268435459, -1, -1, 2, -1, 3, -1, -1},
		{1, 3, -1, -1, 0, 16777218, 1, -1, -1, 0, 1},
		{-1, 0, -1, 16777217, -1, -1, 16777216, -1, 2, -1, -1},
		{-1, -1, 2, 3, -1, -1, -1, 268435457, 3, -1, -1},
		{-1, 1, -1, 0, -1, -1, 2, -1, 0, -1, -1},
		{0, 16777219, -1, -1, 268435458, 3, 1, -1, -1, 16777218, 1},
		{-1, 2, -1, 1, -1, -1, 16777216, -1, 3, -1, -1},
		{-1, -1, 0, 3, -1, -1, -1, 2, 1, -1, -1},
		};
}
