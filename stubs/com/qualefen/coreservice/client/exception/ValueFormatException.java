package com.qualefen.coreservice.client.exception;

/**
 * Stand-in (stubs/) for the robot SDK's ValueFormatException, thrown by RobotSettings.
 */
public class ValueFormatException extends Exception {
    public ValueFormatException(String message) {
        super(message);
    }
}
