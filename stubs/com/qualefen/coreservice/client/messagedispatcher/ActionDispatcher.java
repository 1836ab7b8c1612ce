package com.qualefen.coreservice.client.messagedispatcher;

import android.os.Handler;
import android.os.RemoteException;

import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.listener.IActionListener;

/**
 * Stand-in (stubs/) for the robot SDK's action dispatcher (its name is not in the SDK sources): the
 * IActionListener binder that MessageDispatcher.obtainActionDispatcher gives. Plain callbacks go to the
 * listener's 2-arg methods, *WithExtraData callbacks to its 3-arg methods.
 */
class ActionDispatcher extends IActionListener.Stub {
    private interface Call {
        void run() throws RemoteException;
    }

    private final Handler mHandler;
    private final ActionListener mListener;

    ActionDispatcher(Handler handler, ActionListener listener) {
        mHandler = handler;
        mListener = listener;
    }

    private void dispatch(Call call) {
        MessageDispatcher.dispatch(mHandler, () -> {
            try {
                call.run();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onResult(int status, String responseString) {
        dispatch(() -> mListener.onResult(status, responseString));
    }

    @Override
    public void onError(int errorCode, String errorString) {
        dispatch(() -> mListener.onError(errorCode, errorString));
    }

    @Override
    public void onStatusUpdate(int status, String data) {
        dispatch(() -> mListener.onStatusUpdate(status, data));
    }

    @Override
    public void onResultWithExtraData(int status, String responseString, String extraData) {
        dispatch(() -> mListener.onResult(status, responseString, extraData));
    }

    @Override
    public void onErrorWithExtraData(int errorCode, String errorString, String extraData) {
        dispatch(() -> mListener.onError(errorCode, errorString, extraData));
    }

    @Override
    public void onStatusUpdateWithExtraData(int status, String data, String extraData) {
        dispatch(() -> mListener.onStatusUpdate(status, data, extraData));
    }
}
