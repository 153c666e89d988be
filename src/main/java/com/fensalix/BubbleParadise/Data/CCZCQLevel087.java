/*
 * Fixed numbers for one level, kept as public static final fields in a class with no methods, so
 * they only take effect where other code reads them.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel087 {
    public static final int cBallNum = 55;
    public static final int cBananaNum = 5;
    public static final int[] cStarLevel = new int[] { 7, 14 };
    public static final int[] cShopProp = new int[] { 2, 0, 3 };
    /**
     * Lists 0 to 3, while the plain cells of cLevelData also use 4, which is not in this list.
     */
    public static final int[] cRandomBall = new int[] { 0, 1, 2, 3 };
    /**
     * Fifteen rows of eleven entries, indexed row first; only rows 3, 5, 11 and 13 fill index 10,
     * and every other row ends there in -1. Besides -1, 0 to 4 and 9, cells hold 268435456 plus 0
     * to 4, that is 2^28 added to the plain range.
     */
    public static final int[][] cLevelData = new int[][] {
            /* 第1行:0~10 */
            new int[] { -1, -1, 4, 4, -1, -1, -1, 0, 0, -1, -1 },
            /* 第2行:0~10 */
            new int[] { 2, 4, 0, 0, 9, 9, 4, 4, 0, 3, -1 },
            /* 第3行:0~10 */
            new int[] { 2, 3, 268435456, 268435457, 1, 9, 1, 268435457, 268435460, 2, 3 },
            /* 第4行:0~10 */
            new int[] { 1, 268435459, 9, 268435459, 9, 9, 268435458, 9, 268435458, 3, -1 },
            /* 第5行:0~10 */
            new int[] { 3, 1, 268435457, 268435456, 2, 9, 2, 268435460, 268435457, 1, 0 },
            /* 第6行:0~10 */
            new int[] { 4, 4, 0, 2, 9, 9, 3, 4, 0, 0, -1 },
            /* 第7行:0~10 */
            new int[] { -1, -1, 3, 4, -1, -1, -1, 3, 0, -1, -1 },
            /* 第8行:0~10 */
            new int[] { -1, 2, -1, 2, -1, -1, 1, -1, 1, -1, -1 },
            /* 第9行:0~10 */
            new int[] { -1, -1, 4, 3, -1, -1, -1, 0, 3, -1, -1 },
            /* 第10行:0~10 */
            new int[] { 0, 2, 2, 3, 9, 9, 4, 0, 2, 2, -1 },
            /* 第11行:0~10 */
            new int[] { 0, 1, 1, 268435459, 2, 9, 4, 268435456, 3, 3, 2 },
            /* 第12行:0~10 */
            new int[] { 4, 3, 9, 2, 9, 9, 4, 9, 4, 3, -1 },
            /* 第13行:0~10 */
            new int[] { 4, 3, 0, 1, 1, 9, 1, 1, 268435456, 4, 1 },
            /* 第14行:0~10 */
            new int[] { 4, 2, 0, 0, 9, 9, 0, 0, 3, 1, -1 },
            /* 第15行:0~10 */
            new int[] { -1, -1, 2, 2, -1, -1, -1, 3, 3, -1, -1 }
    };
}
