/*
 * Holds another level's constants in the same layout, here with an 11 by 11 grid. Java ignores the
 * trailing commas in several rows.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel051 {
    public static final int cBallNum=45;
    public static final int cBananaNum=5;
    public static final int cStarLevel[]={6,13};
    public static final int cShopProp[]={4,1,5};
    public static final int cRandomBall[]={0,1,2,3};
    /**
     * The index comment below numbers the 11 columns, writing column 10 as 0. Row 5 is the only
     * row with no -1 in any column.
     */
    public static final int cLevelData[][]={
     //0 1 2 3 4 5 6 7 8 9 0
        {-1,-1,-1,8,-1,-1,-1,-1,8,-1,-1,},
        {-1,-1,-1,16777217,-1,-1,-1,16777218,-1,-1,-1,},
        {-1,-1,-1,-1,0,2,0,3,-1,-1,-1},
        {-1,-1,-1,4,3,268435457,4,2,-1,-1,-1,},
        {-1,-1,-1,0,-1,9,9,-1,3,-1,-1,},
        {8,4,1,16777219,4,8, 4,16777216,1,2,8},
        {-1,-1,-1,0,-1,1,2,-1,3,-1,-1},
        {-1,-1,-1,2,3,-1, 0,1,-1,-1,-1},
        {-1,-1,-1,-1,1,4,2,3,-1,-1,-1,},
        {-1,-1,-1,0,-1,-1, -1,4,-1,-1,-1},
        {-1,-1,-1,8,-1,-1, -1,-1,8,-1,-1}
    };
}
