package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's InspectActionBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class InspectActionBean extends BaseBean {
    private long timeOut;

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }
}
