package com.fensalix.BubbleParadise.Data;

/**
 * Gives one level's constants to static readers, and its thirteen-row grid is eleven entries wide
 * in every row.
 */
public class CCZCQLevel096 {
	public static final int[] cStarLevel = { 6, 12 };
	public static final int cBananaNum = 5;
	public static final int cBallNum = 78;
	
	public static final int[] cShopProp = {2, 3, 5};
	
	public static final int[] cRandomBall = {0, 1, 2, 3};
	
	/**
	 * The first two columns are -1 in every row, and this grid also uses 4 and 268435460, values
	 * that cRandomBall does not list.
	 */
	public static final int[][] cLevelData = {
		{-1, -1, -1, 268435457, 268435458, -1, -1, 268435459, 268435456, -1, -1},
		{-1, -1, 0, -1, 3, -1, 1, -1, 268435460, -1, -1},
		{-1, -1, 9, -1, -1, 9, 9, -1, -1, 9, -1},
		{-1, -1, 1, -1, 2, -1, 0, -1, 3, -1, -1},
		{-1, -1, -1, 0, 9, -1, -1, 9, 4, -1, -1},
		{-1, -1, 4, -1, 3, -1, 1, -1, 0, -1, -1},
		{-1, -1, 9, -1, -1, 9, 9, -1, -1, 9, -1},
		{-1, -1, 1, -1, 0, -1, 3, -1, 2, -1, -1},
		{-1, -1, -1, 9, 4, -1, -1, 0, 9, -1, -1},
		{-1, -1, 2, -1, 3, -1, 1, -1, 4, -1, -1},
		{-1, -1, 9, -1, -1, 9, 9, -1, -1, 9, -1},
		{-1, -1, 0, -1, 1, -1, 2, -1, 3, -1, -1},
		{-1, -1, -1, 9, 9, -1, -1, 9, 9, -1, -1},
	};
}
