/*
 * Holds one level's settings as public static final int constants: two single counts, three short
 * arrays and a grid of 21 rows. The class has no methods and no mutable fields of its own.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel048 {
	public static final int cBallNum=65;
    public static final int cBananaNum = 5;
    public static final int[] cStarLevel={6,12};
    public static final int[] cShopProp={2,0,3};
    /**
     * The values 0 through 3 listed here also appear as cell values in cLevelData below.
     */
    public static final int[] cRandomBall={0,1,2,3};
    /**
     * Each of the 21 rows has exactly 11 entries. Besides -1 and small values, some cells hold
     * large values such as 268435456 and 16777216.
     */
    public static final int[][] cLevelData={
    	{-1,268435456,268435458,268435456,-1,-1,-1,268435459,268435457,268435459,-1},
    	{1,-1,-1,3,-1,-1,0,-1,-1,0,-1},
    	{3,-1,-1,-1,0,9,2,-1,-1,-1,3},
    	{0,-1,-1,1,-1,-1,1,-1,-1,2,-1},
    	{-1,9,3,9,-1,-1,-1,9,3,9,-1},
    	{0,-1,-1,2,-1,-1,3,-1,-1,1,-1},
    	{2,-1,-1,-1,1,9,0,-1,-1,-1,3},
    	{0,-1,-1,2,-1,-1,2,-1,-1,1,-1},
    	{-1,9,3,9,-1,-1,-1,16777216,1,9,-1},
    	{1,-1,-1,0,-1,-1,2,-1,-1,1,-1},
    	{0,-1,-1,-1,3,9,1,-1,-1,-1,2},
    	{1,-1,-1,3,-1,-1,3,-1,-1,1,-1},
    	{-1,9,0,16777218,-1,-1,-1,9,2,9,-1},
    	{1,-1,-1,1,-1,-1,1,-1,-1,3,-1},
		{3,-1,-1,-1,3,9,0,-1,-1,-1,1},
    	{3,-1,-1,0,-1,-1,0,-1,-1,3,-1},
    	{-1,9,3,9,-1,-1,-1,16777219,2,9,-1},
    	{1,-1,-1,3,-1,-1,1,-1,-1,2,-1},
    	{0,-1,-1,-1,2,9,1,-1,-1,-1,3},
    	{1,-1,-1,2,-1,-1,3,-1,-1,0,-1},
    	{-1,9,1,16777216,-1,-1,-1,9,2,9,-1}
	};
}
