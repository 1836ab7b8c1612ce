// Stand-in for the robot core service's status-listener binder (com.qualefen.coreservice.IStatusListener);
// the SDK's StatusDispatcher implements it, the service calls it with each status push.
package com.qualefen.coreservice;

interface IStatusListener {
    void onStatusUpdate(String type, String data);
}
