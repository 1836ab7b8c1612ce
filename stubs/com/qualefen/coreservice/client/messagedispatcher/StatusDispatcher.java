package com.qualefen.coreservice.client.messagedispatcher;

import android.os.Handler;

import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.client.StatusListener;

/**
 * Stand-in (stubs/) for the robot SDK's status dispatcher: the IStatusListener binder that hands each status push
 * to its StatusListener. register(id) stores the id the service gave, for unregistering.
 */
public class StatusDispatcher extends IStatusListener.Stub {
    private final Handler mHandler;
    private final StatusListener mListener;

    StatusDispatcher(Handler handler, StatusListener listener) {
        mHandler = handler;
        mListener = listener;
    }

    public void register(String id) {
        mListener.setId(id);
    }

    @Override
    public void onStatusUpdate(String type, String data) {
        MessageDispatcher.dispatch(mHandler, () -> mListener.onStatusUpdate(type, data));
    }
}
