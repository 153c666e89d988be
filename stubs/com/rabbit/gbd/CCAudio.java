// Stand-in for the engine's audio: plays nothing, records the music playing and the sounds played.
package com.rabbit.gbd;

import java.util.ArrayList;
import java.util.List;

public class CCAudio
{
	/** The music file playing, or null. */
	public String music;
	/** The ids of the sounds played, oldest first. */
	public final List<Integer> sounds = new ArrayList<Integer>();

	public void init(int musicChannels, int soundChannels, int soundsMax)
	{
	}

	public void loadSound(String config, int bank)
	{
	}

	public void playMusic(int channel, String file, boolean loop)
	{
		music = file;
	}

	public void stopMusic(int channel)
	{
		music = null;
	}

	public void playSound(int bank, int id)
	{
		sounds.add(id);
	}

	public void playSoundNoStop(int bank, int id)
	{
		sounds.add(id);
	}
}
