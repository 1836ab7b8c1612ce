/*
 * Holds a multi-robot radio link configuration as plain fields, built either empty and then filled
 * by setters or all at once by the full constructor; equalsPartialConfig compares two configs on
 * their settings alone.
 */
package com.qualefen.coreservice.client.actionbean;

public class MultiRobotConfigBean {

    private boolean enable;
    private int loraId;
    private int totalDeviceCnt;
    private int msgInterval;
    private int channel;
    private int rfPower;
    /**
     * Starts at 0 unless the full constructor supplies a value.
     */
    private int errorStatus = 0;
    private int rf_type;

    public MultiRobotConfigBean() {
    }

    /**
     * Sets every field, including errorStatus, replacing its 0 default.
     */
    public MultiRobotConfigBean(boolean enable, int loraId, int totalDeviceCnt, int msgInterval, int channel, int rfPower, int errorStatus, int rf_type) {
        this.enable = enable;
        this.loraId = loraId;
        this.totalDeviceCnt = totalDeviceCnt;
        this.msgInterval = msgInterval;
        this.channel = channel;
        this.rfPower = rfPower;
        this.errorStatus = errorStatus;
        this.rf_type = rf_type;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getLoraId() {
        return loraId;
    }

    public void setLoraId(int loraId) {
        this.loraId = loraId;
    }

    public int getTotalDeviceCnt() {
        return totalDeviceCnt;
    }

    public void setTotalDeviceCnt(int totalDeviceCnt) {
        this.totalDeviceCnt = totalDeviceCnt;
    }

    public int getMsgInterval() {
        return msgInterval;
    }

    public void setMsgInterval(int msgInterval) {
        this.msgInterval = msgInterval;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(int errorStatus) {
        this.errorStatus = errorStatus;
    }

    public int getRfPower() {
        return rfPower;
    }

    public void setRfPower(int rfPower) {
        this.rfPower = rfPower;
    }

    public int getRf_type() {
        return rf_type;
    }

    public void setRf_type(int rf_type) {
        this.rf_type = rf_type;
    }

    @Override
    public String toString() {
        return "LoraConfigBean{" +
                "enable=" + enable +
                ", loraId=" + loraId +
                ", totalDeviceCnt=" + totalDeviceCnt +
                ", msgInterval=" + msgInterval +
                ", channel=" + channel +
                ", rfPower=" + rfPower +
                ", errorStatus=" + errorStatus +
                ", rf_type=" + rf_type +
                '}';
    }

    /**
     * Compares loraId, totalDeviceCnt, channel, msgInterval, rfPower and rf_type, and ignores
     * enable and errorStatus, so two configs that differ only in being switched on or in their
     * error code still match. Anything that is not a MultiRobotConfigBean, including null, gives
     * false. This does not override equals, so equals() and hash-based collections are unaffected
     * by it.
     */
    public boolean equalsPartialConfig(Object obj) {
        if (obj != null && obj instanceof MultiRobotConfigBean) {
            MultiRobotConfigBean temp = (MultiRobotConfigBean) obj;
            return this.loraId == temp.loraId &&
                    this.totalDeviceCnt == temp.totalDeviceCnt &&
                    this.channel == temp.channel &&
                    this.msgInterval == temp.msgInterval &&
                    this.rfPower == temp.rfPower &&
                    this.rf_type == temp.rf_type;
        }
        return false;
    }
}
