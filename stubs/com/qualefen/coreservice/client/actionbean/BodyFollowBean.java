package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's BodyFollowBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class BodyFollowBean extends BaseBean {
    private int personID;
    private long lostTime;
    private long setTrackTime;
    private double linearSpeed;
    private double angularSpeed;
    private double distanceR2P;

    public void setPersonID(int personID) {
        this.personID = personID;
    }

    public void setLostTime(long lostTime) {
        this.lostTime = lostTime;
    }

    public void setSetTrackTime(long setTrackTime) {
        this.setTrackTime = setTrackTime;
    }

    public void setLinearSpeed(double linearSpeed) {
        this.linearSpeed = linearSpeed;
    }

    public void setAngularSpeed(double angularSpeed) {
        this.angularSpeed = angularSpeed;
    }

    public void setDistanceR2P(double distanceR2P) {
        this.distanceR2P = distanceR2P;
    }
}
