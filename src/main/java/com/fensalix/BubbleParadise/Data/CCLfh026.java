/*
 * Holds one fixed grid layout and its settings as public static constants: a count of 50, two
 * ascending thresholds, two short code lists and a 15-row table of integer cell codes, all
 * readable without creating an instance.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh026 {
    public static final int cBallNum = 50;
    public static final int[] cStarLevel = { 5, 10 };
    public static final int[] cShopProp = { 1, 2, 5 };
    public static final int[] cRandomBall = { 0, 1, 2, 3 };
    /**
     * Indexed as cLevelData[row][column] with rows 0 to 14 and columns 0 to 10. Rows 0 and 1 hold
     * only -1, and five blocks of 13s each surround one 8, for example cLevelData[4][2] == 8. The
     * array is final only as a reference, so its elements can still be changed.
     */
    public static final int[][] cLevelData = { { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
                                               { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
                                               { -1, 100, 268435456, 100, -1, -1, -1, 100, 268435457, 100, -1 },
                                               { 100, 13, 13, 100, -1, -1, 100, 13, 13, 100, -1 },
                                               { 100, 13, 8, 13, 100, -1, 100, 13, 8, 13, 100 },
                                               { 100, 13, 13, 100, -1, -1, 100, 13, 13, 100, -1 },
                                               { -1, 100, 100, 100, 100, 268435459, 100, 100, 100, 100, -1 },
                                               { -1, -1, -1, 100, 13, 13, 100, -1, -1, -1, -1 },
                                               { -1, -1, -1, 100, 13, 8, 13, 100, -1, -1, -1 },
                                               { -1, -1, -1, 100, 13, 13, 100, -1, -1, -1, -1 },
                                               { -1, 100, 268435458, 100, 100, 100, 100, 100, 268435459, 100, -1 },
                                               { 100, 13, 13, 100, -1, -1, 100, 13, 13, 100, -1 },
                                               { 100, 13, 8, 13, 100, -1, 100, 13, 8, 13, 100 },
                                               { 100, 13, 13, 100, -1, -1, 100, 13, 13, 100, -1 },
                                               { -1, 100, 100, 100, -1, -1, -1, 100, 100, 100, -1 } };
    
}
