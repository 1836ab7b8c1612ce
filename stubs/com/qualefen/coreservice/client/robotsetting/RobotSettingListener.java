package com.qualefen.coreservice.client.robotsetting;

import com.qualefen.coreservice.client.messagedispatcher.RobotSettingDispatcher;

import java.util.List;

/**
 * Stand-in (stubs/) for the robot SDK's robot-setting listener: told the key of a changed setting. It keeps the
 * dispatcher and keys it was registered with (RobotSettingApi).
 */
public class RobotSettingListener {
    private RobotSettingDispatcher mDispatcher;
    private List<String> mKeyList;

    public void onRobotSettingChanged(String key) {
    }

    public RobotSettingDispatcher getDispatcher() {
        return mDispatcher;
    }

    public List<String> getKeyList() {
        return mKeyList;
    }

    public void onRegistered(RobotSettingDispatcher dispatcher, List<String> keyList) {
        mDispatcher = dispatcher;
        mKeyList = keyList;
    }

    public void onUnRegistered() {
        mDispatcher = null;
        mKeyList = null;
    }
}
