package com.qualefen.coreservice.client;

import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.client.actionbean.AutoChargeBean;
import com.qualefen.coreservice.client.actionbean.CheckObstacleBean;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.InspectActionBean;
import com.qualefen.coreservice.client.actionbean.PictureInfo;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.messagedispatcher.StatusDispatcher;
import com.qualefen.coreservice.client.module.ModuleCallbackApi;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class RobotApi extends BaseApi {
    /**
     * A single Gson instance is shared by all RobotApi instances and is used only for
     * serialization here.
     */
    private static Gson mGson = new Gson();
    private HandlerThread mResponseThread;

    private IModuleRegistry mModuleRegistry = null;

    // mqtt remote command process
    public int startPptControlPipe(int reqId, CommandListener listener) {
        Log.d("FC_", "RobotApi getPptMqttPipe");
        JsonObject obj = new JsonObject();
        // The parameter is an empty JSON object, "{}", not null.
        CommandBean bean = new CommandBean("cmd_remote_ppt_mqtt_pipe", obj.toString(), false);
        return startAction(reqId, 130, mGson.toJson(bean), parseCommand(listener));
    }
    public int sendPptControlAction(int reqId, String param, String commandIndex) {
        JsonObject obj = new JsonObject();
        obj.addProperty("action", param);
        obj.addProperty("command_index", commandIndex);
        CommandBean bean = new CommandBean("cmd_remote_ppt_mqtt_action", obj.toString(), false);
        // No listener is attached, so the result of this action is not reported back to the
        // caller.
        return startAction(reqId, 132, mGson.toJson(bean), null);
    }

    public int remoteRegister(int reqId, String name, List<String> pictures, CommandListener listener) {
        PictureInfo info = new PictureInfo();
        info.setName(name);
        info.setPictures(pictures);
        // The name and the pictures are serialized as a PictureInfo. Detect and the person-info
        // lookup send the person id instead of a name.
        CommandBean bean = new CommandBean("cmd_remote_register", mGson.toJson(info), false);
        return startAction(reqId, 167, mGson.toJson(bean), parseCommand(listener));
    }

    public int remoteDetect(int reqId, String personId, List<String> pictures, CommandListener listener) {
        PictureInfo info = new PictureInfo();
        info.setId(personId);
        info.setPictures(pictures);
        CommandBean bean = new CommandBean("cmd_remote_detect", mGson.toJson(info), false);
        return startAction(reqId, 168, mGson.toJson(bean), parseCommand(listener));
    }

    public int remoteModifyDetectName(int reqId, String userId, String modifiedName, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put("user_id", userId);
            jsonObject.put("full_name", modifiedName);
            CommandBean bean = new CommandBean("cmd_remote_modify_detect_name", jsonObject.toString(), false);
            Log.d("RegisterRemote", "remoteModifyDetectName json : " + jsonObject.toString() + ", mGson toString : " + mGson.toJson(bean));
            return startAction(reqId, 241, mGson.toJson(bean), parseCommand(listener));
        }catch (JSONException e){
            e.printStackTrace();
        }
       // -1 is returned only when building the JSON fails. Otherwise the caller gets the result of
       // startAction.
       return -1;
    }

    public int getPersonInfoFromNet(int reqId, String personId, List<String> pictures, CommandListener listener) {
        PictureInfo info = new PictureInfo();
        info.setId(personId);
        info.setPictures(pictures);
        CommandBean bean = new CommandBean("cmd_remote_get_person_info", mGson.toJson(info), false);
        return startAction(reqId, 224, mGson.toJson(bean), parseCommand(listener));
    }

    @Deprecated
    public int uploadMapToServer(int reqId, String mapName, CommandListener listener) {
        // The map name is sent as the raw parameter string, without JSON wrapping.
        CommandBean bean = new CommandBean("cmd_remote_upload_map_to_server", mapName, false);
        return startAction(reqId, 218, mGson.toJson(bean), parseCommand(listener));
    }

    public int clearCurNaviMap(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_clear_cur_navi_map", null, false);
        // The listener is passed directly, not through parseCommand, which would return it
        // unchanged anyway.
        return startAction(reqId, 238, mGson.toJson(bean), listener);
    }

    public int checkIfHasObstacle(int reqId, double startAngle, double endAngle, double distance,
                                  CommandListener listener) {
        CheckObstacleBean beanParam = new CheckObstacleBean(startAngle, endAngle, distance);
        // The request id is placed both in the parameter bean and in the startAction call.
        beanParam.setReqId(reqId);
        CommandBean bean = new CommandBean("cmd_navi_check_obstacle", mGson.toJson(beanParam), false);
        return startAction(reqId, 317, mGson.toJson(bean), listener);
    }


    public int editPlace(int reqId, String operParam, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_edit_place", operParam, false);
        return startAction(reqId, 239, mGson.toJson(bean), listener);
    }

    /**
     * text to mp3 file, written to fullFile/fileName
     *
     * @param fullFile directory of the mp3 file
     * @param fileName name of the mp3 file
     * @return -1 if the existing file is not writable or the parameters can't be built
     */
    public int textToMp3(int reqId, String text, String fullFile, String fileName, CommandListener listener) {
        // The directory and the name are joined with the platform separator. For example,
        // "/sdcard/tts" and "a.mp3" give "/sdcard/tts/a.mp3", and that full path is what is sent
        // as "fileName".
        String fullFilePathAndName = fullFile + File.separator + fileName;
        File file = new File(fullFilePathAndName);
        // Only an existing file is checked. A path that does not exist yet passes, and whether it
        // can be created is left to the receiving side.
        if (file.exists() && !file.canWrite()){
            return -1;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("text", text);
            jsonObject.put("fileName", fullFilePathAndName);
            CommandBean bean = new CommandBean("cmd_remote_text_to_mp3", jsonObject.toString(), false);
            Log.d("RobotApi", "text to mp3 json is " + jsonObject.toString());
            return startAction(reqId, 253, mGson.toJson(bean), listener);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only when the JSON cannot be built. A successful build returns the result of
        // startAction instead.
        return -1;
    }

    /**
     * @param fullPathName absolute file path&name
     * @return result of the registry; false if the registry is unavailable or the call fails
     */
    public boolean installApk(int reqId, String fullPathName, String taskID) {
        try {
            // The bundle is built before the null check. Without a registry nothing is sent and
            // false is returned.
            Bundle bundle = new Bundle();
            bundle.putString("filePath", fullPathName);
            bundle.putString("task_id", taskID);
            if(mModuleRegistry == null){
                return false;
            }
            else{
                return mModuleRegistry.installPatch(bundle);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The listener is returned unchanged, so null stays null and is passed on to startAction as
     * "no callback".
     */
    private ActionListener parseCommand(CommandListener listener) {
        if (listener == null) return null;
        return listener;
    }

    /**
     * 启动自动充电（自动充电系统）
     */
    public int startCharge(int reqId) {
        CommandBean bean = new CommandBean("cmd_can_auto_charge_start", null, false);
        // No listener is passed, so the caller receives no result for this command, only the
        // return value of startAction.
        return startAction(reqId, 172, mGson.toJson(bean), null);
    }

    /**
     * 停止自动充电
     */
    public int stopCharge(int reqId) {
        CommandBean bean = new CommandBean("cmd_can_auto_charge_end", null, false);
        // As with startCharge, no listener is attached to this command.
        return startAction(reqId, 173, mGson.toJson(bean), null);
    }

    /**
     * 查询自动充电系统的状态
     */
    public int getChargeStatus(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_charge_status", null, false);
        return startAction(reqId, 174, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 开启自动充电（App寻桩+电量监控）, setStartChargePoseType 为空
     *
     * @param language   : 地图语言
     */
    @Deprecated
    public int setStartChargePoseAction(int reqId, long timeout, int chargeMode, String language, ActionListener listener) {
        // Delegates with an empty pose type. Callers of this overload therefore always send "" as
        // setStartChargePoseType.
        return setStartChargePoseAction(reqId, timeout, chargeMode, "", language, listener);
    }

    /**
     * 开启自动充电（App寻桩+电量监控）
     *
     * @param language               : 地图语言
     */
    public int setStartChargePoseAction(int reqId, long timeout, int chargeMode, String setStartChargePoseType, String language, ActionListener listener) {
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        bean.setChargeMode(chargeMode);
        bean.setMapLanguage(language);
        bean.setSetStartChargePoseType(setStartChargePoseType);
        String toJson = mGson.toJson(bean);
        // Action id 22 is the one stopped by stopSetChargePileAction. Every overload of
        // setStartChargePoseAction uses it.
        return startAction(reqId, 22,
                toJson, listener);

    }

    @Deprecated
    public int setStartChargePoseAction(int reqId, long timeout, ActionListener listener) {
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        String toJson = mGson.toJson(bean);
        return startAction(reqId, 22,
                toJson, listener);
    }


    /**
     * 去充电桩自动充电点且保持充电
     */
    public int startNaviToAutoChargeAction(int reqId, long timeout, ActionListener listener) {
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        // Only this overload sets chargeType to 0. The other startNaviToAutoChargeAction overloads
        // leave it at the bean's default.
        bean.setChargeType(0);
        String toJson = mGson.toJson(bean);
        // Action id 21 is shared by all startNaviToAutoChargeAction overloads and is stopped by
        // stopAutoChargeAction.
        return startAction(reqId, 21,
                toJson, listener);
    }

    /**
     * 去充电桩自动充电点且保持充电
     *
     * @param timeout     自动充电超时时间
     * @param dropTime    避障时间
     * @param dropLength  避障距离
     */
    public int startNaviToAutoChargeAction(int reqId, long timeout, double dropLength, long dropTime, ActionListener listener) {
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        bean.setAvoidDistance(dropLength);
        bean.setAvoidTimeout(dropTime);
        String toJson = mGson.toJson(bean);
        return startAction(reqId, 21,
                toJson, listener);
    }

    /**
     * 去充电桩自动充电点且保持充电
     *
     * @param timeout        自动充电超时时间
     * @param dropLength     避障距离
     * @param dropEachTime   避障时间
     * @param dropTotalTime  多次等待时间
     */
    public int startNaviToAutoChargeAction(int reqId, long timeout, double dropLength, long dropEachTime, long dropTotalTime, ActionListener listener) {
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        bean.setAvoidDistance(dropLength);
        // The per-attempt avoidance time goes to avoidTimeout, and the total wait goes to
        // multipleWaitTime.
        bean.setAvoidTimeout(dropEachTime);
        bean.setMultipleWaitTime(dropTotalTime);
        String toJson = mGson.toJson(bean);
        return startAction(reqId, 21,
                toJson, listener);
    }

    /**
     * 停止自动充电
     */
    public int stopAutoChargeAction(int reqId, boolean isResetHW) {
        // Stops the action started with id 21 by startNaviToAutoChargeAction. isResetHW is passed
        // through unchanged.
        return stopAction(reqId, 21, isResetHW);
    }

    /**
     * 停止设置充电桩位置
     */
    public int stopSetChargePileAction(int reqId, boolean isResetHW) {
        // Stops the action started with id 22 by setStartChargePoseAction.
        return stopAction(reqId, 22, isResetHW);
    }

    /**
     * This does not go through startAction. It sends a broadcast with the action
     * "action_stop_charging_by_app" and returns 0 once the broadcast is sent.
     */
    public int stopChargingByApp() {
        if (ctx != null) {
            ctx.sendBroadcast(new Intent("action_stop_charging_by_app"));
            return 0;
        }

        // -101 is returned only when no context is available to send the broadcast.
        return -101;
    }

    /**
     * 获取急停状态
     */
    public int getEmergencyStatus(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_emergency_status", null, false);
        return startAction(reqId, 184, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 尾灯控制
     */
    @Deprecated
    public int setLambColor(int reqId, int lightIndex, int rgb) {
        // Without a registry, this logs and returns -1. A RemoteException also gives -1.
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "Set lamb color failed");
            return -1;
        }
        try {
            return mModuleRegistry.setLambColor(reqId, lightIndex, rgb);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 尾灯动画
     */
    @Deprecated
    public int setLambAnimation(int reqId, int lightIndex, int start, int end, int startTime, int endTime, int count, int interval, int rgb) {
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "Set lamb animation failed");
            return -1;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // All animation values go to the registry unchanged. No range check is done here.
            return mModuleRegistry.setLambAnimation(reqId, lightIndex, start, end, startTime, endTime, count, interval, rgb);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 注册指令解析
     *
     * @param appName      模块名称
     * @param parsePattern 模块支持的指令
     * @param cb           模块回调
     */
    @Deprecated
    public void registerModule(String appName, List<String> parsePattern, ModuleCallbackApi cb) {
        // appName and parsePattern are not used. Only the callback is stored.
        setCallback(cb);
    }

    /**
     * 反注册指令解析
     *
     * @param appName 模块名称
     */
    public void unregisterModule(String appName) {
    }

    public String registerStatusListener(String module, StatusListener l) {
        try {
            if (l != null && mModuleRegistry != null) {
                StatusDispatcher statusListener;
                // When a response thread exists, status callbacks are dispatched on its looper.
                // Otherwise the dispatcher is obtained without a looper.
                if (mResponseThread != null) {
                    Looper looper = mResponseThread.getLooper();
                    statusListener = mMessageDispatcher.obtainStatusDispatcher(looper, l);
                } else {
                    statusListener = mMessageDispatcher.obtainStatusDispatcher(l);
                }
                // 后续通过id来反注册
                String id = mModuleRegistry.registerStatusListener(module, statusListener);
                // 存储id
                statusListener.register(id);
                // A RemoteException from the registry makes this method return null, just like a
                // null listener or a missing registry does.
                return id;
            } else {
                return null;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean unregisterStatusListener(StatusListener l) {
        if (l != null && mModuleRegistry != null) {
            try {
                // 通过id为Key来销毁
                boolean result = mModuleRegistry.unregisterStatusListener(l.getId());
                mMessageDispatcher.unregisterStatusDispatcher(l.getId());
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean startStatusSocket(String remote, int port) {
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "Start status socket failed : " + remote + "  " + port);
            return false;
        }
        try {
            // Returns false if there is no registry or if the remote call throws.
            return mModuleRegistry.startStatusSocket(remote, port);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean closeStatusSocket(String remote, int port) {
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "Close status socket failed : " + remote + "  " + port);
            return false;
        }
        try {
            return mModuleRegistry.closeStatusSocket(remote, port);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Failures are only logged or printed. Nothing is reported to the caller.
     */
    public void sendStatusReport(String type, String data) {
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "Send status report failed : " + type + "  " + data);
            return;
        }
        try {
            mModuleRegistry.sendStatusReport(type, data);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否重新自检，如果返回结果为空则必须重新自检
     */
    @Deprecated
    public int startInspection(int reqId, long total, boolean isStartNew, ActionListener listener) {
        // If there is a cached result and isStartNew is false, no new inspection is started. The
        // cached result goes to the listener immediately, so the listener must not be null on this
        // path.
        String lastResult = getInspectResult();
        if (!isStartNew && lastResult != null) {
            try {
                // Both onResult overloads are called with code 0, the three-argument one with an
                // empty third argument. Listeners overriding either form therefore see the cached
                // result.
                listener.onResult(0, lastResult);
                listener.onResult(0, lastResult, "");
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return 0;
        }
        return startInspection(reqId, total, listener);
    }

    /**
     * 开始自检
     *
     * @param timeoutMillis : 超时时间
     */
    public int startInspection(int reqId, long timeoutMillis, ActionListener listener) {
        InspectActionBean bean = new InspectActionBean();
        bean.setReqId(reqId);
        bean.setTimeOut(timeoutMillis);
        String jsonStr = mGson.toJson(bean);
        return startAction(reqId, 20,
                jsonStr, listener);
    }

    /**
     * 停止自检
     */
    public int stopInspection(int reqId, boolean isResetHW) {
        return stopAction(reqId, 20, isResetHW);
    }

    /**
     * 读取硬件状态
     */
    public int getHWStatus(int hw) throws RemoteException {
        // Unlike the other registry calls in this class, this one has no null check on
        // mModuleRegistry. It also lets RemoteException through to the caller.
        return mModuleRegistry.getHWStatus(hw);
    }

    /**
     * 获取头部版本
     */
    public int getHeadVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_head_get_version", null, false);
        return startAction(reqId, 155, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取导航版本
     */
    public int getNavigationVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_get_version", null, false);
        return startAction(reqId, 103, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取导航的更新参数
     */
    public int getNavigationUpdateParams(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_get_update_params", null, false);
        return startAction(reqId, 195, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取机器序列号
     */
    public int getNavigationSerialNumber(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_get_serial_number", null, false);
        return startAction(reqId, 205, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取头部的更新参数
     */
    public int getHeadUpdateParams(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_head_get_update_params", null, false);
        return startAction(reqId, 156, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取头部序列号
     */
    public int getHeadSerialNumber(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_head_get_serial_number", null, false);
        return startAction(reqId, 204, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取左轮固件版本
     */
    public int getCanWheelLeftVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_wheel_l_version", null, false);
        return startAction(reqId, 246, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取右轮固件版本
     */
    public int getCanWheelRightVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_wheel_r_version", null, false);
        return startAction(reqId, 247, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取水平轴固件版本
     */
    public int getCanMotorHorizontalVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_motor_h_version", null, false);
        return startAction(reqId, 196, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取垂直轴固件版本
     */
    public int getCanMotorVerticalVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_motor_v_version", null, false);
        return startAction(reqId, 197, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取PSB版本
     */
    public int getCanPsbVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_psb_version", null, false);
        return startAction(reqId, 198, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取充电系统版本
     */
    public int getCanAutoChargeVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_auto_charge_version", null, false);
        return startAction(reqId, 214, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取电池版本
     */
    public int getCanBatteryVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_battery_version", null, false);
        return startAction(reqId, 215, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 恢复特殊点位的朝向
     */
    public int resumeSpecialPlaceTheta(int reqId, String placeName, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_resume_special_place_theta", placeName, false);
        return startAction(reqId, 216, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 停止恢复特殊点位的朝向
     */
    public int stopResumeSpecialPlaceThetaAction(int reqId) {
        // The stop result is discarded, so the value returned is the outcome of the navigation
        // stop below. The order matters: the action with id 216 is stopped first, and navigation
        // is then stopped separately with id 100.
        stopAction(reqId, 216, true);
        // 同时还需要停止导航
        CommandBean bean = new CommandBean("cmd_navi_stop_navigation", null, false);
        // Navigation is stopped with no listener, so its completion is not reported.
        return startAction(reqId, 100, mGson.toJson(bean), null);
    }

    /**
     * 机器人重启
     */
    public int canRobotReboot(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_robot_reboot", null, false);
        return startAction(reqId, 199, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取摄像头状态
     */
    public int getHeadCameraStatus(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_head_get_camera_status", null, false);
        return startAction(reqId, 164, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取地图名
     */
    public int getMapName(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_get_map_name", null, false);
        return startAction(reqId, 170, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取坐标
     */
    public int getPosition(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_get_position", null, false);
        return startAction(reqId, 171, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 设置地图信息
     */
    public int setMapInfo(int reqId, String param, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_set_map_info", param, false);
        return startAction(reqId, 176, mGson.toJson(bean), parseCommand(listener));
    }


    /**
     * 查询呼叫码
     */
    public int remoteRequestQrcode(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_remote_qrcode", null, false);
        return startAction(reqId, 177, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 远程呼叫校验
     */
    public int remoteCheckVerify(int reqId, String verify, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_remote_verify", verify, false);
        return startAction(reqId, 178, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 远程呼叫校验
     */
    public int remoteCheckPhoneVerify(int reqId, String verify, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_remote_phone_verify", verify, false);
        // This sends action id 178, the same id as remoteCheckVerify. The two differ only in the
        // command string.
        return startAction(reqId, 178, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 查询远程技能
     */
    public int remoteRequestSkill(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_remote_skill", null, false);
        return startAction(reqId, 179, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 回传任务执行结果
     */
    public int remotePostMsg(int reqId, String taskId, String result, CommandListener listener) {
        JsonObject obj = new JsonObject();
        obj.addProperty("taskId", taskId);
        obj.addProperty("status", result);
        // The task id and the result are sent as the "taskId" and "status" fields of a JSON
        // object.
        CommandBean bean = new CommandBean("cmd_remote_postmsg", obj.toString(), false);
        return startAction(reqId, 180, mGson.toJson(bean), parseCommand(listener));
    }

}
