package com.fensalix.BubbleParadise.Data;

/**
 * Keeps one level's constants for direct static reads: counts, two short lists and an eleven-row
 * grid.
 */
public class CCZCQLevel095 {
	public static final int[] cStarLevel = { 6, 12 };
	public static final int cBananaNum = 5;
	public static final int cBallNum = 50;
	
	public static final int[] cShopProp = {2, 0, 3};
	
	public static final int[] cRandomBall = {0, 1, 2, 3};
	
	/**
	 * Entries 0 to 3, the same values cRandomBall lists, fill most of the inner cells, alongside
	 * -1, 9, 13 and a few much larger constants.
	 */
	public static final int[][] cLevelData = {
		{-1, -1, -1, -1, 268435458, 268435458, 268435456, 268435456, -1, -1, -1},
		{-1, -1, 3, 1, 268435457, 13, 268435459, 3, 1, -1, -1},
		{-1, -1, 2, -1, 2, 9, 9, 1, -1, 0, -1},
		{-1, 3, 1, 3, 1, -1, 2, 0, 3, 1, -1},
		{-1, 0, -1, 3, -1, 3, 3, -1, 1, -1, 1},
		{-1, 2, 0, 1, 1, -1, 1, 3, 0, 2, -1},
		{-1, 2, -1, 2, -1, 0, 0, -1, 2, -1, 2},
		{-1, 0, 2, 1, 1, -1, 3, 3, 2, 1, -1},
		{-1, -1, 0, -1, 1, 9, 9, 3, -1, 1, -1},
		{-1, -1, 3, 3, -1, 9, 0, 0, 0, -1, -1},
		{-1, -1, -1, -1, 9, 9, 9, 9, -1, -1, -1},
	};
}
