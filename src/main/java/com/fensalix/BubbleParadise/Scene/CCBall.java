package com.fensalix.BubbleParadise.Scene;

/**
 * Plain per-ball state with no logic; callers read and write every field directly.
 */
public class CCBall {    //小球属性

    public float x; //小球位置
    public float y;
    public float zoomX; //小球缩放
    public float zoomY;
    public float speedx; //小球速度
    public float speedy;
    public int ctrl; //小球状态
    public int hollowCtrl; //小球孔洞炸弹状态
    public float zoom; //小球缩放
    public float frame; //小球帧动画
    public int type; //小球类型
    public boolean zoomDir; //小球缩放方向
    public boolean hollowZoom; //小球孔洞炸弹缩放
    public float speedRate; //小球速率
    public int countdown; //小球孔洞炸弹延迟
    public float flyDly; //小球飞行延迟
    public float flySpeed; //小球飞行速度
}
