/*
 * Holds a motion sequence made of timed head moves and timed walking moves, plus an int type. The
 * strings headActionJson and footActionJson are the stored form. The list setters serialize a list
 * into them, and the list getters re-parse them on every call into fresh HeadAction and FootAction
 * objects. Each list field is overwritten by both its setter and its getter, so it only mirrors
 * the last call. The inner action classes are non-static with package-private constructors, so
 * code in other packages creates them through obtainHeadAction and obtainFootAction on a
 * GongFuBean instance.
 */
package com.qualefen.coreservice.client.actionbean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GongFuBean extends BaseBean {
    /**
     * The getters build a new list on every call instead of returning this one, so edits to a
     * returned list never reach headActionJson.
     */
    private List<HeadAction> mHeadActionList; // 这动作的包含对象，
    private List<FootAction> mFootActionList; // 行走动作包含对象，
    private int mGongFuTyep; //动作的类型

    /**
     * Head actions serialized as a JSON array; an empty string means none, and the getter treats
     * null the same way.
     */
    private String headActionJson;
    private String footActionJson;

    public String getFootActionJson() {
        return footActionJson;
    }

    public void setFootActionJson(String footActionJson) {
        this.footActionJson = footActionJson;
    }

    public String getHeadActionJson() {
        return headActionJson;
    }

    public void setHeadActionJson(String headActionJson) {
        this.headActionJson = headActionJson;
    }

    /*
     * 获取所有的头部完整动作
     */
    public List<HeadAction> getHeadActionList() {
        // Null or empty JSON gives null rather than an empty list, so callers must check for null;
        // this is also what follows setHeadActionList with an empty list.
        if (TextUtils.isEmpty(headActionJson)) {
            return null;
        }
        mHeadActionList = new ArrayList<>();
        try {
            // Missing keys read as 0 through optInt and optLong, and headType is neither read nor
            // written, so it comes back as 0. If the text is not an array or an element is not an
            // object, the JSONException is printed and the list holds whatever was parsed before
            // the failure, which may be empty but not null.
            JSONArray array = new JSONArray(headActionJson);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                HeadAction headAction = new HeadAction();
                headAction.setAngle_horizontal(object.optInt("angle_horizontal"));
                headAction.setAngle_vertical(object.optInt("angle_vertical"));
                headAction.setBeginTime(object.optLong("begin_time"));
                headAction.setSpeed_horizontal(object.optInt("speed_horizontal"));
                headAction.setSpeed_vertical(object.optInt("speed_vertical"));
                mHeadActionList.add(headAction);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mHeadActionList;
    }

    /**
     * 获取所有的行走动作
     */
    public List<FootAction> getFootActionList() {
        // Same null-for-empty rule as the head list.
        if (TextUtils.isEmpty(footActionJson)) {
            return null;
        }
        mFootActionList = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(footActionJson);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                FootAction footAction = new FootAction();
                footAction.setBeginTime(object.optLong("begin_time"));
                // optString gives an empty string for a missing key, and Float.parseFloat then
                // throws NumberFormatException, which the JSONException handler does not catch, so
                // it leaves this method. Numbers written by FootAction.toJsonObject come back as
                // text; for example, 1.5 reads as "1.5" and parses to 1.5f.
                footAction.setAngle(Float.parseFloat(object.optString("angle")));
                footAction.setDistance(Float.parseFloat(object.optString("distance")));
                footAction.setSpeed(Float.parseFloat(object.optString("speed")));
                mFootActionList.add(footAction);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mFootActionList;
    }

    /**
     * 头部的完整动作回放
     *
     * @param headActionList
     */
    public void setHeadActionList(ArrayList<HeadAction> headActionList) {
        // The caller's list is kept by reference, but later changes to it are not copied into
        // headActionJson; only this call serializes.
        this.mHeadActionList = headActionList;
        // Null or empty stores an empty string, which the getter turns back into null.
        if (headActionList == null || headActionList.size() < 1) {
            this.headActionJson = "";
            return;
        }
        List<HeadAction> tempList = new ArrayList<>(headActionList);
        // For example, two actions give a two-element array whose objects hold angle_horizontal,
        // angle_vertical, speed_vertical, speed_horizontal and begin_time.
        JSONArray array = new JSONArray();
        for (HeadAction headAction : tempList) {
            array.put(headAction.toJsonObject());
        }
        this.headActionJson = array.toString();
    }


    /**
     * 设置行走动作序列组
     *
     * @param footActionList
     */
    public void setFootActionList(ArrayList<FootAction> footActionList) {
        // Same rules as setHeadActionList: the reference is kept, null or empty gives an empty
        // string, and otherwise each action becomes one array element.
        this.mFootActionList = footActionList;

        if (footActionList == null || footActionList.size() < 1) {
            this.footActionJson = "";
            return;
        }
        List<FootAction> tempList = new ArrayList<>(footActionList);
        JSONArray array = new JSONArray();
        for (FootAction footAction : tempList) {
            array.put(footAction.toJsonObject());
        }
        this.footActionJson = array.toString();
    }


    /**
     * 获取动作组类型
     */
    public int getmGongFuTyep() {
        return mGongFuTyep;
    }

    /**
     * 设置动作类型
     *
     * @param gongFuTyep 动作类型
     */
    public void setmGongFuTyep(int gongFuTyep) {
        // Stored as given; no set of valid types is checked.
        this.mGongFuTyep = gongFuTyep;
    }


    /**
     * 头部动作
     */
    public class HeadAction {
        private int angle_horizontal;
        private int angle_vertical;
        private int speed_horizontal;
        private int speed_vertical;
        /**
         * Boxed so it can be null; the no-arg constructor leaves it null until setBeginTime runs.
         */
        private Long beginTime;
        private int headType; //1,头部点头，2头部摇头，3，头部点头和摇头

        public int getHeadType() {
            return headType;
        }

        public void setHeadType(int headType) {
            this.headType = headType;
        }

        /**
         * Package-private; code in other packages goes through obtainHeadAction, whose parameter
         * order this matches.
         */
        HeadAction(int angle_horizontal, int angle_vertical, int speed_horizontal,
                          int speed_vertical, long beginTime) {
            this.angle_vertical = angle_vertical;
            this.angle_horizontal = angle_horizontal;
            this.speed_horizontal = speed_horizontal;
            this.speed_vertical = speed_vertical;
            this.beginTime = beginTime;
        }

        HeadAction() {
        }

        public int getAngle_horizontal() {
            return angle_horizontal;
        }

        public void setAngle_horizontal(int horizontal_angle) {
            this.angle_horizontal = horizontal_angle;
        }

        public int getAngle_vertical() {
            return angle_vertical;
        }

        public void setAngle_vertical(int angle_vertical) {
            this.angle_vertical = angle_vertical;
        }


        public int getSpeed_horizontal() {
            return speed_horizontal;
        }

        public void setSpeed_horizontal(int speed_horizontal) {
            this.speed_horizontal = speed_horizontal;
        }

        public int getSpeed_vertical() {
            return speed_vertical;
        }

        public void setSpeed_vertical(int speed_vertical) {
            this.speed_vertical = speed_vertical;
        }


        public Long getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(Long beginTime) {
            this.beginTime = beginTime;
        }


        @Override
        public String toString() {
            String s = "head type: " + headType;
            s = s + " , angle_horizontal: " + angle_horizontal;
            s = s + " , angle_vertical: " + angle_vertical;
            s = s + " , speed_vertical: " + speed_vertical;
            s = s + " , speed_h: " + speed_horizontal;
            s = s + " , begin time: " + beginTime;
            return s;
        }

        /**
         * Writes the same keys that getHeadActionList reads. A null beginTime makes org.json drop
         * begin_time, which then reads back as 0.
         */
        public JSONObject toJsonObject() {
            JSONObject object = new JSONObject();
            try {
                object.put("angle_horizontal", angle_horizontal);
                object.put("angle_vertical", angle_vertical);
                object.put("speed_vertical", speed_vertical);
                object.put("speed_horizontal", speed_horizontal);
                object.put("begin_time", beginTime);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return object;
        }

    }

    /**
     * 行走动作
     */
    public class FootAction {
        private float angle;
        private float speed;
        private float distance;
        private Long beginTime;

        /**
         * Parameter order is angle, speed, distance, then beginTime, while the JSON writes angle,
         * distance, speed; obtainFootAction passes its arguments in this same order.
         */
        FootAction(float angle, float speed, float distance, long beginTime) {
            this.beginTime = beginTime;
            this.angle = angle;
            this.speed = speed;
            this.distance = distance;
        }

        FootAction() {
        }

        public Long getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(Long beginTime) {
            this.beginTime = beginTime;
        }

        public float getAngle() {
            return angle;
        }

        public void setAngle(float angle) {
            this.angle = angle;
        }

        public float getSpeed() {
            return speed;
        }

        public void setSpeed(float speed) {
            this.speed = speed;
        }

        public float getDistance() {
            return distance;
        }

        public void setDistance(float distance) {
            this.distance = distance;
        }

        @Override
        public String toString() {

            String s = "angle: " + this.angle;
            s = s + " , distance: " + this.distance;
            s = s + " , speed: " + this.speed;
            s = s + " , begin time: " + this.beginTime;
            return s;
        }

        /**
         * Floats go in through the double overload of JSONObject.put and are read back as strings
         * by getFootActionList; a null beginTime drops begin_time, which reads back as 0.
         */
        public JSONObject toJsonObject() {
            JSONObject object = new JSONObject();
            try {
                object.put("angle", angle);
                object.put("distance", distance);
                object.put("speed", speed);
                object.put("begin_time", beginTime);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return object;
        }
    }

    /**
     * Needed because HeadAction is an inner class: the new action is bound to this bean, but it is
     * not added to any list.
     */
    public HeadAction obtainHeadAction(int angle_horizontal, int angle_vertical, int speed_horizontal,
                                       int speed_vertical, long beginTime) {
        return new HeadAction(angle_horizontal, angle_vertical, speed_horizontal, speed_vertical,
                beginTime);
    }

    public FootAction obtainFootAction(float angle, float speed, float distance, long beginTime) {
        return new FootAction(angle, speed, distance, beginTime);
    }
}
