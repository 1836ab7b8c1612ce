package com.qualefen.coreservice.client.listener;

import android.os.RemoteException;

/**
 * Stand-in (stubs/) for the robot SDK's action listener. The action dispatcher calls the 2-arg callbacks for the
 * service's plain callbacks and the 3-arg ones for its *WithExtraData callbacks; the 2-arg forms pass on to the
 * 3-arg forms with extraData null, so a listener that overrides only the 3-arg forms hears every callback.
 */
public class ActionListener {
    public void onResult(int status, String responseString) throws RemoteException {
        onResult(status, responseString, null);
    }

    public void onResult(int status, String responseString, String extraData) throws RemoteException {
    }

    public void onError(int errorCode, String errorString) throws RemoteException {
        onError(errorCode, errorString, null);
    }

    public void onError(int errorCode, String errorString, String extraData) throws RemoteException {
    }

    public void onStatusUpdate(int status, String data) throws RemoteException {
        onStatusUpdate(status, data, null);
    }

    public void onStatusUpdate(int status, String data, String extraData) throws RemoteException {
    }
}
