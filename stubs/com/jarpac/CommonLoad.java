// Stand-in for the ads SDK's loader that the Activity makes on resume and on a key: does nothing.
package com.jarpac;

import android.content.Context;

public class CommonLoad
{
	public CommonLoad(Context context)
	{
	}
}
