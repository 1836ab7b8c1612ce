package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's RegisterBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class RegisterBean extends BaseBean {
    private String personName;
    private int remoteType;
    private int count;
    private long time;
    private long secondDelay;

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setRemoteType(int remoteType) {
        this.remoteType = remoteType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setSecondDelay(long secondDelay) {
        this.secondDelay = secondDelay;
    }
}
