package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's ResetEstimateParams, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class ResetEstimateParams extends BaseBean {
    private int retryCount;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
