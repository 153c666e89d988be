/*
 * Holds one layout's constants: a count of 35, a two-entry and a three-entry array, a four-entry
 * random-ball list, and an 11-wide grid padded with -1.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh001
{
	public final static int cBallNum = 35;
	public final static int[] cStarLevel = new int[]{3, 6};
	public final static int[] cShopProp = new int[]{0, 1, 2};
	public final static int[] cRandomBall = new int[]{2, 3, 4, 5};

	/**
	 * 21 rows of 11 entries. Column 5 is -1 in every row. Rows 3 to 5 repeat at rows 9 to 11 and
	 * 15 to 17. Row i equals row 20 minus i, except row 0, whose two non-(-1) entries use the
	 * 0x10000000 form.
	 */
	public final static int[][] cLevelData = new int[][]{
			{-1, -1, 0x10000003, -1, -1, -1, -1, -1, 0x10000002, -1, -1},
			{-1, 3, 3, -1, -1, -1, -1, 2, 2, -1, -1},
			{-1, 2, -1, 2, -1, -1, -1, 3, -1, 3, -1},
			{4, 13, 13, 4, -1, -1, 5, 13, 13, 5, -1},
			{2, 13, 9, 13, 2, -1, 3, 13, 9, 13, 3},
			{4, 13, 13, 4, -1, -1, 5, 13, 13, 5, -1},
			{-1, 2, 3, 2, -1, -1, -1, 3, 2, 3, -1},
			{-1, 3, 3, -1, -1, -1, -1, 2, 2, -1, -1},
			{-1, 2, 3, 2, -1, -1, -1, 3, 2, 3, -1},
			{4, 13, 13, 4, -1, -1, 5, 13, 13, 5, -1},
			{2, 13, 9, 13, 2, -1, 3, 13, 9, 13, 3},
			{4, 13, 13, 4, -1, -1, 5, 13, 13, 5, -1},
			{-1, 2, 3, 2, -1, -1, -1, 3, 2, 3, -1},
			{-1, 3, 3, -1, -1, -1, -1, 2, 2, -1, -1},
			{-1, 2, 3, 2, -1, -1, -1, 3, 2, 3, -1},
			{4, 13, 13, 4, -1, -1, 5, 13, 13, 5, -1},
			{2, 13, 9, 13, 2, -1, 3, 13, 9, 13, 3},
			{4, 13, 13, 4, -1, -1, 5, 13, 13, 5, -1},
			{-1, 2, -1, 2, -1, -1, -1, 3, -1, 3, -1},
			{-1, 3, 3, -1, -1, -1, -1, 2, 2, -1, -1},
			{-1, -1, 3, -1, -1, -1, -1, -1, 2, -1, -1},

	};
}
