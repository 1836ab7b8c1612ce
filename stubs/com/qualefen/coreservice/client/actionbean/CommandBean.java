package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's CommandBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class CommandBean extends BaseBean {
    private String cmdType;
    private String params;
    private boolean isContinue;

    public CommandBean() {
    }

    public CommandBean(String cmdType, String params, boolean isContinue) {
        this.cmdType = cmdType;
        this.params = params;
        this.isContinue = isContinue;
    }

    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setContinue(boolean isContinue) {
        this.isContinue = isContinue;
    }
}
