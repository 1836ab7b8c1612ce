package com.qualefen.coreservice.client.actionbean;

import java.util.List;

/**
 * Stand-in (stubs/) for the robot SDK's CruiseParams, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class CruiseParams extends BaseBean {
    private List<Pose> route;
    private int startPoint;
    private List<Integer> dockingPoints;
    private double linearSpeed;
    private double angularSpeed;
    private long multipleWaitTime;

    public void setRoute(List<Pose> route) {
        this.route = route;
    }

    public void setStartPoint(int startPoint) {
        this.startPoint = startPoint;
    }

    public void setDockingPoints(List<Integer> dockingPoints) {
        this.dockingPoints = dockingPoints;
    }

    public void setLinearSpeed(double linearSpeed) {
        this.linearSpeed = linearSpeed;
    }

    public void setAngularSpeed(double angularSpeed) {
        this.angularSpeed = angularSpeed;
    }

    public void setMultipleWaitTime(long multipleWaitTime) {
        this.multipleWaitTime = multipleWaitTime;
    }
}
