// Stand-in for the ads SDK's in-game house ad: never touches the network; it keeps its state.
package com.MoreGames.API;

import android.app.Activity;

public class CCHomeAds
{
	public static boolean sLoaded;
	public static boolean sVisible;

	public static void loadHomeAds(Activity activity)
	{
		sLoaded = true;
	}

	public static void showHomeAdsInGame()
	{
		sVisible = sLoaded;
	}

	public static void setHomeAdsVisible(boolean visible)
	{
		sVisible = visible;
	}
}
