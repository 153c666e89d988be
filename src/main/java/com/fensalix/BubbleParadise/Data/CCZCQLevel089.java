/*
 * Constant data for one level as public static final fields; the class has no methods, and its
 * arrays are built once when the class is initialised.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel089 {
    public static final int cBallNum = 84;
    public static final int cBananaNum = 5;
    public static final int[] cStarLevel = new int[] { 8, 15 };
    public static final int[] cShopProp = new int[] { 2, 0, 3 };
    /**
     * Holds 0 to 3, the same range used by the plain cells of cLevelData and by the offsets added
     * to 268435456 there.
     */
    public static final int[] cRandomBall = new int[] { 0, 1, 2, 3 };
    /**
     * Twenty-one rows of eleven with no row ending in -1; rows 1 and 21 open with seven -1s, rows
     * 2 and 20 with three, and from row 5 a run of four 10s moves between columns 7 to 10, 3 to 6
     * and 0 to 3, as rows 5, 6 and 7 show.
     */
    public static final int[][] cLevelData = new int[][] {
            /* 第1行:0~10 */
            new int[] { -1, -1, -1, -1, -1, -1, -1, 268435458, 268435457, 268435457, 268435458 },
            /* 第2行:0~10 */
            new int[] { -1, -1, -1, 268435459, 268435456, 268435456, 268435459, 0, 3, 3, 0 },
            /* 第3行:0~10 */
            new int[] { 268435457, 268435458, 268435458, 268435456, 1, 1, 2, 0, 3, 1, 2 },
            /* 第4行:0~10 */
            new int[] { 0,1,2,1,3,3,2,1,1,2,1 },
            /* 第5行:0~10 */
            new int[] { 1, 1, 3, 2, 0, 0, 268435459, 10, 10, 10, 10 },
            /* 第6行:0~10 */
            new int[] { 3,3,2,10,10,10,10,0,2,2,0 },
            /* 第7行:0~10 */
            new int[] { 10,10,10,10,0,3,1,1,0,3,268435457 },
            /* 第8行:0~10 */
            new int[] { 0,2,1,0,3,1,2,0,3,1,0 },
            /* 第9行:0~10 */
            new int[] { 0,2,3,1,268435456,2,2,10,10,10,10 },
            /* 第10行:0~10 */
            new int[] { 3,3,1,10,10,10,10,3,0,2,2 },
            /* 第11行:0~10 */
            new int[] { 10,10,10,10,1,3,0,0,3,2,1 },
            /* 第12行:0~10 */
            new int[] { 0,268435458,2,10,10,10,10,0,268435457,1,2 },
            /* 第13行:0~10 */
            new int[] { 1,0,2,0,3,3,2,10,10,10,10 },
            /* 第14行:0~10 */
            new int[] { 0,1,0,3,1,1,2,3,3,0,0 },
            /* 第15行:0~10 */
            new int[] { 10,10,10,10,1,3,268435458,1,1,3,0 },
            /* 第16行:0~10 */
            new int[] { 3,3,2,10,10,10,10,3,1,2,2 },
            /* 第17行:0~10 */
            new int[] { 268435459,0,2,1,268435456,0,1,10,10,10,10 },
            /* 第18行:0~10 */
            new int[] { 0,1,1,2,3,0,1,1,2,3,1 },
            /* 第19行:0~10 */
            new int[] { 10,10,10,10,2,3,3,2,2,0,268435459 },
            /* 第20行:0~10 */
            new int[] { -1,-1,-1,10,10,10,10,0,0,3,1 },
            /* 第21行:0~10 */
            new int[] { -1,-1,-1,-1,-1,-1,-1,10,10,10,10 }
    };
}
