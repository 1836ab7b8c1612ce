package com.qualefen.coreservice.client.messagedispatcher;

import android.os.Handler;

import com.qualefen.coreservice.client.robotsetting.RobotSettingListener;
import com.qualefen.coreservice.listener.IRobotSettingListener;

/**
 * Stand-in (stubs/) for the robot SDK's robot-setting dispatcher: the setting-listener binder given to
 * IRobotSettingApi; it hands each changed key to its RobotSettingListener.
 */
public class RobotSettingDispatcher extends IRobotSettingListener.Stub {
    private final Handler mHandler;
    private final RobotSettingListener mListener;

    RobotSettingDispatcher(Handler handler, RobotSettingListener listener) {
        mHandler = handler;
        mListener = listener;
    }

    @Override
    public void onRobotSettingChanged(String key) {
        MessageDispatcher.dispatch(mHandler, () -> mListener.onRobotSettingChanged(key));
    }
}
