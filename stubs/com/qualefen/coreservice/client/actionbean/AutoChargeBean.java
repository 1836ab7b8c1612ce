/*
 * Eight auto-charge settings, each written by its own setter and never read back here; the request
 * id comes from BaseBean.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's AutoChargeBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class AutoChargeBean extends BaseBean {
    private long timeout;
    private int chargeType;
    private int chargeMode;
    private double avoidDistance;
    private long avoidTimeout;
    private long multipleWaitTime;
    private String mapLanguage;
    private String setStartChargePoseType;

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public void setChargeMode(int chargeMode) {
        this.chargeMode = chargeMode;
    }

    public void setAvoidDistance(double avoidDistance) {
        this.avoidDistance = avoidDistance;
    }

    public void setAvoidTimeout(long avoidTimeout) {
        this.avoidTimeout = avoidTimeout;
    }

    public void setMultipleWaitTime(long multipleWaitTime) {
        this.multipleWaitTime = multipleWaitTime;
    }

    public void setMapLanguage(String mapLanguage) {
        this.mapLanguage = mapLanguage;
    }

    public void setSetStartChargePoseType(String setStartChargePoseType) {
        this.setStartChargePoseType = setStartChargePoseType;
    }
}
