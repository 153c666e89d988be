/*
 * Holds the file names of the .tex images for the seven game screens and the two menu screens.
 * loadText in CCPub loads a given name from the bg folder.
 */
package com.fensalix.BubbleParadise.res;

public final class Text
{
    public static final String SCR_GAME01_SCR = "scr_game01.tex";
    public static final String SCR_GAME02_SCR = "scr_game02.tex";
    public static final String SCR_GAME03_SCR = "scr_game03.tex";
    public static final String SCR_GAME04_SCR = "scr_game04.tex";
    public static final String SCR_GAME05_SCR = "scr_game05.tex";
    public static final String SCR_GAME06_SCR = "scr_game06.tex";
    public static final String SCR_GAME07_SCR = "scr_game07.tex";
    public static final String SCR_MENU_MAIN_SCR = "scr_menu_main.tex";
    public static final String SCR_MENU_STAGE_SCR = "scr_menu_stage.tex";
}
