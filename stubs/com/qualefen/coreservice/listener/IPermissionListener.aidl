// Stand-in for the robot core service's permission-listener binder (real name not in the SDK sources);
// the SDK's PermissionDispatcher implements it, with the callbacks of client.permission.PermissionListener.
package com.qualefen.coreservice.listener;

import android.content.Intent;

interface IPermissionListener {
    void activityStarting(in Intent intent, String flag);
    void activityResuming(String packageName);
    void appCrashed(String processName, int pid, String shortMsg, String longMsg, long timeMillis, String stackTrace);
    void appEarlyNotResponding(String processName, int pid, String annotation);
    void appNotResponding(String processName, int pid, String processStats);
    void systemNotResponding(String msg);
    void onForegroundActivitiesChanged(int pid, int uid, boolean foregroundActivities);
    void onProcessDied(int pid, int uid);
}
