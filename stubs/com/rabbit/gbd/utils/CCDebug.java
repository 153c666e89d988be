// Stand-in for the engine's debug switch.
package com.rabbit.gbd.utils;

public class CCDebug
{
	public static boolean sEnabled;

	public static void SetDebugEn(boolean enabled)
	{
		sEnabled = enabled;
	}
}
