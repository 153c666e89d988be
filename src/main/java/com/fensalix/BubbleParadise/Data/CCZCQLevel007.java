/*
 * Static level constants with no behaviour: two counts, three short int lists and an 11-column
 * grid, under the same field names and types as the other level classes here.
 */
package com.fensalix.BubbleParadise.Data;

public class CCZCQLevel007
{
	/**
	 * Primitive static final constants are copied into the classes that read them when those
	 * classes compile, so changing this value needs those readers recompiled.
	 */
	public static final int cBallNum=55;
	public static final int cBananaNum=6;
	public static final int[] cStarLevel={6,12};
	public static final int[] cShopProp={ 2,0,5 };
	public static final int[] cRandomBall={0,2,3,6};
	public static final int[][] cLevelData=
	{
	{-1,-1,3,-1,-1,-1,-1,-1,3,-1,-1},
	{-1,2,2,-1,-1,-1,-1,2,2,-1,-1},
	{-1,0,-1,0,-1,-1,-1,0,-1,0,-1},
	{3,268435458,268435458,3,-1,-1,3,268435458,268435458,3,-1},
	{10,-1,268435459,-1,10,-1,10,-1,268435462,-1,10},
	{2,6,0,3,100,100,6,0,3,2,-1},
	{-1,2,-1,3,-1,2,-1,6,-1,2,-1},
	{-1,0,6,-1,10,10,-1,0,6,-1,-1},
	{-1,-1,3,2,10,268435456,10,2,3,-1,-1},
	{-1,0,2,-1,10,10,-1,2,0,-1,-1},
	{-1,3,-1,6,-1,2,-1,6,-1,3,-1},
	{6,0,2,0,100,100,0,2,0,6,-1},
	{10,-1,268435462,-1,10,-1,10,-1,268435459,-1,10},
	{2,268435456,268435456,6,-1,-1,6,268435456,268435456,2,-1},
	{-1,6,-1,3,-1,-1,-1,3,-1,6,-1},
	{-1,3,0,-1,-1,-1,-1,0,3,-1,-1},
	{-1,-1,2,-1,-1,-1,-1,-1,2,-1,-1},
	};
}
