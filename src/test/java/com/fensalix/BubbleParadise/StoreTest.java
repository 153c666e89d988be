/*
 * Checks CCStore's save file, Bubble.ini in the app's files, through the CCStaticVar fields that
 * checkFileIsExist loads and saveStore writes.
 */
package com.fensalix.BubbleParadise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fensalix.BubbleParadise.Scene.CCMain;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.Scene.CCStore;
import com.rabbit.gbd.Gbd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreTest
{
	@Test
	public void theFirstRunWritesTheDefaults()
	{
		GameHost game = new GameHost();
		assertTrue(game.activity.getFileStreamPath("Bubble.ini").exists());
		// Coins are set to 5 just before reloading, so reading 0 shows that the stored value
		// replaces the value held in memory.
		CCStaticVar.gTatalCoin = 5;
		new CCStore().checkFileIsExist();
		// The defaults unlock stage 0 but not stage 1, unlock level index 2 of stage 0 but not
		// index 3, and turn music and sound on.
		assertEquals(1, CCStaticVar.gUnlockStage[0]);
		assertEquals(0, CCStaticVar.gUnlockStage[1]);
		assertEquals(1, CCStaticVar.gUnlockLevel[0][2]);
		assertEquals(0, CCStaticVar.gUnlockLevel[0][3]);
		assertEquals(3, CCStaticVar.gUnlockPtr);
		assertEquals(1, CCStaticVar.gMusicFlag);
		assertEquals(1, CCStaticVar.gSoundFlag);
		assertEquals(0, CCStaticVar.gTatalCoin);
	}

	@Test
	public void savedValuesComeBack()
	{
		new GameHost();
		CCStaticVar.gTatalCoin = 300;
		CCStaticVar.gTopScore[2][7] = 70000;
		CCStaticVar.gGetStar[2][7] = 3;
		CCStaticVar.gUnlockLevel[4][12] = 1;
		CCStaticVar.gSoundFlag = 0;
		CCMain.cStore.saveStore();

		// The store is read back after creatBuff. gUnlockLevel[4][11], next to the entry that was
		// set, must stay 0.
		CCStaticVar.creatBuff();
		new CCStore().checkFileIsExist();
		assertEquals(300, CCStaticVar.gTatalCoin);
		assertEquals(70000, CCStaticVar.gTopScore[2][7]);
		assertEquals(3, CCStaticVar.gGetStar[2][7]);
		assertEquals(1, CCStaticVar.gUnlockLevel[4][12]);
		assertEquals(0, CCStaticVar.gUnlockLevel[4][11]);
		assertEquals(0, CCStaticVar.gSoundFlag);
	}

	@Test
	public void settingsMadeInTheMenusSurviveARestart()
	{
		GameHost game = GameHost.toMainMenu();
		game.tap(150, 582);
		game.waitFor(0.4f);
		game.tap(240, 582);
		game.waitFor(0.4f);
		// Robolectric pauses, stops and destroys the Activity before a new host starts. The
		// settings turned off at (150, 582) and (240, 582) must then come back, with no music
		// playing.
		game.controller.pause().stop().destroy();

		GameHost.toMainMenu();
		assertEquals(0, CCStaticVar.gSoundFlag);
		assertEquals(0, CCStaticVar.gMusicFlag);
		assertNull(Gbd.audio.music);
	}
}
