package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel062
{

    /**
     * 108, the largest value this field holds among CCZCQLevel060 through CCZCQLevel066.
     */
    public static final int cBallNum = 108;
    /**
     * 7 and 15: unlike CCZCQLevel060, 061, 064, 065 and 066, the second value here is not double
     * the first.
     */
    public static final int[] cStarLevel = {7, 15};
    public static final int[] cShopProp = {2, 4, 5};
    public static final int cBananaNum = 5;
    public static final int cRandomBall[] = {
        0, 1, 2, 3
    };

    /**
     * 23 rows of 11 ints; 0xffffffff is -1. Cells use 7, 9, 10, -1 and both families. 7 appears
     * only twice, in row 11 (counting from 1) at columns 4 and 6 (counting from 0). The 9s fill
     * six cells of row 1 and two of row 12. The 0x1000000n family fills 14 cells in rows 2-4 and
     * another 14 in rows 20-22. Every 0x100000n cell lies in columns 3 to 6.
     */
    public static final int cLevelData[][] = {
        {
            0xffffffff, 9, 9, 9, 0xffffffff, 0xffffffff, 0xffffffff, 9, 9, 9, 
            0xffffffff
        }, {
            10, 0x10000001, 0x10000002, 10, 0xffffffff, 0xffffffff, 10, 0x10000001, 0x10000000, 10, 
            0xffffffff
        }, {
            10, 0x10000003, 0x10000000, 0x10000003, 10, 10, 10, 0x10000002, 0x10000003, 0x10000002, 
            10
        }, {
            10, 0x10000002, 0x10000001, 10, 0x1000001, 0x1000002, 10, 0x10000000, 0x10000001, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 0x1000001, 0xffffffff, 0x1000002, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 10, 10, 10, 10, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 0xffffffff, 0x1000000, 0xffffffff, 0x1000003, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 0x1000000, 0x1000000, 0x1000003, 0x1000003, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 0xffffffff, 10, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 0x1000002, 0x1000002, 0x1000001, 0x1000001, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 0xffffffff, 7, 0xffffffff, 7, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 9, 9, 10, 10, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 0xffffffff, 0x1000001, 0xffffffff, 0x1000002, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 0x1000001, 0x1000001, 0x1000002, 0x1000002, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 0xffffffff, 10, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 0x1000003, 0x1000003, 0x1000000, 0x1000000, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 0xffffffff, 0x1000003, 0xffffffff, 0x1000000, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 10, 10, 10, 10, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 0x1000002, 0xffffffff, 0x1000001, 10, 10, 10, 
            0xffffffff
        }, {
            10, 0x10000000, 0x10000002, 10, 0x1000002, 0x1000001, 10, 0x10000002, 0x10000000, 10, 
            0xffffffff
        }, {
            10, 0x10000001, 0x10000003, 0x10000001, 10, 10, 10, 0x10000003, 0x10000001, 0x10000003, 
            10
        }, {
            10, 0x10000002, 0x10000000, 10, 0xffffffff, 0xffffffff, 10, 0x10000000, 0x10000002, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 0xffffffff, 0xffffffff, 0xffffffff, 10, 10, 10, 
            0xffffffff
        }
    };

}
