// Stand-in for the engine's frame clock, read from the Android clock once a frame.
package com.rabbit.gbd.utils;

import android.os.SystemClock;

public class CCTimer
{
	private static long sLastFrame = -1;
	private static float sDeltaTime;

	/** The current frame's time in seconds, the same to every caller in a frame. */
	public static float getDeltaTime()
	{
		return sDeltaTime;
	}

	/** Begins a frame: its time is what has passed since the last one. */
	public static void nextFrame()
	{
		long now = SystemClock.uptimeMillis();
		sDeltaTime = sLastFrame < 0 ? 0 : (now - sLastFrame) / 1000f;
		sLastFrame = now;
	}

	/** Forgets the last frame, so that the next one does not count a pause. */
	public static void reset()
	{
		sLastFrame = -1;
	}
}
