/*
 * Game objects implement these callbacks: a per-frame update given the elapsed time dt, key and
 * touch input handlers, and resume and pause notifications.
 */
package com.fensalix.BubbleParadise.pub;

import android.view.KeyEvent;
import android.view.MotionEvent;

public interface CCObject
{
	public void onUpdate(float dt);
	public boolean onKeyDown(int keyCode, KeyEvent event);
	public boolean onKeyUp(int keyCode, KeyEvent event);
	public boolean onTouchEvent(MotionEvent event);
	public void onResume();
	public void onPause();
}
