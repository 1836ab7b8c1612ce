package com.qualefen.coreservice.client;

import com.qualefen.coreservice.bean.Task;

/**
 * Stand-in (stubs/) for the robot SDK's task report proxy (RobotApi.reportTask); the task's contents are not in the
 * SDK sources.
 */
public class TaskProxy {
    public Task generateTask() {
        return new Task();
    }
}
