package com.qualefen.coreservice.client.messagedispatcher;

import android.os.Handler;

import com.qualefen.coreservice.client.person.PersonListener;
import com.qualefen.coreservice.listener.IPersonListener;

/**
 * Stand-in (stubs/) for the robot SDK's person dispatcher: the person-listener binder given to
 * IPersonApi.setPersonListener; it hands personChanged to its PersonListener.
 */
public class PersonDispatcher extends IPersonListener.Stub {
    private final Handler mHandler;
    private final PersonListener mListener;

    PersonDispatcher(Handler handler, PersonListener listener) {
        mHandler = handler;
        mListener = listener;
    }

    @Override
    public void personChanged() {
        MessageDispatcher.dispatch(mHandler, mListener::personChanged);
    }
}
