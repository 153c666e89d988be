package com.fensalix.BubbleParadise.Data;

/**
 * Constant tables for one level: cBallNum of 20, cStarLevel, cShopProp, cRandomBall, and a 7-row
 * grid of 11 ints.
 */
public class CCLevel007 {
	public static final int cBallNum = 20 ;
	public static final int cStarLevel[] ={4 ,8} ;
	public static final int cShopProp[] ={5,2,3};
	public static final int cRandomBall[] ={0 ,1,2,};
	/**
	 * Every filled cell is 10 except the hex constant in the first row. The -1 cells trim the
	 * edges, so filled runs grow from 7 cells in row one to 11 in row five, then shrink to 9.
	 */
	public static final int cLevelData[][] =
	{
			{-1,-1,10,10, 10,0x10000002,10,10, 10,-1,-1  }, 
			{-1,10,10,10, 10,10,10,10, 10,-1,-1 },
			{-1,10,10,10, 10,10,10,10, 10,10,-1 },
			{10,10,10,10, 10,10,10,10, 10,10,-1},
			{10,10,10,10, 10,10,10,10, 10,10,10},
			{10,10,10,10, 10,10,10,10, 10,10,-1},
			{-1,10,10,10, 10,10,10,10, 10,10,-1},
			

	};	
}
