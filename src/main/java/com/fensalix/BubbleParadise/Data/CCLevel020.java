/*
 * Level constants with count 55 and the shared arrays. cLevelData holds no rows, so its length is
 * 0.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLevel020
{
	public final static int cBallNum = 55;
	public final static int[] cStarLevel = new int[]{4, 8};
	public final static int[] cShopProp = new int[]{5, 2, 3};
	public final static int[] cRandomBall = new int[]{0, 1, 2};

	public final static int[][] cLevelData = new int[][]{
	};
}
