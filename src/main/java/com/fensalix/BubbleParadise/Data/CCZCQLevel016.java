/*
 * Holds two int constants, three short int arrays and a 17-row grid, all static and with no
 * methods.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel016
{
	public static final int cBallNum = 35;
	public static final int cBananaNum = 6;
	public static final int[] cStarLevel = {4, 8};
	public static final int[] cShopProp = {2, 0, 5};
	public static final int[] cRandomBall = {0, 1, 2, 3};
	/**
	 * Built only from -1, 13, 100 and six entries between 268435456 and 268435459, so none of the
	 * cRandomBall values 0 to 3 appears in it; the comma after the last row adds no element in
	 * Java.
	 */
	public static final int[][] cLevelData = 
	{
		{-1 ,100 ,-1 ,-1 ,-1 ,100 ,-1 ,-1, -1, 100, -1},
		{100 ,100 ,-1 ,-1 ,100 ,100, -1 ,-1 ,100 ,100 ,-1},
		{100 ,268435457 ,100 ,13 ,100 ,268435458 ,100 ,13 ,100 ,268435456 ,100 },
		{100 ,100 ,13 ,13 ,100 ,100 ,13 ,13 ,100 ,100 ,-1},
		{-1, 100, 13, 13, 13, 100, 13, 13, 13, 100, -1},
		{-1, 13, 13, 13, 13, 13, 13, 13, 13, -1, -1},
		{-1, -1, -1, 100, 13, 13, 13, 100, -1, -1, -1},
		{-1, -1, 100, 100, 13, 13, 100 ,100 ,-1, -1, -1},
		{-1, -1, 100, 268435457, 100, 268435459, 100, 268435456, 100 , -1, -1},
		{-1, -1, 100 ,100 ,13 ,13 ,100 ,100 ,-1 ,-1 ,-1},
		{-1, -1, -1, 100, 13, 13, 13, 100, -1, -1, -1},
		{-1, 13, 13, 13, 13, 13, 13, 13, 13, -1, -1},
		{-1, 100, 13, 13, 13, 100, 13, 13, 13, 100, -1},
		{100, 100, 13, 13, 100, 100, 13, 13, 100, 100, -1},
		{100, 13, 100, 13, 100, 13, 100, 13, 100, 13, 100},
		{100, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1},
		{-1, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1},
	};
	
}
