package com.qualefen.coreservice.client.log;

import android.content.Context;

/**
 * Stand-in (stubs/) for the robot SDK's remote log; here logging goes to logcat only, so there is nothing to set up.
 */
public class RLog {
    public static void initRLog(Context context) {
    }
}
