/*
 * Holds one level's fixed settings as public static constants with no methods, so other code reads
 * them straight from the class; the grid is ten rows of eleven ints.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel093 {
	public static final int[] cStarLevel = { 6, 13 };
	/**
	 * cBananaNum and cBallNum are compile-time constants, so callers copy their values in and must
	 * be recompiled after either one changes.
	 */
	public static final int cBananaNum = 5;
	public static final int cBallNum = 80;
	
	public static final int[] cShopProp = {2, 5, 0};
	
	public static final int[] cRandomBall = {0, 1, 2, 3};
	
	/**
	 * Every row holds exactly one -1, at the first or the last position; row five alone carries 13
	 * in place of the larger values.
	 */
	public static final int[][] cLevelData = {
		{10, 268435459, 268435456, 10, 268435457, 268435458, 10, 268435459, 268435456, 10, -1},
		{10, 268435458, 268435457, 10, 268435459, 268435456, 10, 268435458, 268435457, 10, -1},
		{-1, 10, 268435459, 268435456, 10, 268435457, 268435458, 10, 268435459, 268435456, 10},
	    {-1, 10, 268435458, 268435457, 10, 268435459, 268435456, 10, 268435458, 268435457, 10},
	    {-1, 10, 13, 13, 10, 13, 13, 10, 13, 13, 10},
	    {-1, 10, 268435457, 268435459, 10, 268435458, 268435457, 10, 268435459, 268435456, 10},
	    {-1, 10, 268435458, 268435456, 10, 268435456, 268435459, 10, 268435458, 268435457, 10},
	    {10, 268435457, 268435459, 10, 268435458, 268435457, 10, 268435459, 268435456, 10, -1},
	    {10, 268435458, 268435456, 10, 268435456, 268435459, 10, 268435458, 268435457, 10, -1},
	    {10, 10, 10, 10, 10, 10, 10, 10, 10, 10, -1},
	};
}
