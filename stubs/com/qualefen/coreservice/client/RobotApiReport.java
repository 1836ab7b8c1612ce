package com.qualefen.coreservice.client;

/**
 * Stand-in (stubs/) for the robot SDK's usage report of API calls; the report went to the maker's analytics, which
 * is not here, so report() sends nothing.
 */
public class RobotApiReport {
    public RobotApiReport(boolean connected) {
    }

    public static void setBaseInfo(String packageName, String processName) {
    }

    public RobotApiReport action(String action) {
        return this;
    }

    public void report() {
    }
}
