/*
 * Carries the same six fields as the other level classes shown, read directly by other code; its
 * grid is 19 rows of 11 ints.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel028 {
	public static final int 	cBallNum = 85;
	public static final int 	cBananaNum = 6;
	public static final int[]	cStarLevel = {7,14};
	/**
	 * Three entries; unlike CCZCQLevel027 the middle one is 3 rather than 0.
	 */
	public static final int[]	cShopProp = {2,3,5};
	public static final int[]	cRandomBall = {0,1,2,3};
	/**
	 * Each row holds 11 entries; this initializer has no trailing comma after the last row, while
	 * the other level files keep one, and Java accepts both forms.
	 */
	public static final int[][]	cLevelData = 
		{
			{100,-1,0,13,268435456,-1,268435457,13,1,-1,10},
		    {10,-1,0,13,10,10,13,1,-1,100,-1},
		    {-1,13,-1,10,13,13,13,10,-1,13,-1},
		    {-1,10,-1,100,10,10,100,-1,100,-1,-1},
		    {10,-1,100,268435458,-1,13,-1,268435459,10,-1,10},
		    {100,-1,10,100,10,100,10,100,-1,100,-1},
		    {-1,10,13,-1,-1,8,-1,-1,13,10,-1},
		    {-1,100,10,100,10,10,100,10,100,-1,-1},
		    {100,9,-1,-1,13,-1,13,-1,-1,9,100},
		    {10,100,10,100,10,100,10,100,10,100,-1},
		    {100,9,-1,-1,13,-1,13,-1,-1,9,10},
		    {-1,268435457,10,100,10,10,100,10,268435458,-1,-1},
		    {-1,100,9,-1,-1,9,-1,-1,9,100,-1},
		    {10,-1,100,10,10,10,10,100,-1,10,-1},
		    {100,-1,10,9,-1,-1,-1,9,10,-1,100},
		    {-1,100,-1,268435456,0,2,268435459,-1,100,-1,-1},
		    {-1,13,-1,2,13,13,13,2,-1,13,-1},
		    {10,-1,10,13,1,1,13,10,-1,10,-1},
		    {9,-1,9,13,9,-1,9,13,9,-1,9}
		};
}
