package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's HeadTurnBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class HeadTurnBean extends BaseBean {
    private HeadTurnMode horizontalMode;
    private HeadTurnMode verticalMode;
    private int horizontalAngle;
    private int verticalAngle;
    private int horizontalMaxSpeed;
    private int verticalMaxSpeed;

    public void setHorizontalMode(HeadTurnMode horizontalMode) {
        this.horizontalMode = horizontalMode;
    }

    public void setVerticalMode(HeadTurnMode verticalMode) {
        this.verticalMode = verticalMode;
    }

    public void setHorizontalAngle(int horizontalAngle) {
        this.horizontalAngle = horizontalAngle;
    }

    public void setVerticalAngle(int verticalAngle) {
        this.verticalAngle = verticalAngle;
    }

    public void setHorizontalMaxSpeed(int horizontalMaxSpeed) {
        this.horizontalMaxSpeed = horizontalMaxSpeed;
    }

    public void setVerticalMaxSpeed(int verticalMaxSpeed) {
        this.verticalMaxSpeed = verticalMaxSpeed;
    }

    public enum HeadTurnMode {
        relative, absolute
    }
}
