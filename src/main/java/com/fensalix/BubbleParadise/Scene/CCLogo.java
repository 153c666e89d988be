/*
 * Runs the loading screen as a small state machine that advances once per onUpdate. The first step
 * prepares text, the ad view and the sprite pack; the second loads home ads and sounds. The third
 * finishes sprite loading and, once at least five seconds have passed since onEnter, starts a
 * fade-out. The renderer's completion listener is set to this object, so the finished fade lands
 * in fadeOutCompleted, which starts the menu music and hands control to the main menu. The loading
 * sprite is redrawn on every step before the fade.
 */
package com.fensalix.BubbleParadise.Scene;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.MoreGames.API.CCHomeAds;
import com.fensalix.BubbleParadise.CCGameRenderer;
import com.fensalix.BubbleParadise.pub.CCObject;
import com.fensalix.BubbleParadise.pub.CCPub;
import com.fensalix.BubbleParadise.res.Media;
import com.fensalix.BubbleParadise.res.Sprite;
import com.fensalix.BubbleParadise.res.Text;
import com.rabbit.gbd.Gbd;
import com.rabbit.gbd.graphics.CCPicture;
import com.rabbit.gbd.graphics.action.OnActionCompleted;

public class CCLogo implements CCObject, OnActionCompleted {

    private int ctrl = 0;

    private int mActSegIdx = 0;
    /**
     * Minimum time in milliseconds the loading screen stays up, counted from onEnter rather than
     * from the end of loading.
     */
    private final int LoadingDelayTime = 5000;
    private final int ACTSegmentMax = 1;

    private long mStartTime;

    public void onEnter() {
        ctrl = 0;
        mStartTime = System.currentTimeMillis();
    }

    @Override
    public void onUpdate(float deltatime) {
        switch (ctrl) {
            case 0:
                // Advancing the state before the loading calls means this setup runs once per
                // onEnter.
                ctrl = 1;
                mActSegIdx = 0;
                Gbd.canvas.loadText(Gbd.graphics.getAppWidth(), Gbd.graphics.getAppHeight(), 0, 0, 0,
                        0, CCPicture.Format.RGB888);
                CCPub.loadText(Text.SCR_MENU_MAIN_SCR);
                Gbd.canvas.setCompletionListener(this);
                CCGameRenderer.cAdView.setAdVisible(true); //显示广告

                Gbd.canvas.loadACTBegin("image/sprite.act");
                Gbd.canvas.initACT(1);
                Gbd.canvas.writeSprite(Sprite.ACT_LOADING00_ACT, 240, 500,1 );
                break;

            case 1:
                CCHomeAds.loadHomeAds((Activity) Gbd.app);

                Gbd.canvas.writeSprite(Sprite.ACT_LOADING00_ACT, 240, 500,1 );

                Gbd.audio.loadSound("audio/sound.cfg", 1);
                ctrl = 2;
                break;

            case 2:
                Gbd.canvas.writeSprite(Sprite.ACT_LOADING00_ACT, 240, 500,1 );

                // mActSegIdx starts at 0, so initACT(0) runs on the first pass and the index then
                // equals ACTSegmentMax; later passes only wait on the timer. For example, if this
                // point is reached after 1.2 s, the state stays here until 5 s.
                if (mActSegIdx < 1) {
                    Gbd.canvas.initACT(mActSegIdx++);
                }
                if (mActSegIdx >= ACTSegmentMax){
                    if ((System.currentTimeMillis() - mStartTime) >= LoadingDelayTime) {
                        Gbd.canvas.loadACTEnd();
                        CCPub.fadeOut();
                        // State 3 falls to default and does nothing while the fade plays out.
                        ctrl = 3;
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public synchronized boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            android.os.Process.killProcess(android.os.Process.myPid());
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void fadeInCompleted() {

    }

    @Override
    public synchronized void fadeOutCompleted() {

        if (CCStaticVar.gMusicFlag == 1) {
            Gbd.audio.playMusic(0, Media.bgm_game01_bgm, true);
        }
        CCGameRenderer.cMain.setCtrl(CCMain.MENU_MAIN);
    }
}
