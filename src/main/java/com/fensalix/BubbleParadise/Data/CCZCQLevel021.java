/*
 * Holds int constants and arrays with no methods, for any code to read directly.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel021
{
	public static final int cBallNum = 70;
	public static final int cBananaNum = 6;
	public static final int[] cStarLevel = {7, 13};
	public static final int[] cShopProp = {2, 0, 5};
	public static final int[] cRandomBall = {0, 1, 2, 3};
	/**
	 * Twenty-three rows of 11 with no -1; for odd rows r from 7 to 19 a 13 sits at column (r - 5)
	 * / 2, so row 13 has it at column 4, and even rows 6 to 18 each hold one non-9 entry at column
	 * r / 2 - 2; the last comma adds no element.
	 */
	public static final int[][] cLevelData = 
	{
		{9,9,268435458,9,268435459,10,268435459,9,268435456,9,9},
		{9,10,10,9,10,10,9,10,10,9,9},
		{9,10,10,10,9,268435457,9,10,10,10,9},
		{10,10,10,10,10,10,10,10,10,10,10},
		{100, 100, 100, 100, 100 ,100 ,100 ,100 ,100,100 ,100},
		{9,3,3,3,3,3,3,3,3,3,3},
		{9,3,9,9,9,9,9,9,9,9,9},
		{3,13,1,1,1,1,1,1,1,1,1},
		{9,9,1,9,9,9,9,9,9,9,9},
		{1,1,13,2,2,2,2,2,2,2,2},
		{9,9,9,2,9,9,9,9,9,9,9},
		{2,2,2,13,0,0,0,0,0,0,0},
		{9,9,9,9,0,9,9,9,9,9,9},
		{0,0,0,0,13,3,3,3,3,3,3},
		{9,9,9,9,9,3,9,9,9,9,9},
		{3,3,3,3,3,13,1,1,1,1,1},
		{9,9,9,9,9,9,1,9,9,9,9},
		{1,1,1,1,1,1,13,2,2,2,2},
		{9,9,9,9,9,9,9,2,9,9,9},
		{2,2,2,2,2,2,2,13,0,0,100},
		{9,9,9,9,9,9,9,9,10,10,10},
		{100, 100 ,100,100,100,100,100,10,100,100 ,100},
		{10,10,10,10,10,10,10,10,100,100,100},
	};
	
}
