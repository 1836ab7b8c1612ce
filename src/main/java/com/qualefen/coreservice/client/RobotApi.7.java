package com.qualefen.coreservice.client;

import android.os.RemoteException;
import android.util.Log;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.bean.Task;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.Pose;
import com.qualefen.coreservice.client.actionbean.PushReportBean;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client-side wrapper that packs robot commands as a CommandBean with a JSON parameter string and
 * hands them to startAction along with a numeric action type. Every command method shown returns
 * -1 when it could not build or send its parameters, -3 in queryMultipleMapMatchStatus, and
 * otherwise the value startAction returns.
 */
public class RobotApi extends BaseApi {
    /**
     * Stays null unless something outside this class assigns it; the function-key methods and
     * getLocalAndServerSupportLanguageList check for null first, but reportTask, reportTaskEvent
     * and getCurrentTasks call it directly.
     */
    private IModuleRegistry mModuleRegistry = null;
    /**
     * One shared Gson instance serializes every CommandBean and the push report list for all
     * RobotApi instances.
     */
    private static Gson mGson = new Gson();

    /**
     * Set the relocation method
     *
     * @param reqId    The request id
     * @param mode     The relocation type
     * @param pose     Navigation pose
     * @param listener The callback of this command
     */
    public int setChassisRelocation(int reqId, int mode, Pose pose, CommandListener listener) {
        try {
            JSONObject obj = new JSONObject();
            // A null pose leaves out "relocation_pose" entirely, so only "relocation_type" is
            // sent.
            if (pose != null) {
                obj.put("relocation_pose", pose.toJsonObject());
            }

            obj.put("relocation_type", mode);

            CommandBean bean = new CommandBean("cmd_navi_set_relocation", obj.toString(), false);
            // Unlike most commands here, relocation uses action type 353 instead of the generic
            // 100.
            return startAction(reqId, 353, mGson.toJson(bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only when building the JSON threw; a JSONException from startAction is not
        // possible here because it runs after the JSON is already a string.
        return -1;
    }

    //cmd_remote_get_default_welcome_tts
    public int getDefWelcomeTTS(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_remote_get_default_welcome_tts", null, false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    //cmd_remote_task_mode_report
    public int taskModeReport(int reqId, String taskId, String taskMode, int taskResult, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        // If a put fails, the command is still sent with whatever keys were added before the
        // failure, so the receiver may get a partial object.
        try {
            jsonObject.put("task_id", taskId);
            jsonObject.put("task_mode", taskMode);
            jsonObject.put("task_result", taskResult);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CommandBean bean = new CommandBean("cmd_remote_task_mode_report", jsonObject.toString(), false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    //cmd_remote_task_exec_report
    public int taskExecReport(int reqId, String taskId, String taskType, String execResult, String execData, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("task_id", taskId);
            jsonObject.put("task_type", taskType);
            jsonObject.put("exec_result", execResult);
            jsonObject.put("exec_data", execData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CommandBean bean = new CommandBean("cmd_remote_task_exec_report", jsonObject.toString(), false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    //cmd_remote_command_exec_report
    public int taskCommandReport(int reqId, String cmdId, String cmdType, String execResult, String execData, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cmd_id", cmdId);
            jsonObject.put("cmd_type", cmdType);
            jsonObject.put("exec_result", execResult);
            jsonObject.put("exec_data", execData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CommandBean bean = new CommandBean("cmd_remote_command_exec_report", jsonObject.toString(), false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    //cmd_remote_get_special_dish_labels
    public int getSpecialDishLabels(int reqId, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        // Sends an empty JSON object "{}" as parameters, unlike getDefWelcomeTTS which sends null
        // and the navi queries which send "".
        CommandBean bean = new CommandBean("cmd_remote_get_special_dish_labels", jsonObject.toString(), false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    //cmd_remote_get_app_token
    public int getAppToken(int reqId, String app_type, String app_name, String app_version, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("app_type", app_type);
            jsonObject.put("app_name", app_name);
            jsonObject.put("app_version", app_version);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CommandBean bean = new CommandBean("cmd_remote_get_app_token", jsonObject.toString(), false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    public int isRobotHasVision(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_is_has_vision", "", false);
        // The listener goes to startAction as is, without parseCommand, the same as in
        // resetPoseEstimate and the map-state setters.
        return startAction(reqId, 100, mGson.toJson(bean), listener);
    }

    /**
     * Reset the pose estimate
     *
     * @param reqId    the request id
     * @param listener the callback of this command
     */
    public int resetPoseEstimate(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_navi_reset_estimate", "", false);
        return startAction(reqId, 100, mGson.toJson(bean), listener);
    }

    //cmd_can_get_multi_func_switch_state
    public int getMultiFunctionSwitchState(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_multi_func_switch_state", "", false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }


    public int takePicture(int reqId, String params, CommandListener listener) {
        // Ignores params and sends no picture command of its own; it forwards to
        // getFovCameraStatus with the fixed arguments -1 and 0.
        return getFovCameraStatus(reqId, -1, 0, listener);
    }

    //cmd_upload_cruise_picture
    public int uploadCruisePicture(int reqId, String params, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_upload_cruise_picture", params, false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    //cmd_navi_query_multiple_map_status
    public int queryMultipleMapMatchStatus(int reqId, CommandListener listener) {
        try {
            // Only the CommandBean and startAction can throw here; any runtime exception from them
            // becomes -3, which callers can tell apart from the -1 used elsewhere.
            CommandBean bean = new CommandBean("cmd_navi_query_multiple_map_status", null, false);
            return startAction(reqId, 356, mGson.toJson(bean), parseCommand(listener));
        } catch (Exception e) {
            e.printStackTrace();
            return -3;
        }
    }

    /**
     * Get the information of the specific map
     *
     * @param reqId    the request id
     * @param mapName  the target map name
     * @param listener the callback of this command
     */
    public int getMapInfo(int reqId, String mapName, CommandListener listener) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("mapName", mapName);
            CommandBean bean = new CommandBean("cmd_navi_get_map_info", obj.toString(), false);
            // Each map-state command has its own action type: info 365, sync state 366, finish
            // state 368, update time 369, forbid line 370.
            return startAction(reqId, 365, mGson.toJson(bean), listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Set the sync state of a specific map
     *
     * @param reqId     the request id
     * @param mapName   the target map name
     * @param syncState the state value
     * @param listener  the callback of this command
     */
    public int setMapSyncState(int reqId, String mapName, int syncState, CommandListener listener) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("mapName", mapName);
            obj.put("syncState", syncState);
            CommandBean bean = new CommandBean("cmd_navi_set_map_sync_state", obj.toString(), false);
            return startAction(reqId, 366, mGson.toJson(bean), listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Set the finished state of a specific map
     *
     * @param reqId       the request id
     * @param mapName     the target map name
     * @param finishState the finish state value
     * @param listener    the callback of this command
     */
    public int setMapFinishState(int reqId, String mapName, int finishState, CommandListener listener) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("mapName", mapName);
            obj.put("finishState", finishState);
            CommandBean bean = new CommandBean("cmd_navi_set_map_finish_state", obj.toString(), false);
            return startAction(reqId, 368, mGson.toJson(bean), listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Set the forbid line state of a specific map
     *
     * @param reqId      the request id
     * @param mapName    the target map name
     * @param forbidFlag the forbid line flag
     * @param listener   the callback of this command
     */
    public int setMapForbidLineFlag(int reqId, String mapName, int forbidFlag, CommandListener listener) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("mapName", mapName);
            // The key sent is "forbidLine", not "forbidFlag" as the parameter is named.
            obj.put("forbidLine", forbidFlag);
            CommandBean bean = new CommandBean("cmd_navi_set_map_forbid_line", obj.toString(), false);
            return startAction(reqId, 370, mGson.toJson(bean), listener);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Set the update time of a specific map
     *
     * @param reqId      The request id
     * @param mapName    the target map name
     * @param updateTime The update time
     * @param listener   The callback of this command
     */
    public int setMapUpdateTime(int reqId, String mapName, long updateTime, CommandListener listener) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("mapName", mapName);
            // updateTime is sent as a JSON long, with no conversion of units.
            obj.put("updateTime", updateTime);
            CommandBean bean = new CommandBean("cmd_navi_set_map_update_time", obj.toString(), false);
            return startAction(reqId, 369, mGson.toJson(bean), listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Disable robot function key
     */
    public void disableFunctionKey() {
        try {
            // Without the registry the call is only logged and returns; no error reaches the
            // caller.
            if (mModuleRegistry == null) {
                Log.d("RobotApi", "Disable function key failed, mModuleRegistry is null");
                return;
            }
            mModuleRegistry.disableFunctionKey();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Enable robot function key
     */
    public void enableFunctionKey() {
        try {
            if (mModuleRegistry == null) {
                Log.d("RobotApi", "enable function key failed, mModuleRegistry is null");
                return;
            }
            mModuleRegistry.enableFunctionKey();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Report the task information through the module registry
     *
     * @param task the task info
     */
    public String reportTask(TaskProxy task) {
        // A null task yields null, the same value returned when the remote call fails, so callers
        // cannot tell the two apart.
        if (task == null) {
            return null;
        }
        try {
            // The TaskProxy is turned into the registry's task form by generateTask before it
            // crosses the binder.
            return mModuleRegistry.reportTask(task.generateTask());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Report the task progress event through the module registry
     *
     * @param taskEvent the event info
     */
    public void reportTaskEvent(TaskEventProxy taskEvent) {
        if (taskEvent == null) {
            return;
        }
        try {
            // Failures are only printed; the caller gets no signal that the event was not
            // delivered.
            mModuleRegistry.reportTaskEvent(taskEvent.generateTaskEvent());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Get the current task information
     */
    public List<Task> getCurrentTasks() {
        try {
            return mModuleRegistry.getCurrentTask();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // On RemoteException this returns an empty list, never null; a null from the registry
        // itself is passed through unchanged.
        return new ArrayList<>();
    }

    //cmd_remote_module_code_config_upload
    public int moduleCodeConfigUpload(int reqId, String moduleCode, String description, String configName, String configJson, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("module_code", moduleCode);
            jsonObject.put("description", description);
            jsonObject.put("config_name", configName);
            jsonObject.put("config_json", configJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CommandBean bean = new CommandBean("cmd_remote_module_code_config_upload", jsonObject.toString(), false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    public int getCanPsbMotorVersion(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_psb_s_version", null, false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * No listener is passed, so the caller learns only what startAction returns.
     */
    public int setPowerLpm(int reqId, String params) {
        try {
            CommandBean bean = new CommandBean("cmd_can_set_power_lpm", params, false);
            return startAction(reqId, 100, mGson.toJson(bean), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int pushTaskReport(int reqId, List<PushReportBean> pushReportBeans, CommandListener listener) {
        // An empty or null list is rejected with -1 before anything is sent.
        if (pushReportBeans == null || pushReportBeans.size() <= 0) {
            return -1;
        }
        try {
            // The list itself is serialized with Gson into the parameter string, so the receiver
            // gets a JSON array of PushReportBean fields.
            CommandBean bean = new CommandBean("cmd_remote_push_task_report", mGson.toJson(pushReportBeans), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 解析map数据
     *
     * @param reqId    请求id
     * @param mapName  地图名
     * @param dataType 解析数据类型
     */
    public int parseChassisMapData(int reqId, String mapName, String dataType, CommandListener listener) {
        try {
            JSONObject params = new JSONObject();
            params.put("mapName", mapName);
            params.put("dataType", dataType);
            CommandBean bean = new CommandBean("cmd_navi_parse_map_data", params.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * 设置多机配置参数
     *
     * @param reqId  请求id
     * @param params 配置参数
     */
    public int setMultiRobotSettingConfig(int reqId, String params, CommandListener listener) {
        try {
            CommandBean bean = new CommandBean("cmd_navi_set_multi_robot_config", params, false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Get the language list supported locally and by the server
     *
     * @return the language list, empty if the module registry is not available
     */
    public String getLocalAndServerSupportLanguageList() {
        // The empty string is the result both when the registry is missing and when the remote
        // call throws.
        String languageList = "";
        try {
            if (mModuleRegistry == null) {
                Log.d("RobotApi", "Get language failed, mModuleRegistry is null");
                return languageList;
            }
            // 120 selects which robot info is requested from the registry; the second argument is
            // not needed for it and is passed as null.
            languageList = mModuleRegistry.getRobotInfo(120, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return languageList;
    }

    public int floorPositionList(int reqId, String floorId, String posName, String padZcbPlateBackTableTaskStatus, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("floor_id", floorId);
            jsonObject.put("pos_name", posName);
            jsonObject.put("pad_zcb_plate_back_table_task_status", padZcbPlateBackTableTaskStatus);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The second try catches any runtime exception from building or sending the bean and maps
        // it to -1, while JSON errors above still let the command go out.
        try {
            // These task commands use names without the "cmd_" prefix, unlike the other remote
            // commands in this class.
            CommandBean bean = new CommandBean("remote_floor_position_list", jsonObject.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * @param allowTaskType     允许的任务类型
     * @param taskGroupTypeList 要查询的queueType
     */
    public int taskGroupQueue(int reqId, String allowTaskType, String taskGroupTypeList, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("allow_task_type", allowTaskType);
            jsonObject.put("task_group_type_list", taskGroupTypeList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            CommandBean bean = new CommandBean("remote_task_group_queue", jsonObject.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int taskCreate(int reqId, String parentTaskOutId, String taskType, String taskList, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("parent_task_outid", parentTaskOutId);
            jsonObject.put("task_type", taskType);
            // taskList is put in as a string, so a JSON list passed here arrives as an escaped
            // string value rather than a nested array.
            jsonObject.put("task_list", taskList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            CommandBean bean = new CommandBean("remote_task_create", jsonObject.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int taskTake(int reqId, String taskId, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("task_id", taskId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            CommandBean bean = new CommandBean("remote_task_take", jsonObject.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int taskManual(int reqId, String taskId, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("task_id", taskId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            CommandBean bean = new CommandBean("remote_task_manual", jsonObject.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取多机配置参数
     *
     * @param reqId    请求id
     * @param listener 方法执行回调
     */
    public int getMultiRobotSettingConfig(int reqId, CommandListener listener) {
        try {
            CommandBean bean = new CommandBean("cmd_navi_get_multiRobot_config", null, false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int taskCancel(int reqId, String taskId, String cancelResult, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("task_id", taskId);
            jsonObject.put("cancel_result", cancelResult);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            CommandBean bean = new CommandBean("remote_task_cancel", jsonObject.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int taskSucc(int reqId, String taskId, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("task_id", taskId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            CommandBean bean = new CommandBean("remote_task_succ", jsonObject.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 发送多机消息
     *
     * @param reqId    请求id
     * @param params   消息结构
     * @param listener 方法执行回调
     */
    public int sendMultiRobotMessage(int reqId, String params, CommandListener listener) {
        try {
            CommandBean bean = new CommandBean("cmd_navi_send_multiRobot_message", params, false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int taskPosQrcode(int reqId, String qrcodeType, String posName, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("qrcode_type", qrcodeType);
            jsonObject.put("pos_name", posName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            CommandBean bean = new CommandBean("remote_task_pos_qrcode", jsonObject.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int switchWheelControlMode(int reqId, Definition.WheelControlMode controlMode) {
        JSONObject jsonObject = new JSONObject();
        try {
            // controlMode must not be null; getValue would throw a NullPointerException, which is
            // not caught here.
            jsonObject.put("wheel_mode", controlMode.getValue());
            CommandBean bean = new CommandBean("cmd_navi_set_wheel_control_mode", jsonObject.toString(), false);
            // No listener is given for the wheel-mode switch.
            return startAction(reqId, 100, mGson.toJson(bean), null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getNaviPathInfo(int reqId, Pose startPose, Pose endPose, CommandListener listener) {
        JSONObject jsonObject = new JSONObject();
        JSONObject startPoseJSON = new JSONObject();
        JSONObject endPoseJSON = new JSONObject();
        try {
            // Only x, y and theta are copied from each pose, so other Pose fields are not sent; a
            // null startPose or endPose throws and is not caught.
            startPoseJSON.put("x", startPose.getX());
            startPoseJSON.put("y", startPose.getY());
            startPoseJSON.put("theta", startPose.getTheta());
            endPoseJSON.put("x", endPose.getX());
            endPoseJSON.put("y", endPose.getY());
            endPoseJSON.put("theta", endPose.getTheta());

            jsonObject.put("start_pose", startPoseJSON);
            jsonObject.put("end_pose", endPoseJSON);

            CommandBean bean = new CommandBean("cmd_navi_get_navi_path_info", jsonObject.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getNaviPathInfoToGoals(int reqId, List<String> goalsName, CommandListener listener) {
        // With no goals nothing is sent and -1 is returned.
        if (goalsName == null || goalsName.size() == 0) {
            return -1;
        }

        JSONArray jsonArray = new JSONArray();

        // Each goal name becomes an object like {"name":"A"}, so two goals A and B give
        // [{"name":"A"},{"name":"B"}]; duplicate names are kept in order.
        for (String goalName : goalsName) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("name", goalName);
            } catch (JSONException e) {
                e.printStackTrace();
                // A failed put aborts the whole request instead of sending a shorter list.
                return -1;
            }
            jsonArray.put(jsonObject);
        }

        CommandBean bean = new CommandBean("cmd_navi_get_navi_path_info_to_goals", jsonArray.toString(), false);
        return startAction(reqId, 100, mGson.toJson(bean), listener);
    }

    //cmd_head_get_mask_info_by_id
    public int getMaskInfoById(int reqId, int id, CommandListener listener) {
        try {
            JSONObject params = new JSONObject();
            params.put("id", id);
            // count is fixed at 1, so one mask record is requested per call; this uses action type
            // 376.
            params.put("count", 1);
            CommandBean bean = new CommandBean("cmd_head_get_mask_info_by_id", params.toString(), false);
            return startAction(reqId, 376, mGson.toJson(bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getAdditionalDevices(int reqId, CommandListener listener) {
        try {
            // Sends an empty string as parameters with the generic action type 100.
            CommandBean bean = new CommandBean("cmd_navi_get_additional_devices", "", false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int setMappingPlace(int reqId, String mapName, int placeType, String placeCnName, String placeId, String mappingPlaceId, CommandListener listener) {
        try {
            JSONObject params = new JSONObject();
            params.put("mapName", mapName);
            params.put("place_type", placeType);
            params.put("place_cn_name", placeCnName);
            params.put("place_id", placeId);
            // All five keys are sent even when values are null; JSONObject.put with a null value
            // removes the key instead, so such fields are left out.
            params.put("mapping_place_id", mappingPlaceId);
            CommandBean bean = new CommandBean("cmd_navi_set_mapping_place", params.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }
}
