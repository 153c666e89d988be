/*
 * Drives the menus with taps, drags and back presses on a GameHost, then checks the scene or
 * overlay that results, the sprites that were drawn and the shared CCStaticVar settings. A waitFor
 * after each input lets the game's frames run before the checks. Settings are read back with
 * CCStore.checkFileIsExist to show that they were saved and not only held in memory.
 */
package com.fensalix.BubbleParadise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Process;

import com.fensalix.BubbleParadise.Menu.CCMenu_Help;
import com.fensalix.BubbleParadise.Menu.CCMenu_Level;
import com.fensalix.BubbleParadise.Menu.CCMenu_Main;
import com.fensalix.BubbleParadise.Menu.CCMenu_Shop;
import com.fensalix.BubbleParadise.Menu.CCMenu_Stage;
import com.fensalix.BubbleParadise.Scene.CCGameScene;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.Scene.CCStore;
import com.rabbit.gbd.Gbd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void mainMenuButtons() throws Exception
	{
		GameHost game = GameHost.toMainMenu();
		// The tap at (240, 470) is expected to start a view of the store address.
		game.tap(240, 470);
		game.waitFor(0.4f);
		assertEquals("market://details?id=com.fensalix.BubbleParadise", game.nextStarted().getDataString());
		// From here on, Robolectric makes startActivity check that the intent resolves, which the
		// store address cannot do. The repeated tap must therefore survive that failure without
		// killing the process.
		shadowOf(game.activity.getApplication()).checkActivities(true);
		game.tap(240, 470);
		game.waitFor(0.4f);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		game.tap(240, 582);
		game.waitFor(0.4f);
		// The same button at (240, 582) turns the music off here and turns it back on with the
		// next tap.
		assertNull(Gbd.audio.music);
		game.tap(240, 582);
		game.waitFor(0.4f);
		assertEquals("audio/bgm_game01.mp3", Gbd.audio.music);
		game.tap(150, 582);
		game.waitFor(0.4f);
		assertEquals(0, CCStaticVar.gSoundFlag);
		// Reading the saved file back must restore the rate flag set by the first tap and the
		// sound setting turned off at (150, 582).
		new CCStore().checkFileIsExist();
		assertEquals(1, CCStaticVar.gIsRate);
		assertEquals(0, CCStaticVar.gSoundFlag);

		game.tap(330, 582);
		game.waitFor(0.6f);
		assertTrue(game.overlay() instanceof CCMenu_Help);
		game.back();
		game.waitFor(0.4f);
		assertNull(game.overlay());

		// Back from the stage menu returns to the main menu, and back on the main menu ends the
		// process.
		game.tap(240, 350);
		game.waitFor(0.6f);
		assertTrue(game.scene() instanceof CCMenu_Stage);
		game.back();
		game.waitFor(0.6f);
		assertTrue(game.scene() instanceof CCMenu_Main);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		game.back();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void helpTogglesColourBlindModeAndClosesToTheMainMenu() throws Exception
	{
		GameHost game = GameHost.toMainMenu();
		game.tap(330, 582);
		game.waitFor(0.6f);
		// Sprite 609 is checked before and after the tap at (158, 242), which sets gIsBlindOn to
		// 1. That setting must also come back from the saved file.
		assertFalse(game.drew(609));
		game.tap(158, 242);
		game.waitFor(0.4f);
		assertEquals(1, CCStaticVar.gIsBlindOn);
		assertTrue(game.drew(609));
		new CCStore().checkFileIsExist();
		assertEquals(1, CCStaticVar.gIsBlindOn);

		// The tap at (430, 57) closes the help overlay and leaves the main menu as the scene.
		game.tap(430, 57);
		game.waitFor(0.4f);
		assertNull(game.overlay());
		assertTrue(game.scene() instanceof CCMenu_Main);
	}

	/** Swipes the stage menu to stage 2, unlocked or not, and taps it. */
	private static GameHost tapSecondStage(int unlocked)
	{
		GameHost game = GameHost.toMainMenu();
		// Only stage 2's entry is changed; callers pass 1 for unlocked and 0 for locked.
		CCStaticVar.gUnlockStage[1] = unlocked;
		game.tap(240, 350);
		game.waitFor(0.6f);
		// A 300-pixel leftward drag pages to stage 2, whose entry is drawn at (240, 300). Sprite
		// 360 is expected at that point only when the stage is locked, and the tap then lands on
		// the same point.
		game.drag(400, 300, 100, 300);
		game.waitFor(0.6f);
		assertTrue(game.drew(557, 240, 300));
		assertEquals(unlocked == 0, game.drew(360, 240, 300));
		game.tap(240, 300);
		game.waitFor(0.6f);
		return game;
	}

	@Test
	public void anUnlockedStageOpensItsLevelMenu() throws Exception
	{
		GameHost game = tapSecondStage(1);
		assertTrue(game.scene() instanceof CCMenu_Level);
		assertEquals(1, CCStaticVar.gCurStage);
	}

	@Test
	public void aLockedStageIgnoresTaps() throws Exception
	{
		GameHost game = tapSecondStage(0);
		assertTrue(game.scene() instanceof CCMenu_Stage);
		assertEquals(0, CCStaticVar.gCurStage);
	}

	@Test
	public void levelMenuPagesLocksAndBack() throws Exception
	{
		GameHost game = GameHost.toMainMenu();
		game.toLevelMenu();
		// The tap at (80, 260) lands next to sprite 360, which is drawn at (78, 252), and is
		// expected to leave the level menu in place.
		assertTrue(game.drew(360, 78, 252));
		game.tap(80, 260);
		game.waitFor(0.6f);
		assertTrue(game.scene() instanceof CCMenu_Level);

		// Sprite 331 on row 644 is expected at x 260 after the leftward drag and at x 220 after
		// the drag back.
		game.drag(400, 400, 100, 400);
		game.waitFor(0.6f);
		assertTrue(game.drew(331, 260, 644));
		game.drag(100, 400, 400, 400);
		game.waitFor(0.6f);
		assertTrue(game.drew(331, 220, 644));

		// The tap at (240, 160) opens the shop for level 1. Two back presses then return through
		// the level menu to the stage menu.
		game.tap(240, 160);
		game.waitFor(0.6f);
		assertTrue(game.scene() instanceof CCMenu_Shop);
		assertEquals(1, CCStaticVar.gCurLevel);
		game.back();
		game.waitFor(0.6f);
		assertTrue(game.scene() instanceof CCMenu_Level);
		game.back();
		game.waitFor(0.6f);
		assertTrue(game.scene() instanceof CCMenu_Stage);
	}

	@Test
	public void shopSellsWhatTheCoinsPayForOnce() throws Exception
	{
		GameHost game = GameHost.toMainMenu();
		// 1000 coins cover the purchase below, which costs 100 and leaves 900.
		CCStaticVar.gTatalCoin = 1000;
		game.toShop(0);
		// Shop 0 opens with the aiming line already bought, and a tap on the item at (383, 290)
		// does not buy it.
		assertTrue(CCStaticVar.gIsBuyAimingLine);
		game.tap(383, 290);
		game.waitFor(0.4f);
		assertFalse(CCStaticVar.gIsBuyColorBall);
		game.tap(383, 403);
		game.waitFor(0.4f);
		assertTrue(CCStaticVar.gIsBuyDoubleScore);
		assertEquals(900, CCStaticVar.gTatalCoin);
		// A second tap on the item already bought must leave the coins at 900, and the file read
		// back must hold 900 too.
		game.tap(383, 403);
		game.waitFor(0.4f);
		assertEquals(900, CCStaticVar.gTatalCoin);
		new CCStore().checkFileIsExist();
		assertEquals(900, CCStaticVar.gTatalCoin);

		// After a tap at (130, 649) and a back press, one second of waiting must end in the game
		// scene.
		game.tap(130, 649);
		game.back();
		game.waitFor(1);
		assertTrue(game.scene() instanceof CCGameScene);
	}
}
