package com.fensalix.BubbleParadise.Data;

/**
 * Constant tables for one level: cBallNum of 30, two ascending cStarLevel values, three cShopProp
 * values, three cRandomBall values, and a 7-row grid of 11 ints.
 */
public class CCLevel005 {
	public static final int cBallNum = 30 ;
	public static final int cStarLevel[] ={5 ,8} ;
	public static final int cShopProp[] ={5,2,3};
	/**
	 * The trailing comma adds no element, so this array holds three values.
	 */
	public static final int cRandomBall[] ={0 ,1,2,};
	/**
	 * The first two rows are entirely -1. Below them, filled cells are mostly 9, with a few 1, 2
	 * and 8 cells and two hex constants in the fifth row.
	 */
	public static final int cLevelData[][] =
	{
			{-1,-1,-1,-1, -1,-1,-1,-1, -1,-1,-1 },
			{-1,-1,-1,-1, -1,-1,-1,-1, -1,-1,-1 },
			{-1,-1, 9,-1, -1,-1 ,-1,-1, 9,-1,-1 },
			{-1 ,9,9, -1, -1, -1, -1,9,9, -1,-1 },
			{-1,9, 0x10000002, 9,-1, -1, -1,9,0x10000001 ,9,-1 },
			{2, 9,9, -1, -1, -1, -1,9,9, 1,-1 },
			{-1,2,8, -1,-1, -1,-1,-1,8, 1, -1 },
	};	
};
