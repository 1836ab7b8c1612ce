package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's base of the action beans, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class BaseBean {
    private int reqId;

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }
}
