/*
 * Supplies the same five members as CCLfh013, each with the same type, but with other values: a
 * count of 55, the same threshold pair and small-code list, and a different last entry in
 * cShopProp. Its grid has seventeen rows of eleven ints, tagged 0 to 16, with no padding rows that
 * hold only -1. Most filled cells hold 100, a few hold 9, and the three markers based on 2 to the
 * 28th power sit at row 1 indices 4 and 5 and at row 2 index 5.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh016 {

        /**
         * Compared with 38 in CCLfh013; as a compile-time constant, it is inlined into the classes
         * that read it.
         */
        public static final int cBallNum = 55;

        public static final int[] cStarLevel = { 5, 10 };

        /**
         * Same as CCLfh013 except for the last entry, which is 2 here instead of 5.
         */
        public static final int[] cShopProp = { 0, 1, 2 };
        /**
         * Still lists 0 to 3, although none of those codes appear in this file's grid, whose plain
         * values are only 100 and 9.
         */
        public static final int[] cRandomBall = { 0, 1, 2, 3 };
        /**
         * Rows 2, 7, 10 and 13 are split across two source lines, but each still totals eleven
         * ints. For example, row 10 is written as eight values and then three, and row 13 as four
         * and then seven.
         */
        public static final int[][] cLevelData = {
                        {
                                        -1, -1, -1, 100, 100, 100, 100, 100, -1, -1, -1, // 0
                        },
                        {
                                        -1, -1, 100, 100, 268435456, 268435457, 100, 100, -1, -1, -1, // 1
                        },
                        {
                                        -1, -1, 100, -1, 100, // 2
                                        268435458, 100, -1, 100, -1, -1
                        },
                        {
                                        -1, 100, -1, -1, 100, 100, -1, -1, 100, -1, -1, // 3
                        },
                        {
                                        -1, 100, 100, -1, -1, 9, -1, -1, 100, 100, -1, // 4
                        },
                        {
                                        100, -1, 100, -1, 100, 100, -1, 100, -1, 100, -1, // 5
                        },
                        {
                                        100, -1, -1, 100, 100, -1, 100, 100, -1, -1, 100, // 6
                        },
                        {
                                        -1, -1, -1, 9, -1, // 7
                                        -1, 9, -1, -1, -1, -1
                        },
                        {
                                        -1, -1, -1, 100, 100, -1, 100, 100, -1, -1, -1, // 8
                        },
                        {
                                        -1, 100, 100, -1, 100, 100, -1, 100, 100, -1, -1, // 9
                        },
                        {
                                        -1, 100, 100, -1, -1, 9, -1, -1, // 10
                                        100, 100, -1,
                        },
                        {
                                        100, -1, 100, -1, 100, 100, -1, 100, -1, 100, -1, // 11
                        },
                        {
                                        -1, -1, -1, 100, 100, -1, 100, 100, -1, -1, -1, // 12
                        },
                        {
                                        -1, -1, 9, 9, // 13
                                        -1, -1, 9, 9, -1, -1, -1
                        },
                        {
                                        -1, -1, 100, 100, -1, -1, -1, 100, 100, -1, -1, // 14
                        },
                        {
                                        -1, 100, -1, 100, -1, -1, 100, -1, 100, -1, -1, // 15
                        },
                        {
                                        -1, 100, 100, 100, 100, -1, 100, 100, 100, 100, -1, // 16
                        }

        };
}
