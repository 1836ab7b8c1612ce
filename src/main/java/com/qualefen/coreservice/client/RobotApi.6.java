package com.qualefen.coreservice.client;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.CruiseRouteBean;
import com.qualefen.coreservice.client.actionbean.PlaceBean;
import com.qualefen.coreservice.client.actionbean.Pose;
import com.qualefen.coreservice.client.actionbean.RobotStandbyBean;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.messagedispatcher.StatusDispatcher;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class RobotApi extends BaseApi {

    private static Gson mGson = new Gson();

    private HandlerThread mResponseThread;

    private IModuleRegistry mModuleRegistry = null;

    /**
     * 上报RN安装状态
     *
     * @param reqId     请求ID
     * @param installId 安装ID
     * @param status    状态
     * @param message   消息
     * @param listener  监听
     * @return
     */
    public int updateRnInstallStatus(int reqId, String installId, int status,
                                     String message, CommandListener listener) {
        JSONObject json = new JSONObject();
        try {
            json.put("json_rn_install_id", installId);
            json.put("json_rn_install_status", status);
            json.put("json_rn_install_message", message);
            CommandBean commandBean = new CommandBean("cmd_remote_rn_install_status",
                    json.toString(), false);
            // Returns whatever startAction returns; -1 is returned only when building the JSON
            // fails.
            return startAction(reqId, 268,
                    mGson.toJson(commandBean), parseCommand(listener));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int startPictureReport(int reqId, double threshold, CommandListener listener) {
        // Always fails: logs a stack trace, reports the error to the listener through both onError
        // overloads, and returns -1 without starting any action. The listener must not be null, or
        // this throws NullPointerException.
        new RuntimeException("\u5408\u5e76\u63a5\u53e3\uff0c\u7a7a\u5b9e\u73b0") .printStackTrace();
        try {
            listener.onError(-1,"\u4e0d\u652f\u6301");
            listener.onError(-1, "\u4e0d\u652f\u6301", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int stopPictureReport(int reqId, CommandListener listener) {
        new RuntimeException("\u5408\u5e76\u63a5\u53e3\uff0c\u7a7a\u5b9e\u73b0") .printStackTrace();
        try {
            listener.onError(-1,"\u4e0d\u652f\u6301");
            listener.onError(-1, "\u4e0d\u652f\u6301", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int startBodyReport(int reqId, double threshold, CommandListener listener) {
        new RuntimeException("\u5408\u5e76\u63a5\u53e3\uff0c\u7a7a\u5b9e\u73b0") .printStackTrace();
        try {
            listener.onError(-1,"\u4e0d\u652f\u6301");
            listener.onError(-1, "\u4e0d\u652f\u6301", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int stopBodyReport(int reqId, CommandListener listener) {
        new RuntimeException("\u5408\u5e76\u63a5\u53e3\uff0c\u7a7a\u5b9e\u73b0") .printStackTrace();
        try {
            listener.onError(-1,"\u4e0d\u652f\u6301");
            listener.onError(-1, "\u4e0d\u652f\u6301", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int startVision(int reqId, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_head_start_vision", null, false);
        return startAction(reqId, 304, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public int stopVision(int reqId, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_head_stop_vision", null, false);
        return startAction(reqId, 305, mGson.toJson(cmd),
                parseCommand(listener));
    }

    @Deprecated
    public int startBackupVision(int reqId, CommandListener listener) {
        Log.d("RobotApi", "startBackupVision");
        CommandBean cmd = new CommandBean("cmd_backup_start_vision", null, false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    @Deprecated
    public int stopBackupVision(int reqId, CommandListener listener) {
        Log.d("RobotApi", "stopBackupVision");
        CommandBean cmd = new CommandBean("cmd_backup_stop_vision", null, false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public boolean updateStandbyStatus(boolean isStart, String commandStr) {
        try {
            // commandStr may be null, empty or a JSON object. Gson returns null for null or empty
            // input, so the map is replaced with an empty one and only standby_status is sent.
            // Malformed JSON throws and falls into the catch, which returns false.
            Map<String, Object> robotHashMap = mGson.fromJson(commandStr,
                    new TypeToken<Map<String, Object>>() {
            }.getType());
            if (robotHashMap == null) {
                robotHashMap = new HashMap<>();
            }
            // Overwrites any standby_status key already present in commandStr.
            robotHashMap.put("standby_status", isStart ? "start" : "stop");
            // This throws NullPointerException if mModuleRegistry is null, and the broad catch
            // turns that into false.
            return mModuleRegistry.updateSystemStatus("system_standby",
                    mGson.toJson(robotHashMap));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 机器人进入待命模式,使用默认的RobotStandbyBean
     *
     * @param requestId 请求ID
     * @param listener  状态监听
     * @return 错误码或正常服务ID
     * @see CommandListener
     */
    public int robotStandby(int requestId, CommandListener listener) {
        RobotStandbyBean standbyBean = new RobotStandbyBean();
        return robotStandby(requestId, standbyBean, listener);
    }

    /**
     * 机器人进入待命模式
     * 自定义开启待命移动参数
     *
     * @param requestId   请求ID
     * @param standbyBean 待命参数
     * @param listener    状态监听
     * @return 错误码或正常服务ID
     * @see CommandListener
     */
    public int robotStandby(int requestId, RobotStandbyBean standbyBean, CommandListener listener) {
        // The request ID is written into the bean before serialising, so a caller-supplied bean is
        // changed in place. Reusing one bean across calls carries over the last requestId.
        standbyBean.setReqId(requestId);
        String extend = mGson.toJson(standbyBean);

        // The listener is passed as is, without parseCommand, unlike the CommandBean-based calls.
        // The extend string is the serialised bean itself, not a wrapped CommandBean.
        return startAction(requestId, 42, extend,
                listener);
    }

    /**
     * 机器人退出待命状态
     *
     * @param requestId 请求ID
     * @return 错误码
     * @see CommandListener
     */
    public int robotStandbyEnd(int requestId) {
        // This stops action 42, the same ID that robotStandby starts. The two must stay paired.
        return stopAction(requestId, 42, false);
    }

    /**
     * 停止水平跟随
     *
     * @param requestId
     * @return 错误码
     */
    public int stopHorizontalTurnHead(int requestId) {
        try {
            // This calls the registry directly instead of going through stopAction. A
            // RemoteException maps to -101, and a null mModuleRegistry throws.
            return mModuleRegistry.stopAction(requestId, 40,
                    true);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -101;
        }
    }

    /**
     * 上报技能数据
     *
     * @param reqId    请求ID
     * @param jsonData json数据
     * @return 错误码或正常的服务ID
     * @see CommandListener
     */
    public int skillDataReport(int reqId, String jsonData, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_remote_skill_data_report", jsonData, false);
        return startAction(reqId, 314,
                mGson.toJson(cmd), parseCommand(listener));
    }

    public boolean getChargeStatus() {
        String result;
        boolean charging = false;
        try {
            result = mModuleRegistry.getRobotInfo(101, null);
            // Boolean.parseBoolean gives true only for "true" in any letter case. Null, other text
            // and remote failures all read as false.
            charging = Boolean.parseBoolean(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return charging;
    }


    public int getBatteryLevel() {
        String result = "";
        try {
            result = mModuleRegistry.getRobotInfo(102, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(result)) {
            // A non-numeric result throws NumberFormatException to the caller. An empty result or
            // a remote failure returns 0, which looks the same as an empty battery.
            return Integer.parseInt(result);
        }
        return 0;
    }

    public int setLockEnable(int reqId, int door_type, int board, boolean lock_enable) {
        try {
            JSONObject extra = new JSONObject();
            extra.put("door_type", door_type);
            extra.put("board", board);
            extra.put("lock_enable", lock_enable);

            CommandBean cmd = new CommandBean("cmd_can_set_lock_enable", extra.toString(),
                    false);
            // No listener is given, so the result of the lock command is not reported back. The -3
            // returned on JSONException matches getDoorStatus.
            return startAction(reqId, 321, mGson.toJson(cmd),
                    null);

        } catch (JSONException e) {
            e.printStackTrace();
            return -3;
        }
    }

    public int getDoorStatus(int reqId, int door_type, CommandListener listener) {
        try {
            JSONObject extra = new JSONObject();
            extra.put("door_type", door_type);

            CommandBean cmd = new CommandBean("cmd_can_get_door_status", extra.toString(),
                    false);
            return startAction(reqId, 322,
                    mGson.toJson(cmd), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
            return -3;
        }
    }

    public int getLanguageList(int reqId, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_remote_get_language_list", null, false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public String getInspectResult() {
        String result = null;
        try {
            result = mModuleRegistry.getRobotInfo(103, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // This returns null if the remote call fails, so callers must handle null.
        return result;
    }

    public String getVersion() {
        return RobotSettings.getVersion();
    }

    public boolean isRobotEstimate() {
        boolean estimate = false;
        try {
            String result = mModuleRegistry.getRobotInfo(105, null);
            // Any answer other than "true", or a remote failure, reads as false.
            estimate = Boolean.parseBoolean(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return estimate;
    }

    public boolean isChargePileExits() {
        boolean chargePileExist = false;
        try {
            String result = mModuleRegistry.getRobotInfo(106,
                    null);
            chargePileExist = Boolean.parseBoolean(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return chargePileExist;
    }

    public boolean isSupportHeadReverse() {
        boolean supportHeadReverse = false;
        try {
            String result = mModuleRegistry.getRobotInfo(107,
                    null);
            supportHeadReverse = Boolean.parseBoolean(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return supportHeadReverse;
    }

    public boolean isRobotInlocations(String name, double deviation) {
        boolean isInLocation = false;
        String result;
        try {
            JSONObject extra = new JSONObject();
            extra.put("name", name);
            // deviation is sent under the key "range", not "deviation".
            extra.put("range", deviation);
            result = mModuleRegistry.getRobotInfo(108,
                    extra.toString());
            isInLocation = Boolean.parseBoolean(result);
        } catch (JSONException | RemoteException e) {
            e.printStackTrace();
        }
        return isInLocation;
    }

    public boolean isInReceptionLocation() {
        String result;
        boolean isInLocation = false;
        try {
            result = mModuleRegistry.getRobotInfo(109, null);
            isInLocation = Boolean.parseBoolean(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isInLocation;
    }

    public double getPlaceDistance(String name) {
        String result;
        double distance = 0;
        try {
            result = mModuleRegistry.getRobotInfo(110, name);
            // Only RemoteException is caught. A null or non-numeric result throws
            // NumberFormatException or NullPointerException to the caller, and a remote failure
            // returns 0, which looks like zero distance.
            distance = Double.parseDouble(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return distance;
    }

    public List<Pose> getPlaceList() {
        String result;
        List<Pose> list = null;
        try {
            result = mModuleRegistry.getRobotInfo(115, null);
            // Gson returns null for a null or empty result. Malformed JSON throws
            // JsonSyntaxException, which is not caught here.
            list = mGson.fromJson(result, new TypeToken<List<Pose>>() {
            }.getType());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return list;
    }

    public Pose getSpecialPose(String name) {
        String result;
        Pose pose = null;
        try {
            result = mModuleRegistry.getRobotInfo(111, name);
            // This returns null when the result is null or empty or the remote call fails.
            // Malformed JSON is not caught.
            pose = mGson.fromJson(result, Pose.class);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return pose;
    }

    public Pose getCurrentPose() {
        String result;
        Pose pose = null;
        try {
            result = mModuleRegistry.getRobotInfo(112, null);
            pose = mGson.fromJson(result, Pose.class);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return pose;
    }

    // 获取导航巡航线路

    public CruiseRouteBean getNaviCruiseRoute() {
        String result;
        CruiseRouteBean cruiseRouteBean = null;
        try {
            result = mModuleRegistry.getRobotInfo(113, null);
            // Same rules as getCurrentPose: null on a remote failure or an empty result, and an
            // exception on malformed JSON.
            cruiseRouteBean = mGson.fromJson(result, CruiseRouteBean.class);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return cruiseRouteBean;
    }

    /**
     * 获取当前地图名称
     *
     * @return 地图名字
     */
    public String getMapName() {
        try {
            return mModuleRegistry.getRobotInfo(114, null);
        } catch (RemoteException e) {
            e.printStackTrace();
            // An empty string, not null, marks a remote failure. A successful call may still
            // return null.
            return "";
        }
    }

    public void getRobotStatus(String statusName, StatusListener listener) {
        try {
            // With no listener or no registry bound, the request is dropped silently.
            if (listener != null && mModuleRegistry != null) {
                StatusDispatcher statusListener;
                // When mResponseThread exists, status callbacks are delivered on its looper.
                // Otherwise the dispatcher's default is used.
                if (mResponseThread != null) {
                    Looper looper = mResponseThread.getLooper();
                    statusListener = mMessageDispatcher.obtainStatusDispatcher(looper, listener);
                } else {
                    statusListener = mMessageDispatcher.obtainStatusDispatcher(listener);
                }
                mModuleRegistry.getRobotStatus(statusName, statusListener);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public int capScreen(int reqId, int cameraIndex, CommandListener listener) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("screen_display_type", cameraIndex);

            CommandBean cmd = new CommandBean("cmd_can_cap_screen", extra.toString(), false);
            return startAction(reqId, 325, mGson.toJson(cmd),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCpuTemperature(int reqId, CommandListener listener) {
        JSONObject extra = new JSONObject();
        // The parameters are the serialised empty object "{}", not null as in startVision.
        CommandBean cmd = new CommandBean("cmd_can_get_cpu_temperature", extra.toString(), false);
        return startAction(reqId, 330, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public String getPipeInfo() {
        String result = null;
        try {
            result = mModuleRegistry.getRobotInfo(116, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getMqttInfo() {
        String result = null;
        try {
            result = mModuleRegistry.getRobotInfo(117, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int getSensorStatus(int reqId, CommandListener listener) {
        JSONObject extra = new JSONObject();
        // The same "{}" parameters as getCpuTemperature.
        CommandBean cmd = new CommandBean("cmd_navi_get_sensor_status", extra.toString(), false);
        return startAction(reqId, 341, mGson.toJson(cmd),
                parseCommand(listener));
    }

    /**
     * 雷达关闭、开启
     *
     * @param reqId
     * @param openRadar true开启雷达，false关闭雷达
     * @param listener
     * @return
     */
    public int updateRadarStatus(int reqId, boolean openRadar, CommandListener listener) {
        try {
            JSONObject extra = new JSONObject();
            extra.put("openRadar", openRadar);
            CommandBean cmd = new CommandBean("cmd_navi_set_radar_status", extra.toString(), false);
            // The raw listener is passed here, while most CommandBean calls wrap it with
            // parseCommand. The two paths may deliver results differently.
            return startAction(reqId, 263, mGson.toJson(cmd),
                    listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int queryRadarStatus(int reqId, CommandListener listener) {
        try {
            // Empty-string parameters. Exceptions from startAction are caught and turned into -1.
            CommandBean cmd = new CommandBean("cmd_navi_query_radar_status", "", false);
            return startAction(reqId, 264, mGson.toJson(cmd),
                    listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    // 获取导航网络连接状态

    public int getNaviConnectStatus(int reqId, CommandListener listener) {
        JSONObject extra = new JSONObject();
        CommandBean cmd = new CommandBean("cmd_navi_connect_status", extra.toString(), false);
        return startAction(reqId, 342,
                mGson.toJson(cmd), parseCommand(listener));
    }

    // cs二维码小程序
    public int remoteRequestQrcodeMini(int reqId, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_remote_qrcode_mini", null, false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public int remoteBindStatusMini(int reqId, String content, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_remote_check_bind_status_mini", content,
                false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    /**
     * 设置最小避障距离
     *
     * @param distanceBean 最小避障距离
     * @return 错误码或正常服务ID
     */
    public int setObstaclesSafeDistance(int reqId, double distanceBean, CommandListener listener) {
        // On JSONException this returns -3, unlike the -1 used in updateRadarStatus.
        // JSONObject.put rejects NaN and infinite values, so those end up at -3.
        try {
            JSONObject extra = new JSONObject();
            extra.put("min_obstacles_distance", distanceBean);
            // This builds the same bean as the three-argument constructor, filled in through
            // setters.
            CommandBean cmd = new CommandBean();
            cmd.setContinue(false);
            cmd.setCmdType("cmd_navi_set_min_obstacles_distance");
            cmd.setParams(extra.toString());
            return startAction(reqId, 344,
                    mGson.toJson(cmd), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    public int executeCardCmd(int reqId, String cmd, CommandListener listener) {
        CommandBean cmdBean = new CommandBean("cmd_card_indicate_cmd_channel",
                cmd, false);
        return startAction(reqId, 100, mGson.toJson(cmdBean),
                parseCommand(listener));
    }

    /**
     * 重置最小避障距离
     *
     * @return 错误码或正常服务ID
     */
    public int resetObstaclesSafeDistance(int reqId, CommandListener listener) {
        try {
            CommandBean cmd = new CommandBean("cmd_navi_reset_min_obstacles_distance", "",
                    false);
            return startAction(reqId, 346,
                    mGson.toJson(cmd), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public boolean updateRobotStatus(int status) {
        try {
            return mModuleRegistry.updateRobotStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean switchScreen(boolean open) {
        try {
            return mModuleRegistry.switchScreen(open);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 设置语言

    public void setLanguage(String language) {
        try {
            mModuleRegistry.setLanguage(language);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public int getFovCameraInfo(int reqId, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_head_get_fov_camera_info", null, false);
        return startAction(reqId, 334, mGson.toJson(cmd),
                listener);
    }

    public int updatePlaceList(int reqId, List<PlaceBean> placeList, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_navi_update_place_list",
                mGson.toJson(placeList), false);
        return startAction(reqId, 333, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public int saveMappingPose(int reqId, Pose pose, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_navi_add_mapping_pose",
                pose.toJson(), false);
        return startAction(reqId, 336, mGson.toJson(cmd),
                listener);
    }

    public int deleteMappingPose(int reqId, String name, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_navi_delete_mapping_pose",
                name, false);
        return startAction(reqId, 337, mGson.toJson(cmd),
                listener);
    }

    /**
     * 重命名点位
     *
     * @param reqId
     * @param json
     * @param listener
     * @return
     */
    public int renameMappingPose(int reqId, String json, CommandListener listener) {
        // json is passed through unchecked. The other overload builds the
        // old_posename/new_posename object, which is the shape this command carries there.
        CommandBean cmd = new CommandBean("cmd_navi_rename_mapping_pose",
                json, false);
        return startAction(reqId, 340,
                mGson.toJson(cmd), listener);
    }

    /**
     * 重命名点位
     *
     * @param reqId
     * @param listener
     * @return
     */
    public int renameMappingPose(int reqId, String newName, String oldName, CommandListener listener) {
        try {
            JSONObject extra = new JSONObject();
            // Note the parameter order: newName comes before oldName, while the keys are written
            // old first.
            extra.put("old_posename", oldName);
            extra.put("new_posename", newName);
            CommandBean cmd = new CommandBean("cmd_navi_rename_mapping_pose",
                    extra.toString(), false);
            return startAction(reqId, 340,
                    mGson.toJson(cmd), listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int answerAppResult(int reqId, String result, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_video_app_answer", result, false);
        return startAction(reqId, 100, mGson.toJson(cmd), listener);
    }

    public int getUserListWithVideo(int reqId, String result, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_video_user_list", result, false);
        return startAction(reqId, 100, mGson.toJson(cmd), listener);
    }

    public int inviteCallApp(int reqId, String param, CommandListener listener) {
        CommandBean cmd = new CommandBean("cmd_video_invite_call", param, false);
        return startAction(reqId, 100, mGson.toJson(cmd), listener);
    }

    /**
     * 在当前地图上继续开启建图
     *
     * @param reqId
     * @param listener
     * @return
     */
    public int startExtendMap(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_start_extend_map", "", false);
        return startAction(reqId, 349, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 取消建图
     *
     * @param reqId
     * @param listener
     * @return
     */
    public int cancelCreateMap(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_cancel_create_map", "", false);
        return startAction(reqId, 352, mGson.toJson(bean),
                parseCommand(listener));
    }

    // 获取视频流分辨率
    public int getVisionResolution(int reqId, CommandListener listener) {
        JSONObject extra = new JSONObject();
        CommandBean cmd = new CommandBean("cmd_vision_get_resolution", extra.toString(), false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    /**
     * 离开充电桩
     *
     * @param reqId    当前API调用ID,用于回调时指定
     * @param speed    速度
     * @param distance 距离
     * @param listener
     */
    public int leaveChargingPile(int reqId, float speed, float distance, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The values are sent as strings, for example speed 0.3f and distance 1.0f give
            // {"distance":"1.0","speed":"0.3"}. If put fails, the action still starts with
            // whatever fields were already set.
            jsonObject.put("distance", distance + "");
            jsonObject.put("speed", speed + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This is sent as a bare JSON object under action 50, not wrapped in a CommandBean.
        return startAction(reqId, 50, jsonObject.toString(),
                listener);
    }

    // 获取视频质量模式

    public int getVisionMode(int reqId, CommandListener listener) {
        JSONObject extra = new JSONObject();
        CommandBean cmd = new CommandBean("cmd_vision_get_vision_mode", extra.toString(), false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    /**
     * 判断是否在充电桩上
     *
     * @param judgeCount 坐标偏差
     */
    public int judgeInChargingPile(int reqId, float judgeCount, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The value is sent as a string under coordinateDeviation, for example 0.5f gives
            // "0.5". Like leaveChargingPile, it is not wrapped in a CommandBean.
            jsonObject.put("coordinateDeviation", judgeCount + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return startAction(reqId, 51, jsonObject.toString(),
                listener);
    }

}
