/*
 * Owns one instance of every scene and menu and routes the per-frame update and all key and touch
 * input to them. One field holds the current full-screen scene, chosen by setCtrl; a second holds
 * an optional overlay menu, chosen by setCopyCtrl. While an overlay is set, it alone receives
 * input and real elapsed time, and the scene beneath is frozen. Each switch calls the target's
 * onEnter right after making it current. Construction must come before init, because the
 * constructor creates the shared store and the global arrays that init relies on.
 */
package com.fensalix.BubbleParadise.Scene;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.fensalix.BubbleParadise.Menu.CCMenu_Fail;
import com.fensalix.BubbleParadise.Menu.CCMenu_Help;
import com.fensalix.BubbleParadise.Menu.CCMenu_Level;
import com.fensalix.BubbleParadise.Menu.CCMenu_Main;
import com.fensalix.BubbleParadise.Menu.CCMenu_Pass;
import com.fensalix.BubbleParadise.Menu.CCMenu_Pause;
import com.fensalix.BubbleParadise.Menu.CCMenu_Rate;
import com.fensalix.BubbleParadise.Menu.CCMenu_Shop;
import com.fensalix.BubbleParadise.Menu.CCMenu_Stage;
import com.fensalix.BubbleParadise.pub.CCObject;
import com.rabbit.gbd.utils.CCTimer;

public class CCMain implements CCObject {

    private CCObject mCurRunObj = null;
    private CCObject mRunCopyObj = null;
    /**
     * Static, so it is reachable without a CCMain reference, but each new CCMain replaces it.
     */
    public static CCStore cStore;

    private CCLogo cLogo = new CCLogo();
    private CCGameScene cGameScene = new CCGameScene();
    private CCMenu_Main cMenu_Main = new CCMenu_Main();
    private CCMenu_Stage cMenu_Stage = new CCMenu_Stage();
    private CCMenu_Level cMenu_Level = new CCMenu_Level();
    private CCMenu_Pause cMenu_Pause = new CCMenu_Pause();
    private CCMenu_Pass cMenu_Pass = new CCMenu_Pass();
    private CCMenu_Shop cMenu_Shop = new CCMenu_Shop();
    private CCMenu_Fail cMenu_Fail = new CCMenu_Fail();
    private CCMenu_Rate cMenu_Rate = new CCMenu_Rate();
    private CCMenu_Help cMenu_Help = new CCMenu_Help();

    /**
     * Overlay ids for setCopyCtrl and scene ids for setCtrl share numbers; for example 2 is both
     * GAME_FAIL and GAME_SCENE, so an id only means something to the method it is passed to.
     */
    public static final int GAME_PAUSE = 0; //暂停界面
    public static final int GAME_PASS = 1; //过关界面
    public static final int GAME_FAIL = 2; //失败界面
    public static final int GAME_RATE = 3; //五星好评界面
    public static final int GAME_HELP = 4; //帮助界面
    public static final int GAME_SCENE = 2; //关卡运行界面
    public static final int MENU_MAIN = 1; //主界面
    public static final int MENU_STAGE = 3; //选关界面
    public static final int MENU_LEVEL = 4; //选关界面
    public static final int MENU_SHOP = 5; //商店界面
    public static final int GAME_LOGO = 0;
    public static final int GAME_NULL = -1;

    public void init() {
        cStore.checkFileIsExist();
        CCStaticVar.init();
        this.setCtrl(GAME_LOGO);
    }

    public CCMain(){
        cStore = new CCStore();
        CCStaticVar.creatBuff();
    }

    /**
     * An id with no case here, such as GAME_NULL, leaves the current scene unchanged and calls no
     * onEnter.
     */
    public final void setCtrl(int aCtrl) {

        switch (aCtrl) {
            case GAME_LOGO:
                this.setObject(cLogo);
                cLogo.onEnter();
                break;
            case GAME_SCENE:
                this.setObject(cGameScene);
                cGameScene.onEnter();
                break;
            case MENU_MAIN:
                this.setObject(cMenu_Main);
                cMenu_Main.onEnter();
                break;
            case MENU_STAGE:
                this.setObject(cMenu_Stage);
                cMenu_Stage.onEnter();
                break;
            case MENU_LEVEL:
                this.setObject(cMenu_Level);
                cMenu_Level.onEnter();
                break;
            case MENU_SHOP:
                this.setObject(cMenu_Shop);
                cMenu_Shop.onEnter();
                break;
        }
    }

    private final void setObject(CCObject aObj) {
        mCurRunObj = aObj;
    }

    /**
     * GAME_NULL clears the overlay so the current scene again receives time and input; any other
     * unmatched id leaves the overlay as it is.
     */
    public final void setCopyCtrl(int aCtrl) {

        switch (aCtrl) {
            case GAME_NULL:
                mRunCopyObj = null;
                break;
            case GAME_PAUSE:
                this.setCopyObject(cMenu_Pause);
                cMenu_Pause.onEnter();
                break;
            case GAME_PASS:
                this.setCopyObject(cMenu_Pass);
                cMenu_Pass.onEnter();
                break;
            case GAME_FAIL:
                this.setCopyObject(cMenu_Fail);
                cMenu_Fail.onEnter();
                break;
            case GAME_RATE:
                this.setCopyObject(cMenu_Rate);
                cMenu_Rate.onEnter();
                break;
            case GAME_HELP:
                this.setCopyObject(cMenu_Help);
                cMenu_Help.onEnter();
                break;
        }
    }

    private final void setCopyObject(CCObject aObj) {
        mRunCopyObj = aObj;
    }

    public final void onDrawFrame() {
        final float aDeltaTime = CCTimer.getDeltaTime();
        if (mRunCopyObj != null) {
            mRunCopyObj.onUpdate(aDeltaTime);

            //覆盖界面运行时底层界面暂停
            if (mCurRunObj != null) {
                // Passing zero keeps the scene's onUpdate running under the overlay while its
                // time-based state does not advance.
                mCurRunObj.onUpdate(0);
            }
        }else if (mCurRunObj != null) {
            mCurRunObj.onUpdate(aDeltaTime);
        }
    }

    /**
     * Input goes to the overlay when one is set, otherwise to the current scene, and false is
     * returned when neither exists. onKeyUp and onTouchEvent use the same precedence.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听按键操作
        if (mRunCopyObj != null) {
            return mRunCopyObj.onKeyDown(keyCode, event);
        }else if (mCurRunObj != null) {
            return mCurRunObj.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (mRunCopyObj != null) {
            return mRunCopyObj.onKeyUp(keyCode, event);
        }else if (mCurRunObj != null) {
            return mCurRunObj.onKeyUp(keyCode, event);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //监听屏幕操作
        if (mRunCopyObj != null) {
            return mRunCopyObj.onTouchEvent(event);
        }else if (mCurRunObj != null) {
            return mCurRunObj.onTouchEvent(event);
        }
        return false;
    }

    /**
     * Lifecycle pause and resume are not forwarded to either held object.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * The frame loop runs through onDrawFrame instead; this interface method does nothing.
     */
    @Override
    public void onUpdate(float deltatime) {

    }
}
