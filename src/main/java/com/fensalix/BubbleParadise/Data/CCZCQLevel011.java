/*
 * Level constants without methods, matching the other level classes field for field.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel011
{
	public static final int cBallNum=32;
	public static final int cBananaNum=6;
	public static final int[] cStarLevel={4,9};
	public static final int[] cShopProp={ 2,0,3 };
	public static final int[] cRandomBall={0,2,4,5};
	/**
	 * Twenty rows of 11 entries, more rows than any other class here; the row count varies between
	 * level classes (13 in CCZCQLevel012), while every row keeps 11 entries.
	 */
	public static final int[][] cLevelData=
	{
		{-1,-1,5,5,-1,-1,-1,5,5,-1,-1},
		{0,5,4,4,4,0,5,4,4,4,-1},
		{0,5,4,0,0,0,5,4,0,0,4},
		{0,5,268435458,2,0,0,5,268435458,2,0,-1},
		{4,0,0,4,2,4,0,0,4,2,0},
		{4,4,4,2,0,4,4,4,2,0,-1},
		{-1,-1,2,2,-1,-1,-1,2,2,-1,-1},
		{9,9,9,7,9,9,7,9,9,9,9},
		{-1,5,2,4,100,100,100,0,4,2,-1},
		{5,2,4,0,5,2,4,0,4,2,-1},
		{5,2,4,100,100,100,100,100,0,4,2},
		{5,9,4,9,100,100,9,0,9,2,9},
		{9,5,9,4,9,268435460,9,0,9,2,9},
		{9,5,9,4,2,5,0,9,2,9,9},
		{10,10,10,10,10,10,10,10,10,10,10},
		{5,0,2,4,5,2,0,4,5,2,-1},
		{2,268435456,4,5,2,268435461,4,0,5,268435460,0},
		{2,4,2,0,4,2,5,2,0,2,4},
		{4,0,2,5,2,0,4,0,5,4,0},
		{5,4,0,2,4,5,0,2,0,5,4},
	};
}
