package com.fensalix.BubbleParadise.Data;

/**
 * Constant tables for one level: cBallNum of 16, cStarLevel, cShopProp, cRandomBall, and a 7-row
 * grid of 11 ints.
 */
public class CCLevel006 {
	public static final int cBallNum = 16 ;
	public static final int cStarLevel[] ={4 ,8} ;
	public static final int cShopProp[] ={5,2,3};
	public static final int cRandomBall[] ={0 ,1,2,};
	/**
	 * The first row is -1 except for one hex constant in its sixth column. Each of the six rows
	 * below is all 9 except for exactly one 7.
	 */
	public static final int cLevelData[][] =
	{
			{-1,-1,-1, -1, -1, 0x10000002, -1,-1,-1,-1,-1  }, 
			{9,9,9, 9, 9, 9, 7,9,9, 9,9 }, 
			{9,7,9, 9, 9, 9, 9,9,9, 9,9 },
			{9,9,9, 7, 9 ,9, 9,9,9, 9,9 },
			{9,9,9, 9, 9, 9,9,9, 7, 9, 9},
			{9,9,9, 9, 9, 7, 9,9,9,9,9},
			{9,9,9, 7, 9, 9, 9,9, 9,9,9},
			

	};	
};
