package com.qualefen.coreservice.client;

import android.os.HandlerThread;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.client.actionbean.AngleResetBean;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.LedLightBean;
import com.qualefen.coreservice.client.actionbean.NaviCmdTimeOutBean;
import com.qualefen.coreservice.client.actionbean.NavigationBean;
import com.qualefen.coreservice.client.actionbean.PictureInfo;
import com.qualefen.coreservice.client.actionbean.ResetEstimateParams;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Robot apis.
 */

public class RobotApi extends BaseApi{
    private static Gson mGson = new Gson();
    private HandlerThread mResponseThread;
    private IModuleRegistry mModuleRegistry = null;


    /**
     * 远程遥控内容上报
     * @param state 遥控器当前状态
     */
    public int remotePostEmergencyMsg(int requestId, String state){
        JsonObject json = new JsonObject();
        json.addProperty("emergency", state);
        CommandBean commandBean = new CommandBean("cmd_remote_post_emergency_msg", json.toString(), false);
        // No listener is passed, so this report is fire-and-forget.
        return startAction(requestId, 187, mGson.toJson(commandBean), null);
    }
    /**
     * 回访时需要通过人品id获取人品信息的接口
     * @param visitorID 访客id
     * @param type 人品类型（访客 Guest、口才 Teacher、学生 Student）
     * @param startTime 开始时间（2017-09-22 00:00:00 的格式）
     * @param endTime 结束时间（2017-09-22 00:00:00 的格式）
     * @param mCallback callback
     */
    public int remoteRequestGuestInfo(int requestId, String visitorID, String type, String startTime, String endTime, CommandListener mCallback){
        JsonObject json  = new JsonObject();
        json.addProperty("visitor_id", visitorID);
        json.addProperty("type", type);
        json.addProperty("btime", startTime);
        json.addProperty("etime", endTime);
        CommandBean commandBean = new CommandBean("cmd_remote_guestinfo", json.toString(), false);
        return startAction(requestId, 181, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * 远程注册声纹/ 注册人脸
     * @param name 名字
     * @param files 图片文件
     * @param mCallback callback
     */
    public int remoteRegister(int requestId, String name, String vprintId, List<String> files, CommandListener mCallback){
        PictureInfo pictureInfo = new PictureInfo();
        // A NumberFormatException from setId is printed and ignored, so the registration is still
        // sent with whatever id the bean holds after the failure.
        try{
            pictureInfo.setId(vprintId);
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        pictureInfo.setName(name);
        pictureInfo.setPictures(files);
        CommandBean commandBean = new CommandBean("cmd_remote_register_tempid", mGson.toJson(pictureInfo), false);
        return startAction(requestId, 182, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * 远程获取当前绑定状态
     */
    public int remoteBindStatus(int requestId, CommandListener mCallback){
        JsonObject json  = new JsonObject();
        // An empty JSON object is sent as the parameters, not null.
        CommandBean commandBean = new CommandBean("cmd_remote_check_bind_status", json.toString(), false);
        return startAction(requestId, 183, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 远程获取服务器地图id
     * @param mCallback callback
     */
    public int remoteGetMapId(int requestId, CommandListener mCallback){
        JsonObject json  = new JsonObject();
        CommandBean commandBean = new CommandBean("cmd_remote_get_map_id", json.toString(), false);
        Log.d("FC_", "RobotApi remoteGetMapId ");
        return startAction(requestId, 221, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 远程上报唤醒次数，默认唤醒次数1
     * @param mCallback callback
     */
    public int remoteWakeUpTimes(int requestId, CommandListener mCallback){
        JsonObject json  = new JsonObject();
        json.addProperty("wakeup", 1);
        CommandBean commandBean = new CommandBean("cmd_remote_wakeup_times", json.toString(), false);
        return startAction(requestId, 188, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 查询电池剩余可用时间，单位毫秒
     * @param mCallback callback
     */
    public int getBatteryTimeRemaining(int requestId, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_can_battery_time_remain", null, false);
        return startAction(requestId, 189, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * 查询充电剩余时间，单位毫秒
     * 若机器人非充电模式，返回0
     * @param mCallback callback
     */
    public int getChargeTimeRemaining(int requestId, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_can_charge_time_remain", null, false);
        return startAction(requestId, 190, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * 上报剩余点量，单位毫秒
     * @param batteryTime 剩余时间
     */
    public int sendBatteryTimeRemaining(int requestId, String batteryTime) {
        JsonObject json = new JsonObject();
        // Long.valueOf throws NumberFormatException for null, empty or non-numeric text, and
        // nothing here catches it, so the caller must pass digits only, for example "3600000".
        json.addProperty("battery", Long.valueOf(batteryTime));
        CommandBean commandBean = new CommandBean("cmd_remote_post_battery_time_remain", json.toString(), false);
        return startAction(requestId, 191, mGson.toJson(commandBean), null);
    }

    /**
     * 上报充电剩余时间，单位毫秒
     * @param chargingTime 充电剩余时间
     */
    public int sendChargingTimeRemaining(int requestId, String chargingTime) {
        JsonObject json = new JsonObject();
        // Same rule as sendBatteryTimeRemaining: chargingTime must parse as a long or the
        // exception reaches the caller.
        json.addProperty("charging", Long.valueOf(chargingTime));
        CommandBean commandBean = new CommandBean("cmd_remote_post_charge_time_remain", json.toString(), false);
        return startAction(requestId, 192, mGson.toJson(commandBean), null);
    }

    /**
     * 查询深度相机状态
     * @param opened  id
     * @param timesComplete count
     * @param mCallback callback
     */
    public int getDepthCameraStatus(int requestId, int opened, int timesComplete, CommandListener mCallback) {
        try{
            JSONObject params = new JSONObject();
            params.put("id", opened);
            params.put("count", timesComplete);

            CommandBean commandBean = new CommandBean();
            commandBean.setCmdType("cmd_head_get_depth_status");
            commandBean.setParams(params.toString());
            commandBean.setContinue(false);
            return startAction(requestId, 193, mGson.toJson(commandBean), parseCommand(mCallback));
        }catch (JSONException e){
            e.printStackTrace();
        }
        // -3 is returned only when building the JSON parameters threw; the command is not sent in
        // that case.
        return -3;
    }

    /**
     * 远程上报上报巡游状态
     * @param params 巡游状态json数据
     */
    public int postCruiseStatus(int requestId, String params) {
        CommandBean commandBean = new CommandBean("cmd_remote_post_cruise_status", params, false);
        // No listener is passed, so this report is fire-and-forget.
        return startAction(requestId, 220, mGson.toJson(commandBean), null);
    }

    /** 查询广视镜头相机状态
     * @param opened  id
     * @param timesComplete count
     * @param mCallback callback
     */
    public int getFovCameraStatus(int requestId, int opened, int timesComplete, CommandListener mCallback) {
        try{
            JSONObject params = new JSONObject();
            params.put("id", opened);
            params.put("count", timesComplete);

            CommandBean commandBean = new CommandBean();
            commandBean.setCmdType("cmd_head_get_fov_status");
            commandBean.setParams(params.toString());
            commandBean.setContinue(false);
            return startAction(requestId, 194, mGson.toJson(commandBean), parseCommand(mCallback));
        }catch (JSONException e){
            e.printStackTrace();
        }
        // -3 is returned only when building the JSON parameters threw; the command is not sent in
        // that case.
        return -3;
    }

    /**
     * 系统重定位
     * @param mCallback 定位失败情况会有回调； 成功直接发消息给意图处理
     */

    public int locateVision(int requestId, int retry, CommandListener mCallback) {
        ResetEstimateParams param = new ResetEstimateParams();
        param.setReqId(requestId);
        param.setRetryCount(retry);
        // locateVision and resetEstimate build identical parameters and differ only in action id,
        // 25 versus 24.
        return startAction(requestId, 25,  mGson.toJson(param), parseCommand(mCallback));
    }


    /**
     * 角度重定位
     * @param mCallback 定位失败情况会有回调； 成功直接发消息给意图处理
     */
    public int resetEstimate(int requestId, int retry, CommandListener mCallback){
        ResetEstimateParams param = new ResetEstimateParams();
        param.setReqId(requestId);
        param.setRetryCount(retry);
        return startAction(requestId, 24, mGson.toJson(param), parseCommand(mCallback));
    }

    /**
     * 上报工作就绪状态
     */
    public int remotePostPrepared(int requestId, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_remote_post_prepared", null, false);
        // The listener is accepted but passed as null, so no result is delivered back for this
        // report.
        return startAction(requestId, 203, mGson.toJson(commandBean), null);
    }

    /**
     * 上传位点数据到cloud
     * @param json 位点数据
     */
    public int postSetPlaceToServer(int requestId, String json){
        CommandBean commandBean = new CommandBean("cmd_remote_post_set_place" ,json, false);
        return startAction(requestId, 206, mGson.toJson(commandBean), null);
    }

    /**
     * 启动TX1
     * @param mCallback callback
     */
    public int enableTX1(int requestId, CommandListener mCallback){
        try{
            JSONObject json = new JSONObject();
            json.put("switch_type", 1);
            CommandBean commandBean = new CommandBean("cmd_head_master_switch" ,json.toString(), false);
            // Uses the same command and action id as disableTX1; switch_type 1 turns it on, 0
            // turns it off.
            return startAction(requestId, 213, mGson.toJson(commandBean),parseCommand(mCallback));
        }catch (JSONException e){
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 关闭TX1
     * @param mCallback callback
     */
    public int disableTX1(int requestId, CommandListener mCallback){
        try{
            JSONObject json = new JSONObject();
            json.put("switch_type", 0);
            CommandBean commandBean = new CommandBean("cmd_head_master_switch" ,json.toString(), false);
            return startAction(requestId, 213, mGson.toJson(commandBean),parseCommand(mCallback));
        }catch (JSONException e){
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 远程设置回充点，上传到服务器
     * @param status 设置回充点状态
     * @param msg 附加信息（例如位置信息）
     * @param success 操作是否成功
     * @param mCallback 回调
     */
    public int remoteChargePile(int requestId, String status, String msg, boolean success, CommandListener mCallback) {
        Log.d("FC_core", "remote setChargePile status : " + status + ", msg : " + msg + " , result : " + success);
        try {
            JsonObject chargePileJson = new JsonObject();
            chargePileJson.addProperty("status", status);
            chargePileJson.addProperty("name", "回充点");
            if (!TextUtils.isEmpty(msg)) {
                // A msg that parses to a JSON object is nested under "position"; any other msg,
                // including a bare string or number, is kept as plain text under "msg". Text that
                // fails to parse throws and lands in the catch below.
                JsonElement jsonElement = new JsonParser().parse(msg);
                if(jsonElement!=null && jsonElement.isJsonObject()) {
                    chargePileJson.add("position", jsonElement);
                } else {
                    chargePileJson.addProperty("msg", msg);
                }
            }
            JsonObject json = new JsonObject();
            json.addProperty("type", "set_charging_pile");
            json.add("value", chargePileJson);
            json.addProperty("result", success);

            CommandBean commandBean = new CommandBean("cmd_remote_charge_pile", mGson.toJson(json), false);
            Log.d("FC_core", "FCApi remoteChargePile　reqId = "+requestId);
            return startAction(requestId, 202, mGson.toJson(commandBean),parseCommand(mCallback));
        } catch (Throwable e) {
            Log.e("FC_core", "FCApi remoteChargePile e : " + e.getLocalizedMessage());
        }
        // 0 here means the command was never sent, although it is not negative like the -3
        // returned by the JSONException paths.
        return 0;
    }
    /**
     * 远程第一次充电或者第一次充电完成，上传到服务器
     * @param status 首充状态
     * @param success 操作是否成功
     * @param mCallback 回调
     */
    public int remoteFirstCharge(int requestId, String status, boolean success, CommandListener mCallback) {
        Log.d("FC_core", "remote first charge status : " + status+ " , result : " + success);
        try {
            JsonObject chargePileJson = new JsonObject();
            chargePileJson.addProperty("status", status);
            JsonObject json = new JsonObject();
            json.addProperty("type", "first_recharging");
            json.add("value", chargePileJson);
            json.addProperty("result", success);

            CommandBean commandBean = new CommandBean("cmd_remote_first_charging", mGson.toJson(json), false);
            Log.d("FC_core", "FCApi remoteFirstCharge　reqId = "+requestId);
            return startAction(requestId, 201, mGson.toJson(commandBean),parseCommand(mCallback));
        } catch (Throwable e) {
            Log.e("FC_core", "remoteFirstCharge e : " + e.getLocalizedMessage());
        }
        // As in remoteChargePile, 0 is returned only when building the payload threw and nothing
        // was sent.
        return 0;
    }

    /**
     * 发送出货指令给mcu
     * @param mCallback callback
     */
    public int setShippingMode(int requestId, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_can_shipping_mode", null, false);
        return startAction(requestId, 217, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 接待任务新人脸注册上报
     */
    public int receptionRegister(int requestId, int detection, String images, String name, String vprintId, int has_image, CommandListener mCallback){
        JsonObject json = new JsonObject();
        json.addProperty("detection", detection);
        json.addProperty("image", images);
        json.addProperty("name", name);
        json.addProperty("task_id", vprintId);
        json.addProperty("has_image", has_image);
        // Shares command type and action id 182 with remoteRegister, but sends a flat JSON object
        // with task_id instead of a serialized PictureInfo.
        CommandBean commandBean = new CommandBean("cmd_remote_register_tempid", mGson.toJson(json), false);
        // Action id 182 is the same one used by remoteRegister.
        return startAction(requestId, 182, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * 是否支持旋转功能
     */
    public int getCanRotateSupport(int requestId, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_can_get_rotate_support", null, false);
        return startAction(requestId, 223, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 上传地图包/地图文件
     */
    public int uploadMapPkg(int requestId, String mapName, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_remote_upload_map_pkg", mapName, false);
        return startAction(requestId, 226, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 上传地图Place文件
     */
    public int uploadMapPlaceList(int requestId, String mapName, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_remote_upload_place_list", mapName, false);
        return startAction(requestId, 227, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    //删除云端地图Place文件
    public int deleteCloudMapPlaceList(int requestId, String mapName, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_remote_delete_place_list", mapName, false);
        return startAction(requestId, 354, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    //获取云端地图Place文件
    public int getCloudMapPlaceList(int requestId, String json, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_remote_get_place_list", json, false);
        return startAction(requestId, 355, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 删除云端地图文件
     */
    public int deleteCloudMap(int requestId, String mapName, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_remote_delete_map", mapName, false);
        return startAction(requestId, 228, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 上报导航的 switch 信息
     */
    public int uploadSwitchInfo(int requestId, String mapName, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_remote_switch_map_info", mapName, false);
        return startAction(requestId, 229, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 获取服务器地图信息列表及对应md5
     * 读取返回的文件内容后删除该文件，回调文件内容
     */
    public int getCloudMapListInfo(int requestId, final CommandListener mCallback){
        CommandListener commandListener = new CommandListener() {
            @Override
            public void onResult(int result, String message) {
                // The core service returns a file path in message rather than the data itself; the
                // file is read and then deleted before the caller sees anything, so the caller
                // receives the file content, never the path.
                String data = Utils.getFileContent(message);
                Utils.removeFileFromSDCard(message);
                // Both onResult overloads are invoked with the same result and data, so a listener
                // overriding both will see this response twice.
                mCallback.onResult(result, data);
                mCallback.onResult(result, data, "");
            }
        };
        // The literal "file_back" is the parameter sent with this command; the response handling
        // above only makes sense when the service writes its answer to a file.
        CommandBean commandBean = new CommandBean("cmd_remote_get_map_list_info", "file_back", false);

        return startAction(requestId, 230, mGson.toJson(commandBean), parseCommand(commandListener));
    }

    /**
     * 获取服务器地图信息列表及对应md5
     */
    public int getCloudMapListInfo(int requestId, String jsonParams, final CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_remote_get_map_list_info", jsonParams, false);

        return startAction(requestId, 230, mGson.toJson(commandBean), parseCommand(mCallback));
    }


    /**
     * 解析下载下来的地图文件到地图目录下
     */
    public int parseDownloadMapPlaceListToNaviProp(int requestId, String mapName, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_navi_parse_place_list", mapName, false);
        return startAction(requestId, 232, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    //保存道路信息地图文件
    public int saveRoadData(int requestId, String mapName, String roadJson, CommandListener mCallback){
        JsonObject json = new JsonObject();
        json.addProperty("mapName", mapName);
        json.addProperty("roadJson", roadJson);
        CommandBean commandBean = new CommandBean("cmd_navi_save_road_data", mGson.toJson(json), false);
        return startAction(requestId, 377, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    //自动绘制道路
    public int autoDrawRoad(int requestId, String mapName, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_navi_auto_draw_road", mapName, false);
        return startAction(requestId, 378, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    public int stopExpansionMap(int requestId, String mapName, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_navi_stop_expansion_map", mapName, false);
        return startAction(requestId, 390, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 保存数据到地图目录下 并生成md5
     */
    public int savePlaceListToPlaceFile(int requestId, String mapName, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_navi_save_place_list", mapName, false);
        return startAction(requestId, 331, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 上传操作日志至服务器
     */
    public int uploadOperationLog(int requestId, String module, String operation, String status, String msg, String name, CommandListener mCallback){
        JsonObject json = new JsonObject();
        json.addProperty("module", module);
        json.addProperty("operation", operation);
        json.addProperty("state", status);
        json.addProperty("msg", msg);
        json.addProperty("name", name);
        CommandBean commandBean = new CommandBean("cmd_remote_upload_oper_log", mGson.toJson(json), false);
        return startAction(requestId, 233, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 云端触发上传巡游路径到服务端
     */
    public int setNaviCruiseRoute(int requestId, String cruiseRouteJson, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_navi_set_cruise_route", cruiseRouteJson, false);
        return startAction(requestId, 236, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 云端触发从服务端通过网络下载当前地图的巡游路径
     */
    public int getNaviCruiseRoute(int requestId, String jsonParams, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_navi_get_cruise_route", jsonParams, false);
        return startAction(requestId, 237, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * Set response thread
     *
     * @param thread response thread
     */
    public void setResponseThread(HandlerThread thread) {
        mResponseThread = thread;
    }

    /**
     * 导航指令超时
     */
    public int naviTimeOutCmdReport(int requestId, long timeStamp, String navi_state, String cmdType, String cmdParams, CommandListener mCallback){
        Log.i("RobotApi", "tag_navi_log_report  type : " + cmdType);
        NaviCmdTimeOutBean bean = new NaviCmdTimeOutBean(timeStamp, navi_state, requestId, cmdType, cmdParams);
        // A fresh Gson is created here instead of reusing mGson; the serialized output is the
        // same.
        CommandBean commandBean = new CommandBean("cmd_navi_time_out_report", new Gson().toJson(bean), false);
        return startAction(requestId, 256, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 解析云端返回的志愿者评分信息
     */
    public int scoreRecordingTask(int reqId, String json, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_guide_score", json, false);
        return startAction(reqId, 260, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    public int setLight(int requestId, String params, ActionListener mCallback){
        // mModuleRegistry starts as null and is never assigned in this class, so this guard
        // decides whether the light call reaches the registry at all.
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "set light, mModuleRegistry is null");
            return -1;
        }
        try {
            return mModuleRegistry.setLight(requestId, params);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A RemoteException is printed and reported as -1, the same code as a missing registry, so
        // callers cannot tell the two apart.
        return -1;
    }

    /**
     * 设置补光灯（不联动）
     * @param reqId 请求id
     * @param ledLightBean 具体参数
     * @return 错误码
     */
    public int setLedLight(int reqId, LedLightBean ledLightBean) {
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "Set led light failed");
            return -1;
        }
        // -2 is reserved for a null bean; the registry check runs first, so with no registry a
        // null bean still yields -1.
        if (ledLightBean == null) {
            return -2;
        }
        try {
            return mModuleRegistry.setLedLight(reqId, mGson.toJson(ledLightBean));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A RemoteException is reported as -1, like a missing registry.
        return -1;
    }

    /**
     * 重启,还是由双系统合并
     */
    @Deprecated
    public int robotReboot(int requestId, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_can_robot_reboot", null, false);
        return startAction(requestId, 199, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * <p> 获取机器人sn号、自动回调
     * <p> 说明：获取服务器上保存的sn号，校验是否为同一台。
     *
     * @param callback : 回调，通过异步获取sn号。sn合法返回字符串，否则空字符串
     * */
    public int getRobotSn(CommandListener callback){
        return RobotSettings.getSystemSn(callback);
    }

    /**
     * 获取机器人软件版本号
     */
    public String getRobotVersion(){
        return RobotSettings.getVersion();
    }

    /**
     * 重命名地图,还是等双系统合并
     */
    public int renameMap(int requestId, String oldName, String newName, CommandListener mCallback){
        JsonObject json = new JsonObject();
        json.addProperty("old_map_name", oldName);
        json.addProperty("new_map_name", newName);
        CommandBean commandBean = new CommandBean("cmd_navi_rename_map", mGson.toJson(json), false);
        // Unlike the other commands, the listener is passed straight to startAction without
        // parseCommand.
        return startAction(requestId, 261, mGson.toJson(commandBean), mCallback);
    }

    /**
     * 清除指定巡游路径
     */
    public int clearNaviCruiseRoute(int requestId, String cruiseRouteJson, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_navi_clear_cruise_route", cruiseRouteJson, false);
        return startAction(requestId, 262, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     *当前点的那边空间检测结果
     * @param contentJson  参数通过key-value的方式传
     */
    public int checkRobotPosePosition(int requestId, String contentJson, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_navi_check_pose_position", contentJson, false);
        return startAction(requestId, 265, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 后退时的开始action
     * @param reqId original requestId
     * @param destination destination json string
     * @param callback callback
     * @return errorCode
     */
    public int startNavigationBack(int reqId, String destination,
                                   ActionListener callback) {
        // Default speeds are roughly 0.7 linear and 1.2 angular; the long literals are those
        // values written at full double precision.
        return startNavigationBack(reqId, destination, 0.699999988079071,
                1.2000000476837158, callback);
    }

    public int startNavigationBack(int reqId, String destination,double linerSpeed,
            double angularSpeed, ActionListener callback) {
        NavigationBean bean = new NavigationBean();
        bean.setReqId(reqId);
        bean.setDestination(destination);
        bean.setLinearSpeed(linerSpeed);
        bean.setAngularSpeed(angularSpeed);
        String params = mGson.toJson(bean);
        // Back navigation shares action id 32 with stopNavigationBack, which stops it by that same
        // id.
        return startAction(reqId, 32, params, callback);
    }

    /**
     * 停止后退的动作
     * @param reqId original requestId
     * @return error code
     */
    public int stopNavigationBack(int reqId) {
        return stopAction(reqId, 32, true);
    }

    /**
     * 停止所有的动作
     * @param reqId original requestId
     * @return error code
     */
    public int stopAllAction(int reqId) {
        // 65535 is the id used to stop all actions rather than a single one.
        return stopAction(reqId, 65535, true);
    }

    /**
     * 开始重置义角度的操作，或者生成虚拟地标
     * @param reqId original requestId
     * @param destination destination向左旋转或者生成虚拟地标，格式如同导航
     * @param poseJson 正常角度重置的情况下需要填写，格式为{"x":<double>,"y":<double>,"theta":<double>}
     * @param callback callback
     * @return error code
     */
    public int startAngleResetAction(int reqId,String destination, String poseJson,ActionListener callback){
        AngleResetBean bean = new AngleResetBean();
        bean.setReqId(reqId);
        // destination and poseJson are only set when non-empty, so an empty string is left out of
        // the bean just like null.
        if (!TextUtils.isEmpty(destination)) {
            bean.setDestination(destination);
        }
        if (!TextUtils.isEmpty(poseJson)) {
            bean.setPoseJson(poseJson);
        }
        String params = mGson.toJson(bean);
        // Action id 33 matches stopAngleResetAction.
        return startAction(reqId, 33, params, callback);
    }

    /**
     * 停止所有角度重置相关的操作
     * @param reqId original requestId
     * @return error code
     */
    public int stopAngleResetAction(int reqId){
        return stopAction(reqId, 33, true);
    }

    /**
     * 从云端获取问路配置列表
     * @param reqId 原始req id
     * @param listener callback
     */
    public int getAskWayList(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_remote_get_ask_way_list",
                null, false);
        return startAction(reqId, 267,
               mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * Builds a JSON string from the map entries; any exception, including a null map, yields an
     * empty string instead of propagating.
     */
    private static String getParamJsonObjectString(Map<String,Object> map) {
        try {
            JSONObject object = new JSONObject();
            for (Map.Entry<String,Object> entry : map.entrySet()) {
                object.put(entry.getKey(),entry.getValue());
            }
            return object.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
