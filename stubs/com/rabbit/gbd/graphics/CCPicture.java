// Stand-in for the engine's picture: names a background image; nothing is loaded or rendered.
package com.rabbit.gbd.graphics;

public class CCPicture
{
	public enum Format
	{
		RGB888
	}

	public CCPicture(String file)
	{
	}

	public void dispose()
	{
	}
}
