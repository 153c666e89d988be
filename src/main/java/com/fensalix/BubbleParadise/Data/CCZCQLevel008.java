/*
 * Same constant layout as the other level classes, with no methods; only the values and the grid
 * size differ.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel008
{
	public static final int cBallNum=50;
	public static final int cBananaNum=6;
	public static final int[] cStarLevel={4,12};
	public static final int[] cShopProp={ 2,0,3 };
	public static final int[] cRandomBall={0,1,2,4,5};
	/**
	 * Grid of 17 rows, each 11 entries long; cells mix -1, small values and a few from 268435456
	 * to 268435461, and each cRandomBall entry also appears among them.
	 */
	public static final int[][] cLevelData=
	{
	{-1,8,8,-1,-1,-1,-1,-1,8,8,-1},
	{8,268435456,8,-1,-1,-1,-1,8,268435457,8,-1},
	{-1,8,8,-1,-1,-1,-1,-1,8,8,-1},
	{-1,-1,-1,-1,100,100,-1,-1,-1,-1,-1},
	{-1,-1,-1,-1,100,268435460,100,-1,-1,-1,-1},
	{-1,-1,-1,-1,4,1,-1,-1,-1,-1,-1},
	{-1,-1,-1,5,100,8,100,5,-1,-1,-1},
	{-1,10,10,-1,-1,-1,-1,10,10,-1,-1},
	{-1,10,14,10,-1,-1,-1,10,14,10,-1},
	{-1,10,10,-1,-1,-1,-1,10,10,-1,-1},
	{-1,-1,-1,4,2,-1,2,4,-1,-1,-1},
	{-1,-1,-1,-1,100,100,-1,-1,-1,-1,-1},
	{-1,-1,-1,1,0,268435461,0,1,-1,-1,-1},
	{-1,2,4,-1,100,100,-1,4,5,-1,-1},
	{-1,0,5,-1,-1,13,-1,-1,2,0,-1},
	{4,268435456,100,9,9,9,9,100,268435460,4,-1},
	{-1,100,1,-1,-1,-1,-1,-1,1,100,-1},
		
	};
}
