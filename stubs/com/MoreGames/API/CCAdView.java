// Stand-in for the ads SDK's banner: shows nothing and never touches the network; it keeps its
// shown state.
package com.MoreGames.API;

import android.app.Activity;

import com.google.ads.AdListener;

public class CCAdView
{
	private boolean mVisible;
	private boolean mAttached = true;
	private boolean mPaused;

	public CCAdView(Activity activity, AdListener listener)
	{
	}

	public void setAdVisible(boolean visible)
	{
		mVisible = visible;
	}

	/** Takes the banner off the screen until the next onResume. */
	public void remove()
	{
		mAttached = false;
	}

	public void onPause()
	{
		mPaused = true;
	}

	public void onResume()
	{
		mPaused = false;
		mAttached = true;
	}

	public boolean isShown()
	{
		return mVisible && mAttached && !mPaused;
	}
}
