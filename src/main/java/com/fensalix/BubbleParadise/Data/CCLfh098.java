/*
 * Holds the fixed data for one board as public static constants: a 13-row, 11-column cLevelData
 * grid, plus a count and three short value lists. The class has no methods, so readers take the
 * fields directly in any order.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh098 {
	public static final int cBallNum = 50;

	// levels
	public static final int[] cStarLevel = new int[] { 5, 10 };
	public static final int[] cShopProp = new int[] { 0, 1, 2 };
	public static final int[] cRandomBall = new int[] { 0, 1, 2 };
	/**
	 * Rows 4, 8 and 11 are entirely 10. Row 10 differs from them only by a leading -1, and rows 2
	 * and 3 are identical. Rows 2, 3 and 9 contain the code 3, which is outside cRandomBall's
	 * values 0 to 2.
	 */
	public static final int[][] cLevelData = new int[][] {
			new int[] { 9, -1, 9, -1, 9, -1,
					9, -1, 9, -1, -1 },//0
			new int[] { 9, 268435456, 9,
					268435457, 9, 268435459,
					9, 268435458, 9, -1, -1 },//1
			new int[] { -1, 9, 0, 9, 1,
					9, 3, 9, 2,
					9, -1 }, //2
			new int[] { -1, 9, 0, 9, 1,
					9, 3, 9, 2,
					9, -1 },//3
			new int[] { 10, 10, 10,
					10, 10, 10, 10,
					10, 10, 10, 10 },//4
			new int[] { 1, 0, 0, 1, 0, 2,
					2, 2, 2, 0, 0 },//5
			new int[] { 1, 0, 2, 0, 1,
					2, 0, 0, 0, 0, 0 },//6
			new int[] { 2, 1, 1, 1, 0,
					0, 2, 2, 0, 0, 2 },//7
			new int[] { 10, 10, 10,
					10, 10, 10, 10,
					10, 10, 10, 10 },//8
			new int[] { -1, 9, 0, 9, 1,
					9, 2, 9, 3,
					9, -1 }, //9
			new int[] { -1, 10, 10, 10,
					10, 10, 10, 10,
					10, 10, 10 },//10
			new int[] { 10, 10, 10,
					10, 10, 10, 10,
					10, 10, 10, 10 },//11
			new int[] { 2, 0, 0, 0, 1, 0, 2, 1,
					0, 2, 0 }, //12
	};
}
