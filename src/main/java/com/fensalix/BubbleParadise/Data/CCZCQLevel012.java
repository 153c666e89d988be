/*
 * Holds one level's constants in the shared field layout; there are no methods, so nothing is
 * computed at run time.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel012
{
	
	public static final int cBallNum=55;
	public static final int cBananaNum=6;
	public static final int[] cStarLevel={4,8};
	public static final int[] cShopProp={ 2,5,3 };
	public static final int[] cRandomBall={1,2,3,4};
	/**
	 * Thirteen rows of 11 entries; this grid contains no 0, and each cRandomBall entry, 1 to 4,
	 * appears in it.
	 */
	public static final int[][] cLevelData=
	{
	{-1,2,1,3,4,2,1,3,4,2,1},
	{4,1,4,4,100,100,100,100,100,100,3},
	{-1,3,1,4,268435458,4,4,268435458,4,100,4},
	{1,2,4,268435457,100,100,100,268435457,4,2,2},
	{-1,2,3,268435459,4,3,3,4,268435459,100,100},
	{4,2,268435460,100,1,1,1,100,268435460,100,3},
	{-1,3,2,3,9,9,9,9,3,2,4},
	{1,3,2,9,-1,-1,-1,9,2,1,2},
	{-1,2,4,9,-1,-1,-1,-1,9,4,1},
	{4,2,3,9,-1,-1,-1,9,1,4,3},
	{-1,3,1,1,9,9,9,9,3,2,4},
	{1,4,2,2,4,1,2,2,1,3,2},
	{-1,2,1,3,4,2,2,4,3,1,2},

	};
}
