package com.qualefen.coreservice.utils;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Stand-in (stubs/) for the robot SDK's resource utilities: the system's available memory in bytes.
 */
public class ResUtils {
    public static long getAvailableMemory(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info.availMem;
    }
}
