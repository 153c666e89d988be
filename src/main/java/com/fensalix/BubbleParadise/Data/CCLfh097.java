/*
 * Holds the fixed data for one board as public static constants: a 15-row, 11-column cLevelData
 * grid, plus a count and three short value lists. The class has no methods, so readers take the
 * fields directly.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh097 {
	public static final int cBallNum = 44;

	// levels
	public static final int[] cStarLevel = new int[] { 3, 8 };
	public static final int[] cShopProp = new int[] { 0, 1, 2 };
	public static final int[] cRandomBall = new int[] { 0, 1, 2, 3, 4 };
	/**
	 * The trailing comments mark the zero-based row index, and row 7 has none. Rows 10 to 12
	 * repeat the outline of rows 2 to 4 with different small codes. Row 9 matches row 1 except
	 * that its middle is filled with 9, 0, 9. The last row is all -1.
	 */
	public static final int[][] cLevelData = new int[][] {
			new int[] { -1, -1, 9, 9, -1, -1, -1, -1, 9,
					9, -1 },// 0
			new int[] { -1, 10, 268435457, 10, -1, -1,
					-1, 10, 268435459, 10, -1 },// 1
			new int[] { -1, 2, 10, 10,
					4, -1, -1, 4, 10,
					10, 2 },// 2
			new int[] { -1, 0, 10, 3, -1, -1, -1, 0, 10, 2,
					-1 },// 3
			new int[] { -1, -1, 3, 1, -1, -1, -1, -1, 1,
					1, -1 },// 4
			new int[] { -1, -1, 2, 9, 10,
					268435458, 10, 9, 2,
					-1, -1 },// 5
			new int[] { -1, -1, -1, -1, 3, 10, 10,
					0, -1, -1, -1 },// 6
			new int[] { -1, -1, -1, -1, 3, 10, 4,
					-1, -1, -1, -1 },
			new int[] { -1, -1, -1, -1, -1, 4, 3, -1, -1, -1, -1 },// 8
			new int[] { -1, 10, 268435457, 10,
					9, 0, 9, 10,
					268435459, 10, -1 },// 9
			new int[] { -1, 4, 10, 10,
					3, -1, -1, 1, 10,
					10, 3 },// 10
			new int[] { -1, 0, 10, 1, -1, -1, -1,
					2, 10, 2, -1 },// 11
			new int[] { -1, -1, 2, 3, -1, -1, -1, -1, 4,
					4, -1 },// 12
			new int[] { -1, -1, 0, -1, -1, -1, -1, -1, 0, -1, -1 },// 13
			new int[] { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 }, };
}
