// Stand-in for the robot core service's module registry (com.qualefen.coreservice.IModuleRegistry), written from
// the calls of the SDK's RobotApi: actions, status listeners, robot info and system switches.
package com.qualefen.coreservice;

import android.os.Bundle;

import com.qualefen.coreservice.IModuleCallback;
import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.bean.Task;
import com.qualefen.coreservice.bean.TaskEvent;
import com.qualefen.coreservice.listener.IActionListener;

interface IModuleRegistry {
    boolean isActive();
    void setCallback(IModuleCallback cb);
    void disableEmergency();
    void enableEmergency();
    void disableBattery();
    void enableBattery();
    void resetSystemStatus();
    int startAction(int reqId, int actionId, String params, IActionListener listener);
    int stopAction(int reqId, int actionId, boolean isResetHW);
    int stopActionCancelCmd(int reqId, int actionId, boolean isResetHW, boolean isCancelStopCommand);
    boolean finishModuleParser(int reqId, boolean ifParsedSucc);
    boolean finishModuleWithResponse(int reqId, boolean ifParsedSucc, String response);
    boolean installPatch(in Bundle bundle);
    int setLambColor(int reqId, int lightIndex, int rgb);
    int setLambAnimation(int reqId, int lightIndex, int start, int end, int startTime, int endTime, int count, int interval, int rgb);
    String registerStatusListener(String type, IStatusListener listener);
    boolean unregisterStatusListener(String id);
    boolean startStatusSocket(String remote, int port);
    boolean closeStatusSocket(String remote, int port);
    void sendStatusReport(String type, String data);
    int getHWStatus(int hw);
    int setLight(int reqId, String params);
    int setLedLight(int reqId, String params);
    boolean updateSystemStatus(String status, String data);
    String getRobotInfo(int reqType, String params);
    void getRobotStatus(String type, IStatusListener listener);
    boolean updateRobotStatus(int status);
    boolean switchScreen(boolean open);
    void setLanguage(String language);
    void disableFunctionKey();
    void enableFunctionKey();
    String reportTask(in Task task);
    void reportTaskEvent(in TaskEvent taskEvent);
    List<Task> getCurrentTask();
    boolean hasTopIR();
    boolean hasChargeIR();
    boolean isUseProZcbLed();
    boolean isHasProTrayLED();
    boolean hasMono();
}
