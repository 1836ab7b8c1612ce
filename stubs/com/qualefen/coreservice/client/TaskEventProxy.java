package com.qualefen.coreservice.client;

import com.qualefen.coreservice.bean.TaskEvent;

/**
 * Stand-in (stubs/) for the robot SDK's task event report proxy (RobotApi.reportTaskEvent).
 */
public class TaskEventProxy {
    public TaskEvent generateTaskEvent() {
        return new TaskEvent();
    }
}
