/*
 * Plays the script in README.md's play block through Play.run, then checks that it ends in the
 * game scene with sounds played, no error log written and the process still alive.
 */
package com.fensalix.BubbleParadise;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.fensalix.BubbleParadise.Scene.CCGameScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadmeExampleTest
{
	@Test
	public void theReadmeScriptPlaysWithoutACrash() throws Exception
	{
		File log = new File("/sdcard/temp/error.txt");
		// The log is deleted first so that a log left by an earlier run cannot fail the final
		// check; StartTest shows that a crash in a frame writes this file.
		log.delete();
		List<String> readme = Files.readAllLines(Paths.get("README.md"));
		// The opening fence must be a whole line equal to ```play. If that line is absent, indexOf
		// gives -1 and the script starts at the README's first line.
		int start = readme.indexOf("```play") + 1;
		// The closing fence is searched for only after start, and its index is then shifted back
		// by start. With no closing fence, the end becomes start - 1 and subList throws.
		List<String> script = readme.subList(start, readme.subList(start, readme.size()).indexOf("```") + start);
		GameHost game = new GameHost();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Play.run(game, script, new PrintStream(out));

		assertTrue(game.scene() instanceof CCGameScene);
		// This passes when any step's sound list begins with an id whose digits start with 1.
		assertTrue(out.toString().contains("sounds: [1"));
		assertFalse(log.exists());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
	}
}
