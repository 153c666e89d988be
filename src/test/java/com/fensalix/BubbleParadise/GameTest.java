/*
 * End-to-end Robolectric tests that play the game through GameHost. They cover aiming, shooting
 * and swapping; loading a level from its CCData slot; passing and failing, with rewards, unlocks
 * and saved state; a newly opened stage breaking its lock only once; the pause overlay buttons;
 * and the rate popup. All tests share the static CCStaticVar state, so each one sets the values it
 * relies on before entering a level. Private scene fields are read and written by reflection.
 */
package com.fensalix.BubbleParadise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Process;
import android.view.MotionEvent;

import com.MoreGames.API.CCHomeAds;
import com.MoreGames.API.CCWebConn;
import com.fensalix.BubbleParadise.Data.CCLfh006;
import com.fensalix.BubbleParadise.Menu.CCMenu_Fail;
import com.fensalix.BubbleParadise.Menu.CCMenu_Help;
import com.fensalix.BubbleParadise.Menu.CCMenu_Level;
import com.fensalix.BubbleParadise.Menu.CCMenu_Pass;
import com.fensalix.BubbleParadise.Menu.CCMenu_Pause;
import com.fensalix.BubbleParadise.Menu.CCMenu_Rate;
import com.fensalix.BubbleParadise.Menu.CCMenu_Shop;
import com.fensalix.BubbleParadise.Menu.CCMenu_Stage;
import com.fensalix.BubbleParadise.Scene.CCBall;
import com.fensalix.BubbleParadise.Scene.CCBlastEffect;
import com.fensalix.BubbleParadise.Scene.CCGameScene;
import com.fensalix.BubbleParadise.Scene.CCMain;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.Scene.CCStore;
import com.rabbit.gbd.Gbd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	/** Into level 1 of stage 1, past its item hint and the ready-go. */
	private static GameHost startFirstLevel()
	{
		GameHost game = GameHost.toMainMenu();
		game.toGame(0);
		// Taps (396, 301) to close the level's item hint, then waits 3 s for the ready-go.
		game.tap(396, 301);
		game.waitFor(3);
		return game;
	}

	private static int ballsLeft(GameHost game) throws ReflectiveOperationException
	{
		return (Integer) GameHost.get(game.gameScene(), "mRemainBall");
	}

	private static int[] grid(GameHost game) throws ReflectiveOperationException
	{
		// Flattens map[i][j] row by row at i * width + j, so that two grid snapshots can be
		// compared with Arrays.equals.
		CCBall[][] map = (CCBall[][]) GameHost.get(game.gameScene(), "mMapBuffer");
		int[] types = new int[map.length * map[0].length];
		for (int i = 0; i < map.length; i++)
			for (int j = 0; j < map[0].length; j++)
				types[i * map[0].length + j] = map[i][j].type;
		return types;
	}

	/** Waits up to the given time for an overlay; no overlay may open while a burst runs. */
	private static boolean waitForOverlayAfterBursts(GameHost game, float seconds) throws ReflectiveOperationException
	{
		CCBlastEffect bursts = (CCBlastEffect) GameHost.get(game.gameScene(), "cBlastEffect");
		boolean sawBursts = false;
		// Polls every 0.05 s, up to about seconds / 0.05 times, and stops as soon as an overlay
		// opens. Whenever a burst is still running, it asserts that no overlay has opened yet.
		for (float t = 0; t < seconds && game.overlay() == null; t += 0.05f)
		{
			game.waitFor(0.05f);
			if (!bursts.getIsFinish())
			{
				sawBursts = true;
				assertNull(game.overlay());
			}
		}
		return sawBursts;
	}

	/** Enters level index of stage 1, which has no balls and so is passed at once. */
	private static GameHost passEmptyLevel(int index, int unlocked) throws ReflectiveOperationException
	{
		GameHost game = GameHost.toMainMenu();
		// The unlock count is set before entering, so the pass handling starts from it. A count of
		// 3 is expected to become 4.
		CCStaticVar.gUnlockPtr = unlocked;
		CCStaticVar.gUnlockLevel[0][index] = 1;
		game.toGame(index);
		// Set after entering, so the pass must store exactly this value as the level's top score.
		CCStaticVar.gCurTempScore = 12345;
		assertTrue(waitForOverlayAfterBursts(game, 20));
		return game;
	}

	@Test
	public void aimShootSwapAndPause() throws Exception
	{
		GameHost game = startFirstLevel();
		CCGameScene scene = game.gameScene();
		CCBall ready = (CCBall) GameHost.get(scene, "mReadyBall");
		CCBall waiting = (CCBall) GameHost.get(scene, "mWaitBall");
		int readyType = ready.type;
		int waitType = waiting.type;
		// Tapping (334, 700) swaps the ready ball and the waiting ball.
		game.tap(334, 700);
		game.waitFor(0.5f);
		assertEquals(waitType, ready.type);
		assertEquals(readyType, waiting.type);

		int balls = ballsLeft(game);
		int[] before = grid(game);
		game.touch(MotionEvent.ACTION_DOWN, 150, 300);
		game.waitFor(0.1f);
		// The angle is atan2(dx, dy) from the cannon at (241, 673), with x first, so it is
		// measured from the vertical. For the touch at (150, 300) that is atan2(-91, -373).
		assertEquals(Math.atan2(150 - 241, 300 - 673), (Float) GameHost.get(scene, "mCannonAngle"), 0.001);
		game.touch(MotionEvent.ACTION_UP, 150, 300);
		game.waitFor(0.05f);
		assertEquals(balls - 1, ballsLeft(game));
		assertTrue(Gbd.audio.sounds.contains(1));
		game.waitFor(2);
		assertFalse(Arrays.equals(before, grid(game)));

		game.tap(446, 27);
		game.waitFor(0.1f);
		assertTrue(game.overlay() instanceof CCMenu_Pause);
	}

	@Test
	public void aLevelTakesItsBallsAndGridFromItsSlot() throws Exception
	{
		// Skips the menus and jumps straight into the game scene. Level 16 maps to CCLfh006, index
		// 16 of CCData's class list, and with gIsBuyTenBalls false the ball count is the level's
		// own cBallNum.
		GameHost game = new GameHost();
		CCStaticVar.gIsBuyTenBalls = false;
		CCStaticVar.gCurLevel = 16;
		CCGameRenderer.cMain.setCtrl(CCMain.GAME_SCENE);
		CCGameScene scene = game.gameScene();
		assertEquals(CCLfh006.cBallNum, ballsLeft(game));

		CCBall[][] map = (CCBall[][]) GameHost.get(scene, "mMapBuffer");
		int[] colours = (int[]) GameHost.get(scene, "mColorBuffer");
		int bananas = 0;
		int randoms = 0;
		// cLevelData is indexed [row][column] and the map [column][row]. A cell of -1 is empty,
		// 100 draws a colour from cRandomBall through mColorBuffer, and bit 0x10000000 marks a
		// banana.
		for (int j = 0; j < CCLfh006.cLevelData.length; j++)
			for (int i = 0; i < CCLfh006.cLevelData[j].length; i++)
			{
				int cell = CCLfh006.cLevelData[j][i];
				if (cell == -1)
					assertEquals(-1, map[i][j].type);
				else if (cell == 100)
				{
					boolean fromList = false;
					for (int c : CCLfh006.cRandomBall)
						fromList |= map[i][j].type == colours[c];
					assertTrue(fromList);
					randoms++;
				}
				else if ((cell & 0x10000000) != 0)
					bananas++;
			}
		// Requiring at least one random cell and one banana keeps the loop checks from passing on
		// a level without them.
		assertTrue(randoms > 0 && bananas > 0);
		assertEquals(bananas, GameHost.get(scene, "mBananaNum"));
	}

	@Test
	public void passUnlocksTheNextLevelAndPays() throws Exception
	{
		CCHomeAds.sVisible = false;
		GameHost game = passEmptyLevel(8, 3);
		assertTrue(game.overlay() instanceof CCMenu_Pass);
		assertTrue(CCHomeAds.sVisible);
		assertEquals(1, CCGameRenderer.cInterstitialAd.shownCount);
		assertEquals(1, CCStaticVar.gUnlockLevel[0][3]);
		assertEquals(4, CCStaticVar.gUnlockPtr);
		assertTrue(CCStaticVar.gGetStar[0][8] > 0);
		assertEquals(12345, CCStaticVar.gTopScore[0][8]);
		int coins = 123;
		assertEquals(coins, CCStaticVar.gTatalCoin);

		game.waitFor(0.5f);
		// Tapping (240, 580) and pressing Back lands in the shop of the following level, index 9.
		game.tap(240, 580);
		game.back();
		game.waitFor(1);
		assertTrue(game.scene() instanceof CCMenu_Shop);
		assertEquals(9, CCStaticVar.gCurLevel);
		// Reloading the saved store and asserting again shows that the coins and unlocks were
		// written out, not just held in memory.
		new CCStore().checkFileIsExist();
		assertEquals(coins, CCStaticVar.gTatalCoin);
		assertEquals(1, CCStaticVar.gUnlockLevel[0][3]);
	}

	@Test
	public void aStageOpenedByAPassBreaksItsLockOnce() throws Exception
	{
		CCWebConn.sAddresses.clear();
		// An unlock count of 30 makes this pass open stage 2, set gUnlockFlag and record one
		// report address.
		GameHost game = passEmptyLevel(8, 30);
		assertEquals(1, CCStaticVar.gUnlockStage[1]);
		assertEquals(1, CCStaticVar.gUnlockFlag);
		assertEquals(Arrays.asList("http://www.studio.example/w/BasCount/cust1?pd=com.fensalix.BubbleParadise"), CCWebConn.sAddresses);

		game.waitFor(0.5f);
		game.tap(400, 580);
		game.waitFor(1);
		assertTrue(game.scene() instanceof CCMenu_Level);
		// The sound list is cleared here, so the count of sound 15 covers only this visit to the
		// stage menu.
		Gbd.audio.sounds.clear();
		game.back();
		game.waitFor(0.6f);
		assertTrue(game.scene() instanceof CCMenu_Stage);
		assertTrue(game.drew(557, 240, 300));
		assertTrue(game.drew(593));
		game.waitFor(3);
		assertFalse(game.drew(593));
		assertEquals(1, Gbd.audio.sounds.stream().filter(id -> id == 15).count());
		assertEquals(0, CCStaticVar.gUnlockFlag);

		// The activity is destroyed and rebuilt, so the flag must come back as 0 from the saved
		// store and the stage menu must not play the lock break again.
		game.controller.pause().stop().destroy();
		game = GameHost.toMainMenu();
		assertEquals(0, CCStaticVar.gUnlockFlag);
		game.tap(240, 350);
		game.waitFor(0.6f);
		assertFalse(game.drew(593));
	}

	@Test
	public void runningOutOfBallsFailsAndOffersTheUnlockedNextLevel() throws Exception
	{
		GameHost game = startFirstLevel();
		// With two balls left, the two shots use them up and the level fails.
		GameHost.set(game.gameScene(), "mRemainBall", 2);
		game.tap(100, 300);
		game.waitFor(1.5f);
		game.tap(380, 300);
		waitForOverlayAfterBursts(game, 5);
		assertTrue(game.overlay() instanceof CCMenu_Fail);
		assertTrue(Gbd.audio.sounds.contains(6));
		// On a fail, the coins are the score divided by 500, using integer division.
		assertEquals(CCStaticVar.gCurScore / 500, CCStaticVar.gTatalCoin);

		game.waitFor(0.5f);
		assertTrue(game.drew(629, 240, 580));
		game.tap(240, 580);
		game.back();
		game.waitFor(1);
		assertTrue(game.scene() instanceof CCMenu_Shop);
		// The fail overlay's button at (240, 580) leads to the shop of level index 1.
		assertEquals(1, CCStaticVar.gCurLevel);
	}

	@Test
	public void pauseOverlayButtons() throws Exception
	{
		GameHost game = startFirstLevel();
		game.back();
		game.waitFor(0.4f);
		assertTrue(game.overlay() instanceof CCMenu_Pause);
		// The pause buttons tested are (150, 544) for sound, (240, 544) for music and (330, 544)
		// for help. After Back returns to the pause overlay, (240, 206) resumes, (240, 423) quits
		// to the level menu and (240, 319) restarts through the shop.
		game.tap(150, 544);
		game.waitFor(0.4f);
		assertEquals(0, CCStaticVar.gSoundFlag);
		game.tap(240, 544);
		game.waitFor(0.4f);
		assertNull(Gbd.audio.music);

		game.tap(330, 544);
		game.waitFor(0.6f);
		assertTrue(game.overlay() instanceof CCMenu_Help);
		game.back();
		game.waitFor(0.6f);
		assertTrue(game.overlay() instanceof CCMenu_Pause);

		game.tap(240, 206);
		game.waitFor(0.6f);
		assertNull(game.overlay());

		game.back();
		game.waitFor(0.4f);
		game.tap(240, 423);
		game.waitFor(1);
		assertNull(game.overlay());
		assertTrue(game.scene() instanceof CCMenu_Level);

		game.tap(80, 160);
		game.waitFor(0.6f);
		game.tap(130, 649);
		game.waitFor(1);
		game.back();
		game.waitFor(0.4f);
		game.tap(240, 319);
		game.waitFor(1);
		assertTrue(game.scene() instanceof CCMenu_Shop);
	}

	/** Passes level 9 of stage 1 after 2500 s of play, which brings up the rate popup. */
	private static GameHost toRatePopup() throws ReflectiveOperationException
	{
		GameHost game = GameHost.toMainMenu();
		CCStaticVar.gUnlockLevel[0][8] = 1;
		game.toGame(8);
		// A play time of 2500 s makes the pass open the rate popup before the pass overlay.
		CCStaticVar.gGameTime = 2500;
		waitForOverlayAfterBursts(game, 20);
		assertTrue(game.overlay() instanceof CCMenu_Rate);
		game.waitFor(0.4f);
		return game;
	}

	@Test
	public void ratePopupComesBeforeThePassOverlay() throws Exception
	{
		GameHost game = toRatePopup();
		// Tapping (100, 493) on the popup chooses to rate. The popup must then give way to the
		// pass overlay and the rating must be saved as 1.
		game.tap(100, 493);
		game.waitFor(0.6f);
		assertEquals("market://details?id=com.fensalix.BubbleParadise", game.nextStarted().getDataString());
		assertTrue(game.overlay() instanceof CCMenu_Pass);
		assertNotEquals(0, CCStaticVar.gIsRate);
		new CCStore().checkFileIsExist();
		assertEquals(1, CCStaticVar.gIsRate);
	}

	@Test
	public void rateWithNoStoreAppStillClosesThePopup() throws Exception
	{
		GameHost game = toRatePopup();
		// With activity checking on, starting an activity that nothing resolves throws. The game
		// must survive that without ending its process and still move on to the pass overlay.
		shadowOf(game.activity.getApplication()).checkActivities(true);
		game.tap(100, 493);
		game.waitFor(0.6f);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(game.overlay() instanceof CCMenu_Pass);
	}
}
