package com.fensalix.BubbleParadise.Data;

/**
 * Declares one level's constants for static reads, and its grid is the tallest here at fifteen
 * rows of eleven entries.
 */
public class CCZCQLevel099 {
	public static final int[] cStarLevel = { 6, 14 };
	public static final int cBananaNum = 5;
	public static final int cBallNum = 56;
	
	/**
	 * The shop list starts with 6 here, where every other level's list in these files starts with
	 * 2.
	 */
	public static final int[] cShopProp = {6, 2, 3};
	
	public static final int[] cRandomBall = {0, 1, 2, 3};
	
	/**
	 * The top row and the bottom row each hold a single value at column index 5, and rows twelve
	 * and fourteen are identical, each holding three pairs of values from 16777217 to 16777219.
	 */
	public static final int[][] cLevelData = {
		{-1, -1, -1, -1, -1, 268435456, -1, -1, -1, -1, -1},
		{268435459, 0, -1, -1, 268435457, 268435459, -1, -1, 268435456, 268435457, -1},
		{268435457, 268435458, 268435457, 0, 268435458, 268435456, 268435458, 0, 268435459, 268435458, 268435459},
		{0, 268435459, -1, -1, 268435459, 268435457, -1, -1, 268435457, 268435456, -1},
		{1, -1, 16777216, -1, -1, 0, -1, -1, 16777218, -1, 3},
		{2, -1, 3, -1, 2, 2, -1, 3, -1, 1, -1},
		{-1, 3, 1, 0, -1, 16777216, -1, 2, 1, 2, -1},
		{-1, 0, -1, 3, 16777216, 16777216, 3, -1, 0, -1, -1},
		{-1, 2, 3, 0, -1, 16777216, -1, 0, 1, 3, -1},
		{0, -1, 1, -1, 1, 1, -1, 2, -1, 1, -1},
		{1, -1, 3, -1, -1, 2, -1, -1, 0, -1, 3},
		{16777219, 16777219, -1, -1, 16777217, 16777217, -1, -1, 16777218, 16777218, -1},
		{1, 16777219, 1, 0, 2, 16777217, 2, 0, 3, 16777218, 3},
		{16777219, 16777219, -1, -1, 16777217, 16777217, -1, -1, 16777218, 16777218, -1},
		{-1, -1, -1, -1, -1, 2, -1, -1, -1, -1, -1},
	};
}
