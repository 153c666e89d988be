/*
 * Holds constant settings and a 17-row, 11-column code table for one level, with a count of 55 and
 * the lower thresholds 3 and 6, all as static fields read straight from the class.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh029 {
    public static final int cBallNum = 55;
    public static final int[] cStarLevel = { 3, 6 };
    public static final int[] cShopProp = { 1, 2, 5 };
    public static final int[] cRandomBall = { 0, 1, 2, 3 };
    /**
     * Rows 0, 1, 15 and 16 contain only -1, leaving content in rows 2 to 14. The table mixes the
     * small codes 0 to 3, the same values as cRandomBall, with 8s, values 268435456 to 268435459
     * scattered across the grid, and a single 100 at cLevelData[5][3].
     */
    public static final int[][] cLevelData = { { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
                                               { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
                                               { -1, -1, -1, 8, 2, 3, 268435456, 3, 3, 8, -1 },
                                               { -1, -1, 1, -1, -1, -1, -1, -1, -1, 1, -1 },
                                               { -1, -1, 1, -1, 8, 2, 268435457, 2, 8, -1, 0 },
                                               { -1, 268435458, -1, 100, -1, -1, -1, -1, 1, -1, 268435459 },
                                               { -1, 0, -1, 268435459, -1, 1, 1, 8, -1, 2, -1 },
                                               { 1, -1, 0, -1, 2, -1, -1, 2, -1, 268435458, -1 },
                                               { 8, -1, 8, -1, 268435458, -1, 268435456, -1, 2, -1, 0 },
                                               { 1, -1, 0, -1, 0, -1, 0, -1, 8, -1, 8 },
                                               { -1, 0, -1, 268435456, -1, 268435457, 2, -1, 3, -1, 3 },
                                               { -1, 268435459, -1, 1, -1, -1, -1, 0, -1, 268435457, -1 },
                                               { -1, -1, 3, -1, 8, 1, 2, 8, -1, 1, -1 },
                                               { -1, -1, 2, -1, -1, -1, -1, -1, 1, -1, -1 },
                                               { -1, -1, -1, 8, 0, 3, 268435458, 1, 8, -1, -1 },
                                               { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 },
                                               { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 } };
    
}
