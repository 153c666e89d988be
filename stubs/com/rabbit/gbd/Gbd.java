// Stand-in for the 2D engine com.rabbit.gbd, which is not in the repo: its global services.
package com.rabbit.gbd;

import com.rabbit.gbd.application.CCAndroidApplication;

/**
 * The engine's services, set by CCAndroidApplication when the Activity is created.
 */
public class Gbd
{
	public static CCAndroidApplication app;
	public static CCCanvas canvas;
	public static CCGraphics graphics;
	public static CCAudio audio;
	public static CCFiles files;
}
