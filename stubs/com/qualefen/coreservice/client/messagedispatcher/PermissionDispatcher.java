package com.qualefen.coreservice.client.messagedispatcher;

import android.content.Intent;
import android.os.Handler;

import com.qualefen.coreservice.client.permission.PermissionListener;
import com.qualefen.coreservice.listener.IPermissionListener;

/**
 * Stand-in (stubs/) for the robot SDK's permission dispatcher: the permission-listener binder given to
 * IPermissionApi; it hands each event to its PermissionListener.
 */
public class PermissionDispatcher extends IPermissionListener.Stub {
    private final Handler mHandler;
    private final PermissionListener mListener;

    PermissionDispatcher(Handler handler, PermissionListener listener) {
        mHandler = handler;
        mListener = listener;
    }

    private void dispatch(Runnable r) {
        MessageDispatcher.dispatch(mHandler, r);
    }

    @Override
    public void activityStarting(Intent intent, String flag) {
        dispatch(() -> mListener.activityStarting(intent, flag));
    }

    @Override
    public void activityResuming(String packageName) {
        dispatch(() -> mListener.activityResuming(packageName));
    }

    @Override
    public void appCrashed(String processName, int pid, String shortMsg, String longMsg, long timeMillis,
                           String stackTrace) {
        dispatch(() -> mListener.appCrashed(processName, pid, shortMsg, longMsg, timeMillis, stackTrace));
    }

    @Override
    public void appEarlyNotResponding(String processName, int pid, String annotation) {
        dispatch(() -> mListener.appEarlyNotResponding(processName, pid, annotation));
    }

    @Override
    public void appNotResponding(String processName, int pid, String processStats) {
        dispatch(() -> mListener.appNotResponding(processName, pid, processStats));
    }

    @Override
    public void systemNotResponding(String msg) {
        dispatch(() -> mListener.systemNotResponding(msg));
    }

    @Override
    public void onForegroundActivitiesChanged(int pid, int uid, boolean foregroundActivities) {
        dispatch(() -> mListener.onForegroundActivitiesChanged(pid, uid, foregroundActivities));
    }

    @Override
    public void onProcessDied(int pid, int uid) {
        dispatch(() -> mListener.onProcessDied(pid, uid));
    }
}
