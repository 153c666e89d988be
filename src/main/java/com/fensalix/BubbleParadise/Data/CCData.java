/*
 * Builds flat per-level tables when the class first loads, copying five public static fields of
 * each level class into arrays indexed by slot. The static block runs once and walks every slot
 * from 0 to stage count times level count minus 1, reading the fields by reflection. Because of
 * this, the level classes need no common supertype, but each must declare fields with exactly
 * those names and compatible types. Callers index all five public arrays with the same slot
 * number, and every entry of one slot always comes from one class.
 */
package com.fensalix.BubbleParadise.Data;

import com.fensalix.BubbleParadise.Scene.CCStaticVar;

/**
 * Every level's data, indexed by stage * 30 + level. Slot n takes the fields of level class n
 * mod cLevelClass.length, so the slots past the last class start the list over.
 */
public class CCData
{
	/**
	 * The level classes in file-name order. Each holds cBallNum, cStarLevel, cShopProp,
	 * cRandomBall and cLevelData.
	 */
	private static final Class<?>[] cLevelClass =
	{
		CCLevel001.class, CCLevel002.class, CCLevel003.class, CCLevel005.class, CCLevel006.class,
		CCLevel007.class, CCLevel015.class, CCLevel016.class, CCLevel017.class, CCLevel018.class,
		CCLevel019.class, CCLevel020.class, CCLfh001.class, CCLfh002.class, CCLfh003.class,
		CCLfh004.class, CCLfh006.class, CCLfh007.class, CCLfh008.class, CCLfh009.class,
		CCLfh010.class, CCLfh011.class, CCLfh013.class, CCLfh015.class, CCLfh016.class,
		CCLfh017.class, CCLfh018.class, CCLfh021.class, CCLfh022.class, CCLfh023.class,
		CCLfh024.class, CCLfh026.class, CCLfh027.class, CCLfh028.class, CCLfh029.class,
		CCLfh042.class, CCLfh043.class, CCLfh044.class, CCLfh045.class, CCLfh056.class,
		CCLfh057.class, CCLfh058.class, CCLfh059.class, CCLfh060.class, CCLfh061.class,
		CCLfh062.class, CCLfh064.class, CCLfh092.class, CCLfh094.class, CCLfh095.class,
		CCLfh097.class, CCLfh098.class, CCLfh099.class, CCLfh100.class, CCZCQLevel001.class,
		CCZCQLevel002.class, CCZCQLevel003.class, CCZCQLevel004.class, CCZCQLevel005.class,
		CCZCQLevel006.class, CCZCQLevel007.class, CCZCQLevel008.class, CCZCQLevel009.class,
		CCZCQLevel011.class, CCZCQLevel012.class, CCZCQLevel013.class, CCZCQLevel015.class,
		CCZCQLevel016.class, CCZCQLevel019.class, CCZCQLevel020.class, CCZCQLevel021.class,
		CCZCQLevel027.class, CCZCQLevel028.class, CCZCQLevel029.class, CCZCQLevel032.class,
		CCZCQLevel033.class, CCZCQLevel034.class, CCZCQLevel035.class, CCZCQLevel036.class,
		CCZCQLevel037.class, CCZCQLevel048.class, CCZCQLevel049.class, CCZCQLevel050.class,
		CCZCQLevel051.class, CCZCQLevel052.class, CCZCQLevel053.class, CCZCQLevel054.class,
		CCZCQLevel055.class, CCZCQLevel056.class, CCZCQLevel057.class, CCZCQLevel058.class,
		CCZCQLevel060.class, CCZCQLevel061.class, CCZCQLevel062.class, CCZCQLevel063.class,
		CCZCQLevel064.class, CCZCQLevel065.class, CCZCQLevel066.class, CCZCQLevel082.class,
		CCZCQLevel083.class, CCZCQLevel084.class, CCZCQLevel085.class, CCZCQLevel086.class,
		CCZCQLevel087.class, CCZCQLevel088.class, CCZCQLevel089.class, CCZCQLevel090.class,
		CCZCQLevel091.class, CCZCQLevel092.class, CCZCQLevel093.class, CCZCQLevel094.class,
		CCZCQLevel095.class, CCZCQLevel096.class, CCZCQLevel097.class, CCZCQLevel098.class,
		CCZCQLevel099.class, CCZCQLevel100.class, CCZCQLevel101.class, CCZCQLevel102.class,
	};

	/**
	 * Number of slots. Every public array below is sized by it, so a valid slot lies in 0 to
	 * cLevelTotal - 1.
	 */
	private static final int cLevelTotal = CCStaticVar.cStageNum * CCStaticVar.cLevelNum;

	/**
	 * Filled with getInt, so each level's cBallNum must be a primitive that widens to int.
	 */
	public static final int[] cBallNum = new int[cLevelTotal];
	/**
	 * Array fields are stored by reference, not copied. Slots that wrap onto the same class share
	 * one array object, so writing into one slot's array changes the others too.
	 */
	public static final int[][] cStarLevel = new int[cLevelTotal][];
	public static final int[][] cShopProp = new int[cLevelTotal][];
	public static final int[][] cRandomBall = new int[cLevelTotal][];
	public static final int[][][] cLevelData = new int[cLevelTotal][][];

	static
	{
		try
		{
			for (int n = 0; n < cLevelTotal; n++)
			{
				// The list holds 119 classes. Slot 16 therefore reads CCLfh006 (counting from 0),
				// and slot 119 starts over at CCLevel001. If there are fewer slots than classes,
				// the later classes are never read.
				Class<?> level = cLevelClass[n % cLevelClass.length];
				cBallNum[n] = level.getField("cBallNum").getInt(null);
				// A field whose value is not of the cast type throws ClassCastException. That
				// escapes the catch below but still aborts class initialisation.
				cStarLevel[n] = (int[]) level.getField("cStarLevel").get(null);
				cShopProp[n] = (int[]) level.getField("cShopProp").get(null);
				cRandomBall[n] = (int[]) level.getField("cRandomBall").get(null);
				cLevelData[n] = (int[][]) level.getField("cLevelData").get(null);
			}
		}
		catch (ReflectiveOperationException e)
		{
			// A missing or inaccessible field stops class loading. Any later use of CCData then
			// fails with NoClassDefFoundError rather than reading half-filled tables.
			throw new ExceptionInInitializerError(e);
		}
	}
}
