// Stand-in for the ads SDK's settings: holds the game's callback interface.
package com.MoreGames.API;

public class CCUserInfo
{
	public static CCAdsCtrl cAdsCtrl;

	public static void setcAdsCtrlInterface(CCAdsCtrl adsCtrl)
	{
		cAdsCtrl = adsCtrl;
	}
}
