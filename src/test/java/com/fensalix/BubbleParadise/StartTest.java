/*
 * Checks startup, the Activity's lifecycle and its ad hooks through GameHost and the ad stubs,
 * whose public fields record what the game asked of them. Time is advanced with waitFor, and the
 * intents the game starts are read with nextStarted.
 */
package com.fensalix.BubbleParadise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Process;
import android.view.WindowManager;

import com.MoreGames.API.CCUserInfo;
import com.MoreGames.API.MoreGames;
import com.fensalix.BubbleParadise.Menu.CCMenu_Main;
import com.fensalix.BubbleParadise.Scene.CCLogo;
import com.fensalix.BubbleParadise.Scene.CCStaticVar;
import com.fensalix.BubbleParadise.pub.CCPub;
import com.rabbit.gbd.Gbd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void splashShowsFiveSecondsThenMainMenuWithMusic() throws Exception
	{
		GameHost game = new GameHost();
		assertTrue(game.scene() instanceof CCLogo);
		assertTrue(game.drew(663, 240, 500));
		assertTrue(CCGameRenderer.cAdView.isShown());

		// The splash must still be up after 4.5 seconds with no music, and the main menu and its
		// music must be there by 6 seconds.
		game.waitFor(4.5f);
		assertTrue(game.scene() instanceof CCLogo);
		assertNull(Gbd.audio.music);

		game.waitFor(1.5f);
		assertTrue(game.scene() instanceof CCMenu_Main);
		assertTrue(game.drew(315, 240, 350));
		assertEquals("audio/bgm_game01.mp3", Gbd.audio.music);
	}

	@Test
	public void adCallbacksAndLifecycleAreHandedOn() throws Exception
	{
		GameHost game = GameHost.toMainMenu();
		// The Activity's ad-listener calls are expected to reach the full-screen ad: a receive
		// sets received and a failure clears it.
		game.activity.onReceiveAd(null);
		assertTrue(CCGameRenderer.cInterstitialAd.received);
		game.activity.onFailedToReceiveAd(null, null);
		assertFalse(CCGameRenderer.cInterstitialAd.received);
		// A failed interstitial reported through the ads callback must trigger a new request under
		// the renderer's interstitial id.
		CCUserInfo.cAdsCtrl.onFailedToReceiveInterstitialAd();
		assertEquals(CCGameRenderer.interstitialAdId, CCGameRenderer.cInterstitialAd.adId);
		CCGameRenderer.setInterstitialVisible(true);
		assertTrue(CCGameRenderer.cInterstitialAd.visible);

		// Pause must pause the full-screen ad, hide the banner and freeze gGameTime through a
		// second of waiting. The delta of 0 requires the exact value.
		game.controller.pause();
		assertTrue(CCGameRenderer.cInterstitialAd.paused);
		assertFalse(CCGameRenderer.cAdView.isShown());
		float gameTime = CCStaticVar.gGameTime;
		game.waitFor(1);
		assertEquals(gameTime, CCStaticVar.gGameTime, 0);

		// The fullscreen flag is cleared first, so its presence after resume shows that resume
		// sets it.
		game.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		game.controller.resume();
		assertFalse(CCGameRenderer.cInterstitialAd.paused);
		assertTrue(CCGameRenderer.cAdView.isShown());
		assertTrue((game.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		game.waitFor(1);
		// Time must run again after resume; checking for 0.9 of the 1-second wait leaves room for
		// frame timing.
		assertTrue(CCStaticVar.gGameTime > gameTime + 0.9f);

		// The timer field must exist while the game is paused and must be gone after a pause that
		// follows finish.
		game.controller.pause();
		assertTrue(GameHost.get(game.activity, "timer") != null);
		game.activity.finish();
		game.controller.resume().pause();
		assertNull(GameHost.get(game.activity, "timer"));
	}

	@Test
	public void moreGamesRemovesTheBannerUntilTheGameResumes() throws Exception
	{
		GameHost game = GameHost.toMainMenu();
		// The MoreGames screen is started only after a frame wait, and the banner stays off until
		// a pause and a resume.
		CCGameRenderer.moreGames();
		game.waitFor(0.1f);
		Intent opened = game.nextStarted();
		assertEquals(MoreGames.class.getName(), opened.getComponent().getClassName());
		assertFalse(CCGameRenderer.cAdView.isShown());

		game.controller.pause().resume();
		assertTrue(CCGameRenderer.cAdView.isShown());
	}

	@Test
	public void rateOpensTheStorePage()
	{
		GameHost game = GameHost.toMainMenu();
		// Rate does not start the store page at once; the page appears only after the 0.1-second
		// wait lets queued work run.
		CCPub.rate();
		assertNull(game.nextStarted());
		game.waitFor(0.1f);
		Intent opened = game.nextStarted();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("market://details?id=com.fensalix.BubbleParadise", opened.getDataString());
	}

	@Test
	public void anExceptionInAFrameIsLoggedAndEndsTheProcess() throws Exception
	{
		File log = new File("/sdcard/temp/error.txt");
		log.delete();
		GameHost game = GameHost.toMainMenu();
		game.toLevelMenu();
		// Stage 99 must make the next frame throw ArrayIndexOutOfBoundsException. That exception
		// must be written to the log, starting with its class name, and the process must be
		// killed.
		CCStaticVar.gCurStage = 99;
		game.waitFor(0.1f);
		try
		{
			assertTrue(new String(Files.readAllBytes(log.toPath())).startsWith("java.lang.ArrayIndexOutOfBoundsException"));
			assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		}
		finally
		{
			// The log is removed even on failure, so it cannot affect other tests that check it is
			// absent.
			log.delete();
		}
	}

	@Test
	public void stringConstantsHoldTheirLiteralsAsWritten()
	{
		assertEquals("", org.drools.cgrid.constants.StringConstants.stringConstant1);
		assertEquals("", org.apache.pivota.StringConstants.STRING_1);
		assertEquals("x\u00e1\u00fd\u00ce\u00c3\u00c3y", com.branolia.web.constants.StringConstants.encodedText1);
		assertEquals("x\u8c6b\u644e\u51da\u00ce\u00cf\u00d1\u00d3\u53e1y", com.branolia.web.constants.StringConstants.encodedText140);
	}
}
