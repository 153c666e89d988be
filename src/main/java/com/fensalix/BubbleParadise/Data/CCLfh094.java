/*
 * Holds the fixed data for one board as public static constants: an 11-row, 11-column cLevelData
 * grid, plus a count and three short value lists. The class has no methods, and nothing depends on
 * the order in which fields are read.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh094 {
	public static final int cBallNum = 42;

	// levels
	public static final int[] cStarLevel = new int[] { 5, 10 };
	public static final int[] cShopProp = new int[] { 0, 1, 2 };
	public static final int[] cRandomBall = new int[] { 0, 1, 2, 3 };
	/**
	 * The trailing comments give the zero-based row index. Apart from -1, 8 and 9, every cell lies
	 * between 268435456 and 268435459, so no plain small code appears in this grid. Those four
	 * values are 0 to 3 above 268435456, the same span as cRandomBall.
	 */
	public static final int[][] cLevelData = new int[][] {
			new int[] { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
			new int[] { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
			new int[] { -1, -1, -1, 268435456, 268435456, -1,
					268435458, 268435458, -1, -1, -1 },// 2
			new int[] { -1, -1, 268435457, 8,
					268435457, 268435458, 8,
					268435457, -1, -1, -1 },
			new int[] { -1, -1, -1, 268435457, 268435456, -1,
					268435456, 268435458, -1, -1, -1 },
			new int[] { -1, 268435459, 268435459, -1,
					9, 9, -1, 268435457,
					268435458, -1, -1 },// 5
			new int[] { -1, 268435457, 8,
					268435457, 9, -1, 9,
					268435459, 8, 268435458, -1 },
			new int[] { -1, 268435456, 268435458, -1,
					9, 9, -1, 268435456,
					268435457, -1, -1 },
			new int[] { -1, -1, -1, 268435458, 268435458, -1,
					268435458, 268435457, -1, -1, -1 },// 8
			new int[] { -1, -1, 268435459, 8,
					268435457, 268435459, 8,
					268435457, -1, -1, -1 },// 9
			new int[] { -1, -1, -1, 268435457, 268435457, -1,
					268435458, 268435459, -1, -1, -1 },// 10
	};
}
