package com.qualefen.coreservice.client;

/**
 * Stand-in (stubs/) for the robot SDK's constants used by RobotApi and NavigationAdvancedBean. The values of the
 * track and wheel modes are not in the SDK sources, so those enums hold none.
 */
public class Definition {
    public enum AdvNaviStrategy {
        DEFAULT, ELEVATOR
    }

    public enum TrackMode {
        ;

        public int getValue() {
            return ordinal();
        }
    }

    public enum WheelControlMode {
        ;

        public int getValue() {
            return ordinal();
        }
    }
}
