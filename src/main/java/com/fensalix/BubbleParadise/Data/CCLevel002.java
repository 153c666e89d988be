/*
 * Constant tables for one level, all public static final: cBallNum of 50, cStarLevel, cShopProp,
 * cRandomBall, and cLevelData, a 24-row grid in which every row has 11 ints.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLevel002 {
	public static final int cBallNum = 50 ;
	public static final int cStarLevel[] ={5 ,10} ;
	public static final int cShopProp[] ={0 ,1 ,2 };
	public static final int cRandomBall[] ={0 ,1,2};
	/**
	 * Apart from one -1 at the end of the second row and three hex constants in the first two
	 * rows, every cell is 0, 2 or 6. The value 6 is not among the three values in cRandomBall.
	 */
	public static final int cLevelData[][] =
	{
			{6,0,0, 6, 0, 0x10000002, 0,2, 6,6,2}, 
			{6,0x10000000,6, 6, 0, 0, 2,2, 0x10000006,2,-1}, 
			{6,6,6, 6, 0, 0, 0,2, 2,2,2}, 
			{0,0,2, 2 ,6,6,6,   0 ,0, 6, 6 },
			{0,0,6, 2 ,6,6,6,   0 ,0, 6, 2 }, 
			{0 ,6,2, 2,6,6,6 ,   0,0, 2, 2 }, 
			{0 ,6 ,0, 0,0 ,0 ,2 ,   2,2, 6, 6 }, 
			{2 ,2,2, 6 ,6,6,2 ,   2,6, 6, 6 }, 
			{0 ,0,2, 6 ,6,6,0,   0,0,6 , 2 }, 
			{0 ,0,2, 6 ,6,0,0,   0 ,6,2, 0 }, 
			{2 ,0,2, 0,6,2,2,   2 ,0,6,2},
			{6 ,6,6, 0,2,2,0,   6 ,2,6,2},
			{6,6,6, 2,0,0,0,   6 ,2,2,0},
			{6 ,6,2, 2,2,6,6,   2 ,2,6,0},
			{6 ,0,0, 0,0,0,0,0, 6,2,0},
			{6 ,2,2, 2,2,2,2,   0 ,6,0,2},
			{0 ,0,6, 6,6 ,0 ,0 ,   2 ,6,6,2},
			{0 ,0,6, 6,0 ,0 ,0,   2 ,0,6,2},
			{0 ,6,0, 6,0 ,0,0,   6 ,6,0,6},
			
			{0,0,2, 2,2,6,2 ,   2 ,2,6,0},
			{6,6,6, 0,2,0,6 ,   2 ,2,0,0},
			{6,0,0, 2,0,0,6,   2 ,0,6,6},
			{6,6,0, 2,0,0,6,   2 ,2,6,6},
			{2,0,0, 2,0 ,6,0,   0 ,0,2,2},
	};	
	
};
