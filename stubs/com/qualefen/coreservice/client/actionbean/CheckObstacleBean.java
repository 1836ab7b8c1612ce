package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's CheckObstacleBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class CheckObstacleBean extends BaseBean {
    private double startAngle;
    private double endAngle;
    private double distance;

    public CheckObstacleBean(double startAngle, double endAngle, double distance) {
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.distance = distance;
    }
}
