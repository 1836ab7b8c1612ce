package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's SearchPersonBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class SearchPersonBean extends BaseBean {
    private int cameraType;
    private String personName;
    private long searchTimeout;

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setSearchTimeout(long searchTimeout) {
        this.searchTimeout = searchTimeout;
    }
}
