package com.qualefen.coreservice.client.messagedispatcher;

import android.os.Handler;

import com.qualefen.coreservice.client.account.AccountListener;
import com.qualefen.coreservice.listener.IAccountListener;

/**
 * Stand-in (stubs/) for the robot SDK's account dispatcher: the account-listener binder given to IAccountApi; it
 * hands memberUpdate to its AccountListener.
 */
public class AccountDispatcher extends IAccountListener.Stub {
    private final Handler mHandler;
    private final AccountListener mListener;

    AccountDispatcher(Handler handler, AccountListener listener) {
        mHandler = handler;
        mListener = listener;
    }

    @Override
    public void memberUpdate() {
        MessageDispatcher.dispatch(mHandler, mListener::memberUpdate);
    }
}
