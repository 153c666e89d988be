/*
 * Holds one level's settings as public static constants with no methods or instances, so other
 * code reads the fields by class name; the grid is 19 rows of 11 ints.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel027 {
    public static final int 	cBallNum = 75;
    public static final int 	cBananaNum = 6;
    /**
     * Two ascending values, 7 then 17.
     */
    public static final int[]   cStarLevel = {7,17};
    public static final int[]	cShopProp = {2,0,5};
    /**
     * These four values also occur as entries in cLevelData, alongside 10, 100, 8 and -1.
     */
    public static final int[]	cRandomBall = {0,1,2,3};
    /**
     * Being final fixes only the array references, so row entries can still be written, and any
     * such write would be seen by every later reader of this class.
     */
    public static final int[][]	cLevelData = 
        {
                {-1,10,10,10,10,-1,-1,10,10,10,10}, 
                {-1,10,268435456,268435457,10,-1,10,268435458,268435459,10,-1}, 
                {-1,-1,10,10,-1,10,10,-1,10,10,-1}, 
                {-1,-1,-1,100,10,100,10,100,-1,-1,-1},
                {-1,-1,100,100,-1,10,10,-1,100,100,-1},
                {-1,100,268435458,268435459,100,10,100,268435456,268435457,100,-1},
                {-1,10,10,10,10,10,10,10,10,10,10},
                {-1,-1,-1,100,100,10,100,100,-1,-1,-1},
                {-1,-1,-1,100,-1,10,10,-1,100,-1,-1},
                {-1,-1,3,100,10,8,10,100,3,-1,-1},
                {-1,-1,-1,100,-1,10,10,-1,100,-1,-1},
                {-1,-1,-1,100,100,10,100,100,-1,-1,-1},
                {-1,0,100,100,2,10,10,2,100,100,0},
                {-1,100,10,10,100,10,100,10,10,100,-1},
                {-1,-1,100,100,10,10,10,10,100,100,-1},
                {-1,-1,-1,1,10,268435458,10,1,-1,-1,-1},
                {-1,-1,100,100,10,10,10,10,100,100,-1},
                {-1,100,10,10,100,-1,100,10,10,100,-1},
                {-1,3,100,100,2,-1,-1,2,100,100,3},
        } ;
}
