/*
 * Constants for one level, laid out like the other level classes: 76 balls, a three-entry shop
 * array and nineteen grid rows, the longest grid of the three levels.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel102
{
	public static final int cBallNum = 76;
	public static final int cBananaNum = 5;
	
	public static final int[] cStarLevel = new int[]{7, 14};
	
	public static final int[] cShopProp = new int[]{2, 6, 5};
	public static final int[] cRandomBall = new int[]{0, 1, 2, 3};

	/**
	 * Each row has eleven cells; the first two rows and row ten mix in values from 268435456 to
	 * 268435460, while row sixteen holds only 9 and -1.
	 */
	public static final int[][] cLevelData = new int[][] 
	{
		{-1, -1, 268435458, 268435459, -1, 268435457, 268435458, -1, 268435456, 268435458, -1}, 
		{-1, 268435457, -1, 268435457, 268435459, -1, 268435456, 268435459, -1, 268435459, -1}, 
		{-1, -1, 3, 2, -1, 2, 3, -1, 2, 0, -1}, 
		{-1, 1, 0, 1, 0, -1, 1, 3, 1, 3, -1}, 
		{-1, -1, 2, 3, -1, 3, 2, -1, 0, 2, -1}, 
		{-1, -1, 0, -1, 4, 4, 4, -1, 1, -1, -1}, 
		{-1, -1, 4, 4, 4, -1, -1, 4, 4, 4, -1}, 
		{-1, 2, 1, 2, 9, 9, 9, 1, 2, 1, -1}, 
		{-1, 9, 9, 9, 9, 1, 0, 9, 9, 9, 9}, 
		{-1, 9, 14, 9, 268435459, 268435460, 268435459, 9, 268435458, 9, -1}, 
		{-1, 9, 2, 0, 9, 0, 1, 9, 0, 0, 9}, 
		{9, 9, 2, 9, 9, 4, 9, 9, 1, 9, 9}, 
		{0, 1, 0, 3, 1, 3, 2, 0, 3, 2, 0},
		{4, 2, 1, 0, 4, 0, 3, 4, 0, 3, 1},
		{-1, 0, 4, -1, -1, 3, 2, -1, -1, 1, 0},  
		{-1, 9, -1, -1, -1, 9, -1, -1, -1, 9, -1}, 
		{-1, 4, 3, -1, -1, 4, 0, -1, -1, 1, 4}, 
		{0, 2, 0, 2, 1, 2, 3, 4, 2, 0, 2}, 
		{-1, 3, 4, -1, -1, 3, 0, -1, -1, 4, 1}, 
	};
}
