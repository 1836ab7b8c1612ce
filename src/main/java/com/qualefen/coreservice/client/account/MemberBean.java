/*
 * Plain holder pairing a UserBean with a FaceBean, as decoded by Gson from the account service's
 * JSON; toString turns it back into JSON.
 */
package com.qualefen.coreservice.client.account;

import com.qualefen.coreservice.client.person.FaceBean;
import com.google.gson.Gson;

public class MemberBean {

    private UserBean userBean;
    private FaceBean faceBean;

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    public FaceBean getFaceBean() {
        return faceBean;
    }

    public void setFaceBean(FaceBean faceBean) {
        this.faceBean = faceBean;
    }

    @Override
    public String toString() {
        return toGson();
    }

    /**
     * Creates a new Gson on every call. With Gson's defaults, null fields are left out of the
     * output.
     */
    private String toGson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
