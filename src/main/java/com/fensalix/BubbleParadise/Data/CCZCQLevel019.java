/*
 * Holds int constants and arrays with no methods, for any code to read directly.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel019
{
	public static final int cBallNum = 65;
	public static final int cBananaNum = 6;
	public static final int[] cStarLevel = {8, 13};
	public static final int[] cShopProp = {2, 0, 5};
	public static final int[] cRandomBall = {0, 1, 2, 3};
	/**
	 * Nineteen full rows of 11 with no -1; column 1 holds 268435459, 268435458, 268435457 and
	 * 268435456 in rows 1, 5, 9 and 13 counting from 0, each with 9 on both sides.
	 */
	public static final int[][] cLevelData = 
	{
		{9,9,9,7,10,0,3,0,0,1,0},
		{9,268435459,9,10,3,1,2,1,3,1,1},
		{9,9,9,10,2,2,1,0,0,0,1},
		{9,9,9,9,9,9,3,2,10,10,7},
		{9,9,9,9,3,1,1,2,1,10,10},
		{9,268435458,9,3,2,3,2,3,2,2,2},
		{9,9,9,9,2,1,1,0,3,0,0},
		{9,9,9,7,10,1,0,1,2,3,0},
		{9,9,9,10,10,3,0,0,1,3,0},
		{9,268435457,9,10,0,1,0,2,0,2,1},
		{9,9,9,9,2,2,1,3,1,3,2},
		{9,9,9,0,2,3,2,0,0,3,3},
		{9,9,9,7,10,0,2,3,9,9,9},
		{9,268435456,9,10,0,2,1,0,3,3,3},
		{9,9,9,9,1,1,0,3,1,2,2},
		{7,9,9,9,9,9,9,9,9,9,7},
		{2,1,2,2,3,1,2,2,3,2,2},
		{2,2,1,1,2,1,0,3,3,3,0},
		{1,3,1,0,0,2,2,1,2,3,1}
	};
	
}
