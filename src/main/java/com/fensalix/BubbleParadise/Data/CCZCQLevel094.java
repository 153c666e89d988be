package com.fensalix.BubbleParadise.Data;

/**
 * Supplies one level's fixed values as public static constants, and its grid of fourteen rows,
 * each eleven entries wide, is padded with -1 around a shape of 10s and larger values.
 */
public class CCZCQLevel094 {
	public static final int[] cStarLevel = { 7, 14 };
	public static final int cBananaNum = 5;
	public static final int cBallNum = 50;
	
	/**
	 * The three shop entries here read 2, 0, 5, the same as in the level 097 file.
	 */
	public static final int[] cShopProp = {2, 0, 5};
	
	public static final int[] cRandomBall = {0, 1, 2, 3};
	
	/**
	 * Since final fixes only the array reference, any code that writes to these elements changes
	 * this level for every later reader of the class.
	 */
	public static final int[][] cLevelData = {
		{-1 , -1 , -1 , -1 , -1 , 10 ,-1 , -1 , -1 , -1 , -1 },
		{-1 , -1 , -1 , -1 , 10 , 10 ,-1 , -1 , -1 , -1 , -1 },
		{-1 , -1 , -1 , -1 , 10 , 268435459 ,10 , -1 , -1 , -1 , -1 },
		{-1 , -1 , -1 , 10 , 268435456 , 268435457 ,10 , -1 , -1 , -1 , -1 },
		{-1 , -1 , -1 , 10 , 268435458 , 10 ,268435458 , 10 , -1 , -1 , -1 },
		{-1 , -1 , 10 , 268435457 , 10 , 10 ,268435457 , 10 , -1 , -1 , -1 },
		{-1 , -1 , 10 , 268435459 , 10 , 268435458 ,10 , 268435459 , 10 , -1 , -1 },
		{-1 , 10 , 268435458 , 10 , 268435457 , 268435456 ,10 , 268435458 , 10 , -1 , -1 },
		{-1 , 10 , 268435456 , 10 , -1 , 10 ,-1 , 10 , 268435456 , 10 , -1 },
		{10 , 268435457 , 10 , -1 , 10 , 10 ,-1 , 10 , 268435457 , 10 , -1 },
		{-1 , 10 , 10 , -1 , 10 , 268435459 ,10 , -1 , 10 , 10 , -1 },
		{-1 , -1 , -1 , 10 , 268435458 , 268435457 ,10 , -1 , -1 , -1 , -1 },
		{-1 , -1 , -1 , -1 , 10 , 268435456 ,10 , -1 , -1 , -1 , -1 },
		{-1 , -1 , -1 , -1 , 10 , 10 ,-1 , -1 , -1 , -1 , -1 },
	};
}
