package com.qualefen.coreservice.client;

import android.content.Context;
import android.os.HandlerThread;

import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.messagedispatcher.MessageDispatcher;

/**
 * Stand-in (stubs/) for the robot SDK's base of the sub-APIs (PersonApi, RobotSettingApi, ...): BaseApi hands each
 * one the binder pool on connect. startNewThread gives the sub-API the handler thread its callbacks run on.
 */
public abstract class BaseSubApi {
    protected HandlerThread mHandlerThread;
    protected MessageDispatcher mMessageDispatcher = new MessageDispatcher();

    protected void startNewThread(String name) {
        mHandlerThread = new HandlerThread(name);
        mHandlerThread.start();
    }

    public abstract void onConnect(IRobotBinderPool binderPool, Context context);

    public void onDisconnect() {
    }
}
