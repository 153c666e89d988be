/*
 * Supplies one level's constant data: a count of 60, thresholds 5 and 10, an unsorted three-code
 * list, the codes 0 to 3, and a 21-row, 11-column table in which a top cluster sits above a
 * four-row pattern repeated four times.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh028 {
    public static final int cBallNum = 60;
    public static final int[] cStarLevel = { 5, 10 };
    /**
     * Not ascending: index 0 holds 6 and index 2 holds 2.
     */
    public static final int[] cShopProp = { 6, 3, 2 };
    public static final int[] cRandomBall = { 0, 1, 2, 3 };
    /**
     * Rows 0 to 4 ring 268435456 to 268435459, an 8 and two 13s with 10s. From row 5 on, rows 5,
     * 9, 13 and 17 put codes 0 to 3 in columns 1, 2, 7 and 8. The next row of each group puts 9s
     * in columns 2, 3, 7 and 8, the third puts codes in columns 2, 3, 6 and 7, and the fourth puts
     * 9s in columns 3, 4, 6 and 7.
     */
    public static final int[][] cLevelData = { { -1, -1, -1, -1, 10, 10, 10, -1, -1, -1, -1 },
                                               { -1, -1, -1, 10, 268435457, 268435458, 10, -1, -1, -1, -1 },
                                               { -1, -1, -1, 10, 268435456, 8, 268435459, 10, -1, -1, -1 },
                                               { -1, -1, -1, 10, 13, 13, 10, -1, -1, -1, -1 },
                                               { -1, -1, -1, 10, 10, -1, 10, 10, -1, -1, -1 },
                                               { -1, 2, 3, -1, -1, -1, -1, 3, 0, -1, -1 },
                                               { -1, -1, 9, 9, -1, -1, -1, 9, 9, -1, -1 },
                                               { -1, -1, 3, 0, -1, -1, 2, 2, -1, -1, -1 },
                                               { -1, -1, -1, 9, 9, -1, 9, 9, -1, -1, -1 },
                                               { -1, 1, 1, -1, -1, -1, -1, 3, 1, -1, -1 },
                                               { -1, -1, 9, 9, -1, -1, -1, 9, 9, -1, -1 },
                                               { -1, -1, 1, 2, -1, -1, 2, 0, -1, -1, -1 },
                                               { -1, -1, -1, 9, 9, -1, 9, 9, -1, -1, -1 },
                                               { -1, 3, 0, -1, -1, -1, -1, 1, 3, -1, -1 },
                                               { -1, -1, 9, 9, -1, -1, -1, 9, 9, -1, -1 },
                                               { -1, -1, 1, 3, -1, -1, 2, 3, -1, -1, -1 },
                                               { -1, -1, -1, 9, 9, -1, 9, 9, -1, -1, -1 },
                                               { -1, 3, 0, -1, -1, -1, -1, 0, 1, -1, -1 },
                                               { -1, -1, 9, 9, -1, -1, -1, 9, 9, -1, -1 },
                                               { -1, -1, 0, 2, -1, -1, 0, 1, -1, -1, -1 },
                                               { -1, -1, -1, 9, 9, -1, 9, 9, -1, -1, -1 } };
    
}
