package com.qualefen.coreservice.client.listener;

import java.util.List;

/**
 * Stand-in (stubs/) for the robot SDK's listener of the all-person stream (RobotApi action 141).
 */
public class PersonInfoListener {
    public void onResult(int status, String message) {
    }

    public void onData(int status, List<Person> data) {
    }
}
