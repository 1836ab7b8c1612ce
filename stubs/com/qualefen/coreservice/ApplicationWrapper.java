package com.qualefen.coreservice;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Stand-in (stubs/) for the robot SDK's holder of the application context (RobotSettings' global observers).
 */
public class ApplicationWrapper {
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
