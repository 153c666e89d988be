/*
 * Level constants as public static final fields, with a grid built only from -1, 10 and
 * 268435456-based cells.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel091 {
    public static final int cBallNum = 70;
    public static final int cBananaNum = 5;
    public static final int[] cStarLevel = new int[] { 8, 14 };
    public static final int[] cShopProp = new int[] { 2, 0, 3 };
    /**
     * Lists 0 to 3, though no cell of cLevelData holds these as plain values; only the offsets
     * added to 268435456 fall in that range.
     */
    public static final int[] cRandomBall = new int[] { 0, 1, 2, 3 };
    /**
     * Seventeen rows of eleven, every one ending in -1 at index 10; the -1 and 10 layout mirrors
     * around row 9, so row 1 equals row 17, while the fifteen 268435456-based cells may differ
     * between mirrored rows, as row 8 has +1 and +3 where row 10 has +3 and +1.
     */
    public static final int[][] cLevelData = new int[][] {
            /* 第1行:0~10 */
            new int[] { -1, 10, 10, -1, -1, 10, -1, -1, 10, 10, -1 },
            /* 第2行:0~10 */
            new int[] {10, 268435458, 10, 10, 10, 10, 10, 10, 268435459, 10, -1 },
            /* 第3行:0~10 */
            new int[] { -1, 10, 10, -1, 10, 268435457, 10, -1, 10, 10, -1 },
            /* 第4行:0~10 */
            new int[] { -1, -1, 10, 10, 10, 10, 10, 10, -1, -1, -1 },
            /* 第5行:0~10 */
            new int[] { -1, -1, -1, 10, -1, 10, -1, 10, -1, -1, -1 },
            /* 第6行:0~10 */
            new int[] { -1, -1, -1, 10, 10, 10, 10, -1, -1, -1, -1 },
            /* 第7行:0~10 */
            new int[] { -1, 10, 10, 10, 10, 268435457, 10, 10, 10, 10, -1 },
            /* 第8行:0~10 */
            new int[] { 10, 268435457, 10, -1, 10, 10, -1, 10, 268435459, 10, -1 },
            /* 第9行:0~10 */
            new int[] { -1, 10, 10, 268435458, 10, 268435456, 10, 268435458, 10, 10, -1 },
            /* 第10行:0~10 */
            new int[] { 10, 268435459, 10, -1, 10, 10, -1, 10, 268435457, 10, -1 },
            /* 第11行:0~10 */
            new int[] { -1, 10, 10, 10, 10, 268435457, 10, 10, 10, 10, -1 },
            /* 第12行:0~10 */
            new int[] { -1, -1, -1, 10, 10, 10, 10, -1, -1, -1, -1 },
            /* 第13行:0~10 */
            new int[] { -1, -1, -1, 10, -1, 10, -1, 10, -1, -1, -1 },
            /* 第14行:0~10 */
            new int[] { -1, -1, 10, 10, 10, 10, 10, 10, -1, -1, -1 },
            /* 第15行:0~10 */
            new int[] {-1, 10, 10, -1, 10, 268435458
             , 10, -1, 10, 10, -1},
            /* 第16行:0~10 */
            new int[] { 10, 268435456, 10, 10, 10, 10, 10, 10, 268435456, 10, -1
                  },
            /* 第17行:0~10 */
            new int[] { -1, 10, 10, -1, -1, 10, -1, -1, 10, 10, -1 } };
}
