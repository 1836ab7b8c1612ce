package com.qualefen.coreservice.client;

/**
 * Stand-in (stubs/) for the robot SDK's API connection listener: BaseApi tells it when the core service
 * connects or disconnects.
 */
public interface ApiListener {
    void handleApiDisabled();

    void handleApiConnected();

    void handleApiDisconnected();
}
