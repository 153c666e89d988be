/*
 * Supplies one level's settings as public static constants with no methods, read by class name;
 * the grid is 25 rows of 11 ints.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel029 {
	public static final int 	cBallNum = 60;
    public static final int 	cBananaNum = 6;
    /**
     * Two ascending values, 6 then 12, both lower than in the other levels shown.
     */
    public static final int[]   cStarLevel = {6,12};        
	public static final int[]	cShopProp = {2,3,5};
	public static final int[]	cRandomBall = {0,1,2,3};
	/**
	 * The first and last columns are -1 in every row, and apart from -1 and the four large values
	 * each entry is one of the cRandomBall values 0 to 3. Many rows recur unchanged: the second
	 * row appears again as the 8th, 10th, 16th, 18th and 24th.
	 */
	public static final int[][]	cLevelData = 
		{
			{-1, -1, -1, 1, 268435459, -1, 268435458, 1, -1, -1, -1},
			{-1, -1,  0, -1,  2,  3, -1,  0, -1, -1, -1},
			{-1, -1,  1, -1,  3, -1,  2, -1,  1, -1, -1},
			{-1,  0, -1,  2, 268435457, 268435456,  3, -1,  0, -1, -1},
			{-1, -1,  1,  3, -1, 268435458, -1,  2,  1, -1, -1},
			{-1,  0, -1,  2, -1, -1,  3, -1,  0, -1, -1},
			{-1, -1,  1,  0,  3, -1,  2,  0,  1, -1, -1},
			{-1, -1,  0, -1,  2,  3, -1,  0, -1, -1, -1},
			{-1, -1, -1,  1,  3, 268435456,  2,  1, -1, -1, -1},
			{-1, -1,  0, -1,  2,  3, -1,  0, -1, -1, -1},
			{-1, -1,  1, -1,  3, -1,  2, -1,  1, -1, -1},
			{-1,  0, -1,  2, -1, -1,  3, -1,  0, -1, -1},
			{-1, -1,  1,  3, -1, -1, -1,  2,  1, -1, -1},
			{-1,  0, -1,  2, -1, -1,  3, -1,  0, -1, -1},
			{-1, -1,  1, -1,  3, -1,  2, -1,  1, -1, -1},
			{-1, -1,  0, -1,  2,  3, -1,  0, -1, -1, -1},
			{-1, -1, -1,  1,  3, 268435457,  2,  1, -1, -1, -1},
			{-1, -1,  0, -1,  2,  3, -1,  0, -1, -1, -1},
			{-1, -1,  1,  0,  3, -1,  2,  0,  1, -1, -1},
			{-1,  0, -1,  2, -1, -1,  3, -1,  0, -1, -1},
			{-1, -1,  1,  3, -1, -1, -1,  2,  1, -1, -1},
			{-1,  0, -1,  2, -1, -1,  3, -1,  0, -1, -1},
			{-1, -1,  1, -1,  3, -1,  2, -1,  1, -1, -1},
			{-1, -1,  0, -1,  2,  3, -1,  0, -1, -1, -1},
			{-1, -1, -1,  1,  0, -1,  0,  1, -1, -1, -1},
		};
}
