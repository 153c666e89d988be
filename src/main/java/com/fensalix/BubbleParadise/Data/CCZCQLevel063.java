package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel063
{

    /**
     * 75, the smallest value this field holds among CCZCQLevel060 through CCZCQLevel066.
     */
    public static final int cBallNum = 75;
    public static final int[] cStarLevel = {6, 13};
    public static final int[] cShopProp = {2, 4, 3};
    public static final int cBananaNum = 5;
    public static final int cRandomBall[] = {
        0, 1, 2, 3
    };

    /**
     * 17 rows of 11; 0xffffffff is -1. Counting rows from 1 and columns from 0, the 0x1000000n
     * family fills only rows 1-2, eight cells. The 0x100000n family has three cells, at column 3
     * of rows 5 and 13 and column 8 of row 9, and each faces a 9 at the mirrored column. Ints 0-3
     * sit at columns 1 and 9 of rows 4, 6, 8, 10, 12 and 14, and rows 3, 7, 11 and 15 carry 9 at
     * columns 2, 4, 7 and 9.
     */
    public static final int cLevelData[][] = {
        {
            0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0x10000001, 0x10000002, 0xffffffff, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0x10000001, 0x10000002, 0x10000003, 0xffffffff, 0x10000000, 0x10000003, 0x10000001, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 9, 0xffffffff, 9, 10, 10, 9, 0xffffffff, 9, 
            0xffffffff
        }, {
            0xffffffff, 0, 10, 10, 10, 0xffffffff, 10, 10, 10, 0, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 0x1000003, 0xffffffff, 10, 10, 0xffffffff, 9, 0xffffffff, 
            10
        }, {
            0xffffffff, 1, 10, 10, 10, 0xffffffff, 10, 10, 10, 3, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 9, 0xffffffff, 9, 0xffffffff, 0xffffffff, 9, 0xffffffff, 9, 
            0xffffffff
        }, {
            0xffffffff, 2, 10, 10, 10, 0xffffffff, 10, 10, 10, 2, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 9, 0xffffffff, 10, 10, 0xffffffff, 0x1000001, 0xffffffff, 
            10
        }, {
            0xffffffff, 1, 10, 10, 10, 0xffffffff, 10, 10, 10, 0, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 9, 0xffffffff, 9, 0xffffffff, 0xffffffff, 9, 0xffffffff, 9, 
            0xffffffff
        }, {
            0xffffffff, 2, 10, 10, 10, 0xffffffff, 10, 10, 10, 0, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 0x1000002, 0xffffffff, 10, 10, 0xffffffff, 9, 0xffffffff, 
            10
        }, {
            0xffffffff, 3, 10, 10, 10, 0xffffffff, 10, 10, 10, 1, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 9, 0xffffffff, 9, 0xffffffff, 0xffffffff, 9, 0xffffffff, 9, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 10, 0xffffffff, 10, 10, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 10, 10, 0xffffffff, 0xffffffff, 0xffffffff, 
            0xffffffff
        }
    };

}
