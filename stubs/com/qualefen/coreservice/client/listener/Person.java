package com.qualefen.coreservice.client.listener;

/**
 * Stand-in (stubs/) for the robot SDK's person bean, which the core service sends as JSON arrays (IPersonApi,
 * action 141); its fields are the ones its callers read and set.
 */
public class Person {
    private int id;
    private long timestamp;
    private double distance;
    private double faceAngleX;
    private boolean withFace;
    private boolean withBody;
    private boolean otherFace;

    public void setId(int id) {
        this.id = id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getId() {
        return id;
    }

    public double getDistance() {
        return distance;
    }

    public double getFaceAngleX() {
        return faceAngleX;
    }

    public boolean isWithFace() {
        return withFace;
    }

    public boolean isWithBody() {
        return withBody;
    }

    public boolean isOtherFace() {
        return otherFace;
    }
}
