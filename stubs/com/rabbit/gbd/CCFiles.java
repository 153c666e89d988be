// Stand-in for the engine's file access: a file is named by its path in the app's assets.
package com.rabbit.gbd;

public class CCFiles
{
	public String internal(String path)
	{
		return path;
	}
}
