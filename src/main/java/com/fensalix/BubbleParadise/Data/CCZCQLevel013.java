/*
 * Constant data for one level in the shared field layout, with no methods.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel013
{
	
	public static final int cBallNum=70;
	public static final int cBananaNum=6;
	public static final int[] cStarLevel={5,9};
	public static final int[] cShopProp={ 2,5,3 };
	public static final int[] cRandomBall={1,2,3,4};
	/**
	 * Thirteen rows of 11 entries; unlike cRandomBall, which lists 1 to 4, the grid also contains
	 * 0, and its large cells run from 268435456 to 268435460.
	 */
	public static final int[][] cLevelData=
	{
	{-1,268435460,268435456,1,-1,-1,-1,3,268435458,268435460,-1},
	{-1,2,-1,3,-1,-1,0,-1,1,-1,-1},
	{-1,-1,4,-1,2,-1,4,-1,3,-1,-1},
	{-1,-1,268435457,268435456,268435457,268435458,268435456,268435457,-1,-1,-1},
	{-1,-1,2,-1,4,-1,3,-1,2,-1,-1},
	{-1,3,-1,2,-1,-1,1,-1,4,-1,-1},
	{2,0,1,0,-1,-1,-1,3,0,3,2},
	{-1,3,-1,2,-1,-1,2,-1,4,-1,-1},
	{-1,-1,0,-1,4,-1,0,-1,1,-1,-1},
	{-1,-1,1,0,2,1,4,3,-1,-1,-1},
	{-1,-1,4,-1,3,-1,0,-1,2,-1,-1},
	{-1,1,-1,2,-1,-1,1,-1,0,-1,-1},
	{-1,0,3,0,-1,-1,-1,4,1,3,-1},

	};
}
