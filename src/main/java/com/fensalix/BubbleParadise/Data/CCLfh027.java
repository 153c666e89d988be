/*
 * Defines a 17-row, 11-column grid of integer codes together with a count of 70, thresholds 5 and
 * 10, and two code lists, all as static constants that need no instance.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh027 {
    public static final int cBallNum = 70;
    public static final int[] cStarLevel = { 5, 10 };
    public static final int[] cShopProp = { 0, 1, 2 };
    /**
     * Five codes, 0 to 4, one more than the other level classes here, which stop at 3.
     */
    public static final int[] cRandomBall = { 0, 1, 2, 3, 4 };
    /**
     * Row 0 places 268435456, 268435457 and 268435458 side by side in columns 4 to 6. After it,
     * full rows of 100 across columns 1 to 9 alternate with sparse rows of 10. Those sparse rows
     * switch between columns 1, 3, 5, 7 and columns 2, 4, 6, 8, so rows 1, 5, 9 and 13 match each
     * other.
     */
    public static final int[][] cLevelData = { { -1, 100, 100, 100, 268435456, 268435457, 268435458, 100, 100, 100, -1 },
                                               { -1, 10, -1, 10, -1, 10, -1, 10, -1, -1, -1 },
                                               { -1, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1 },
                                               { -1, -1, 10, -1, 10, -1, 10, -1, 10, -1, -1 },
                                               { -1, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1 },
                                               { -1, 10, -1, 10, -1, 10, -1, 10, -1, -1, -1 },
                                               { -1, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1 },
                                               { -1, -1, 10, -1, 10, -1, 10, -1, 10, -1, -1 },
                                               { -1, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1 },
                                               { -1, 10, -1, 10, -1, 10, -1, 10, -1, -1, -1 },
                                               { -1, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1 },
                                               { -1, -1, 10, -1, 10, -1, 10, -1, 10, -1, -1 },
                                               { -1, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1 },
                                               { -1, 10, -1, 10, -1, 10, -1, 10, -1, -1, -1 },
                                               { -1, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1 },
                                               { -1, -1, 10, -1, 10, -1, 10, -1, 10, -1, -1 },
                                               { -1, 100, 100, 100, 100, 100, 100, 100, 100, 100, -1 } };
    
}
