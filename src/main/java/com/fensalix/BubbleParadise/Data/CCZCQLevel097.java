package com.fensalix.BubbleParadise.Data;

/**
 * Stores one level's constants for static access, and its twelve-row grid of eleven columns has no
 * -1 anywhere, so every cell holds a value.
 */
public class CCZCQLevel097 {
	public static final int[] cStarLevel = { 7, 14 };
	public static final int cBananaNum = 5;
	public static final int cBallNum = 56;
	
	public static final int[] cShopProp = {2, 0, 5};
	
	public static final int[] cRandomBall = {0, 1, 2, 3};
	
	public static final int[][] cLevelData = {
		{268435457, 268435456, 268435456, 268435458, 268435457, 268435459, 268435456, 268435457, 268435458, 268435459, 268435459},
		{1, 1, 2, 0, 3, 0, 3, 2, 0, 1, 1},
		{3, 0, 0, 1, 1, 2, 2, 1, 1, 2, 0},
		{0, 7, 0, 2, 1, 3, 1, 9, 9, 2, 0},
		{0, 3, 9, 0, 2, 3, 0, 9, 268435457, 9, 1},
		{1, 9, 9, 3, 1, 1, 0, 9, 9, 1, 3},
		{0, 2, 9, 3, 2, 3, 2, 1, 2, 0, 0},
		{3, 1, 0, 1, 0, 1, 0, 3, 3, 1, 2},
		{1, 0, 9, 9, 2, 3, 2, 3, 7, 3, 1},
		{0, 9, 268435459, 9, 1, 2, 0, 1, 9, 3, 2},
		{2, 1, 9, 9, 0, 1, 0, 2, 9, 9, 0},
		{2, 3, 3, 0, 2, 3, 3, 1, 9, 1, 2},
};
}
