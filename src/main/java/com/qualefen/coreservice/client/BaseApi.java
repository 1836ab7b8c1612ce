package com.qualefen.coreservice.client;

import android.content.Context;

import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.messagedispatcher.MessageDispatcher;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Base class of several APIs provided by the library.
 *
 * Provides several common facilities.
 * Including a messaging hook-up.
 */
@SuppressWarnings("WeakerAccess")
public abstract class BaseApi {
    /**
     * Registered API event listeners.
     */
    public Vector<ApiListener> listeners = new Vector<>();

    /**
     * volatile because connect and disconnect callbacks may run on a different thread from callers
     * of isApiConnectedService.
     */
    public volatile boolean mIsServiceConnected = false;

    protected MessageDispatcher mMessageDispatcher = new MessageDispatcher();

    /**
     * Sub-APIs get onConnect and onDisconnect from the notify methods. The list is not
     * synchronised, so it should not change while those are running.
     */
    protected ArrayList<BaseSubApi> mSubApiList = new ArrayList<>();

    /**
     * Holds the context in which this API is running.
     */
    protected Context ctx;


    protected IRobotBinderPool mRobotBinderPool = null;

    /**
     * Constructor.
     *
     * @param context Current context in which this API will be used. The context must live during the entire life of this API.
     */
    public BaseApi(Context context) {
        ctx = context;
    }

    public BaseApi() {

    }

    /**
     * Connects to the API.
     * After connecting, the {@link ApiListener#handleApiConnected()} method will be called back to all listeners.
     */
    public void connectApi() {
    }

    /**
     * Disconnects the API.
     * After disconnecting, the {@link ApiListener#handleApiDisconnected()} method will be called back to all listeners.
     */
    public void disconnectApi() {
    }

    /**
     * Adds an event listener to the coreservice API.
     *
     * @param listener The listener to add.
     */
    public void addApiEventListener(ApiListener listener) {
        listeners.addElement(listener);
    }

    /**
     * Removes an previously added event listener.
     *
     * @param listener The listener to remove.
     */
    public boolean removeApiEventListener(ApiListener listener) {
        return this.listeners.removeElement(listener);
    }

    public void removeAllApiEventListeners() {
        this.listeners.removeAllElements();
    }

    protected void notifyEventApiDisabled() {
        ApiListener listener;
        // Indexed loop over the Vector. A listener added during notification is also called, but a
        // removal can skip the next listener.
        for (int i = 0; i < this.listeners.size(); i++) {
            listener = this.listeners.elementAt(i);
            listener.handleApiDisabled();
        }
    }

    protected void notifyEventApiConnected() {
        // The flag is set and sub-APIs are bound before listeners are told, so a listener can use
        // sub-APIs straight away from handleApiConnected.
        mIsServiceConnected = true;

        //绑定子接口
        for (BaseSubApi api : mSubApiList) {
            // Passes the current mRobotBinderPool, which must already be assigned before this
            // notify method is called.
            api.onConnect(mRobotBinderPool, ctx);
        }

        ApiListener listener;
        for (int i = 0; i < this.listeners.size(); i++) {
            listener = this.listeners.elementAt(i);
            listener.handleApiConnected();
        }
    }

    protected void notifyEventApiDisconnected() {
        // Order is the reverse of connect: listeners hear about the disconnect before the sub-APIs
        // are unbound.
        mIsServiceConnected = false;

        ApiListener listener;
        for (int i = 0; i < this.listeners.size(); i++) {
            listener = this.listeners.elementAt(i);
            listener.handleApiDisconnected();
        }

        //解绑子接口
        for (BaseSubApi api : mSubApiList) {
            api.onDisconnect();
        }
    }

    /**
     * 是否连接到服务
     *
     * @return true表示连接上,否则表示没有连接上
     */
    public boolean isApiConnectedService() {
        return mIsServiceConnected;
    }
}
