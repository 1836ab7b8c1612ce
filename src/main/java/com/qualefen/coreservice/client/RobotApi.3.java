package com.qualefen.coreservice.client;

import android.os.HandlerThread;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.bean.LoadMapBean;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.HeadTurnBean;
import com.qualefen.coreservice.client.actionbean.Pose;
import com.qualefen.coreservice.client.actionbean.StopCreateMapBean;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.listener.IActionListener;
import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

public class RobotApi extends BaseApi {

    private static Gson mGson = new Gson();
    private HandlerThread mResponseThread;
    private IModuleRegistry mModuleRegistry = null;

    public int stopCreatingMap(int reqId, StopCreateMapBean stopcreatbean, CommandListener listener) {
        String params = mGson.toJson(stopcreatbean);
        // The bean itself is serialized as params, not wrapped in a CommandBean.
        return startAction(reqId, 126, params, parseCommand(listener));
    }

    public int switchMap(int reqId, String mapName, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_switch_map", mapName, false);
        return startAction(reqId, 127, mGson.toJson(cb), parseCommand(listener));
    }

    public int loadCurrentMap(int reqId, CommandListener listener) {
        return loadCurrentMap(reqId, false, false, listener);
    }

    public int loadCurrentMap(int reqId, boolean keepPose, CommandListener listener) {
        return loadCurrentMap(reqId, true, keepPose, listener);
    }


    private int loadCurrentMap(int reqId, boolean isCustomPose, boolean keepPose, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_load_current_map", mGson.toJson(new LoadMapBean(isCustomPose, keepPose)), false);
        // This passes the listener straight through without parseCommand, unlike the other map
        // commands. The public overloads differ in isCustomPose: false when no keepPose is given,
        // and true otherwise.
        return startAction(reqId, 225, mGson.toJson(cb), listener);
    }


    public int removeMap(int reqId, String mapName, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_remove_map", mapName, false);
        return startAction(reqId, 165, mGson.toJson(cb),
                parseCommand(listener));
    }

    @Deprecated
    public int refreshMd5(int reqId, String mapName, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_refresh_md5", mapName, false);
        return startAction(reqId, 219, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int removeLocation(int reqId, String positionName, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_remove_location", positionName, false);
        return startAction(reqId, 166, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPlaceList(int reqId, CommandListener listener) {
        // An empty string is sent as params here, while some other commands send null.
        CommandBean cb = new CommandBean("cmd_navi_get_place_list", "", false);
        return startAction(reqId, 129, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPlaceListWithName(int reqId, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_get_place_list_with_name", "", false);
        return startAction(reqId, 211, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPlaceListByMapName(int reqId, String mapName, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_get_placelist_by_mapname", mapName, false);
        return startAction(reqId, 240, mGson.toJson(cb),
                parseCommand(listener));
    }


    public int getPlaceListWithNameList(int reqId, String list, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_get_placelist_with_namelist", list, false);
        return startAction(reqId, 212, mGson.toJson(cb),
                parseCommand(listener));
    }


    public int getInternationalPlaceList(int reqId, String params, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_get_international_place_list", params, false);
        return startAction(reqId, 332, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPlace(int reqId, String positionName, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_get_place_name", positionName, false);
        return startAction(reqId, 128, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int goPosition(int reqId, String postionName, boolean isAuTuneAngle, CommandListener listener) {
        return goPosition(reqId, postionName, null, isAuTuneAngle, listener);
    }

    public int goPosition(int reqId, String postionName, String motionVelocity, CommandListener listener) {
        return goPosition(reqId, postionName, motionVelocity, false, listener);
    }

    public int goPosition(int reqId, String postionName, String motionVelocity, boolean isAutuneAngle, CommandListener listener) {
        return goPosition(reqId, postionName, motionVelocity, isAutuneAngle, 0, listener);
    }

    public int goPosition(int reqId, String positionName, String motionVelocity, boolean isAutuneAngle, double destination_range, CommandListener listener) {
        return goPosition(reqId, positionName, motionVelocity, isAutuneAngle, destination_range, 0, listener);
    }

    /**
     * Every goPosition overload ends here, and the stop path in stopGoPosition targets the same
     * action id 131. If positionName is empty or is not valid JSON, positionStr stays null and the
     * command is still sent with null params instead of being rejected.
     */
    public int goPosition(int reqId, String positionName, String motionVelocity, boolean isAutuneAngle, double destination_range, int taskPriority, CommandListener listener) {
        String positionStr = null;
        if (!TextUtils.isEmpty(positionName)) {
            try {
                JSONObject position = new JSONObject(positionName);
                // Default speeds are the float values 0.7 and 1.2 widened to double
                double linear_speed = 0.7f, angular_speed = 1.2f;
                if (!TextUtils.isEmpty(motionVelocity)) {
                    JSONObject motionVelocityJson = new JSONObject(motionVelocity);
                    linear_speed = motionVelocityJson.has("linear_speed") ?
                            motionVelocityJson.optDouble("linear_speed") :
                            0.7f;
                    angular_speed = motionVelocityJson.has("angular_speed") ?
                            motionVelocityJson.optDouble("angular_speed") :
                            1.2f;
                }
                // These keys are written into the caller's position object and overwrite any
                // fields of the same name it already carried.
                position.put("linear_speed", linear_speed);
                position.put("angular_speed", angular_speed);
                position.put("adjust_angle", isAutuneAngle);
                position.put("destination_range", destination_range);
                position.put("taskPriority", taskPriority);
                positionStr = position.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        CommandBean cb = new CommandBean("cmd_navi_go_position", positionStr, false);
        return startAction(reqId, 131, mGson.toJson(cb),
                parseCommand(listener));
    }

    /**
     * 原地采用导航方式原地跟随，转向目标方向
     */
    public int turnToTargetDirection(int reqId, Pose targetDirection, double linearSpeed, double angularSpeed, boolean isLeft, CommandListener listener) {
        // A null targetDirection or a JSON failure leaves positionStr null, and the command is
        // still sent.
        String positionStr = null;
        if (targetDirection != null) {
            try {
                JSONObject position = new JSONObject();
                position.put("px", targetDirection.getX());
                position.put("py", targetDirection.getY());
                position.put("theta", targetDirection.getTheta());
                // Zero means "use the default", so 0 becomes 0.7 and is sent as a double widened
                // from the float literal. Negative values pass through unchanged.
                linearSpeed = linearSpeed == 0 ? 0.7f : linearSpeed;
                position.put("linear_speed", linearSpeed);
                angularSpeed = angularSpeed == 0 ? 1.2f : angularSpeed;
                position.put("angular_speed", angularSpeed);
                position.put("left_or_right", isLeft);
                positionStr = position.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        CommandBean cb = new CommandBean("cmd_navi_turn_by_navigation", positionStr, false);
        return startAction(reqId, 315, mGson.toJson(cb),
                parseCommand(listener));
    }

    /**
     * 停止原地采用导航方式原地跟随
     */
    public int stopTurnToTargetDirection(int reqId) {
        // The stop uses the same action id 315 that turnToTargetDirection starts with.
        return stopAction(reqId, 315, true);
    }

    public int goPosition(int reqId, String postion, CommandListener listener) {
        return goPosition(reqId, postion, null, listener);
    }

    public int goPosition(int reqId, String postion, double linear_velocity, double angular_velocity,
                          CommandListener listener) {
        return goPosition(reqId, postion, linear_velocity, angular_velocity, 0, listener);
    }

    /**
     * Unlike the overload with motionVelocity, this one applies no default speeds. A speed of 0 is
     * sent as 0, and adjust_angle and taskPriority are not set at all.
     */
    public int goPosition(int reqId, String position, double linear_velocity,
                          double angular_velocity, double destination_range, CommandListener listener) {
        String positionStr = null;
        if (!TextUtils.isEmpty(position)) {
            try {
                JSONObject positionObj = new JSONObject(position);
                positionObj.put("linear_speed", linear_velocity);
                positionObj.put("angular_speed", angular_velocity);
                positionObj.put("destination_range", destination_range);
                positionStr = positionObj.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        CommandBean cb = new CommandBean("cmd_navi_go_position", positionStr, false);
        return startAction(reqId, 131, mGson.toJson(cb),
                parseCommand(listener));
    }

    /**
     * The running go-position action (131) is stopped first, then an explicit stop-navigation
     * command is sent as action 100 with no listener. The returned value is only the result of
     * that second call; the stopAction result is discarded.
     */
    public int stopGoPosition(int reqId) {
        stopAction(reqId, 131, true);
        CommandBean cb = new CommandBean("cmd_navi_stop_navigation", null, false);
        return startAction(reqId, 100, mGson.toJson(cb), null);
    }

    public int getLocation(int reqId, String params, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_get_location_high_frequency", params, false);
        return startAction(reqId, 108, mGson.toJson(cb), parseCommand(listener));
    }

    public int isRobotInlocations(int reqId, String position, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_is_in_location", position, false);
        return startAction(reqId, 109, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int isRobotEstimate(int reqId, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_is_estimate", "", false);
        return startAction(reqId, 133, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int saveRobotEstimate(int reqId, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_save_estimate", "", false);
        return startAction(reqId, 134, mGson.toJson(cb),
                parseCommand(listener));
    }

    /**
     * This always returns true without querying the service.
     */
    public boolean isNavigationReady() {
        return true;
    }

    public int isInNavigation(int reqId, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_navi_is_in_navigation", null, false);
        return startAction(reqId, 106, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int switchChargeMode(int reqId) {
        CommandBean cb = new CommandBean("cmd_navi_switch_auto_charge_mode", null, false);
        return startAction(reqId, 175, mGson.toJson(cb), null);
    }

    /**
     * The repeat argument is never read. The return is -3 only when params is not JSON or lacks
     * "angle". A non-numeric angle instead throws NumberFormatException, which is not caught here.
     */
    public int navMoveRotation(int reqId, String repeat, String params, CommandListener listener) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            // The value is concatenated to a string so that Float.valueOf accepts both numeric and
            // string-typed JSON values.
            float angle = Float.valueOf(jsonObject.get("angle") + "");

            String direction = "";
            // An angle of exactly 0 is sent as turn_left with distance 0.
            if (angle > 0) {
                direction = "turn_right"; // 向右转
            } else {
                direction = "turn_left"; // 向左转
            }

            JSONObject object = new JSONObject();
            object.put("direction", direction);
            // The sign is carried by direction, so distance is the absolute angle converted to
            // radians. For example, -90 becomes turn_left with about 1.5708.
            object.put("distance", (float) Math.toRadians(Math.abs(angle)));
            object.put("linear_speed", 0.8f);
            object.put("no_need_acceleration", true);

            CommandBean cb = new CommandBean();
            cb.setContinue(false);
            cb.setParams(object.toString());
            cb.setCmdType("cmd_navi_move_direction");
            String cbStr = mGson.toJson(cb);
            ActionListener parseCommand = parseCommand(listener);
            return startAction(reqId, 110, cbStr,
                    parseCommand);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    public int switchCamera(int reqId, String params, CommandListener listener) {
        try {
            JSONObject object = new JSONObject();
            object.put("location", params);
            CommandBean cb = new CommandBean("cmd_head_switch_camera", object.toString(),
                    false);
            return startAction(reqId, 139, mGson.toJson(cb),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Start and stop both use action id 222 and reqId 0 with no listener; only the cmd type tells
     * them apart. The same holds for the avatar pair on 316.
     */
    private int startRecordFaceData() {
        CommandBean cb = new CommandBean("cmd_head_record_face_start", "", false);
        return startAction(0, 222, mGson.toJson(cb), null);
    }

    private int stopRecordFaceData() {
        CommandBean cb = new CommandBean("cmd_head_record_face_stop", "", false);
        return startAction(0, 222, mGson.toJson(cb), null);
    }

    private int enableAvatarFaceData() {
        CommandBean cb = new CommandBean("cmd_head_enable_avatar_face", "", false);
        return startAction(0, 316, mGson.toJson(cb), null);
    }

    private int disableAvatarFaceData() {
        CommandBean cb = new CommandBean("cmd_head_disable_avatar_face", "", false);
        return startAction(0, 316, mGson.toJson(cb), null);
    }

    public int resetHead(int reqId, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_head_reset_head", "", false);
        return startAction(reqId, 354, mGson.toJson(cb),
                parseCommand(listener));
    }

    /**
     * The repeat argument is never read. A missing key or bad JSON leaves that angle at 0, so the
     * head is driven to absolute 0 rather than the call failing.
     */
    public int resetHeadAngle(int reqId, String repeat, String params, CommandListener listener) {
        int verticalAngle = 0;
        int horizontalAngle = 0;
        try {
            JSONObject object = new JSONObject(params);
            verticalAngle = object.optInt("vertical");
            horizontalAngle = object.optInt("horizontal");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return moveHead(reqId, "absolute", "absolute", horizontalAngle, verticalAngle, listener);
    }

    public int moveHead(int reqId, String horizontalMode,
                        String verticalMode, int horizontalAngle, int verticalAngle,
                        CommandListener listener) {
        HeadTurnBean bean = new HeadTurnBean();
        // Any mode string other than exactly "relative", including null, is treated as absolute.
        bean.setVerticalMode("relative".equals(verticalMode) ? HeadTurnBean.HeadTurnMode.relative : HeadTurnBean.HeadTurnMode.absolute);
        bean.setHorizontalMode("relative".equals(horizontalMode) ? HeadTurnBean.HeadTurnMode.relative : HeadTurnBean.HeadTurnMode.absolute);
        bean.setVerticalAngle(verticalAngle);
        bean.setHorizontalAngle(horizontalAngle);
        return turnHead(reqId, bean, listener);
    }

    public int moveHead(int reqId, String horizontalMode,
                        String verticalMode, int horizontalAngle, int verticalAngle,
                        int horiMaxSpeed, int vertiMaxSpeed, CommandListener listener) {
        HeadTurnBean bean = new HeadTurnBean();
        bean.setVerticalMode("relative".equals(verticalMode) ? HeadTurnBean.HeadTurnMode.relative : HeadTurnBean.HeadTurnMode.absolute);
        bean.setHorizontalMode("relative".equals(horizontalMode) ? HeadTurnBean.HeadTurnMode.relative : HeadTurnBean.HeadTurnMode.absolute);
        bean.setVerticalAngle(verticalAngle);
        bean.setHorizontalAngle(horizontalAngle);
        bean.setHorizontalMaxSpeed(horiMaxSpeed);
        bean.setVerticalMaxSpeed(vertiMaxSpeed);
        return turnHead(reqId, bean, listener);
    }

    public int turnHead(int reqId, HeadTurnBean bean, CommandListener commandListener) {
        return startAction(reqId, 266, mGson.toJson(bean),
                parseCommand(commandListener));
    }

    /**
     * The stop is a turn request on the same action id 266, carrying a HeadTurnBean with its
     * default field values.
     */
    public int stopTurnHead(int reqId, CommandListener clientListener) {
        return startAction(reqId, 266, mGson.toJson(new HeadTurnBean()),
                parseCommand(clientListener));
    }

    public int getHeadStatus(int reqId, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_head_get_status", null, false);
        return startAction(reqId, 162, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int setTrackTarget(int reqId, String name, int id, Definition.TrackMode mode,
                              CommandListener listener) {
        try {
            JSONObject object = new JSONObject();
            object.put("name", name);
            object.put("id", id);
            // A null mode throws NullPointerException here; this is not caught by the
            // JSONException handler.
            object.put("mode", mode.getValue());
            object.put("control", "start");
            CommandBean cb = new CommandBean("cmd_head_set_track_target",
                    object.toString(), false);
            return startAction(reqId, 140, mGson.toJson(cb),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int switchTrackTarget(int reqId, int angle, CommandListener listener) {
        try {
            JSONObject object = new JSONObject();
            object.put("angle", angle);
            CommandBean cb = new CommandBean("cmd_head_switch_track_target",
                    object.toString(), false);
            return startAction(reqId, 251, mGson.toJson(cb),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * This is sent as action 169, not the 140 used by setTrackTarget. The name, id and mode fields
     * are fixed placeholders alongside control "stop".
     */
    public int stopTrack(int reqId, CommandListener listener) {
        try {
            JSONObject object = new JSONObject();
            object.put("control", "stop");
            object.put("name", "");
            object.put("id", -1);
            object.put("mode", 3);
            CommandBean cb = new CommandBean("cmd_head_stop_track_target",
                    object.toString(), false);
            return startAction(reqId, 169, mGson.toJson(cb),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Here a JSON failure returns -101, not the -1 used by the other head commands.
     */
    public int startGetHeadCount(int reqId, double intervalTime, CommandListener listener) {
        String params = "";
        try {
            JSONObject param = new JSONObject();
            param.put("interval", intervalTime);
            params = param.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return -101;
        }
        CommandBean bean = new CommandBean();
        bean.setCmdType("cmd_head_start_head_count");
        bean.setReqId(reqId);
        bean.setParams(params);
        bean.setContinue(false);
        return startAction(reqId, 306, mGson.toJson(bean),
                parseCommand(listener));
    }

    public int stopGetHeadCount(int reqId, CommandListener listener) {
        // An empty JSON object "{}" is sent as params, not an empty string.
        Log.d("RobotApi", "Stop all head count ###");
        JSONObject param = new JSONObject();
        String params = param.toString();
        CommandBean bean = new CommandBean();
        bean.setCmdType("cmd_head_stop_head_count");
        bean.setReqId(reqId);
        bean.setParams(params);
        bean.setContinue(false);
        return startAction(reqId, 307, mGson.toJson(bean),
                parseCommand(listener));
    }

    public int getHeadCount(int reqId, CommandListener listener) {
        Log.d("RobotApi", "get head count ###");
        JSONObject param = new JSONObject();
        String params = param.toString();
        CommandBean bean = new CommandBean();
        bean.setCmdType("cmd_head_get_head_count");
        bean.setReqId(reqId);
        bean.setParams(params);
        bean.setContinue(false);
        return startAction(reqId, 329, mGson.toJson(bean),
                parseCommand(listener));
    }

    public int updatePictureReportConfig(int reqId, String config, CommandListener listener) {
        Log.d("RobotApi", "updatePictureReportConfig config: " + config);
        JSONObject param = new JSONObject();
        String params;
        try {
            param.put("config", config);
            params = param.toString();
            CommandBean bean = new CommandBean();
            bean.setCmdType("cmd_head_picture_report_config");
            bean.setReqId(reqId);
            bean.setParams(params);
            bean.setContinue(false);
            return startAction(reqId, 326, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int isHeaderConnected(int reqId, CommandListener listener) {
        CommandBean cb = new CommandBean("cmd_head_is_header_connected", null, false);
        return startAction(reqId, 148, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPictureById(int reqId, int id, int count, CommandListener listener) {
        try {
            JSONObject object = new JSONObject();
            object.put("id", id);
            object.put("count", count);
            CommandBean cb = new CommandBean("cmd_head_get_picture_by_id",
                    object.toString(), false);
            return startAction(reqId, 145, mGson.toJson(cb),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getGestureInfos(int reqId, String params, CommandListener listener) {
        try {
            JSONObject object = new JSONObject();
            object.put("looper", params);
            CommandBean cb = new CommandBean("cmd_head_get_gesture_infos",
                    object.toString(), false);
            return startAction(reqId, 157, mGson.toJson(cb), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The listener is unused, and the stop targets action 157, the same as getGestureInfos.
     */
    public int stopGestureInfos(int reqId, CommandListener listener) {
        return stopAction(reqId, 157, true);
    }

    /**
     * The listener is called twice with error -1, once through each onError overload, and -1 is
     * returned without contacting the service. A null listener throws NullPointerException.
     */
    public int getSpeechToken(int reqId, CommandListener listener) {
        //合并接口，空实现
        new RuntimeException("合并接口，空实现").printStackTrace();
        try {
            listener.onError(-1, "不支持");
            listener.onError(-1, "不支持", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * This returns the service's result, or -1 if the registry is absent or the remote call fails.
     * When a client listener exists, callbacks are delivered on mResponseThread's looper if that
     * thread is set, and otherwise by the default dispatcher.
     */
    private int startAction(int reqId, int action, String params, ActionListener clientListener) {
        logApi(action, params);
        int result = -1;
        try {
            IActionListener listener = null;
            if (clientListener != null) {
                if (mResponseThread != null) {
                    listener = mMessageDispatcher.obtainActionDispatcher(
                            mResponseThread.getLooper(), clientListener);
                } else {
                    listener = mMessageDispatcher.obtainActionDispatcher(clientListener);
                }
            }
            // With no registry bound, the request is only logged and the listener never receives a
            // callback.
            if (mModuleRegistry != null) {
                result = (mModuleRegistry.startAction(reqId, action, params, listener));
            } else {
                Log.d("RobotApi", "Start action failed : " + action + "  " + params);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }

}
