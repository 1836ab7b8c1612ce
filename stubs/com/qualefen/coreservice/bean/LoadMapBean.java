package com.qualefen.coreservice.bean;

/**
 * Stand-in (stubs/) for the robot SDK's map-load bean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class LoadMapBean {
    private boolean isCustomPose;
    private boolean keepPose;

    public LoadMapBean(boolean isCustomPose, boolean keepPose) {
        this.isCustomPose = isCustomPose;
        this.keepPose = keepPose;
    }
}
