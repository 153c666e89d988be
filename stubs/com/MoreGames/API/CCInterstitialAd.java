// Stand-in for the ads SDK's full-screen ad: never touches the network; it keeps its state.
package com.MoreGames.API;

import android.app.Activity;

import com.google.ads.Ad;
import com.google.ads.AdListener;

import java.util.Timer;

public class CCInterstitialAd
{
	public String adId;
	public boolean received;
	public boolean visible;
	public boolean paused;
	public int shownCount;

	public CCInterstitialAd(Activity activity, AdListener listener, Timer timer)
	{
	}

	/** Asks for a new ad under the given id. */
	public void init(String id)
	{
		adId = id;
		received = false;
	}

	public void onReceiveAd(Ad ad)
	{
		received = true;
	}

	public void onFailedToReceiveAd(Ad ad)
	{
		received = false;
	}

	public void showInterstitialAdInGame()
	{
		shownCount++;
		visible = true;
	}

	public void setInterstitialVisible(boolean isVisible)
	{
		visible = isVisible;
	}

	public void onPause()
	{
		paused = true;
	}

	public void onResume(Timer timer)
	{
		paused = false;
	}
}
