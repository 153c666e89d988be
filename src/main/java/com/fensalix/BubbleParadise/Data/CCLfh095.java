/*
 * Holds the fixed data for one board as public static constants: a 15-row, 11-column cLevelData
 * grid, plus a count and three short value lists. final fixes only each array reference, so the
 * elements stay writable and one shared copy serves every reader.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh095 {
	public static final int cBallNum = 38;

	// levels
	public static final int[] cStarLevel = new int[] { 6, 12 };
	public static final int[] cShopProp = new int[] { 0, 1, 5 };
	public static final int[] cRandomBall = new int[] { 0, 1, 2, 3 };
	/**
	 * Rows 1 to 6 repeat a 9/10 row and a 3-3-2-2-1-1 row, shifting one column left every two
	 * rows. Row 7 holds seven 10s. Rows 9 to 14 shift back right, with both sequences reversed.
	 * Rows 0 and 8 hold only -1 and values from 268435457 to 268435459.
	 */
	public static final int[][] cLevelData = new int[][] {
			new int[] { -1, -1, -1, -1, 268435459, 268435459,
					268435458, 268435458, 268435457,
					268435457, -1 },
			new int[] { -1, -1, -1, 9, 10, 9,
					10, 9, 10, -1, -1 },
			new int[] { -1, -1, -1, 3, 3, 2,
					2, 1, 1, -1, -1 },
			new int[] { -1, -1, 9, 10, 9,
					10, 9, 10, -1, -1, -1 },
			new int[] { -1, -1, 3, 3, 2,
					2, 1, 1, -1, -1, -1 },
			new int[] { -1, 9, 10, 9,
					10, 9, 10, -1, -1, -1, -1 },
			new int[] { -1, 3, 3, 2,
					2, 1, 1, -1, -1, -1, -1 },
			new int[] { 10, 10, 10,
					10, 10, 10,
					10, -1, -1, -1, -1 },
			new int[] { -1, 268435457, 268435457,
					268435458, 268435458, 268435459,
					268435459, -1, -1, -1, -1 },
			new int[] { -1, 10, 9, 10,
					9, 10, 9, -1, -1, -1, -1 },
			new int[] { -1, -1, 1, 1, 2,
					2, 3, 3, -1, -1, -1 },
			new int[] { -1, -1, 10, 9, 10,
					9, 10, 9, -1, -1, -1 },
			new int[] { -1, -1, -1, 1, 1, 2,
					2, 3, 3, -1, -1 },
			new int[] { -1, -1, -1, 10, 9, 10,
					9, 10, 9, -1, -1 },
			new int[] { -1, -1, -1, -1, 1, 1, 2,
					2, 3, 3, -1 }, };
}
