package com.qualefen.coreservice.client;

/**
 * Stand-in (stubs/) for the robot SDK's status listener: StatusDispatcher hands it each status push of the core
 * service; the id is the one IModuleRegistry.registerStatusListener gave, used to unregister.
 */
public class StatusListener {
    private String mId;

    public void onStatusUpdate(String type, String data) {
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }
}
