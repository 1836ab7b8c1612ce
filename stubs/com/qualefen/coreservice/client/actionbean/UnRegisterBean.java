package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's UnRegisterBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class UnRegisterBean extends BaseBean {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
