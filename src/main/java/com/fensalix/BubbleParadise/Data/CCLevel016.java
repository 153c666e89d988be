/*
 * Holds one level's constants as public static final fields: a count of 78, a two-entry and a
 * three-entry int array, a three-entry random-ball list, and a grid. Nothing is computed here.
 * Other code reads the fields directly, and final fixes only the array references, so any reader
 * can change their elements.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLevel016
{
	public final static int cBallNum = 78;
	public final static int[] cStarLevel = new int[]{4, 8};
	public final static int[] cShopProp = new int[]{5, 2, 3};
	public final static int[] cRandomBall = new int[]{0, 1, 2};

	/**
	 * 21 rows of 11 entries. Most are 0 to 3. The rest are 0x10000000 or 0x01000000 plus 0 to 3,
	 * and the 0x10000000 form appears only in the top row.
	 */
	public final static int[][] cLevelData = new int[][]{
			{0x10000002, 3, 0, 0, 0x10000003, 0, 0, 0x10000000, 2, 2, 0x10000001},
			{3, 3, 2, 2, 0x01000001, 0x01000001, 3, 1, 2, 3, 3},
			{0x01000000, 0x01000000, 0, 2, 0, 0x01000001, 2, 3, 1, 3, 3},
			{0x01000000, 0, 1, 2, 0, 0, 2, 3, 0, 0x01000002, 0x01000002},
			{2, 2, 1, 1, 0, 3, 2, 1, 0, 1, 0x01000002},
			{2, 2, 0x01000003, 0x01000003, 3, 0, 2, 1, 0, 1, 1},
			{1, 1, 1, 0x01000003, 2, 1, 0, 1, 2, 2, 1},
			{1, 3, 3, 2, 1, 0, 3, 0, 0, 2, 2},
			{3, 3, 0, 2, 2, 1, 3, 0, 1, 3, 2},
			{3, 2, 0, 0, 1, 1, 3, 1, 3, 0x01000000, 0x01000000},
			{0, 2, 0, 0, 2, 2, 2, 1, 1, 3, 0x01000000},
			{2, 3, 0, 0, 2, 2, 0, 1, 2, 2, 3},
			{1, 1, 3, 1, 0x01000001, 0x01000001, 0, 0, 0x01000003, 0x01000003, 2},
			{1, 3, 3, 1, 0x01000001, 3, 3, 0, 0x01000003, 1, 0},
			{1, 1, 2, 3, 1, 3, 3, 0, 2, 1, 0},
			{0x01000002, 2, 0, 0, 2, 3, 0x01000002, 0x01000002, 1, 1, 0},
			{3, 3, 3, 0, 2, 2, 0, 0x01000002, 0x01000002, 3, 0},
			{3, 0x01000001, 0x01000001, 0, 2, 0, 0, 0, 3, 3, 3},
			{0, 3, 0x01000001, 0, 0, 1, 3, 3, 1, 0x01000000, 0x01000000},
			{0, 3, 2, 2, 1, 3, 0x01000003, 0, 1, 1, 2},
			{0, 1, 1, 2, 2, 1, 0x01000003, 0, 0, 2, 2},
	};
}
