// Stand-in for the ads SDK's counter calls: records the address it was given and sends nothing.
package com.MoreGames.API;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CCWebConn
{
	public static final List<String> sAddresses = new ArrayList<String>();

	public static void connectServer(Context context, String address)
	{
		sAddresses.add(address);
	}
}
