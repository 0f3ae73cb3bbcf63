/*
 * Holds configuration as static fields: three fixed name constants, plus TT identifiers that are
 * not final and can be reassigned at runtime.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    public static final String SDK_Name = "web";
    public static final String APP_Name = "PigRun";
    public static final String Channel_Name = "tap";

    /**
     * Not final, so any code may overwrite these values before they are read.
     */
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_BANNER_ID =  "YOUR_TT_BANNER_ID";
    public static String TT_INTERSTITIAL_ID = "";
    public static String TT_FULLSCREENVIDEO_ID = "";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_NATIVE_ID = "";



    public static void Init(){

    }


}
