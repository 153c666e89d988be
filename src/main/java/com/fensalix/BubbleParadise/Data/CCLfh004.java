/*
 * Holds one level's fixed data as public static constants: the ball total, star thresholds, shop
 * item counts, a pool of random ball values and the grid layout. Nothing here computes anything,
 * so callers read these arrays directly by index.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLfh004 {

					// ----------------------------
					// レベル の データ
					
					public static final int cBallNum = 40 ;	// ステージ ビールの全数 で ございます
					
					/**
					 * Two thresholds for earning stars, given in ascending order.
					 */
					public static final int[] cStarLevel = {
							6, 10	// 星の 確保の 基準
					} ;
					
					public static final int[] cShopProp = {
							0, 6, 5	// ショップ を 開いたとき のものの 数
					} ;
					
					/**
					 * Three values, 0 through 2, for random balls to draw from.
					 */
					public static final int[] cRandomBall = {
							0, 1, 2
					} ;
					
					/**
					 * Twenty rows of eleven cells, where -1 marks an empty cell. The last three
					 * rows are empty, and row 0 matches row 16, so the layout is nearly mirrored
					 * top to bottom.
					 */
					public static final int[][] cLevelData = {
							{ -1,-1,-1, 2,-1,-1,-1,-1, 2,-1,-1},
							{ -1,-1, 3,10, 9, 268435461, 9,10, 3,-1,-1},
							{ -1,-1,-1, 2,10,10,10,10, 2,-1,-1},
							{ -1,-1,-1, 3, 2, 3, 2, 3,-1,-1,-1},
							{ -1, 5,-1,-1, 5,-1,-1, 5,-1,-1, 5},
							{ 3,10,268435458,10, 3, 9, 3,10,268435458,10, 3},
							{ -1, 2,10,10, 2,-1,-1, 2,10,10, 2},
							{ -1, 3, 2, 3,-1,-1,-1, 3, 2, 3,-1},
							{ -1,-1, 9, 9,-1,-1,-1,-1, 9, 9,-1},
							{ -1, 3, 2, 3,-1,-1,-1, 3, 2, 3,-1},
							{ -1, 2,10,10, 2,-1,-1, 2,10,10, 2},
							{ 3,10, 9,10, 3, 9, 3,10, 9,10, 3},
							{ -1, 5,-1,-1, 5,-1,-1, 5,-1,-1, 5},
							{ -1,-1,-1, 3, 2, 3, 2, 3,-1,-1,-1},
							{ -1,-1,-1, 2,10,10,10,10, 2,-1,-1},
							{ -1,-1, 3,10, 9, 9, 9,10, 3,-1,-1},
							{ -1,-1,-1, 2,-1,-1,-1,-1, 2,-1,-1},
							{ -1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1},
							{ -1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1},
							{ -1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1}
					} ;

}
