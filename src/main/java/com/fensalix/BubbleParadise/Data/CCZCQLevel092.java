/*
 * Level constants as public static final fields in a class without methods, the grid laid out as a
 * repeating column pattern.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel092 {
    public static final int cBallNum = 56;
    public static final int cBananaNum = 5;
    public static final int[] cStarLevel = new int[] { 7, 15 };
    public static final int[] cShopProp = new int[] { 2, 3, 5 };
    /**
     * Holds 0 to 3, yet cLevelData uses these only as offsets added to 268435456.
     */
    public static final int[] cRandomBall = new int[] { 0, 1, 2, 3 };
    /**
     * Fourteen rows of eleven, each ending in -1 at index 10; from row 2, columns 2, 3, 6 and 7
     * are always -1, rows 2 to 5 repeat exactly as rows 6 to 9 and 10 to 13, and each pair of
     * columns 0 and 1, 4 and 5, 8 and 9 holds one 10 and one 268435456-based cell, until row 14
     * keeps only 10s at columns 0, 4 and 8.
     */
    public static final int[][] cLevelData = new int[][] {
            /* 第1行:0~10 */
            new int[] { -1, 268435456
                    , 10, 268435458, 10, 268435457, 10, 268435459
                    , 10, 268435458, -1 },
          
            /* 第2行:0~10 */
            new int[] {10, 268435457, -1, -1, 10, 268435456, -1, -1, 10, 268435456, -1 },
            /* 第3行:0~10 */
            new int[] { 268435459, 10, -1, -1, 268435459, 10, -1, -1, 268435458, 10, -1 },
            /* 第4行:0~10 */
            new int[] {10, 268435458, -1, -1, 10, 268435458, -1, -1, 10, 268435457, -1 },
            /* 第5行:0~10 */
            new int[] { 268435456, 10, -1, -1, 268435457, 10, -1, -1, 268435459, 10, -1 },
            /* 第6行:0~10 */
            new int[] {10, 268435457, -1, -1, 10, 268435456, -1, -1, 10, 268435456, -1 },
            /* 第7行:0~10 */
            new int[] { 268435459, 10, -1, -1, 268435459, 10, -1, -1, 268435458, 10, -1 },
            /* 第8行:0~10 */
            new int[] {10, 268435458, -1, -1, 10, 268435458, -1, -1, 10, 268435457, -1 },
            /* 第9行:0~10 */
            new int[] { 268435456, 10, -1, -1, 268435457, 10, -1, -1, 268435459, 10, -1 },
            /* 第10行:0~10 */
            new int[] {10, 268435457, -1, -1, 10, 268435456, -1, -1, 10, 268435456, -1 },
            /* 第11行:0~10 */
            new int[] { 268435459, 10, -1, -1, 268435459, 10, -1, -1, 268435458, 10, -1 },
            /* 第12行:0~10 */
            new int[] {10, 268435458, -1, -1, 10, 268435458, -1, -1, 10, 268435457, -1 },
            /* 第13行:0~10 */
            new int[] { 268435456, 10, -1, -1, 268435457, 10, -1, -1, 268435459, 10, -1 },
            /* 第14行:0~10 */
            new int[] {10, -1, -1, -1, 10, -1, -1, -1, 10, -1, -1 } };
}
