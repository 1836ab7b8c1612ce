// Stand-in for the robot core service's setting-change listener binder (real name not in the SDK sources);
// the SDK's RobotSettingDispatcher implements it.
package com.qualefen.coreservice.listener;

interface IRobotSettingListener {
    void onRobotSettingChanged(String key);
}
