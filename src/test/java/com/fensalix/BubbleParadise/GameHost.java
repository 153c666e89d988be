/*
 * Robolectric harness that drives the game as a device would. It builds the activity and advances
 * the paused main Looper's clock so frames run, and it scales game coordinates to view pixels for
 * touches. It also reads and writes private fields by reflection and inspects the sprites the
 * canvas recorded in its last frame. The navigation helpers chain toMainMenu, toLevelMenu, toShop
 * and toGame, each waiting long enough for the fades to finish before the next tap.
 */
package com.fensalix.BubbleParadise;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.fensalix.BubbleParadise.Scene.CCGameScene;
import com.fensalix.BubbleParadise.res.Sprite;
import com.rabbit.gbd.CCCanvas;
import com.rabbit.gbd.Gbd;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does the device's part: starts main from the manifest, lets its frames run on the main Looper
 * and sends it touches at game points and the Back key.
 */
public class GameHost
{
	/**
	 * setup() takes the activity through create, start and resume before any input is sent.
	 */
	public final ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
	public final main activity = controller.get();

	/** Starts the game and waits for the main menu. */
	public static GameHost toMainMenu()
	{
		GameHost game = new GameHost();
		// Allows 6 s of Looper time for the start-up screens before the first tap.
		game.waitFor(6);
		return game;
	}

	public void waitFor(float seconds)
	{
		// Runs every task due in that span of clock time. Milliseconds are truncated, so 0.05 s
		// becomes 50 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	/** Sends a touch at game point (x, y), the game space stretched over the whole view. */
	public void touch(int action, float x, float y)
	{
		DisplayMetrics view = activity.getResources().getDisplayMetrics();
		long now = SystemClock.uptimeMillis();
		// Scales game space to the view. If the view were twice the game width, game x 240 would
		// become pixel 480.
		MotionEvent event = MotionEvent.obtain(now, now, action,
				x * view.widthPixels / Gbd.graphics.getAppWidth(), y * view.heightPixels / Gbd.graphics.getAppHeight(), 0);
		activity.dispatchTouchEvent(event);
		// Recycled only after dispatch, because the activity reads the event synchronously.
		event.recycle();
	}

	public void tap(float x, float y)
	{
		touch(MotionEvent.ACTION_DOWN, x, y);
		// The 50 ms hold keeps a tap well under the stage menu's 400 ms tap limit.
		waitFor(0.05f);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** A drag in 10 moves over 0.2 s. */
	public void drag(float x1, float y1, float x2, float y2)
	{
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		for (int i = 1; i <= 10; i++)
		{
			waitFor(0.02f);
			// Move i goes i tenths of the way. A drag from x 0 to 100 moves through 10, 20 and so
			// on to 100, and at 0.2 s in total it stays inside the stage menu's 500 ms flick
			// window.
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10);
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
	}

	public void back()
	{
		// Both key actions are sent, because the menus act on key-up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	public static Object get(Object target, String field) throws ReflectiveOperationException
	{
		// getDeclaredField searches only the object's own class, so inherited fields cannot be
		// reached this way.
		Field f = target.getClass().getDeclaredField(field);
		f.setAccessible(true);
		return f.get(target);
	}

	public static void set(Object target, String field, Object value) throws ReflectiveOperationException
	{
		Field f = target.getClass().getDeclaredField(field);
		f.setAccessible(true);
		f.set(target, value);
	}

	/** The base scene that CCMain runs. */
	public Object scene() throws ReflectiveOperationException
	{
		return get(CCGameRenderer.cMain, "mCurRunObj");
	}

	/** The overlay that CCMain runs, or null. */
	public Object overlay() throws ReflectiveOperationException
	{
		return get(CCGameRenderer.cMain, "mRunCopyObj");
	}

	public CCGameScene gameScene() throws ReflectiveOperationException
	{
		return (CCGameScene) get(CCGameRenderer.cMain, "cGameScene");
	}

	/** From the main menu: Play, then stage 1 on the stage menu's first page. */
	public void toLevelMenu()
	{
		// Play is tapped at (240, 350), then the icon of the aligned first stage page at (240,
		// 300).
		tap(240, 350);
		waitFor(0.6f);
		tap(240, 300);
		waitFor(0.6f);
	}

	/** From the main menu to the shop of level index (0 to 14) of stage 1. */
	public void toShop(int index)
	{
		toLevelMenu();
		// Levels sit in 3 columns 160 apart from x 80, and in rows 100 apart from y 160. Index 4
		// taps (240, 260).
		tap(80 + index % 3 * 160, 160 + index / 3 * 100);
		waitFor(0.6f);
	}

	/** From the main menu into the game at level index of stage 1. */
	public void toGame(int index)
	{
		toShop(index);
		// Tapping (130, 649) in the shop starts the level.
		tap(130, 649);
		waitFor(1);
	}

	/** Whether the last frame drew sprite id. */
	public boolean drew(int id)
	{
		// Only the most recent frame's draw list is searched.
		for (CCCanvas.Drawn d : Gbd.canvas.frame)
			if (d.id == id)
				return true;
		return false;
	}

	/** Whether the last frame drew sprite id at (x, y). */
	public boolean drew(int id, float x, float y)
	{
		// Positions match within 1 unit in each axis.
		for (CCCanvas.Drawn d : Gbd.canvas.frame)
			if (d.id == id && Math.abs(d.x - x) < 1 && Math.abs(d.y - y) < 1)
				return true;
		return false;
	}

	/** The next activity or page that the game asked to open, or null. */
	public Intent nextStarted()
	{
		// Each call consumes the intent it returns.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The names from res/Sprite.java and positions of what the last frame drew. */
	public List<String> frame() throws IllegalAccessException
	{
		// Reverse map from the int constants of Sprite. Ids with no constant print as "null", and
		// constants that share an id keep whichever name was read last.
		Map<Integer, String> names = new HashMap<Integer, String>();
		for (Field f : Sprite.class.getFields())
			if (f.getType() == int.class)
				names.put(f.getInt(null), f.getName());
		List<String> drawn = new ArrayList<String>();
		for (CCCanvas.Drawn d : Gbd.canvas.frame)
			drawn.add(names.get(d.id) + " " + Math.round(d.x) + "," + Math.round(d.y));
		return drawn;
	}
}
