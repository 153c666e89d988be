/*
 * Runs as a JUnit test under Robolectric so that a script file named by a system property can
 * drive a fresh GameHost. ReadmeExampleTest also calls run directly, passing its own output
 * stream. Each recognised step goes to GameHost, and then the report for that step is printed.
 */
package com.fensalix.BubbleParadise;

import android.content.Intent;

import com.rabbit.gbd.Gbd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Starts the game and plays the script named by -Dscript, one step a line: tap X Y, drag X1 Y1
 * X2 Y2, back, wait SECONDS. After each step it prints what the last frame drew, the music, the
 * sounds played and any activity or page opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
	@Test
	public void play() throws Exception
	{
		// System.getProperty gives null when -Dscript is not set, and Paths.get then fails with
		// NullPointerException.
		run(new GameHost(), Files.readAllLines(Paths.get(System.getProperty("script"))), System.out);
	}

	public static void run(GameHost game, List<String> script, PrintStream out) throws IllegalAccessException
	{
		for (String line : script)
		{
			// Blank or unknown lines fall to the default case and continue, so they print nothing.
			// A step with too few numbers throws ArrayIndexOutOfBoundsException and a bad number
			// throws NumberFormatException; either one ends the run.
			String[] step = line.trim().split("\\s+");
			switch (step[0])
			{
				case "tap":
					game.tap(Float.parseFloat(step[1]), Float.parseFloat(step[2]));
					break;
				case "drag":
					game.drag(Float.parseFloat(step[1]), Float.parseFloat(step[2]), Float.parseFloat(step[3]), Float.parseFloat(step[4]));
					break;
				case "back":
					game.back();
					break;
				case "wait":
					game.waitFor(Float.parseFloat(step[1]));
					break;
				default:
					continue;
			}
			out.println("> " + line.trim());
			out.println("drawn: " + String.join(", ", game.frame()));
			out.println("music: " + Gbd.audio.music + ", sounds: " + Gbd.audio.sounds);
			// The list is cleared after each report so that the next step shows only its own
			// sounds.
			Gbd.audio.sounds.clear();
			// Drains every started intent queued since the last step and prints one line for each.
			for (Intent opened; (opened = game.nextStarted()) != null; )
				out.println("opened: " + opened);
		}
	}
}
