package com.qualefen.coreservice.client.exception;

/**
 * Stand-in (stubs/) for the robot SDK's InvalidArgumentException, thrown by RobotSettings.
 */
public class InvalidArgumentException extends Exception {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
