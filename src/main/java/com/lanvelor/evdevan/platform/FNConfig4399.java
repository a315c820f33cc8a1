/*
 * Holds platform settings as public static fields that are not final, so any code can read or
 * reassign them at runtime.
 */
package com.lanvelor.evdevan.platform;

public class FNConfig4399 {

    public static String fn_gameId = "YOUR_APP_ID";
    public static String fn_platformId = "1";
    public static String fn_platformTag = "4399";

    public static String CLIENT_ID = "YOUR_APP_ID";
    public static String CLIENT_KEY = "YOUR_CLIENT_KEY";

    /**
     * The button position is stored as a string, not a number.
     */
    public static String SWITCH_BTN_POSTION = "2";
    public static String BAN_SHOW_ASSI = "";
    public static String HIDE_LOGO_CHANNELS = "";       //设置某些渠道隐藏logo
    public static boolean SHOW_LOGIN_TOAST = true;        //显示登录提示toast，如需不显示，改为false
}
