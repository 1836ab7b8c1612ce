package com.qualefen.coreservice.client.exception;

/**
 * Stand-in (stubs/) for the robot SDK's NoSuchKeyException, thrown by RobotSettings.
 */
public class NoSuchKeyException extends Exception {
    public NoSuchKeyException(String message) {
        super(message);
    }
}
