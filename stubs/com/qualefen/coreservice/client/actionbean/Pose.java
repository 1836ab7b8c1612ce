package com.qualefen.coreservice.client.actionbean;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in (stubs/) for the robot SDK's pose bean, read from and sent to the core service as Gson JSON; its
 * fields are the ones its callers read and set.
 */
public class Pose {
    private float x;
    private float y;
    private float theta;
    private String name;

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setTheta(float theta) {
        this.theta = theta;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getTheta() {
        return theta;
    }

    public String getName() {
        return name;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public JSONObject toJsonObject() {
        try {
            return new JSONObject(toJson());
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
