package com.qualefen.coreservice.client.actionbean;

/**
 * Stand-in (stubs/) for the robot SDK's StopCreateMapBean, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class StopCreateMapBean extends BaseBean {
    private String mapName;

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }
}
