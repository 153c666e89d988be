/*
 * Constant tables for one level, all public static final: cBallNum of 20, two ascending values in
 * cStarLevel, three in cShopProp, four in cRandomBall, and cLevelData, an 8-row grid of 11 ints.
 */
package com.fensalix.BubbleParadise.Data;

public class CCLevel001 {
	public static final int cBallNum = 20 ;
	public static final int cStarLevel[] ={4 ,8} ;
	public static final int cShopProp[] ={0 ,5 ,1 };
	/**
	 * The trailing comma adds no element, so this array has four entries.
	 */
	public static final int cRandomBall[] ={0 ,2,3,5,};
	/**
	 * Cells are -1, 2, 3 or 5, except the fifth row, which holds three large hex constants
	 * separated by -1 cells.
	 */
	public static final int cLevelData[][] =
	{
			{-1 ,3,3,3, 2, 2, 2, 5,5, 5,-1 },
			{3,3,3, 2, 2, 2, 2, 5,5, 5,-1 },
			{5,5,5, -1 ,3,3,3,   -1 ,2, 2, 2 },
			{5,5,5, -1 ,3,3,-1 ,   2,2, 2, -1 },
			
			{-1,-1,0x10000002, -1 ,-1, 0x10000005, -1,-1, 0x10000003, -1,-1 },
			{-1,2, 2, -1 ,5,5,-1 ,   3,3, -1, -1 },
			{-1,-1, 2, -1 ,-1,5,-1 ,   -1,3, -1, -1 },
			{-1,2, 2, -1 ,5,5,-1 ,   3,3, -1, -1 },
	};	
	
};
