/*
 * Holds the fixed data for one board as public static constants: a 24-row, 11-column cLevelData
 * grid, plus a count and three short value lists. The class has no methods, so readers take the
 * fields directly in any order.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh100 {
	public static final int cBallNum = 58;

	// levels
	public static final int[] cStarLevel = new int[] { 4, 8 };
	public static final int[] cShopProp = new int[] { 0, 1, 5 };
	/**
	 * Every small code in the grid below is 0, 1 or 2, matching this list exactly; the other
	 * values are -1, 7, 9, 10, 100 and 268435456 to 268435457.
	 */
	public static final int[] cRandomBall = new int[] { 0, 1, 2 };
	/**
	 * Rows 5 and 9 are identical, and so are rows 6 and 8. Between them sits row 7, whose centre
	 * cell is 0, surrounded by 10s and 9s with runs of 100 at both edges. The 7s sit at column 5
	 * in rows 0, 5 and 9, at the right end of row 14 and at the left end of row 19.
	 */
	public static final int[][] cLevelData = new int[][] {
			new int[] { 9, 268435456, 268435456,
					9, 9, 7, 9,
					9, 268435457, 268435457, 9 },// 0
			new int[] { 9, 10, 9, 9,
					10, 10, 9, 9,
					10, 9, 1 },// 1
			new int[] { 2, 0, 1, 1, 2,
					0, 1, 1, 1, 1,
					0 },// 2
			new int[] { 1, 0, 2, 1, 1,
					0, 2, 2, 2, 0, 0 },// 3
			new int[] { 1, 2, 1, 0, 1,
					1, 2, 2, 1,
					1, 1 },// 4
			new int[] { 9, 9, 10, 9,
					9, 7, 9, 9,
					10, 9, 9 },// 5
			new int[] { 100, 100, 100,
					100, 9, 10, 10,
					9, 100, 100, 100 },// 6
			new int[] { 100, 100, 100, 9, 10, 0,
					10, 9, 100, 100, 100 },// 7
			new int[] { 100, 100, 100,
					100, 9, 10, 10,
					9, 100, 100, 100 },// 8
			new int[] { 9, 9, 10, 9,
					9, 7, 9, 9,
					10, 9, 9 },// 9
			new int[] { 1, 0, 0, 0, 2, 1,
					1, 2, 1, 1,
					1 },// 10
			new int[] { 2, 0, 2, 1, 2,
					0, 2, 2, 0, 2, 0 },// 11
			new int[] { 2, 2, 0, 2, 2,
					0, 2, 0, 1, 2, 0 },// 12
			new int[] { 2, 2, 0, 1, 1,
					2, 0, 2, 2, -1, -1 },// 13
			new int[] { 9, 9, 9, 9,
					9, 9, 9, 2,
					10, 10, 7 },// 14
			new int[] { 0, 1, 2, 0, 2, 1,
					1, 1, 10, 10,
					-1 },// 15
			new int[] { 2, 0, 2, 1, 2,
					2, 1, 2, 2,
					10, 10 },// 16
			new int[] { 1, 2, 2, 2,
					2, 0, 0, 1, 2, 2,
					2 },// 17
			new int[] { -1, -1, 2, 1, 0, 0, 0, 2,
					1, 1, 2 },// 18
			new int[] { 7, 10, 10, 1,
					9, 9, 9, 9,
					9, 9, 9 },// 19
			new int[] { -1, 10, 10, 2, 2,
					0, 1, 2, 0, 0, 1 },// 20
			new int[] { 10, 10, 0, 0, 1, 2,
					2, 2, 0, 0, 0 },// 21
			new int[] { 1, 0, 0, 0, 0, 0, 1, 0, 1,
					2, 1 },// 22
			new int[] { 1, 2, 2, 0, 0, 2,
					1, 1, 2, 0, 1 },// 23
	};

}
