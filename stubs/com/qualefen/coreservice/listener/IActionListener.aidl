// Stand-in for the robot core service's action-listener binder (com.qualefen.coreservice.listener.IActionListener),
// shape from the SDK's callers (RobotCore's anonymous Stub); the SDK's action dispatcher implements it.
package com.qualefen.coreservice.listener;

interface IActionListener {
    void onResult(int status, String responseString);
    void onError(int errorCode, String errorString);
    void onStatusUpdate(int status, String data);
    void onResultWithExtraData(int status, String responseString, String extraData);
    void onErrorWithExtraData(int errorCode, String errorString, String extraData);
    void onStatusUpdateWithExtraData(int status, String data, String extraData);
}
