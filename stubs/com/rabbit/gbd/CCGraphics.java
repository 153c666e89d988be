// Stand-in for the engine's graphics: the game space and the view-to-game conversion.
package com.rabbit.gbd;

import android.util.DisplayMetrics;

public class CCGraphics
{
	private final int mAppWidth;
	private final int mAppHeight;
	private final DisplayMetrics mView;

	public CCGraphics(int appWidth, int appHeight, DisplayMetrics view)
	{
		mAppWidth = appWidth;
		mAppHeight = appHeight;
		mView = view;
	}

	public int getAppWidth()
	{
		return mAppWidth;
	}

	public int getAppHeight()
	{
		return mAppHeight;
	}

	/** A view x in pixels to the game space, which is stretched over the whole view. */
	public int convertToScreenX(float x)
	{
		return (int) (x * mAppWidth / mView.widthPixels);
	}

	public int convertToScreenY(float y)
	{
		return (int) (y * mAppHeight / mView.heightPixels);
	}
}
