/*
 * Holds one level's settings as public static final fields, with no methods and no logic. The int
 * fields are compile-time constants, and the arrays are built once when the class initializes.
 * Beside the scalar fields and small arrays sits cLevelData, a 19-row grid whose cells mix -1,
 * small integers and two hex-based families, 0x1000000n and 0x100000n.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel060
{

    public static final int cBallNum = 103;
    /**
     * 0xc is 12, so this pair reads 6 then 12, the second value twice the first.
     */
    public static final int[] cStarLevel = {6, 0xc};
    public static final int[] cShopProp = {4, 3, 5};
    public static final int cBananaNum = 5;
    /**
     * Holds 0 through 3; the low hex digit of every 0x1000000n and 0x100000n cell in cLevelData
     * also stays within 0 to 3.
     */
    public static final int cRandomBall[] = {
        0, 1, 2, 3
    };

    /**
     * 19 rows of 11 ints each; 0xffffffff is a legal Java int literal equal to -1. Counting rows
     * from 1 and columns from 0, rows 5-7, 13-15 and 17-19 each hold four centre cells of one
     * 0x100000n value (n = 0, 2 and 1), rows 9-11 hold four mixed 0x1000000n cells, and row 1
     * holds seven more of that family. 8 appears only at columns 1 and 8 of rows 6, 10 and 14.
     */
    public static final int cLevelData[][] = {
        {
            0x10000000, 0xffffffff, 0x10000003, 0xffffffff, 0x10000002, 0x10000001, 0x10000002, 0xffffffff, 0x10000003, 0xffffffff, 
            0x10000000
        }, {
            10, 0xffffffff, 10, 0xffffffff, 10, 10, 0xffffffff, 10, 0xffffffff, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 10, 0xffffffff, 10, 0xffffffff, 10, 0xffffffff, 10, 
            0xffffffff
        }, {
            0xffffffff, 10, 10, 10, 10, 10, 10, 10, 10, 0xffffffff, 
            0xffffffff
        }, {
            10, 10, 10, 10, 0xffffffff, 0x1000000, 0xffffffff, 10, 10, 10, 
            10
        }, {
            10, 8, 10, 0xffffffff, 0x1000000, 0x1000000, 0xffffffff, 10, 8, 10, 
            0xffffffff
        }, {
            10, 10, 10, 10, 0xffffffff, 0x1000000, 0xffffffff, 10, 10, 10, 
            10
        }, {
            0xffffffff, 10, 0xffffffff, 10, 10, 10, 10, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            10, 10, 10, 10, 0xffffffff, 0x10000002, 0xffffffff, 10, 10, 10, 
            10
        }, {
            10, 8, 10, 0xffffffff, 0x10000001, 0x10000003, 0xffffffff, 10, 8, 10, 
            0xffffffff
        }, {
            10, 10, 10, 10, 0xffffffff, 0x10000000, 0xffffffff, 10, 10, 10, 
            10
        }, {
            0xffffffff, 10, 0xffffffff, 10, 10, 10, 10, 0xffffffff, 10, 0xffffffff, 
            0xffffffff
        }, {
            10, 10, 10, 10, 0xffffffff, 0x1000002, 0xffffffff, 10, 10, 10, 
            10
        }, {
            10, 8, 10, 0xffffffff, 0x1000002, 0x1000002, 0xffffffff, 10, 8, 10, 
            0xffffffff
        }, {
            10, 10, 10, 10, 0xffffffff, 0x1000002, 0xffffffff, 10, 10, 10, 
            10
        }, {
            0xffffffff, 10, 10, 10, 10, 10, 10, 10, 10, 0xffffffff, 
            0xffffffff
        }, {
            0xffffffff, 10, 0xffffffff, 10, 0xffffffff, 0x1000001, 0xffffffff, 10, 0xffffffff, 10, 
            0xffffffff
        }, {
            10, 0xffffffff, 10, 0xffffffff, 0x1000001, 0x1000001, 0xffffffff, 10, 0xffffffff, 10, 
            0xffffffff
        }, {
            10, 0xffffffff, 10, 0xffffffff, 0xffffffff, 0x1000001, 0xffffffff, 0xffffffff, 10, 0xffffffff, 
            10
        }
    };

}
