/*
 * Holds the fixed data for one board as public static constants: a 17-row, 11-column cLevelData
 * grid, plus a count and three short value lists. The class has no methods, so readers take the
 * fields directly.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh099 {
	public static final int cBallNum = 37;

	// levels
	public static final int[] cStarLevel = new int[] { 4, 8 };
	/**
	 * Among these boards, this is the only cShopProp list that does not start with 0.
	 */
	public static final int[] cShopProp = new int[] { 1, 2, 5 };
	public static final int[] cRandomBall = new int[] { 0, 1, 2, 3 };
	/**
	 * Row 1 holds only 268435456, 268435458 and -1. From row 2 on, each row starts with a run of
	 * 100s closed by an 8 and ends with a 7 followed by codes from 0 to 3. The run of 100s
	 * lengthens from one cell to four and back: 1,1,2,2,3,3,4,4,4,3,3,2,2,1,1 for rows 2 to 16.
	 */
	public static final int[][] cLevelData = new int[][] {
			new int[] { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
			new int[] { -1, -1, -1, -1, 268435456, 268435458, -1, -1, -1, -1, -1 },
			new int[] { 100, 8, -1, -1, 268435457,
					8, 268435457, -1, -1,
					7, 1 },
			new int[] { 100, 8, -1, -1, 268435458,
					268435459, -1, -1, 7, 3,
					2 },
			new int[] { 100, 100, 8, -1, -1, -1, -1, -1,
					7, 1, 0 },
			new int[] { 100, 100, 8, -1, -1, -1, -1,
					7, 1, 0, 0 },
			new int[] { 100, 100, 100,
					8, -1, -1, -1, 7, 0, 3,
					3 },
			new int[] { 100, 100, 100,
					8, -1, -1, 7, 2, 2,
					0, 2 },
			new int[] { 100, 100, 100,
					100, 8, -1, 7,
					0, 3, 2, 0 },
			new int[] { 100, 100, 100,
					100, 8, 7, 1,
					0, 3, 3, 1 },
			new int[] { 100, 100, 100,
					100, 8, -1, 7,
					1, 2, 0, 0 },
			new int[] { 100, 100, 100,
					8, -1, -1, 7, 0, 3, 3,
					3 },
			new int[] { 100, 100, 100,
					8, -1, -1, -1, 7, 3, 1, 2 },
			new int[] { 100, 100, 8,
					-1, -1, -1, -1, 7, 3, 1, 2 },
			new int[] { 100, 100, 8, -1, -1, -1, -1, -1,
					7, 1, 3 },
			new int[] { 100, 8, -1,
					-1, -1, -1, -1, -1, 7, 1, 2 },
			new int[] { 100, 8,
					-1, -1, -1, -1, -1, -1, -1, 7,
					1 }, };
}
