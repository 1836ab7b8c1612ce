package com.qualefen.coreservice.client.permission;

import android.content.Intent;

/**
 * Stand-in (stubs/) for the robot SDK's permission listener: PermissionDispatcher calls it with the core
 * service's activity and process events.
 */
public class PermissionListener {
    public void activityStarting(Intent intent, String flag) {
    }

    public void activityResuming(String packageName) {
    }

    public void appCrashed(String processName, int pid, String shortMsg, String longMsg, long timeMillis,
                           String stackTrace) {
    }

    public void appEarlyNotResponding(String processName, int pid, String annotation) {
    }

    public void appNotResponding(String processName, int pid, String processStats) {
    }

    public void systemNotResponding(String msg) {
    }

    public void onForegroundActivitiesChanged(int pid, int uid, boolean foregroundActivities) {
    }

    public void onProcessDied(int pid, int uid) {
    }
}
