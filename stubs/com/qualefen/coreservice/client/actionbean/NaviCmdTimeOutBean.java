package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's NaviCmdTimeOutBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class NaviCmdTimeOutBean {
    private long timeStamp;
    private String naviState;
    private int reqId;
    private String cmdType;
    private String cmdParams;

    public NaviCmdTimeOutBean(long timeStamp, String naviState, int reqId, String cmdType, String cmdParams) {
        this.timeStamp = timeStamp;
        this.naviState = naviState;
        this.reqId = reqId;
        this.cmdType = cmdType;
        this.cmdParams = cmdParams;
    }
}
