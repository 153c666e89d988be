package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel065
{

    /**
     * 78 here; this field ranges from 75 to 108 across CCZCQLevel060 through CCZCQLevel066.
     */
    public static final int cBallNum = 78;
    public static final int[] cStarLevel = {6, 12};
    public static final int[] cShopProp = {2, 4, 5};
    public static final int cBananaNum = 5;
    public static final int cRandomBall[] = {
        0, 1, 2, 3
    };

    /**
     * 19 rows of 11 ints; 0xffffffff is -1. Counting rows from 1 and columns from 0, the 0x100000n
     * family appears only in rows 9 and 11, six cells each in columns 3 to 8. The 0x1000000n
     * family forms two five-row blocks, rows 2-6 and 14-18, with seven cells each inside columns 4
     * to 7. Small ints 0-3 spread over most other rows.
     */
    public static final int cLevelData[][] = {
        {
            0xffffffff, 0xffffffff, 1, 2, 10, 10, 10, 10, 0, 2, 
            0xffffffff
        }, {
            0xffffffff, 0, 0xffffffff, 10, 0xffffffff, 0x10000002, 0xffffffff, 10, 0xffffffff, 3, 
            0xffffffff
        }, {
            0xffffffff, 2, 3, 10, 0x10000003, 10, 10, 0x10000001, 10, 0, 
            0
        }, {
            0, 0xffffffff, 10, 0xffffffff, 10, 0x10000000, 10, 0xffffffff, 10, 0xffffffff, 
            3
        }, {
            0xffffffff, 1, 3, 10, 0x10000001, 10, 10, 0x10000003, 10, 3, 
            2
        }, {
            0xffffffff, 2, 0xffffffff, 10, 0xffffffff, 0x10000002, 0xffffffff, 10, 0xffffffff, 1, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 3, 3, 10, 10, 10, 10, 3, 0, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 2, 0xffffffff, 2, 0xffffffff, 3, 0xffffffff, 0, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 0x1000003, 0x1000000, 0x1000000, 0x1000003, 0x1000001, 0x1000001, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 1, 0xffffffff, 3, 0xffffffff, 3, 0xffffffff, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0xffffffff, 0x1000000, 0x1000001, 0x1000001, 0x1000000, 0x1000002, 0x1000002, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 3, 0xffffffff, 2, 0xffffffff, 3, 0xffffffff, 0, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 2, 1, 10, 10, 10, 10, 1, 2, 
            0xffffffff
        }, {
            0xffffffff, 1, 0xffffffff, 10, 0xffffffff, 0x10000003, 0xffffffff, 10, 0xffffffff, 0, 
            0xffffffff
        }, {
            0xffffffff, 3, 1, 10, 0x10000001, 10, 10, 0x10000002, 10, 0, 
            1
        }, {
            3, 0xffffffff, 10, 0xffffffff, 10, 0x10000000, 10, 0xffffffff, 10, 0xffffffff, 
            3
        }, {
            0xffffffff, 0, 1, 10, 0x10000002, 10, 10, 0x10000001, 10, 3, 
            0
        }, {
            0xffffffff, 3, 0xffffffff, 10, 0xffffffff, 0x10000003, 0xffffffff, 10, 0xffffffff, 1, 
            0xffffffff
        }, {
            0xffffffff, 0xffffffff, 0, 2, 10, 10, 10, 10, 0, 1, 
            0xffffffff
        }
    };

}
