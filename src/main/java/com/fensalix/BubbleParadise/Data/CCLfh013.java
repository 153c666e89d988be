/*
 * Holds a fixed set of integer tables and no methods: a scalar count, three short arrays and a
 * grid of cell rows, all public static final, so other code reads them without creating an
 * instance. Every grid row is eleven ints wide. The first seventeen rows, tagged 0 to 16 in
 * trailing comments, carry content, and each row after them holds only -1. Grid cells take the
 * values -1, the small codes 0 to 3, the code 9, and three marker values built on 268435456, which
 * is 2 to the 28th power.
 */
package com.fensalix.BubbleParadise.Data;

/**
 * Has no constructor or state of its own; each member is either a constant or a static array that
 * is filled when the class is loaded.
 */
public class CCLfh013 {
        /**
         * A primitive static final set from a literal is inlined into every class that reads it at
         * compile time, so changing this value means recompiling those readers as well.
         */
        public static final int cBallNum = 38;

        /**
         * Two values stored in ascending order, 5 then 10; CCLfh016 holds the same pair.
         */
        public static final int[] cStarLevel = { 5, 10 };

        /**
         * Three entries, 0, 1 and 5; the same-named table in CCLfh016 differs only in its last
         * entry, which is 2 there.
         */
        public static final int[] cShopProp = { 0, 1, 5 };
        /**
         * The codes 0 to 3 listed here are the same set of small codes placed in the grid below,
         * whose other values are 9 and the markers. The markers are 268435456 plus 0, 1 and 2, so
         * only their low bits tell them apart. All three sit in grid row 0, at indices 2, 5 and 8,
         * with ordinary codes between them; that row is written over three source lines of five,
         * three and three values.
         */
        public static final int[] cRandomBall = { 0, 1, 2, 3 };

        // High-bit values mark special cells, -1 is an empty cell
        public static final int[][] cLevelData = {
                        {
                                        -1, -1, 268435456, 0, 2, // 0
                                        268435457, 1, 3,
                                        268435458, -1, -1,
                        },

                        {
                                        -1, -1, 2, -1, 0, 0, -1, 1, -1, -1, -1, // 1
                        },

                        {
                                        -1, -1, -1, 2, -1, 9, -1, 1, -1, -1, -1, // 2
                        },

                        {
                                        -1, 2, 0, 9, 0, 1, 9, 1, 3, -1, -1, // 3
                        },

                        {
                                        -1, 2, -1, -1, 0, -1, 0, -1, -1, 3, -1, // 4
                        },

                        {
                                        -1, 1, 1, 9, 3, 3, 9, 0, 3, -1, -1, // 5
                        },

                        {
                                        -1, -1, -1, 1, -1, 9, -1, 1, -1, -1, -1, // 6
                        },

                        {
                                        -1, 3, 0, -1, 3, 1, -1, 2, 2, -1, -1, // 7
                        },
                        {
                                        -1, 3, -1, 3, 2, -1, 2, 2, -1, 3, -1, // 8
                        },
                        {
                                        -1, 3, 0, -1, 1, 1, -1, 0, 0, -1, -1, // 9
                        },
                        {
                                        -1, -1, -1, 0, -1, 9, -1, 0, -1, -1, -1, // 10
                        },
                        {
                                        -1, 0, 2, 9, 3, 3, 9, 2, 3, -1, -1, // 11
                        },
                        {
                                        -1, 3, -1, -1, 0, -1, 2, -1, -1, 3, -1, // 12
                        },
                        {
                                        -1, 0, 0, 9, 0, 0, 9, 1, 3, -1, -1, // 13
                        },
                        {
                                        -1, -1, -1, 2, -1, 9, -1, 1, -1, -1, -1, // 14
                        },

                        {
                                        -1, -1, 0, -1, 2, 3, -1, 1, -1, -1, -1, // 15
                        },

                        {
                                        -1, -1, -1, 2, 2, -1, 0, 2, -1, -1, -1, // 16
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },

                        {
                                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        },


        };
}
