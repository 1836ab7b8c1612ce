/*
 * Keeps one client per process for the permission service. getInstance creates it, and onConnect
 * fetches the service proxy from the binder pool. Callers add PermissionListener objects to a
 * shared list, and a single fan-out listener, created on the first registration, forwards each
 * service event to a copy of that list. That fan-out listener is wrapped in a dispatcher on the
 * handler thread's looper and handed to the service. Registration is refused until onConnect has
 * set mApi, and the service registration is dropped when the last listener is removed.
 */
package com.qualefen.coreservice.client.permission;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.coreservice.IPermissionApi;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.BaseSubApi;
import com.qualefen.coreservice.client.messagedispatcher.PermissionDispatcher;

import java.util.ArrayList;

public class PermissionApi extends BaseSubApi {

    private static final String TAG = PermissionApi.class.getSimpleName();
    /**
     * Created lazily by getInstance under the class lock; the private constructor makes this the
     * only instance.
     */
    private static PermissionApi instance;
    /**
     * Null until onConnect succeeds, and it stays null if the binder query throws;
     * registerPermissionListener checks it before adding anyone.
     */
    private IPermissionApi mApi;

    private PermissionApi() {
        Log.i(TAG, "PermissionApi create");
        // Runs once, since the private constructor is reached only through getInstance.
        startNewThread(TAG);
    }

    public static synchronized PermissionApi getInstance() {
        if (instance == null) {
            instance = new PermissionApi();
        }
        return instance;
    }

    @Override
    public void onConnect(IRobotBinderPool binderPool, Context context) {
        Log.i(TAG, "PermissionApi start connect");
        try {
            // The pool is asked for binder 10 with no package argument, and asInterface turns the
            // raw binder into the typed proxy.
            mApi = IPermissionApi.Stub.asInterface(
                    binderPool.queryBinder(10, null));
            Log.i(TAG, "PermissionApi connect success");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * One fan-out listener is shared by every registration. It is created on the first non-null
     * register call and never replaced, so unregister hands the service a dispatcher for the same
     * object.
     */
    private PermissionListener mPermissionListener;
    /**
     * Guarded by its own monitor: add, remove and the snapshot all synchronize on this list.
     */
    private final ArrayList<PermissionListener> mPermissionListenerList = new ArrayList<>();

    /**
     * Returns a copy made under the list lock, so events can be delivered without holding the
     * lock.
     */
    private ArrayList<PermissionListener> snapshotListeners() {
        synchronized (mPermissionListenerList) {
            return new ArrayList<>(mPermissionListenerList);
        }
    }

    public void registerPermissionListener(PermissionListener listener) {

        if (listener == null) {
            return;
        }
        // Built even when the service is not yet connected, so it can exist while the list is
        // still empty.
        if (mPermissionListener == null) {
            mPermissionListener = new PermissionListener() {
                @Override
                public void activityStarting(Intent intent, String flag) {
                    // This loop runs over a copy taken under the list lock, so a register or
                    // unregister during delivery does not disturb it.
                    for (PermissionListener item : snapshotListeners()) {
                        item.activityStarting(intent, flag);
                    }
                }

                @Override
                public void activityResuming(String packageName) {
                    for (PermissionListener item : snapshotListeners()) {
                        item.activityResuming(packageName);
                    }
                }

                @Override
                public void appCrashed(String processName, int pid, String shortMsg, String longMsg, long timeMillis, String stackTrace) {
                    for (PermissionListener item : snapshotListeners()) {
                        item.appCrashed(processName, pid, shortMsg, longMsg, timeMillis, stackTrace);
                    }
                }

                @Override
                public void appEarlyNotResponding(String processName, int pid, String annotation) {
                    for (PermissionListener item : snapshotListeners()) {
                        item.appEarlyNotResponding(processName, pid, annotation);
                    }
                }

                @Override
                public void appNotResponding(String processName, int pid, String processStats) {
                    for (PermissionListener item : snapshotListeners()) {
                        item.appNotResponding(processName, pid, processStats);
                    }
                }

                @Override
                public void systemNotResponding(String msg) {
                    for (PermissionListener item : snapshotListeners()) {
                        item.systemNotResponding(msg);
                    }
                }

                @Override
                public void onForegroundActivitiesChanged(int pid, int uid, boolean foregroundActivities) {
                    for (PermissionListener item : snapshotListeners()) {
                        item.onForegroundActivitiesChanged(pid, uid, foregroundActivities);
                    }
                }

                @Override
                public void onProcessDied(int pid, int uid) {
                    for (PermissionListener item : snapshotListeners()) {
                        item.onProcessDied(pid, uid);
                    }
                }
            };
        }
        synchronized (mPermissionListenerList) {
            // A listener already in the list is ignored, so registering the same object twice
            // still delivers each event to it once.
            if (mPermissionListenerList.contains(listener)) {
                return;
            }
            if (mApi == null) {
                Log.w(TAG, "permission service not connected, listener not registered");
                return;
            }
            // The listener is added before the remote call and stays in the list if that call
            // throws.
            mPermissionListenerList.add(listener);
            try {
                Log.d(TAG, "register permission listener");
                // Each newly added listener makes another remote registration of a dispatcher
                // built for the same fan-out listener.
                PermissionDispatcher dispatcher = mMessageDispatcher.obtainPermissionDispatcher(mHandlerThread.getLooper(), mPermissionListener);
                // mApi was checked above, so onConnect has succeeded before this call.
                mApi.registerPermissionListener(dispatcher);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void unregisterPermissionListener(PermissionListener listener) {
        if (listener == null) {
            return;
        }
        if (mPermissionListener == null) {
            return;
        }
        synchronized (mPermissionListenerList) {
            // remove returns false for a listener that was never registered, and then the service
            // is left untouched.
            if (mPermissionListenerList.remove(listener)) {
                // Only removing the last listener unregisters from the service; while others
                // remain, the fan-out stays registered.
                if (mPermissionListenerList.size() == 0) {
                    try {
                        Log.d(TAG, "unregister permission listener");
                        PermissionDispatcher dispatcher = mMessageDispatcher.obtainPermissionDispatcher(mHandlerThread.getLooper(), mPermissionListener);
                        mApi.unregisterPermissionListener(dispatcher);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

}
