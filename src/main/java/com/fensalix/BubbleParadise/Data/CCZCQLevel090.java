/*
 * Level constants as public static final fields only, with the grid set up once in the static
 * initializer.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel090 {
    public static final int cBallNum = 72;
    public static final int cBananaNum = 5;
    public static final int[] cStarLevel = new int[] { 6, 14 };
    public static final int[] cShopProp = new int[] { 0, 3, 5 };
    /**
     * Holds 0 to 3, matching the plain cells of cLevelData, whose 268435456-based cells also add
     * only 0 to 3.
     */
    public static final int[] cRandomBall = new int[] { 0, 1, 2, 3 };
    /**
     * Thirteen rows of eleven; only odd-numbered rows start with -1, rows 4 and 12 are 10
     * throughout except 268435459 at index 5, and column 5 carries a 268435456-based value in rows
     * 1, 4 to 7 and 12, and 10 in every other row.
     */
    public static final int[][] cLevelData = new int[][] {
            /* 第1行:0~10 */
            new int[] { -1, 10, 10, 10, 3, 268435457
                    , 268435456, 3, 10, 10, 10 },
            /* 第2行:0~10 */
            new int[] { 1, 3, 2, 0, 268435458
                    , 10, 268435458, 1, 2, 3, 3 },
            /* 第3行:0~10 */
            new int[] { -1, 1, 2, 3, 268435457
                    , 10, 10, 268435456, 2, 1, 0 },
            /* 第4行:0~10 */
            new int[] { 10, 10, 10, 10, 10, 268435459
                    , 10, 10, 10, 10, 10 },
            /* 第5行:0~10 */
            new int[] { -1, 1, 10, 10, 1, 268435458
                    , 268435456, 1, 10, 10, 0 },
            /* 第6行:0~10 */
            new int[] { 3, 2, 10, 0, 268435459, 268435457, 268435459
                    , 0, 10, 2, 3 },
            /* 第7行:0~10 */
            new int[] { -1, 0, 10, 10
                    , 1, 268435456, 268435458, 1, 10, 10, 1 },
            /* 第8行:0~10 */
            new int[] { 10, 10, 3, 10, 10, 10, 10, 10, 2, 10, 10 },
            /* 第9行:0~10 */
            new int[] { -1, 0, 10, 10, 3, 10, 10, 2, 10, 10, 0 },
            /* 第10行:0~10 */
            new int[] { 3, 1, 10, 0, 2, 10, 1, 3, 10, 2, 1 },
            /* 第11行:0~10 */
            new int[] { -1, 2, 10, 10, 1, 10, 10, 0, 10, 10, 3 },
            /* 第12行:0~10 */
            new int[] { 10, 10, 10, 10, 10, 268435459
                    , 10, 10, 10, 10, 10 },
            /* 第13行:0~10 */
            new int[] { -1, 2, 3
                    , 2, 3, 10, 10, 0, 1, 0, 1 } };
}
