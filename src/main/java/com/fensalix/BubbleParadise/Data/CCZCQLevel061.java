package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel061
{

    public static final int cBallNum = 103;
    /**
     * 7 and 14: the second value is double the first, as with CCZCQLevel060's 6 and 12.
     */
    public static final int[] cStarLevel = {7, 14};
    public static final int[] cShopProp = {2, 4, 3};
    public static final int cBananaNum = 5;
    public static final int cRandomBall[] = {
        0, 1, 2, 3
    };

    /**
     * 17 rows of 11 ints; 0xffffffff is -1 as a Java int. Cells use 0 to 3, 9, 10, 13, -1 and both
     * hex families. The 0x100000n cells come only as adjacent equal pairs on rows 8 and 10,
     * counting from 1: n = 1 and 3, then 2 and 0. 13 appears only on rows 6, 7, 9, 11 and 12.
     */
    public static final int cLevelData[][] = {
        {
            10, 10, 10, 10, 0xffffffff, 0xffffffff, 0xffffffff, 10, 10, 10, 
            10
        }, {
            10, 0x10000000, 0x10000003, 10, 0xffffffff, 0xffffffff, 10, 0x10000001, 0x10000002, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000003, 0x10000000, 10, 0xffffffff, 10, 0x10000002, 0x10000001, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 9, 9, 0, 2, 9, 9, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 3, 9, 3, 10, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 13, 13, 2, 0, 13, 13, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 13, 10, 13, 10, 10, 10, 
            0xffffffff
        }, {
            10, 0x1000001, 0x1000001, 10, 1, 3, 10, 0x1000003, 0x1000003, 10, 
            0xffffffff
        }, {
            13, 10, 10, 10, 2, 9, 2, 10, 10, 10, 
            13
        }, {
            10, 0x1000002, 0x1000002, 10, 3, 1, 10, 0x1000000, 0x1000000, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 13, 10, 13, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 13, 13, 0, 2, 13, 13, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 10, 10, 2, 9, 0, 10, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000002, 0x10000001, 10, 10, 0x10000003, 0x10000000, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000001, 0x10000002, 10, 0xffffffff, 10, 0x10000000, 0x10000003, 10, 
            0xffffffff
        }, {
            10, 9, 9, 10, 0xffffffff, 0xffffffff, 10, 9, 9, 10, 
            0xffffffff
        }, {
            10, 10, 10, 10, 0xffffffff, 0xffffffff, 0xffffffff, 10, 10, 10, 
            10
        }
    };

}
