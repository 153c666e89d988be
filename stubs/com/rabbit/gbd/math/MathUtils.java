// Stand-in for the engine's random numbers.
package com.rabbit.gbd.math;

import java.util.Random;

public class MathUtils
{
	private static final Random RANDOM = new Random();

	/** A whole number from 0 to range, both included. */
	public static int random(int range)
	{
		return random(0, range);
	}

	/** A whole number from start to end, both included. */
	public static int random(int start, int end)
	{
		return start + (int) (RANDOM.nextFloat() * (end - start + 1));
	}

	/** A number from 0 up to range. */
	public static float random(float range)
	{
		return RANDOM.nextFloat() * range;
	}
}
