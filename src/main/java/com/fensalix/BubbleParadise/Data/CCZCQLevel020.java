/*
 * Holds int constants and arrays with no methods, for any code to read directly.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel020
{
	public static final int cBallNum = 45;
	public static final int cBananaNum = 6;
	/**
	 * The first entry tracks cBananaNum, so the pair reads {6, 14}.
	 */
	public static final int[] cStarLevel = {cBananaNum, 14};
	public static final int[] cShopProp = {0, 3, 5};
	public static final int[] cRandomBall = {0, 1, 2, 3};
	/**
	 * Seventeen rows of 11 whose first and last columns are -1 in every row; row 4, counting from
	 * 0, holds 268435456, 268435457 and 268435459 side by side in columns 4 to 6.
	 */
	public static final int[][] cLevelData = 
	{
		{-1,-1,-1,100,100,-1,100,100,-1,-1,-1},
		{-1,-1,100,268435458,100,100,268435456,100,-1,-1,-1},
		{-1,-1,-1,3,3,100,2,2,-1,-1,-1},
		{-1,0,1,1,10,10,1,1,2,-1 ,-1},
		{-1,9,0,2,268435456,268435457,268435459,3 ,0,9,-1},
		{-1,3,2,0,10,10,1,1,2,-1,-1},
		{-1,-1,-1,1,3,3,0,0,-1,-1,-1},
		{-1,-1,0,0,10,10,0,2,-1,-1,-1},
		{-1,-1,9,2,10,268435458,10,3,9,-1,-1 },
		{-1,-1,3,0,10,10,0,1,-1,-1,-1},
		{-1,-1,-1,2,2,0,3,1,-1,-1,-1},
		{-1,3,2,0,10,10,3,2,2,-1,-1},
		{-1,9,2,1,10,7,10,2,3,9,-1},
		{-1,2,1,0,10,10,2,1,1,-1,-1},
		{-1,-1,-1,3,3,9,0,0,-1,-1,-1},
		{-1,-1,9,3,9,9,2,9,-1,-1,-1},
		{-1,-1,-1,9,9,-1,9,9,-1,-1,-1}
	};
	
}
