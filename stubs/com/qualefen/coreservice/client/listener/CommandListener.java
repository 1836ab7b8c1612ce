package com.qualefen.coreservice.client.listener;

/**
 * Stand-in (stubs/) for the robot SDK's command listener: an ActionListener whose result and status callbacks
 * throw nothing. The 2-arg forms pass on to the 3-arg forms with extraData null.
 */
public class CommandListener extends ActionListener {
    @Override
    public void onResult(int result, String message) {
        onResult(result, message, null);
    }

    @Override
    public void onResult(int result, String message, String extraData) {
    }

    @Override
    public void onStatusUpdate(int status, String data) {
        onStatusUpdate(status, data, null);
    }

    @Override
    public void onStatusUpdate(int status, String data, String extraData) {
    }
}
