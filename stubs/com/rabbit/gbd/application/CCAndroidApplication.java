// Stand-in for the engine's Android host Activity: no surface and no rendering. It sets up the
// engine's services and runs the renderer's frames on the main Looper at a fixed interval.
package com.rabbit.gbd.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.rabbit.gbd.CCAudio;
import com.rabbit.gbd.CCCanvas;
import com.rabbit.gbd.CCFiles;
import com.rabbit.gbd.CCGraphics;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.surfaceview.CCUserRenderer;
import com.rabbit.gbd.utils.CCTimer;

public class CCAndroidApplication extends Activity
{
	public static final long FRAME_INTERVAL_MS = 16;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private CCUserRenderer mRenderer;
	private boolean mRunning;

	private final Runnable mFrame = new Runnable()
	{
		@Override
		public void run()
		{
			CCTimer.nextFrame();
			Gbd.canvas.beginFrame();
			mRenderer.onDrawFrame();
			Gbd.canvas.endFrame(CCTimer.getDeltaTime());
			if (mRunning)
				mHandler.postDelayed(this, FRAME_INTERVAL_MS);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Gbd.app = this;
		Gbd.canvas = new CCCanvas();
		Gbd.audio = new CCAudio();
		Gbd.files = new CCFiles();
	}

	/** The renderer is created once this Activity's onCreate has returned, then drawn each frame. */
	public void initialize(Activity activity, CCUserRenderer renderer, int width, int height,
			int colorDepth, int spriteMax)
	{
		mRenderer = renderer;
		Gbd.graphics = new CCGraphics(width, height, activity.getResources().getDisplayMetrics());
		mHandler.post(new Runnable()
		{
			@Override
			public void run()
			{
				mRenderer.onCreate();
			}
		});
	}

	public Handler getHandler()
	{
		return mHandler;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		if (mRenderer == null || mRunning)
			return;
		mRenderer.onResume();
		mRunning = true;
		CCTimer.reset();
		mHandler.post(mFrame);
	}

	@Override
	protected void onPause()
	{
		if (mRenderer != null && mRunning)
		{
			mRunning = false;
			mHandler.removeCallbacks(mFrame);
			mRenderer.onPause();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		if (mRenderer != null)
			mRenderer.onDestory();
		super.onDestroy();
	}
}
