// Stand-in for the robot core service's setting binder (com.qualefen.coreservice.IRobotSettingApi), written from
// the calls of the SDK's RobotSettingApi.
package com.qualefen.coreservice;

import com.qualefen.coreservice.listener.IRobotSettingListener;

interface IRobotSettingApi {
    boolean containsRobotConfig(String key);
    boolean hasRobotSetting(String key);
    String getRobotSetting(String key);
    void setRobotSetting(String key, String value);
    void registerRobotSettingListener(in List<String> keyList, IRobotSettingListener listener);
    void unregisterRobotSettingListener(IRobotSettingListener listener);
}
