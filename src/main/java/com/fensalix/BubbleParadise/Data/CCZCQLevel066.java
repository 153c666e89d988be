package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel066
{

    /**
     * 90 here; this field ranges from 75 to 108 across CCZCQLevel060 through CCZCQLevel066.
     */
    public static final int cBallNum = 90;
    /**
     * 5 and 10: the second value is double the first.
     */
    public static final int[] cStarLevel = {5, 10};
    /**
     * Three entries, as in every neighbouring file; this is the only one whose second entry is 1.
     */
    public static final int[] cShopProp = {2, 1, 5};
    public static final int cBananaNum = 5;
    public static final int cRandomBall[] = {
        0, 1, 2, 3
    };

    /**
     * 26 rows of 11 ints; 0xffffffff is -1, and every row starts and ends with it. Counting rows
     * from 1 and columns from 0, rows 3, 9, 15 and 21 hold a 9 at column 3, and rows 6, 12, 18 and
     * 24 hold a 9 at column 7. Each 9 sits between two equal 0x1000000n values, so row 3 reads
     * 0x10000000, 9, 0x10000000. Rows 5, 11, 17 and 23 hold an 8 at column 5, and the 0x100000n
     * family does not appear.
     */
    public static final int cLevelData[][] = {
        {
            0xffffffff, 10, 10, 10, 10, 10, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000001, 0x10000003, 10, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000000, 9, 0x10000000, 10, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000003, 0x10000001, 10, 10, 10, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 8, 10, 0x10000002, 0x10000000, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 10, 0x10000003, 9, 0x10000003, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 10, 10, 0x10000000, 0x10000002, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000003, 0x10000002, 10, 10, 10, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000001, 9, 0x10000001, 10, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000002, 0x10000003, 10, 10, 10, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 8, 10, 0x10000002, 0x10000001, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 10, 0x10000000, 9, 0x10000000, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 10, 10, 0x10000001, 0x10000002, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000001, 0x10000003, 10, 10, 10, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000000, 9, 0x10000000, 10, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000003, 0x10000001, 10, 10, 10, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 8, 10, 0x10000002, 0x10000000, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 10, 0x10000003, 9, 0x10000003, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 10, 10, 0x10000000, 0x10000002, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000003, 0x10000002, 10, 10, 10, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000001, 9, 0x10000001, 10, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0x10000002, 0x10000003, 10, 10, 10, 10, 10, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 8, 10, 0x10000002, 0x10000001, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 10, 0x10000000, 9, 0x10000000, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 10, 0x10000001, 0x10000002, 10, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 10, 10, 10, 10, 10, 
            0xffffffff
        }
    };

}
