/*
 * Plain holder for one aiming-line point: position, direction, zoom and collision flag.
 */
package com.fensalix.BubbleParadise.Scene;

public class CCAimingLine {    //瞄准线属性

    public float x;
    public float y;
    public int dir;
    public float zoom;
    public boolean valid; //瞄准线是否碰撞
}
