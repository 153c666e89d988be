// Stand-in for the ads SDK's "more games" screen: an empty Activity.
package com.MoreGames.API;

import android.app.Activity;

public class MoreGames extends Activity
{
}
