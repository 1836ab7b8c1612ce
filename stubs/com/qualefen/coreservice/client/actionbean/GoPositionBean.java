/*
 * Thirteen go-to-pose settings, each written by its own setter and left at Java's zero, false or
 * null until set; nothing in this class reads them back.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's GoPositionBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class GoPositionBean extends BaseBean {
    private Pose pose;
    private long time;
    private double coordinateDeviation;
    private boolean isAdjustAngle;
    private double linearSpeed;
    private double angularSpeed;
    private int wheelOverCurrentRetryCount;
    private int priority;
    private double linearAcceleration;
    private double angularAcceleration;
    private int runStopCmdParam;
    private int startModeLevel;
    private int brakeModeLevel;

    public void setPose(Pose pose) {
        this.pose = pose;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setCoordinateDeviation(double coordinateDeviation) {
        this.coordinateDeviation = coordinateDeviation;
    }

    public void setIsAdjustAngle(boolean isAdjustAngle) {
        this.isAdjustAngle = isAdjustAngle;
    }

    public void setLinearSpeed(double linearSpeed) {
        this.linearSpeed = linearSpeed;
    }

    public void setAngularSpeed(double angularSpeed) {
        this.angularSpeed = angularSpeed;
    }

    public void setWheelOverCurrentRetryCount(int wheelOverCurrentRetryCount) {
        this.wheelOverCurrentRetryCount = wheelOverCurrentRetryCount;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLinearAcceleration(double linearAcceleration) {
        this.linearAcceleration = linearAcceleration;
    }

    public void setAngularAcceleration(double angularAcceleration) {
        this.angularAcceleration = angularAcceleration;
    }

    public void setRunStopCmdParam(int runStopCmdParam) {
        this.runStopCmdParam = runStopCmdParam;
    }

    public void setStartModeLevel(int startModeLevel) {
        this.startModeLevel = startModeLevel;
    }

    public void setBrakeModeLevel(int brakeModeLevel) {
        this.brakeModeLevel = brakeModeLevel;
    }
}
