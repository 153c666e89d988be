/*
 * Holds the fixed data for one board as public static constants: a 16-row grid of 11 integer codes
 * in cLevelData, plus a count and three short value lists. The class has no methods, so readers
 * take the fields directly in any order.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh092 {
	public static final int cBallNum = 68;

	// levels
	public static final int[] cStarLevel = new int[] { 3, 6 };
	public static final int[] cShopProp = new int[] { 0, 1, 5 };
	public static final int[] cRandomBall = new int[] { 0, 1, 2, 3, 4 };
	/**
	 * The first two rows and the last row are all -1. Every other cell is -1, 8, 9, 268435456, or
	 * a code from 0 to 4, which is exactly the set listed in cRandomBall.
	 */
	public static final int[][] cLevelData = new int[][] {
			new int[] { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
			new int[] { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
			new int[] { -1, -1, -1, 8, 8, 268435456, 8, 8, -1, -1, -1 },
			new int[] { -1, -1, 9, -1, 9, 9, -1, 9, -1, -1, -1 },
			new int[] { -1, -1, 9, -1, -1, -1, -1, -1, 9, -1, -1 },
			new int[] { -1, 9, -1, 3, 3, 4, 2, -1, 9, -1, -1 },
			new int[] { -1, 9, -1, 3, 1, 4, 1, 1, -1, 9, -1 },
			new int[] { 9, -1, 2, 4, 1, 3, 1, 4, -1, 9, -1 },
			new int[] { -1, -1, 0, 8, 4, 3, 0, 8, 4, -1, -1 },
			new int[] { 9, -1, 0, 1, 2, 2, 0, 0, -1, 9, -1 },
			new int[] { -1, 9, -1, 1, 3, 1, 1, 0, -1, 9, -1 },
			new int[] { -1, 9, -1, 3, 0, 0, 2, -1, 9, -1, -1 },
			new int[] { -1, -1, 9, -1, -1, -1, -1, -1, 9, -1, -1 },
			new int[] { -1, -1, 9, -1, 9, 9, -1, 9, -1, -1, -1 },
			new int[] { -1, -1, -1, 8, 8, 0, 8, 8, -1, -1, -1 },
			new int[] { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
	};
}
