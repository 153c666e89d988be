// Stand-in for the ads SDK's callback interface, which the game implements.
package com.MoreGames.API;

public interface CCAdsCtrl
{
	void onSuccessReceiveBannerAd(String message);

	void onFailedToReceiveBannerAd();

	void onSuccessReceiveInterstitialAd(String message);

	void onFailedToReceiveInterstitialAd();
}
