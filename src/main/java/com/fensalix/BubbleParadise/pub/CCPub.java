/*
 * Static helpers for the game's screens. loadText loads an image from the bg folder into a canvas
 * background slot and makes it visible, and closeText hides that slot again. fadeIn and fadeOut
 * start a 0.3-second fade from or to black. rate opens this app's page in the market app.
 */
package com.fensalix.BubbleParadise.pub;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.CCPicture;
import com.rabbit.gbd.graphics.action.CCActionType;

public class CCPub
{
	public static final float FadeActionTime = 0.3f;
	
	public static void loadText(String i_file)
	{
		// With no slot given, background slot 0 is used.
		loadText(i_file, 0);
	}
	
	public static void loadText(String i_file, int i_nBackground)
	{
		// The picture is released right after updateTexture. Only the canvas slot is used from
		// then on.
		CCPicture cPic = new CCPicture(Gbd.files.internal("bg//" + i_file));
		Gbd.canvas.updateTexture(i_nBackground, cPic, 0, 0);
		Gbd.canvas.setTextVisible(i_nBackground, true);
		cPic.dispose();
	}
	
	public static void closeText(int i_nBackground)
	{
		Gbd.canvas.setTextVisible(i_nBackground, false);
	}
	
	public static void fadeIn()
	{
		Gbd.canvas.startAction(CCActionType.FadeInFromBlack, 1, FadeActionTime);
	}
	
	public static void fadeOut()
	{
		Gbd.canvas.startAction(CCActionType.FadeOutToBlack, 1, FadeActionTime);
	}
	
	public static void rate()
	{
		// The store link is opened from a Runnable posted to the app's handler. When no handler
		// exists, nothing happens.
		Handler handler = Gbd.app.getHandler();
		
		 if(handler != null){
			 handler.post(new Runnable() {
		            public void run()
		            {
		            	Activity activity = ((Activity)Gbd.app);
		                // The page is chosen by the app's own package name, so it always points at
		                // this game.
		                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
						Intent it = new Intent(Intent.ACTION_VIEW, uri);
						// The intent is marked to start in a new task.
						it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						try {
							activity.startActivity(it);
						} catch (ActivityNotFoundException e) {
							// No app on the device handles the store link, so nothing opens.
							e.printStackTrace();
						}
		            }
		        }); 
		 }
	}
}
