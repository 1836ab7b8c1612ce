package com.qualefen.coreservice.client.actionbean;

import java.util.List;

/**
 * Stand-in (stubs/) for the robot SDK's PictureInfo, sent to the core service as Gson JSON (its fields are
 * the ones its callers set).
 */
public class PictureInfo {
    private String id;
    private String name;
    private List<String> pictures;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
