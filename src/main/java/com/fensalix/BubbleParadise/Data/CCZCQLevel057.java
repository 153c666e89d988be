/*
 * Holds one level's fixed settings as public static constants: two int counts, three short int
 * lists and a grid of nine rows by eleven ints. There are no methods and no mutable fields of its
 * own, so other code reads these values directly by name.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel057
{
    /**
     * Static final ints set from literals are compile-time constants, so Java copies their values
     * into each class that reads them, and those readers must be recompiled when a value here
     * changes.
     */
    public static final int cBallNum = 70;
    public static final int cBananaNum = 5;
    /**
     * Two ascending entries, 6 and 11. Final fixes only the array reference, not its contents, so
     * a write to any entry is seen by every reader.
     */
    public static final int cStarLevel[] = {6,11};
    public static final int cShopProp[] = {2,4,5};
    /**
     * Four entries, 0 through 3 in order.
     */
    public static final int cRandomBall[] = {0,1,2,3};
    /**
     * Rows are indexed 0 to 8 and each holds exactly eleven entries, so lookups must stay within
     * those bounds. Rows 1 and 7 end in two -1 entries, and the other rows end in one. Rows 3 and
     * 5 begin with 10, and the other rows begin with -1.
     */
    public static final int[][] cLevelData =
        {
                {
                    -1,
                    8,
                    268435457,
                    -1,
                    268435456,
                    8,
                    268435459,
                    -1,
                    268435458,
                    8,
                    -1
                },
                {
                    -1,
                    10,
                    10,
                    10,
                    10,
                    10,
                    10,
                    10,
                    10,
                    -1,
                    -1
                },
                {
                    -1,
                    10,
                    10,
                    16777217,
                    10,
                    10,
                    10,
                    16777219,
                    10,
                    10,
                    -1
                },
                {
                    10,
                    10,
                    10,
                    13,
                    268435458,
                    268435457,
                    13,
                    10,
                    10,
                    10,
                    -1
                },
                {
                    -1,
                    10,
                    16777216,
                    10,
                    268435459,
                    8,
                    268435459,
                    10,
                    16777216,
                    10,
                    -1
                },
                {
                    10,
                    10,
                    10,
                    13,
                    268435457,
                    268435458,
                    13,
                    10,
                    10,
                    10,
                    -1
                },
                {
                    -1,
                    10,
                    10,
                    16777219,
                    10,
                    10,
                    10,
                    16777217,
                    10,
                    10,
                    -1
                },
                {
                    -1,
                    10,
                    10,
                    10,
                    16777218,
                    16777218,
                    10,
                    10,
                    10,
                    -1,
                    -1
                },
                {
                    -1,
                    10,
                    10,
                    -1,
                    10,
                    9,
                    10,
                    -1,
                    10,
                    10,
                    -1
                }
            };
}
