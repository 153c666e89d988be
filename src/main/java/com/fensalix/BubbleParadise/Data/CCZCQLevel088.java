/*
 * Constant settings for one level, stored as public static final fields and arrays with no code
 * here that reads or changes them.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel088 {
    public static final int cBallNum = 88;
    public static final int cBananaNum = 5;
    /**
     * final fixes only the array references; elements stay writable, and any write is shared by
     * every reader.
     */
    public static final int[] cStarLevel = new int[] { 8, 14 };
    public static final int[] cShopProp = new int[] { 6, 0, 3 };
    /**
     * Five entries, 0 to 4, the same values the plain cells of cLevelData use.
     */
    public static final int[] cRandomBall = new int[] { 0, 1, 2, 3, 4 };
    /**
     * Seventeen rows of eleven; each entry of row 1 is 268435456 plus a value from 0 to 4, rows 5,
     * 9, 13 and 17 are eleven 10s, rows 2 to 8 mix only 0, 3 and 4, rows 10 to 16 only 1, 2 and 3,
     * and just rows 10 and 16 end in -1.
     */
    public static final int[][] cLevelData = new int[][] {
            /* 第1行:0~10 */
            new int[] { 268435457, 268435458, 268435457, 268435458, 268435456
                    , 268435459, 268435456, 268435460, 268435459, 268435458, 268435460 },
            /* 第2行:0~10 */
            new int[] {0, 3, 4, 0, 3, 4, 0, 3, 4, 0, 3 },
            /* 第3行:0~10 */
            new int[] {0, 3, 4, 0, 3, 4, 0, 3, 4, 0, 3 },
            /* 第4行:0~10 */
            new int[] {3, 4, 0, 3, 4, 0, 3, 4, 0, 3, 0 },
            /* 第5行:0~10 */
            new int[] {10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 },
            /* 第6行:0~10 */
            new int[] {3, 4, 0, 3, 4, 0, 3, 4, 0, 3, 0 },
            /* 第7行:0~10 */
            new int[] {0, 3, 4, 0, 3, 4, 0, 3, 4, 0, 3 },
            /* 第8行:0~10 */
            new int[] {0, 3, 4, 0, 3, 4, 0, 3, 4, 0, 3 },
            /* 第9行:0~10 */
            new int[] {10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 },
            /* 第10行:0~10 */
            new int[] {3, 1, 2, 3, 2, 1, 3, 2, 1, 3, -1 },
            /* 第11行:0~10 */
            new int[] {2, 3, 1, 2, 3, 2, 1, 3, 2, 1, 3 },
            /* 第12行:0~10 */
            new int[] {2, 3, 1, 2, 3, 2, 1, 3, 2, 1, 3 },
            /* 第13行:0~10 */
            new int[] {10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 },
            /* 第14行:0~10 */
            new int[] {1, 2, 3, 1, 2, 3, 1, 2, 3, 1, 2 },
            /* 第15行:0~10 */
            new int[] {1, 2, 3, 1, 2, 3, 1, 2, 3, 1, 2 },
            /* 第16行:0~10 */
            new int[] {2, 3, 1, 2, 3, 1, 2, 3, 1, 2, -1 },
            /* 第17行:0~10 */
            new int[] {10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10 }
    };
}
