package com.qualefen.coreservice.client.messagedispatcher;

import android.os.Handler;
import android.os.Looper;

import com.qualefen.coreservice.client.StatusListener;
import com.qualefen.coreservice.client.account.AccountListener;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.permission.PermissionListener;
import com.qualefen.coreservice.client.person.PersonListener;
import com.qualefen.coreservice.client.robotsetting.RobotSettingListener;
import com.qualefen.coreservice.listener.IActionListener;

/**
 * Stand-in (stubs/) for the robot SDK's message dispatcher: wraps a client listener in the binder the core service
 * calls back. Without a looper a callback reaches the listener at once, on the calling thread; with a looper it is
 * posted to that looper.
 */
public class MessageDispatcher {
    static void dispatch(Handler handler, Runnable r) {
        if (handler == null) {
            r.run();
        } else {
            handler.post(r);
        }
    }

    private static Handler handler(Looper looper) {
        return looper == null ? null : new Handler(looper);
    }

    public IActionListener obtainActionDispatcher(ActionListener listener) {
        return obtainActionDispatcher(null, listener);
    }

    public IActionListener obtainActionDispatcher(Looper looper, ActionListener listener) {
        return new ActionDispatcher(handler(looper), listener);
    }

    public StatusDispatcher obtainStatusDispatcher(StatusListener listener) {
        return obtainStatusDispatcher(null, listener);
    }

    public StatusDispatcher obtainStatusDispatcher(Looper looper, StatusListener listener) {
        return new StatusDispatcher(handler(looper), listener);
    }

    /**
     * The dispatchers are kept by the service only, so there is nothing to drop here.
     */
    public void unregisterStatusDispatcher(String id) {
    }

    public PersonDispatcher obtainPersonDispatcher(Looper looper, PersonListener listener) {
        return new PersonDispatcher(handler(looper), listener);
    }

    public AccountDispatcher obtainAccountDispatcher(Looper looper, AccountListener listener) {
        return new AccountDispatcher(handler(looper), listener);
    }

    public PermissionDispatcher obtainPermissionDispatcher(Looper looper, PermissionListener listener) {
        return new PermissionDispatcher(handler(looper), listener);
    }

    public RobotSettingDispatcher obtainRobotSettingDispatcher(RobotSettingListener listener) {
        return obtainRobotSettingDispatcher(null, listener);
    }

    public RobotSettingDispatcher obtainRobotSettingDispatcher(Looper looper, RobotSettingListener listener) {
        return new RobotSettingDispatcher(handler(looper), listener);
    }
}
