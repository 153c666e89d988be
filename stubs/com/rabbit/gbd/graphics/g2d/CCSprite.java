// Stand-in for the engine's sprite: where a sprite sits in the sprite sheet.
package com.rabbit.gbd.graphics.g2d;

public class CCSprite
{
	private final float mSrcX;
	private final float mSrcY;
	private final float mWidth;
	private final float mHeight;

	public CCSprite(float srcX, float srcY, float width, float height)
	{
		mSrcX = srcX;
		mSrcY = srcY;
		mWidth = width;
		mHeight = height;
	}

	public float getSrcX()
	{
		return mSrcX;
	}

	public float getSrcY()
	{
		return mSrcY;
	}

	public float getWidth()
	{
		return mWidth;
	}

	public float getHeight()
	{
		return mHeight;
	}
}
