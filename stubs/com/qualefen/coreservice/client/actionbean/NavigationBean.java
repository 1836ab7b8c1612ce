/*
 * Sixteen navigation settings, each written by its own setter and left at Java's zero, false or
 * null until set; of them only the destination can be read back, through getDestination.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's navigation bean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class NavigationBean extends BaseBean {
    private String destination;
    private long time;
    private double coordinateDeviation;
    private double linearSpeed;
    private double angularSpeed;
    private boolean adjustAngle;
    private double destinationRange;
    private int wheelOverCurrentRetryCount;
    private long multipleWaitTime;
    private int priority;
    private double linearAcceleration;
    private double angularAcceleration;
    private int runStopCmdParam;
    private int startModeLevel;
    private int brakeModeLevel;
    private boolean mNeedRotate;

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setCoordinateDeviation(double coordinateDeviation) {
        this.coordinateDeviation = coordinateDeviation;
    }

    public void setLinearSpeed(double linearSpeed) {
        this.linearSpeed = linearSpeed;
    }

    public void setAngularSpeed(double angularSpeed) {
        this.angularSpeed = angularSpeed;
    }

    public void setAdjustAngle(boolean adjustAngle) {
        this.adjustAngle = adjustAngle;
    }

    public void setDestinationRange(double destinationRange) {
        this.destinationRange = destinationRange;
    }

    public void setWheelOverCurrentRetryCount(int wheelOverCurrentRetryCount) {
        this.wheelOverCurrentRetryCount = wheelOverCurrentRetryCount;
    }

    public void setMultipleWaitTime(long multipleWaitTime) {
        this.multipleWaitTime = multipleWaitTime;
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

    public void setmNeedRotate(boolean mNeedRotate) {
        this.mNeedRotate = mNeedRotate;
    }

    public String getDestination() {
        return destination;
    }
}
