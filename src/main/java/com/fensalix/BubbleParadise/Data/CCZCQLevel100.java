/*
 * Fixed settings for one level, held as public static constants with no behaviour: two counts,
 * three small lookup arrays and a ten-row grid.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel100
{
	public static final int cBallNum = 42;
	
	public static final int cBananaNum = 5;
	public static final int[] cStarLevel = new int[]{6, 15};
	
	public static final int[] cShopProp = new int[]{2, 4, 3};
	public static final int[] cRandomBall = new int[]{0, 1, 2, 3};

	/**
	 * Each of the ten rows holds eleven integers; row four mixes 8s with smaller values, and row
	 * nine has two 14s.
	 */
	public static final int[][] cLevelData = new int[][] 
	{
		{-1, 1, 0, 0, 2, 1, 1, 0, 2, 2, 3},
		{1, 0, 268435456, 0, 1, 268435457, 1, 2, 268435458, 2, 3},
		{-1, 1, 0, 0, 2, 1, 1, 0, 2, 2, 3},
		{8, 8, 4, 8, 3, 8, 3, 8, 4, 8, 8},
		{-1, 0, 3, 2, 1, 2, 1, 2, 3, 0, 1},
		{0, 2, 4, 0, 3, 0, 4, 1, 2, 3, 2},
		{-1, 1, 3, 2, 4, 1, 2, 0, 3, 0, 4},
		{0, 2, 0, 0, 2, 4, 3, 4, 2, 2, 1},
		{1, 4, 0, 14 , 0, 1, 0, 1, 2, 14, 2},
		{0, 2, 1, 3, 0, 2, 3, 2, 4, 3, 1},
	};
}
