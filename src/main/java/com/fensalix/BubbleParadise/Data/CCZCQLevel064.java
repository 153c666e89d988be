package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel064
{

    public static final int cBallNum = 84;
    public static final int[] cStarLevel = {6, 12};
    /**
     * Three entries spread over three lines, the same count as in the neighbouring files. This is
     * the only one of them that contains 0.
     */
    public static final int[] cShopProp = {
        2, 0, 4
    };
    public static final int cBananaNum = 5;
    public static final int cRandomBall[] = {
        0, 1, 2, 3
    };

    /**
     * 15 rows of 11 ints; 0xffffffff is -1. Counting rows from 1 and columns from 0, 100 appears
     * in six cells: columns 4 and 7 of rows 5 and 11, and columns 2 and 8 of row 8. The first
     * three rows are dense with 0x1000000n cells. The 8s, 9s and 13s gather in rows 4-11 around
     * the centre columns.
     */
    public static final int cLevelData[][] = {
        {
            0xffffffff, 0x10000001, 0x10000002, 0xffffffff, 0xffffffff, 0x10000001, 0x10000003, 0xffffffff, 0xffffffff, 0x10000002, 
            0x10000000
        }, {
            0x10000003, 0xffffffff, 0x10000003, 10, 0x10000000, 0xffffffff, 0x10000000, 10, 0x10000001, 0xffffffff, 
            0x10000001
        }, {
            0xffffffff, 0x10000002, 0x10000001, 0xffffffff, 10, 0x10000003, 0x10000001, 10, 0xffffffff, 0x10000000, 
            0x10000002
        }, {
            0xffffffff, 0, 3, 10, 0xffffffff, 8, 0xffffffff, 10, 3, 1, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 100, 8, 8, 100, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 10, 13, 8, 13, 10, 0xffffffff, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 13, 10, 10, 13, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 100, 13, 10, 0xffffffff, 10, 13, 100, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 13, 0x10000003, 0x10000003, 13, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 10, 13, 9, 13, 10, 0xffffffff, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 100, 9, 9, 100, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 3, 1, 10, 0xffffffff, 9, 0xffffffff, 10, 0, 3, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 0xffffffff, 10, 0x1000001, 0x1000002, 10, 0xffffffff, 10, 
            10
        }, {
            10, 0xffffffff, 10, 10, 0x1000001, 0xffffffff, 0x1000002, 10, 10, 0xffffffff, 
            10
        }, {
            0xffffffff, 10, 10, 0xffffffff, 0xffffffff, 10, 10, 0xffffffff, 0xffffffff, 10, 
            10
        }
    };

}
