package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's AngleResetBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class AngleResetBean extends BaseBean {
    private String destination;
    private String poseJson;

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setPoseJson(String poseJson) {
        this.poseJson = poseJson;
    }
}
