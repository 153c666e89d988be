/*
 * Constants for one level, laid out like the other level classes: 64 balls, five bananas and a
 * thirteen-row grid.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel101
{
	public static final int cBallNum = 64;
	
	public static final int cBananaNum = 5;
	public static final int[] cStarLevel = new int[]{7, 14};
	
	public static final int[] cShopProp = new int[]{2, 1, 3};
	public static final int[] cRandomBall = new int[]{0, 1, 2, 3};

	/**
	 * Each row has eleven cells, and many start or end with -1; rows four, eleven and thirteen
	 * hold only 9 and -1.
	 */
	public static final int[][] cLevelData = new int[][] 
	{
		{-1, -1, -1, 4, 4, -1, -1, 3, 3, -1, -1},
		{-1, -1, 268435457, 268435458, 268435457, 3, 268435458, 268435456, 268435458, -1, -1}, 
		{-1, -1, -1, 268435456, 4, -1, -1, 268435457, 3, -1, -1}, 
		{-1, -1, 9, 9, 9, 9, 9, 9, 9, -1, -1}, 
		{-1, -1, 9, 14, 4, 0, 2, 3, 14, 9, -1}, 
		{9, 9, 4, 3, 1, 3, 4, 0, 4, 9, 9}, 
		{-1, 2, 1, 0, 4, 2, 1, 3, 2, 1, 0}, 
		{4, 0, 3, 2, 1, 4, 2, 1, 0, 3, 4}, 
		{-1, -1, 2, 4, 0, 3, 1, 0, 3, 2, -1}, 
		{-1, -1, 3, 1, 2, 0, 4, 2, 1, -1, -1}, 
		{-1, -1, -1, 9, 9, -1, -1, 9, 9, -1, -1}, 
		{-1, -1, 0, -1, 3, 4, 2, -1, 1, -1, -1}, 
		{-1, -1, -1, 9, 9, -1, -1, 9, 9, -1, -1}, 
	};
}
