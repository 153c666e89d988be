/*
 * Gives one level's settings as public static constants with no methods; its grid is 20 rows of 11
 * ints.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel032 {
	public static final int 	cBallNum = 60;
	/**
	 * Five, one fewer than the 6 set in the other three level classes.
	 */
	public static final int 	cBananaNum = 5;
	public static final int[]	cStarLevel = {7,17};
	public static final int[]	cShopProp = {2,0,5};
	public static final int[]	cRandomBall = {0,1,2,3};
	/**
	 * Rows 4 to 6 and row 19 are all 10, while the lower rows mix the cRandomBall values 0 to 3
	 * heavily.
	 */
	public static final int[][]	cLevelData = 
		{
		    {-1,9,268435459,9,268435459,10,268435459,9,268435459,9,-1},
		    {9,10,10,9,10,10,9,10,10,9,-1},
		    {9,10,9,10,9,10,9,10,9,10,9},
		    {10,10,10,10,10,10,10,10,10,10,10},
		    {10,10,10,10,10,10,10,10,10,10,10},
		    {10,10,10,10,10,10,10,10,10,10,10},
		    {-1,-1,-1,-1,10,10,10,-1,-1,-1,-1},
		    {-1,-1,-1,13,13,13,13,-1,-1,-1,-1},
		    {-1,-1,-1,10,10,10,10,10,-1,-1,-1},
		    {-1,-1,10,268435456,268435457,268435458,268435459,10,-1,-1,-1},	
		    {-1,-1,9,9,268435459,9,268435457,9,9,-1,-1},
			{-1,-1,2,2,-1,-1,-1,2,2,-1,-1},
			{-1,1,2,0,0,0,2,1,1,2,1},
			{1,2,0,1,1,2,3,3,1,2,1},
			{-1,1,2,8,2,1,3,2,8,2,1},
			{3,1,1,3,2,3,2,0,1,1,0},
			{-1,3,3,3,2,1,3,2,0,0,0},
			{10,10,2,2,10,10,10,2,2,10,10},
			{10,10,10,10,10,10,10,10,10,10,10},
			{2,0,1,3,2,3,0,1,2,0,3},
			};
}
