/*
 * Holds public static final int values and arrays with no methods, so any code can read the fields
 * directly.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel015
{
	// ===========================================================
	// Constants
	// ===========================================================

	public static final int cBallNum = 70;
	public static final int cBananaNum = 6;
	/**
	 * The first entry is cBananaNum, not a literal, so the pair reads {6, 12} and follows any
	 * change to cBananaNum.
	 */
	public static final int[] cStarLevel = {cBananaNum, 12};
	public static final int[] cShopProp = {2, 3, 5};
	public static final int[] cRandomBall = {0, 2, 3, 4};
	/**
	 * Nineteen rows of 11 entries; its only values from 0 to 4 are the four in cRandomBall, and 1
	 * appears in neither.
	 */
	public static final int[][] cLevelData = 
	{
		{-1,3,2,-1,-1,4,0,-1,-1,4,0},
		{4,268435456,4,13,3,268435458,3,13,2,268435459,2},
		{-1,2,2,-1,-1,0,4,-1,-1,4,4},
		{-1,-1,13,-1,10,-1,10,-1,13,-1,-1},
		{-1,-1,-1,3,3,-1,-1,4,4,-1,-1},
		{2,4,2,13,0,13,2,13,2,13,4},
		{-1,-1,-1,10,10,-1,-1,10,10,-1,-1},
		{-1,-1,13,-1,13,-1,13,-1,13,-1,-1},
		{-1,2,3,-1,-1,4,0,-1,-1,0,0},
		{0,13,3,13,0,8,4,13,2,13,2},
		{-1,2,0,-1,-1,0,4,-1,-1,4,4},
		{-1,-1,13,-1,13,-1,13,-1,13,-1,-1},
		{-1,-1,-1,10,10,-1,-1,10,10,-1,-1},
		{0,4,4,13,0,0,2,13,0,2,2},
		{-1,-1,-1,3,2,-1,-1,3,2,-1,-1},
		{-1,-1,10,-1,10,-1,10,-1,10,-1,-1},
		{-1,2,0,-1,-1,2,4,-1,-1,4,2},
		{3,13,2,4,0,13,0,3,0,13,0},
		{-1,0,3,-1,-1,4,2,-1,-1,4,2}
	};

}
