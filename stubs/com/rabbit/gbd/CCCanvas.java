// Stand-in for the engine's canvas: renders nothing. It records the sprites that the current frame
// drew, hit-tests against one fixed-size square per sprite (the sprite sheet is missing) and runs
// the screen fades, calling the completion listener once a fade's time has run.
package com.rabbit.gbd;

import com.rabbit.gbd.graphics.CCPicture;
import com.rabbit.gbd.graphics.action.CCActionType;
import com.rabbit.gbd.graphics.action.OnActionCompleted;
import com.rabbit.gbd.graphics.g2d.CCSprite;

import java.util.ArrayList;
import java.util.List;

public class CCCanvas
{
	/** Side of the square that every sprite is taken to fill, centred on where it is drawn. */
	public static final int SPRITE_SIZE = 64;

	public static class Drawn
	{
		public final int id;
		public final float x;
		public final float y;

		Drawn(int id, float x, float y)
		{
			this.id = id;
			this.x = x;
			this.y = y;
		}
	}

	/** What has been drawn since the current frame began. */
	public final List<Drawn> frame = new ArrayList<Drawn>();

	private OnActionCompleted mListener;
	private CCActionType mAction;
	private float mActionTime;
	private float mActionElapsed;

	/** Called by the frame loop before the renderer draws a frame. */
	public void beginFrame()
	{
		frame.clear();
	}

	/** Called by the frame loop after a frame: runs the fade on and reports its end once. */
	public void endFrame(float deltaTime)
	{
		if (mAction == null)
			return;
		mActionElapsed += deltaTime;
		if (mActionElapsed < mActionTime)
			return;
		CCActionType done = mAction;
		mAction = null;
		if (mListener == null)
			return;
		if (done == CCActionType.FadeInFromBlack)
			mListener.fadeInCompleted();
		else
			mListener.fadeOutCompleted();
	}

	public void setCompletionListener(OnActionCompleted listener)
	{
		mListener = listener;
	}

	public void startAction(CCActionType type, int layer, float seconds)
	{
		mAction = type;
		mActionTime = seconds;
		mActionElapsed = 0;
	}

	public void writeSprite(int id, float x, float y, int depth)
	{
		frame.add(new Drawn(id, x, y));
	}

	public void writeSprite(int id, float x, float y, int depth, float red, float green, float blue,
			float alpha, float zoomX, float zoomY, float angle, boolean flipX, boolean flipY)
	{
		frame.add(new Drawn(id, x, y));
	}

	public void writeSprite(int id, float x, float y, int depth, float srcX, float srcY, float width,
			float height, float red, float green, float blue, float alpha, float zoomX, float zoomY,
			float angle, boolean flipX, boolean flipY)
	{
		frame.add(new Drawn(id, x, y));
	}

	/** Whether (x, y) falls on sprite id drawn at (px, py), its square widened by the margins. */
	public boolean collideRectonSprite(int x, int y, int left, int top, int right, int bottom, int id,
			float px, float py)
	{
		float half = SPRITE_SIZE / 2f;
		return x >= px - half - left && x <= px + half + right
				&& y >= py - half - top && y <= py + half + bottom;
	}

	public CCSprite getSprite(int id)
	{
		return new CCSprite(0, 0, SPRITE_SIZE, SPRITE_SIZE);
	}

	public void SetZBufferDepth(int depth)
	{
	}

	public void loadText(int width, int height, int x, int y, int srcX, int srcY, CCPicture.Format format)
	{
	}

	public void updateTexture(int background, CCPicture picture, int x, int y)
	{
	}

	public void setTextVisible(int background, boolean visible)
	{
	}

	public void loadACTBegin(String file)
	{
	}

	public void initACT(int segment)
	{
	}

	public void loadACTEnd()
	{
	}
}
