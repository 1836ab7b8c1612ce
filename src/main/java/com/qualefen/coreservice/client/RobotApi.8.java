package com.qualefen.coreservice.client;

import android.content.Intent;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.NavigationAdvancedBean;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.google.gson.Gson;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client facade that turns each robot request into a CommandBean or NavigationAdvancedBean,
 * serializes it to JSON with Gson and hands it to startAction or stopAction from BaseApi. Every
 * method returns the int that startAction gives back, or -1 when building the request throws
 * before anything is sent.
 */
public class RobotApi extends BaseApi {
    /**
     * A single static Gson instance is shared by every RobotApi object and used only for
     * serialization of request beans.
     */
    private static Gson mGson = new Gson();
    /**
     * Stays null unless something assigns it; the capability queries below check it so that a
     * missing registry reads as "not supported" instead of throwing.
     */
    private IModuleRegistry mModuleRegistry = null;

    /**
     * 获取指定地图信息
     *
     * @param reqId
     * @param mapName     地图名
     * @param commandListener
     * @return int 错误码
     */
    public int getMappingInfo(int reqId, String mapName, CommandListener commandListener) {
        // -1 is returned only when JSON building fails before startAction runs; otherwise the
        // caller gets startAction's own result code.
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            object.put("mapName", mapName);
            // The payload is the inner JSON text, so the command is JSON nested as a string inside
            // the serialized CommandBean.
            CommandBean commandBean = new CommandBean("cmd_navi_get_mapping_info", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            // Action type 100 is shared by all the plain command requests in this class; the
            // command name string inside the bean is what tells them apart.
            result = startAction(reqId, 100, jsonString, parseCommand(commandListener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 开启或关闭导航定位线数据
     *
     * @param reqId
     * @param flag:true  打开，false 关闭
     * @return
     */
    public int setNavigationLineData(int reqId, boolean flag) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            // The key is spelled "enalbe" and must stay that way, since the receiver matches the
            // key text exactly.
            object.put("json_navi_enalbe_line_data", flag);
            CommandBean commandBean = new CommandBean("cmd_navi_enable_report_line_data", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            // No listener is passed, so the caller learns only whether the request was accepted,
            // never the command's outcome.
            result = startAction(reqId, 100, jsonString, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 开启或关闭rgbd下发深度图的功能
     *
     * @param reqId
     * @param flag:true  打开，false 关闭
     * @return
     */
    public int setNavigationRgbdDepthImage(int reqId, boolean flag) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            // The key keeps the same "enalbe" spelling used by the other navigation toggles;
            // changing it would break the match with the receiver.
            object.put("json_navi_enalbe_rgbd_depth_image", flag);
            CommandBean commandBean = new CommandBean("cmd_navi_enable_rgbd_depth_image", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 100, jsonString, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 开启或关闭顶部红外图像
     * flag:true  打开，false 关闭
     */
    public int setNavigationTopIRImage(int reqId, boolean flag) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            object.put("json_navi_enalbe_top_ir_image", flag);
            CommandBean commandBean = new CommandBean("cmd_navi_enable_top_ir_image", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 100, jsonString, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 开启xd电源使能
     *
     * @param reqId
     * @param flag            true  打开，false 关闭
     * @param commandListener
     * @return
     */
    public int setXDPowerEnable(int reqId, boolean flag, CommandListener commandListener) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            object.put("param_xd_power", flag);
            CommandBean commandBean = new CommandBean("cmd_can_set_xd_power_enable", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            // The listener is passed through directly here, whereas the map and floor queries wrap
            // it with parseCommand first.
            result = startAction(reqId, 100, jsonString, commandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * xd风扇启停
     *
     * @param reqId
     * @param flag   true  打开，false 关闭
     * @param commandListener
     * @return
     */
    public int setXDFanEnable(int reqId, boolean flag, CommandListener commandListener) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            object.put("param_xd_fan", flag);
            CommandBean commandBean = new CommandBean("cmd_can_set_xd_fan_enable", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 100, jsonString, commandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 设置xd档位
     *
     * @param reqId
     * @param rank 档位
     * @param commandListener
     * @return
     */
    public int setXDRank(int reqId, int rank, CommandListener commandListener) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            // rank is sent unchecked; any range check happens on the receiving side, not in this
            // method.
            object.put("param_xd_rank", rank);
            CommandBean commandBean = new CommandBean("cmd_can_set_xd_rank", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 100, jsonString, commandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Unlike its neighbours this method sends no command: reqId is ignored, a broadcast is sent
     * through ctx, and 1 is always returned whatever happens to the broadcast.
     */
    public int goCharging(int reqId) {
        ctx.sendBroadcast(new Intent("com.qualefen.moduleapp.action.ui.low_power_auto_charge_start"));

        return 1;
    }

    /**
     * 用作开启数据采集
     *
     * @param reqId
     * @param name 数据采集类型
     * @return
     */
    public int startDataSetRecord(int reqId, String name) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            object.put("navi_data_type", name);
            CommandBean commandBean = new CommandBean("cmd_navi_start_data_set_record", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 100, jsonString, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 用作结束数据采集
     *
     * @param isSaveLocal 是否保存数据到本地
     */
    public int stopDataSetRecord(int reqId, boolean isSaveLocal) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            // The key spelling "loacal" is part of the wire format and must match the receiver
            // exactly.
            object.put("json_navi_save_loacal_sensor_data", isSaveLocal);
            CommandBean commandBean = new CommandBean("cmd_navi_stop_data_set_record", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 100, jsonString, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 上传导航数据集
     *
     * @param reqId
     * @param name 数据集类型
     * @return
     */
    public int uploadNaviDataSet(int reqId, String name) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            object.put("navi_data_type", name);
            CommandBean commandBean = new CommandBean("cmd_navi_upload_navi_data_set", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 100, jsonString, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取多楼层信息
     *
     * @param reqId
     * @param commandListener
     * @return int 错误码
     */
    public int queryMultiFloorConfig(int reqId, CommandListener commandListener) {
        int result = -1;
        try {
            // The bean is given null params because this query needs no arguments; Gson leaves
            // null fields out of the output by default.
            CommandBean commandBean = new CommandBean("cmd_navi_query_multi_floor_config", null, false);
            String jsonString = mGson.toJson(commandBean);
            // Each multi-floor operation uses its own action type (379-383, 389) instead of the
            // shared 100, so the type has to stay paired with its command string.
            result = startAction(reqId, 379, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取多楼层配置信息和位置信息
     *
     * @param reqId
     * @param commandListener
     * @return int 错误码
     */
    public int getMultiFloorConfigAndPose(int reqId, CommandListener commandListener) {
        int result = -1;
        try {
            CommandBean commandBean = new CommandBean("cmd_navi_get_multi_floor_config_and_pose", null, false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 383, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取多楼层配置信息和共同楼层位置信息
     *
     * @param reqId
     * @param commandListener
     * @return int 错误码
     */
    public int getMultiFloorConfigAndCommonPose(int reqId, CommandListener commandListener) {
        int result = -1;
        try {
            CommandBean commandBean = new CommandBean("cmd_navi_get_multi_floor_config_and_common_pose", null, false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 389, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 插入楼层配置
     *
     * @param reqId
     * @param multFloorConfigInfo 楼层配置信息
     * @param commandListener
     * @return int 错误码
     */
    public int insertMultiFloorConfig(int reqId, String multFloorConfigInfo, CommandListener commandListener) {
        int result = -1;
        try {
            // multFloorConfigInfo is sent as-is without any JSON validation, so its format is
            // entirely the caller's responsibility.
            CommandBean commandBean = new CommandBean("cmd_navi_insert_multi_floor_config", multFloorConfigInfo, false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 380, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 更新楼层状态
     */
    public int updateMultiFloorConfigFloorState(int reqId, int floorId, String mapName, int floorState, CommandListener listener) {
        // The update helpers wrap the fields twice: the inner object is turned into a string and
        // placed under "value", next to a "type" key that picks the kind of update. The example
        // above updateMultiFloorConfig shows the resulting shape.
        int result = -1;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("floorId", floorId);
            jsonObject.put("mapName", mapName);
            jsonObject.put("floorState", floorState);
            JSONObject object = new JSONObject();
            object.put("type", "json_navi_multi_floor_update_floor_state");
            object.put("value", jsonObject.toString());
            // This call goes through the public updateMultiFloorConfig, so all four update helpers
            // share action type 381 and the same listener wrapping.
            result = updateMultiFloorConfig(reqId, object.toString(), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 更新楼层序号
     */
    public int updateMultiFloorConfigFloorIndex(int reqId, int floorId, String mapName, int floorIndex, CommandListener listener) {
        int result = -1;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("floorId", floorId);
            jsonObject.put("mapName", mapName);
            jsonObject.put("floorIndex", floorIndex);
            JSONObject object = new JSONObject();
            object.put("type", "json_navi_multi_floor_update_floor_index");
            object.put("value", jsonObject.toString());
            result = updateMultiFloorConfig(reqId, object.toString(), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 更新楼层别名
     */
    public int updateMultiFloorConfigFloorAlias(int reqId, int floorId, String mapName, String floorAlias, CommandListener listener) {
        int result = -1;
        try {
            JSONObject jsonObject = new JSONObject();
            // Both objects are created before either is filled in; the order has no effect on the
            // output.
            JSONObject object = new JSONObject();
            jsonObject.put("floorId", floorId);
            jsonObject.put("mapName", mapName);
            jsonObject.put("floorAlias", floorAlias);
            object.put("type", "json_navi_multi_floor_update_floor_alias");
            object.put("value", jsonObject.toString());
            result = updateMultiFloorConfig(reqId, object.toString(), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 更新楼层可用电梯
     */
    public int updateMultiFloorConfigElevators(int reqId, int floorId, String mapName, List<String> elevators, CommandListener listener) {
        int result = -1;
        try {
            JSONObject jsonObject = new JSONObject();
            JSONObject object = new JSONObject();
            jsonObject.put("floorId", floorId);
            jsonObject.put("mapName", mapName);
            // The List is handed straight to org.json's put, which serializes it as a JSON array
            // inside the value string.
            jsonObject.put("availableElevators", elevators);
            object.put("type", "json_navi_multi_floor_update_elevators");
            object.put("value", jsonObject.toString());
            result = updateMultiFloorConfig(reqId, object.toString(), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * {"type":"json_navi_multi_floor_update_floor_state","value":"{\"floorId\":2,\"mapName\":\"MapU1&1487232580674\",\"floorState\":2}"}
     */
    public int updateMultiFloorConfig(int reqId, String multiFloorConfigInfo, CommandListener commandListener) {
        int result = -1;
        try {
            // multiFloorConfigInfo has to already be the {"type":...,"value":"..."} envelope; this
            // method forwards it without any change.
            CommandBean commandBean = new CommandBean("cmd_navi_update_multi_floor_config", multiFloorConfigInfo, false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 381, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 删除楼层配置
     */
    public int removeMultiFloorConfigById(int reqId, int floorId, String mapName, CommandListener commandListener) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            object.put("floorId", floorId);
            object.put("mapName", mapName);

            // removeMultiFloorConfigById sends floorId together with mapName, so the pair
            // identifies the floor, not floorId on its own.
            CommandBean commandBean = new CommandBean("cmd_navi_remove_multi_floor_config", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 382, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 打开电梯外门
     */
    public int openElevatorDoor(int reqId, CommandListener commandListener) {
        int result = -1;
        try {
            CommandBean commandBean = new CommandBean("cmd_control_open_elevator_door", null, false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 384, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 关闭电梯外门
     */
    public int closeElevatorDoor(int reqId, CommandListener commandListener) {
        int result = -1;
        try {
            CommandBean commandBean = new CommandBean("cmd_control_close_elevator_door", null, false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 385, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 释放电梯资源
     */
    public int releaseElevator(int reqId, CommandListener commandListener) {
        int result = -1;
        try {
            CommandBean commandBean = new CommandBean("cmd_control_release_elevator", null, false);
            String jsonString = mGson.toJson(commandBean);
            // This is the only elevator call that passes the listener without wrapping it in
            // parseCommand, so raw results reach the caller.
            result = startAction(reqId, 386, jsonString, commandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 呼叫电梯
     *
     * @param reqId
     * @param currentFloor
     * @return
     */
    public int callElevatorToTargetFloor(int reqId, int currentFloor, CommandListener commandListener) {
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            // The parameter is named currentFloor but is sent under the "target_floor" key.
            object.put("target_floor", currentFloor);

            CommandBean commandBean = new CommandBean("cmd_control_call_elevator", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 387, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取电梯状态
     *
     * @param reqId
     * @param commandListener
     * @return
     */
    public int getElevatorStatus(int reqId, CommandListener commandListener) {
        int result = -1;
        try {
            CommandBean commandBean = new CommandBean("cmd_control_get_elevator_status", null, false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 388, jsonString, parseCommand(commandListener));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 启动高级导航-用于电梯导航
     *
     * @param reqId
     * @param destination
     * @param targetFloor
     * @param actionListener
     * @return 错误码
     */
    public int startElevatorNavigation(int reqId, String destination, int targetFloor, ActionListener actionListener) {
        NavigationAdvancedBean bean = new NavigationAdvancedBean();
        bean.setReqId(reqId);
        bean.setDestination(destination);
        bean.setTargetFloor(targetFloor);
        // The strategy is fixed to ELEVATOR; action type 52 is shared by every advanced-navigation
        // entry point, and stopAdvanceNavigation stops it.
        bean.setNaviStrategy(Definition.AdvNaviStrategy.ELEVATOR);
        String jsonOfBean = mGson.toJson(bean);
        // Unlike the command helpers there is no try/catch here, so any exception from
        // serialization or startAction reaches the caller.
        return startAction(reqId, 52, jsonOfBean, actionListener);
    }

    /**
     * 多机导航
     *
     * @param reqId
     * @param des              目的地名称
     * @param advNaviStrategy  AdvNaviStrategy导航策略
     * @param standbyDesList   待机点列表
     * @param navigationParams 导航参数
     * @param actionListener
     * @return 错误码
     */
    public int startMultiRobotNavigation(int reqId, String des,
                                         Definition.AdvNaviStrategy advNaviStrategy,
                                         List<String> standbyDesList, String navigationParams, ActionListener actionListener) {
        NavigationAdvancedBean bean = new NavigationAdvancedBean();
        bean.setReqId(reqId);
        bean.setDestination(des);
        bean.setNaviStrategy(advNaviStrategy);
        bean.setStandbyDesList(standbyDesList);
        bean.setNavigationParams(navigationParams);
        String jsonOfBean = mGson.toJson(bean);
        return startAction(reqId, 52, jsonOfBean, actionListener);
    }

    /**
     * Extended overload of the elevator navigation call: every tuning value is copied onto the
     * bean one-to-one, and the strategy is still fixed to ELEVATOR.
     */
    public int startElevatorNavigation(int reqId, String destination, int targetFloor, double coordinateDeviation, long time, double linearSpeed,
                                       double angularSpeed, boolean isAdjustAngle, double destinationRange, int wheelOverCurrentRetryCount,
                                       long multipleWaitTime, int priority, double linearAcceleration, double angularAcceleration, ActionListener actionListener) {
        NavigationAdvancedBean bean = new NavigationAdvancedBean();
        bean.setReqId(reqId);
        bean.setDestination(destination);
        bean.setTargetFloor(targetFloor);
        bean.setTime(time);
        bean.setCoordinateDeviation(coordinateDeviation);
        bean.setLinearSpeed(linearSpeed);
        bean.setAngularSpeed(angularSpeed);
        bean.setAdjustAngle(isAdjustAngle);
        bean.setDestinationRange(destinationRange);
        bean.setWheelOverCurrentRetryCount(wheelOverCurrentRetryCount);
        bean.setMultipleWaitTime(multipleWaitTime);
        bean.setPriority(priority);
        bean.setLinearAcceleration(linearAcceleration);
        bean.setAngularAcceleration(angularAcceleration);
        bean.setNaviStrategy(Definition.AdvNaviStrategy.ELEVATOR);
        String jsonOfBean = mGson.toJson(bean);
        return startAction(reqId, 52, jsonOfBean, actionListener);
    }

    /**
     * 停止高级导航
     *
     * @param reqId
     * @return 错误码
     */
    public int stopAdvanceNavigation(int reqId) {
        // The true flag is passed to BaseApi.stopAction, and type 52 matches the navigation starts
        // above.
        return stopAction(reqId, 52, true);
    }

    /**
     * 查询是否有顶部红外
     *
     * @return 有/无
     */
    public boolean hasTopIR() {
        try {
            // Reports false when the registry is null or when the remote call throws, so a failed
            // query can't be told apart from a real "no".
            if (mModuleRegistry != null && mModuleRegistry.hasTopIR()) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 手势控制-单次手势识别
     *
     * @param reqId
     * @param commandListener
     * @return
     */
    public int uvcSingleClassify(int reqId, CommandListener commandListener) {
        try {
            // These camera commands send an empty string as params, not null, and so differ from
            // the null-param queries above.
            CommandBean commandBean = new CommandBean("cmd_uvc_camera_single_classify", "", false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, commandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 手势控制-开启连续手势识别
     *
     * @param reqId
     * @param commandListener
     * @return
     */
    public int uvcContinueClassify(int reqId, CommandListener commandListener) {
        try {
            CommandBean commandBean = new CommandBean("cmd_uvc_camera_continue_classify", "", false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, commandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 手势控制-停止连续手势识别
     *
     * @param reqId
     * @param commandListener
     * @return
     */
    public int uvcStopContinueClassify(int reqId, CommandListener commandListener) {
        try {
            CommandBean commandBean = new CommandBean("cmd_uvc_camera_continue_classify_stop", "", false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, commandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 查询uvc摄像头连接状态
     *
     * @param reqId
     * @param commandListener
     * @return
     */
    public int queryUvcCameraConnectedStatus(int reqId, CommandListener commandListener) {
        try {
            CommandBean commandBean = new CommandBean("cmd_query_uvc_camera_connected_status", "", false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, commandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 查询是否有底充红外
     *
     * @return 有/无
     */
    public boolean hasChargeIR() {
        try {
            if (mModuleRegistry != null && mModuleRegistry.hasChargeIR()) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断是否使用PRO_ZCB_LED屏效果设置接口
     *
     * @return boolean  使用：true,不使用：false
     */
    public boolean isUseProZcbLed(){
        try {
            if (mModuleRegistry != null && mModuleRegistry.isUseProZcbLed()) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * 设置PRO_ZCB_LED屏效果
     *
     * @param reqId
     * @param effect 设置效果值
     * @param listener 回调监听
     * @return
     */
    public int setProZcbLedEffect(int reqId, int effect, CommandListener listener) {
        // The capability check runs first. When it fails, the listener (if there is one) gets -6
        // synchronously and nothing is sent.
        if (!isUseProZcbLed()) {
            if (listener != null) {
                // The listener receives the same -6 that the method returns, so callers see one
                // code whichever path they check.
                listener.onResult(-6, "failed", "");
            }
            return -6;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("json_can_pro_zcb_effect", effect);
            CommandBean commandBean = new CommandBean("cmd_zcb_led_effect", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, listener);
        } catch
        (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 是否有托盘的LED
     *
     * @return 有/无
     */
    public boolean isHasProTrayLED(){
        try {
            if (mModuleRegistry != null && mModuleRegistry.isHasProTrayLED()) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * 设置托盘的LED效果
     *
     * @param reqId
     * @param effect 设置效果值
     * @param listener 回调监听
     * @return
     */
    public int setProTrayLedEffect(int reqId, int effect, CommandListener listener) {
        if (!isHasProTrayLED()) {
            if (listener != null) {
                listener.onResult(-6, "failed", "");
            }
            return -6;
        }
        try {
            JSONObject object = new JSONObject();
            // This key is upper case while every other key here is lower case; it has to match the
            // receiver exactly.
            object.put("JSON_CAN_TRAY_LED_EFFECT", effect);
            CommandBean commandBean = new CommandBean("cmd_tray_led_effect", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, listener);
        } catch
        (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取地图是否有视觉
     *
     * @return int 错误码
     */
    public int isMapHasVision(int reqId,int mapType,CommandListener commandListener){
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            object.put("mapType", mapType);
            CommandBean commandBean = new CommandBean("cmd_navi_map_has_vision", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            // Like getMappingInfo, only JSONException is caught here.
            result = startAction(reqId, 392, jsonString, commandListener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 上传全量附加文件
     *
     * @param reqId
     * @param mapName 地图名称
     * @param listener 回调监听
     * @return
     */
    public int uploadExtraFilePkg(int reqId, String mapName,CommandListener listener){
        try {
            // The map name itself is the params string, not wrapped in any JSON object.
            CommandBean commandBean = new CommandBean("cmd_remote_upload_extra_file_pkg", mapName, false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 下载全量附加文件
     *
     * @param reqId
     * @param filePath 下载参数
     * @param listener 回调监听
     * @return
     */
    public int downloadExtraFilePkg(int reqId, String filePath,CommandListener listener){
        try {
            CommandBean commandBean = new CommandBean("cmd_remote_download_extra_file_pkg", filePath, false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 通过json设置附加文件数据
     *
     * @param reqId
     * @param jsonData 附加文件数据
     * @param listener 回调监听
     * @return
     */
    public int setExtraFileData(int reqId, String jsonData, CommandListener listener){
        try {
            CommandBean commandBean = new CommandBean("cmd_navi_set_extra_file_data", jsonData, false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 压缩MapPkg文件
     * @param reqId
     * @param mapName
     * @return
     */
    public int zipMapFile(int reqId, String mapName,CommandListener listener) {
        try {
            CommandBean commandBean = new CommandBean("cmd_navi_zip_map_file", mapName, false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 解压MapPkg文件
     * @param reqId
     * @param filePath 解压参数
     * @return
     */
    public int unzipMapFile(int reqId, String filePath,CommandListener listener) {
        try {
            CommandBean commandBean = new CommandBean("cmd_navi_unzip_map_file", filePath, false);
            String jsonString = mGson.toJson(commandBean);
            return startAction(reqId, 100, jsonString, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;

    }

    /**
     * 开启全量地图下载
     *
     * @param reqId
     * @return 错误码
     */
    public int downLoadWholeMapPkg(int reqId, String json, CommandListener listener) {
        try {
            // The caller's json goes to startAction untouched under action type 231. No
            // CommandBean wrapping happens, so the caller must supply the whole action payload.
            return startAction(reqId, 231, json, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 停止全量地图下载
     *
     * @param reqId
     * @return 错误码
     */
    public int stopDownLoadWholeMapPkg(int reqId) {
        try {
            // Stops the download started with type 231; true is passed as the same flag used by
            // the other stop calls.
            return stopAction(reqId, 231, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * 查询本地地图名称列表
     */
    public int getLocalMapNameList(int reqId, CommandListener listener) {
        // There is no try/catch here, so a failure inside startAction reaches the caller instead
        // of becoming -1.
        CommandBean commandBean = new CommandBean("cmd_navi_get_local_map_name_list", "", false);
        return startAction(reqId, 393, mGson.toJson(commandBean), listener);
    }

    /**
     * 查询本地地图信息
     */
    public int getLocalMapInfoList(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_get_local_map_info_list", "", false);
        return startAction(reqId, 394, mGson.toJson(commandBean), listener);
    }


    /**
     * 查询是否有Mono相机
     */
    public boolean hasMono() {
        try {
            // Unlike the other capability checks there is no null test. A null registry throws
            // NullPointerException, which is caught, and the method returns false.
            return mModuleRegistry.hasMono();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
