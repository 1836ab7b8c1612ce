package com.qualefen.coreservice.client;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.base.OrionBase;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.CruiseParams;
import com.qualefen.coreservice.client.actionbean.GoPositionBean;
import com.qualefen.coreservice.client.actionbean.NavigationBean;
import com.qualefen.coreservice.client.actionbean.Pose;
import com.qualefen.coreservice.client.actionbean.RegisterBean;
import com.qualefen.coreservice.client.actionbean.SearchPersonBean;
import com.qualefen.coreservice.client.actionbean.StartCreateMapBean;
import com.qualefen.coreservice.client.actionbean.StopCreateMapBean;
import com.qualefen.coreservice.client.actionbean.UnRegisterBean;
import com.qualefen.coreservice.client.actionbean.WakeUpBean;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.listener.Person;
import com.qualefen.coreservice.client.listener.PersonInfoListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class RobotApi extends BaseApi {
    private static Gson mGson = new Gson();

    private IModuleRegistry mModuleRegistry = null;

    private final ArrayList<PersonInfoListener> mAllPersonInfoListener =
            new ArrayList<>();
    private ActionListener mPersonListener;

    /*************** Start Navigation ***************/
    /**
     * 定点导航
     * @param reqId
     * @param position 导航目的点
     * @param coordinateDeviation 坐标偏移误差
     * @param isAdjustAngle 是否自动调整角度
     * @param overtimeTime 超时时间
     * @param linearSpeed 导航线速度
     * @param angularSpeed 导航角速度
     * @param wheelOverCurrentRetryCount 堵车时尝试count次数
     * @param priority 导航优先级
     * @param linearAcceleration 线加速度
     * @param angularAcceleration 角加速度
     * @return
     */
    public int startNavigation(int reqId, Pose position, double coordinateDeviation, boolean isAdjustAngle,
                               long overtimeTime, double linearSpeed, double angularSpeed,
                               int wheelOverCurrentRetryCount, int priority, double linearAcceleration,
                               double angularAcceleration,
                               int runStopCmdParam, int startModeLevel, int brakeModeLevel,
                               ActionListener listener) {
        GoPositionBean goPositionBean = new GoPositionBean();
        goPositionBean.setReqId(reqId);
        goPositionBean.setPose(position);
        goPositionBean.setTime(overtimeTime);
        goPositionBean.setCoordinateDeviation(coordinateDeviation);
        goPositionBean.setIsAdjustAngle(isAdjustAngle);
        goPositionBean.setLinearSpeed(linearSpeed);
        goPositionBean.setAngularSpeed(angularSpeed);
        goPositionBean.setWheelOverCurrentRetryCount(wheelOverCurrentRetryCount);
        goPositionBean.setPriority(priority);
        goPositionBean.setLinearAcceleration(linearAcceleration);
        goPositionBean.setAngularAcceleration(angularAcceleration);

        // 运控参数设置
        goPositionBean.setRunStopCmdParam(runStopCmdParam);
        goPositionBean.setStartModeLevel(startModeLevel);
        goPositionBean.setBrakeModeLevel(brakeModeLevel);

        // 34 is the action id that stopNavigation also stops, so goals started here can be ended
        // there.
        return startAction(reqId, 34,
                mGson.toJson(goPositionBean), listener);
    }

    /**
     * 别名导航
     * @param reqId
     * @param destination 导航目的点别名
     * @param coordinateDeviation 坐标偏移误差
     * @param overtimeTime 超时时间
     * @param linearSpeed 直线最大速度
     * @param angularSpeed 转弯最大速度
     * @return
     */
    public int startPoseNavigation(int reqId, String destination, double coordinateDeviation, long overtimeTime,
                                   double linearSpeed, double angularSpeed, boolean needRotate,
                                   ActionListener listener) {
        NavigationBean navigationBean = new NavigationBean();
        navigationBean.setReqId(reqId);
        navigationBean.setDestination(destination);
        navigationBean.setTime(overtimeTime);
        navigationBean.setCoordinateDeviation(coordinateDeviation);
        navigationBean.setLinearSpeed(linearSpeed);
        navigationBean.setAngularSpeed(angularSpeed);
        navigationBean.setmNeedRotate(needRotate);

        String actionParams = mGson.toJson(navigationBean);
        // Action 31 is stopped separately by stopPoseNavigation and is not covered by
        // stopNavigation.
        return startAction(reqId, 31, actionParams, listener);
    }

    public int stopPoseNavigation(int reqId) {
        return stopAction(reqId, 31, true);
    }
    /*************** End Navigation ***************/

    /**
     * 停止导航
     * @param reqId
     * @return
     */
    public int stopNavigation(int reqId) {
        // Navigation may run under either action 34 (startNavigation) or action 14, so both are
        // stopped. Only the result of stopping action 14 is returned.
        stopAction(reqId, 34, true);
        // This overload always passes false, so an earlier stop-motion command is not cancelled.
        return stopAction(reqId, 14, true, false);
    }


    /**
     * 停止导航
     * @param reqId
     * @param isCancelStopCommand 是否取消之前停止运动的指令
     * @return
     */
    public int stopNavigation(int reqId, boolean isCancelStopCommand) {
        // This is the same two-step stop as above, with the caller choosing whether to cancel an
        // earlier stop-motion command.
        stopAction(reqId, 34, true);
        return stopAction(reqId, 14, true, isCancelStopCommand);
    }
    
    /**
     * 巡航
     * @param reqId
     * @param route 巡航路线坐标点
     * @param startPoint 巡航起始坐标点id
     * @param dockingPoints 停靠点
     * @return
     */
    public int startCruise(int reqId, List<Pose> route, int startPoint,
                           List<Integer> dockingPoints, ActionListener listener) {
        // These defaults are the float values 0.7 and 1.2 written as doubles.
        return startCruise(reqId, route, startPoint, dockingPoints,
                0.699999988079071, 1.2000000476837158, listener);
    }

    /**
     * 巡航
     * @param reqId
     * @param route 巡航路线坐标点
     * @param startPoint 巡航起始坐标点id
     * @param dockingPoints 停靠点
     * @param linearSpeed 巡航线最大速度
     * @param angularSpeed 巡航角最大速度
     * @param listener
     * @return
     */
    public int startCruise(int reqId, List<Pose> route, int startPoint,
                           List<Integer> dockingPoints, double linearSpeed,
                           double angularSpeed, ActionListener listener) {
        // A wait time of 0 is used at the docking points unless the caller gives one.
        return startCruise(reqId, route, startPoint,
                dockingPoints, linearSpeed, angularSpeed, 0L, listener);
    }

    /**
     * 巡航
     * @param reqId
     * @param route 巡航路线坐标点
     * @param startPoint 巡航起始坐标点id
     * @param dockingPoints 停靠点
     * @param linearSpeed 巡航线最大速度
     * @param angularSpeed 巡航角最大速度
     * @param multiWaitTime 在停靠点等待的时间
     * @param listener
     * @return
     */
    public int startCruise(int reqId, List<Pose> route, int startPoint,
                           List<Integer> dockingPoints, double linearSpeed,
                           double angularSpeed, long multiWaitTime, ActionListener listener) {
        CruiseParams params = new CruiseParams();
        params.setReqId(reqId);
        params.setDockingPoints(dockingPoints);
        params.setRoute(route);
        params.setStartPoint(startPoint);
        params.setLinearSpeed(linearSpeed);
        params.setAngularSpeed(angularSpeed);
        params.setMultipleWaitTime(multiWaitTime);

        return startAction(reqId, 23, mGson.toJson(params), listener);
    }

    /**
     * 结束巡航
     * @param reqId
     * @return
     */
    public int stopCruise(int reqId) {
        return stopAction(reqId, 23, true);
    }
    
    /*************** Start of Register & Detect ***************/
    /**
     * 注册
     * @param reqId
     * @param personName 注册人
     * @param overtimeTime 超时时间
     * @param tryCount 尝试次数
     * @param secondDelay 第一次尝试到第二次尝试的时间间隔
     * @param listener 监听
     * @return
     */
    public int startRegister(int reqId, String personName, long overtimeTime,
                             int tryCount, long secondDelay, ActionListener listener) {
        Log.d("RobotApi", "startRegister reqID : " + reqId + ", personName : " + personName);
        RegisterBean registerBean = new RegisterBean();
        registerBean.setReqId(reqId);
        registerBean.setPersonName(personName);
        registerBean.setTime(overtimeTime);
        registerBean.setCount(tryCount);
        registerBean.setSecondDelay(secondDelay);
        // Registration and detection share action 15. Only the remote type (1 here, 2 in
        // startDetect) and the person name tell them apart.
        registerBean.setRemoteType(1);
        String actionParams = mGson.toJson(registerBean);

        return startAction(reqId, 15, actionParams, listener);
    }

    /**
     * 探测
     * @param reqId
     * @param overtimeTime 超时时间
     * @param tryCount 尝试次数
     * @param secondDelay 第一次尝试到第二次尝试的时间间隔
     * @param listener
     * @return
     */
    public int startDetect(int reqId, long overtimeTime, int tryCount,
                           long secondDelay, ActionListener listener) {
        Log.d("RobotApi", "startDetect reqId : " + reqId + ", timeout : " + overtimeTime + ", tryCount : " + tryCount
                + ", secondDelay : " + secondDelay + ", ActionListener : " + listener);
        RegisterBean registerBean = new RegisterBean();
        registerBean.setReqId(reqId);
        // Detection sends an empty name, because the name only matters for registration.
        registerBean.setPersonName("");
        registerBean.setTime(overtimeTime);
        registerBean.setCount(tryCount);
        registerBean.setSecondDelay(secondDelay);
        registerBean.setRemoteType(2);
        String actionParams = mGson.toJson(registerBean);

        // Since this shares action 15 with startRegister, stopRegister stops detection too.
        return startAction(reqId, 15, actionParams, listener);
    }

    public int stopRegister(int reqId) {
        return stopAction(reqId, 15, true);
    }

    /**
     * 删除人员
     * @param reqId
     * @param name 人员姓名
     * @param listener
     * @return
     */
    public int startUnRegister(int reqId, String name, ActionListener listener) {
        UnRegisterBean unRegisterBean = new UnRegisterBean();
        unRegisterBean.setReqId(reqId);
        unRegisterBean.setName(name);
        String actionStr = mGson.toJson(unRegisterBean);
        return startAction(reqId, 16, actionStr, listener);
    }
    /*************** End of Register & Detect ***************/

    /**
     * 唤醒人
     * @param reqId
     * @param angle 需要转动的角度
     * @param listener
     */
    public int wakeUp(int reqId, float angle, ActionListener listener) {
        // By default the head turns as well.
        return wakeUp(reqId, angle, true, listener);
    }

    /**
     * 唤醒人
     * @param reqId
     * @param angle 需要转动的角度
     * @param headRotate 是否转动头部
     * @param listener
     */
    public int wakeUp(int reqId, float angle, boolean headRotate, ActionListener listener) {
        WakeUpBean wakeUpBean = new WakeUpBean();
        wakeUpBean.setReqId(reqId);
        wakeUpBean.setAngle(angle);
        wakeUpBean.setNeedMoveHead(headRotate);
        String actionParams = mGson.toJson(wakeUpBean);
        return startAction(reqId, 18, actionParams, listener);
    }

    /**
     * 取消唤醒人
     * @param reqId
     * @return
     */
    public int stopWakeUp(int reqId) {
        return stopAction(reqId, 18, true);
    }

    /**
     * 搜索人
     * @param reqId
     * @param cameraType 摄像头位置
     * @param personName 人员姓名
     * @param searchTimeout 搜索时间
     * @param listener 监听
     */
    public int startSearchPerson(int reqId, int cameraType, String personName, long searchTimeout,
                                 ActionListener listener) {
        SearchPersonBean searchPersonBean = new SearchPersonBean();
        searchPersonBean.setReqId(reqId);
        searchPersonBean.setCameraType(cameraType);
        searchPersonBean.setPersonName(personName);
        searchPersonBean.setSearchTimeout(searchTimeout);
        String searchPersonActionParams = mGson.toJson(searchPersonBean);
        return startAction(reqId, 19, searchPersonActionParams, listener);
    }

    /**
     * 停止搜索人
     * @param reqId
     * @return
     */
    public int stopSearchPerson(int reqId) {
        return stopAction(reqId, 19, true);
    }

    /**
     * 推送所有人的信息
     * @param reqId
     * @param listener
     * @return
     */
    @Deprecated
    public int startGetAllPersonInfo(int reqId, PersonInfoListener listener) {
        return startGetAllPersonInfo(reqId, listener, false);
    }

    /**
     * 推送所有人的信息
     * @param reqId
     * @param listener
     * @return
     */
    @Deprecated
    public int startGetAllPersonInfo(int reqId, PersonInfoListener listener, boolean isNeedInvalidPerson) {
        // A listener is added only once, so a repeated start with the same listener does not
        // deliver each event twice. The list is guarded by its own monitor because the callbacks
        // iterate it.
        synchronized (mAllPersonInfoListener) {
            if (!mAllPersonInfoListener.contains(listener)) {
                mAllPersonInfoListener.add(listener);
            }
        }
        String params;
        try {
            JSONObject paramObj = new JSONObject();
            // "continuous" together with setContinue(true) keeps the head sending person lists
            // until the action is stopped.
            paramObj.put("looper","continuous");
            paramObj.put("isNeedInvalidPerson", isNeedInvalidPerson ? 1 : 0);
            params = paramObj.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // -101 means the request parameters could not be built, and no action is started.
            return -101;
        }
        CommandBean bean = new CommandBean();
        bean.setCmdType("cmd_head_get_all_person_infos");
        bean.setReqId(reqId);
        bean.setParams(params);
        bean.setContinue(true);
        final String jsonParams = mGson.toJson(bean);
        final Type type = new TypeToken<List<Person>>() {}.getType();
        // One dispatcher is built on the first call and kept. Later calls only add their listener
        // to mAllPersonInfoListener and send the start request again with the new reqId. The
        // jsonParams and reqId captured here come from that first call and are the ones a -119
        // restart will use.
        if (mPersonListener == null) {
            mPersonListener = new ActionListener() {
                @Override
                public void onResult(int result, String message) throws RemoteException {
                    // A result of -1 is dropped here, so neither the registered
                    // PersonInfoListeners nor the base listener hear about it.
                    if (result == -1) return;
                    synchronized (mAllPersonInfoListener) {
                        for (PersonInfoListener p: mAllPersonInfoListener) {
                            p.onResult(result, message);
                        }
                    }
                    super.onResult(result, message);
                }

                @Override
                public void onError(int errorCode, String errorMessage) throws RemoteException {
                    Log.e("RobotApi", "Get all person onError errorCode: " + errorCode + ", errorString: " + errorMessage);
                    // On error -119 the continuous person stream is restarted with the same reqId
                    // and parameters, but only while some PersonInfoListener is still registered.
                    // Once the list is empty, the error ends the stream.
                    if (errorCode == -119 && mAllPersonInfoListener.size() > 0) {
                        Log.d("RobotApi", "Get all person restart");
                        // The shared mPersonListener is reused, so a restart keeps delivering to
                        // the same listener list rather than building a second dispatcher.
                        startAction(reqId, 141, jsonParams, mPersonListener);
                    }
                }

                @Override
                public void onStatusUpdate(int status, String resultString) throws RemoteException {
                    List<Person> result;
                    // Output that cannot be parsed becomes an empty list, so listeners are still
                    // called with a status and an empty list instead of the callback failing.
                    try {
                        result = mGson.fromJson(resultString, type);
                    } catch (Exception e) {
                        result = new ArrayList<>();
                    }
                    List<Person> allPersonInfo = new ArrayList<>();
                    // Gson returns null for a null or empty string, and that case also ends up as
                    // an empty list.
                    if (result != null) {
                        for (Person person : result) {
                            // Every person gets the time of arrival on this client, not a time
                            // taken from the message.
                            person.setTimestamp(System.currentTimeMillis());
                            allPersonInfo.add(person);
                        }
                    }
                    synchronized (mAllPersonInfoListener) {
                        for (PersonInfoListener p: mAllPersonInfoListener) {
                            p.onData(status, allPersonInfo);
                        }
                    }
                    super.onStatusUpdate(status, resultString);
                }
            };
        }
        return startAction(reqId, 141, jsonParams, mPersonListener);
    }

    /**
     * 停止推送所有人的信息
     * @param reqId
     * @param listener
     * @return
     */
    @Deprecated
    public int stopGetAllPersonInfo(int reqId, PersonInfoListener listener) {
        // The size is read outside the lock, so the logged number is only approximate.
        Log.d("RobotApi", "Stop all person info : " + mAllPersonInfoListener.size());
        synchronized (mAllPersonInfoListener) {
            if (mAllPersonInfoListener.contains(listener)) {
                mAllPersonInfoListener.remove(listener);
            }
            // The stream is stopped only when the last listener is removed. While others remain,
            // the remaining count is returned and no stop is sent. A listener that was never
            // registered still counts toward this check.
            if (mAllPersonInfoListener.size() > 0) {
                return mAllPersonInfoListener.size();
            }
        }
        Log.d("RobotApi", "Stop all person info ###");
        return stopAction(reqId, 141, true);
    }

    /**
     * 停止执行对应的技能,以及重置机器人行为
     * @param reqId 技能对应的请求ID
     * @param actionId 技能对应的 Action ID
     * @param isResetHW Moss 是否重置此技能对应的硬件模块
     * @return 0 成功， 其他失败
     */
    private int stopAction(int reqId, int actionId, boolean isResetHW) {
        try {
            Map<String, Object> params = new HashMap<>(3);
            params.put("reqId", reqId);
            params.put("isResetHW", isResetHW);
            params.put("stopAction", true);
            logApi(actionId, getParamJsonObjectString(params));
            // The call is logged before the registry check, so failed stops are still reported.
            if (mModuleRegistry != null) {
                return mModuleRegistry.stopAction(reqId, actionId, isResetHW);
            } else {
                Log.d("RobotApi", "Stop action failed : " + actionId);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 停止执行对应的技能,以及重置机器人行为
     * @param reqId 技能对应的请求ID
     * @param actionId 技能对应的 Action ID
     * @param isResetHW Moss 是否重置此技能对应的硬件模块
     * @param isCancelStopCommand 是否取消以前的停止运动的指令
     * @return 0 成功， 其他失败
     */
    private int stopAction(int reqId, int actionId, boolean isResetHW, boolean isCancelStopCommand) {
        try {
            Map<String, Object> params = new HashMap<>(3);
            params.put("reqId", reqId);
            params.put("isResetHW", isResetHW);
            params.put("stopAction", true);
            logApi(actionId, getParamJsonObjectString(params));
            if (mModuleRegistry != null) {
                return mModuleRegistry.stopActionCancelCmd(reqId, actionId, isResetHW, isCancelStopCommand);
            } else {
                Log.d("RobotApi", "Stop action failed : " + actionId);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * If OrionBase throws IllegalStateException because it is not initialised, the exception is
     * caught, so logging never stops an action from being sent.
     */
    private void logApi(int action, String params) {
        try {
            RobotApiReport rap = new RobotApiReport(isApiConnectedService());
            rap.action("action:" + action).report();
            OrionBase.logApi(1, String.valueOf(action), params);
        } catch (IllegalStateException e) {
            e.printStackTrace();

            Log.d("RobotApi", "OrionBase not initialize");
        }
    }

    /**
     * 结束一个子技能的 parse 过程
     * @param reqId 子技能请求ID
     * @param ifParsedSucc 是否解析成功
     * @return
     */
    public boolean finishModuleParser(int reqId, boolean ifParsedSucc) {
        // Without a registry this returns false at once. It also returns false on a
        // RemoteException.
        if (mModuleRegistry == null) return false;
        try {
            return mModuleRegistry.finishModuleParser(reqId, ifParsedSucc);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 结束一个子技能的 parse 过程
     * @param reqId 子技能请求ID
     * @param ifParsedSucc 是否解析成功
     * @param response 返回的结果
     * @return
     */
    public boolean finishModuleParser(int reqId, boolean ifParsedSucc, String response) {
        if (mModuleRegistry == null) return false;
        try {
            return mModuleRegistry.finishModuleWithResponse(reqId, ifParsedSucc, response);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 后退
     * @param reqId
     * @param linearSpeed 线速度
     * @param listener
     */
    public int goBackward(int reqId, float linearSpeed, CommandListener listener) {
        // Float.MAX_VALUE is used as the distance for "keep moving until stopped".
        return goBackward(reqId, linearSpeed, Float.MAX_VALUE, listener);
    }

    public int goBackward(int reqId, float linearSpeed, float distance, CommandListener listener) {
        return motionLine(reqId, "backward", linearSpeed, distance, listener);
    }

    /**
     * 前进
     * @param reqId
     * @param linearSpeed 线速度
     * @param listener
     */
    public int goForward(int reqId, float linearSpeed, CommandListener listener) {
        return goForward(reqId, linearSpeed, Float.MAX_VALUE, listener);
    }

    /**
     * 前进
     * @param reqId
     * @param linearSpeed 线速度
     * @param listener
     */
    public int goForward(int reqId, float linearSpeed, float distance, CommandListener listener) {
        return goForward(reqId, linearSpeed, distance, false, listener);
    }

    /**
     * 前进
     * @param reqId
     * @param linearSpeed 线速度
     * @param avoid 是否避障
     * @param listener
     */
    public int goForward(int reqId, float linearSpeed, float distance, boolean avoid, CommandListener listener) {
        return motionLine(reqId, "forward", linearSpeed, distance, avoid, listener);
    }

    /**
     * 向左转
     * @param reqId
     * @param angularSpeed
     * @param listener
     */
    public int turnLeft(int reqId, float angularSpeed, CommandListener listener) {
        return turnLeft(reqId, angularSpeed, Float.MAX_VALUE, listener);
    }

    public int turnLeft(int reqId, float angularSpeed, float angle, CommandListener listener) {
        return motionAngle(reqId, "turn_left", angularSpeed, angle, listener);
    }

    /**
     * 向右转
     * @param reqId
     * @param angularSpeed
     * @param listener
     */
    public int turnRight(int reqId, float angularSpeed, CommandListener listener) {
        return turnRight(reqId, angularSpeed, Float.MAX_VALUE, listener);
    }

    public int turnRight(int reqId, float angularSpeed, float angle, CommandListener listener) {
        return motionAngle(reqId, "turn_right", angularSpeed, angle, listener);
    }

    /**
     * 向后转
     * @param reqId
     * @param angularSpeed
     * @param listener
     */
    public int turnBack(int reqId, float angularSpeed, CommandListener listener) {
        // A turn back is a fixed 180-degree turn, sent as about 3.1416 radians.
        return motionAngle(reqId, "turn_back", angularSpeed, 180.0f, listener);
    }

    /**
     * 原地转动
     * @param reqId
     * @param angularSpeed
     * @param listener
     */
    public int rotate(int reqId, float angularSpeed, CommandListener listener) {
        // Rotating has no angle limit. Float.MAX_VALUE passes through motionAngle unchanged.
        return motionAngle(reqId, "rotate", angularSpeed, Float.MAX_VALUE, listener);
    }

    /**
     * 运动角度单位为degree, 协议要弧度，所以需要转化为弧度radian
     * @param reqId
     * @param linearSpeed
     * @param angle 单位为degree, 协议要弧度，所以需要转化为弧度radian
     * @param listener
     */
    private int motionAngle(int reqId, String direction, float linearSpeed, float angle, CommandListener listener) {
        // The protocol wants radians, so the angular speed is converted as well as the angle. A
        // speed of 30 degrees per second is sent as about 0.5236.
        linearSpeed = (float) Math.toRadians(linearSpeed);
        // Float.MAX_VALUE is the "no limit" marker and is passed through unconverted, so it still
        // matches the same marker downstream; converting it would turn it into a finite radian
        // value. A finite angle such as 90 becomes about 1.5708.
        angle = angle == Float.MAX_VALUE ? Float.MAX_VALUE : (float) Math.toRadians(angle);
        return motionLine(reqId, direction, linearSpeed, angle, listener);
    }

    /**
     * Obstacle avoidance is off by default for every direction except the goForward overload that
     * takes avoid.
     */
    private int motionLine(int reqId, String direction, float linearSpeed, float distance, CommandListener listener) {
        return motionLine(reqId, direction, linearSpeed, distance, false, listener);
    }

    private int motionLine(int reqId, String direction, float linearSpeed, float distance, boolean avoid, CommandListener listener) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("direction", direction);
            // For turns, "distance" carries the angle in radians, because motionAngle reuses this
            // path.
            jsonObject.put("distance", distance);
            jsonObject.put("linear_speed", linearSpeed);
            jsonObject.put("json_navi_forward_avoid", avoid);

            CommandBean commandBean = new CommandBean();
            commandBean.setContinue(false);
            commandBean.setParams(jsonObject.toString());
            commandBean.setCmdType("cmd_navi_move_direction");
            String params = mGson.toJson(commandBean);
            ActionListener al = parseCommand(listener);
            return startAction(reqId, 110, params, al);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // -3 means the JSON parameters could not be built, and nothing is sent.
        return -3;
    }

    /**
     * Motion arc
     * @param reqId
     * @param linearSpeed The speed of linear motion
     * @param angularSpeed The angular speed of arc motion
     * @param listener
     * @return
     */
    public int motionArc(int reqId, float linearSpeed, float angularSpeed, CommandListener listener) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("linear_speed", linearSpeed);
            jsonObject.put("angular_speed", angularSpeed);
            CommandBean commandBean = new CommandBean();
            commandBean.setContinue(false);
            commandBean.setCmdType("cmd_navi_move_direction_angle");
            commandBean.setParams(jsonObject.toString());

            // Unlike motionArcWithObstacles (action 345), this variant uses action 111 and has no
            // obstacle handling.
            return startAction(reqId, 111, mGson.toJson(commandBean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * Motion arc with obstacles
     * @param reqId
     * @param linearSpeed The speed of linear motion
     * @param angularSpeed The angular speed of arc motion
     * @param listener
     * @return
     */
    public int motionArcWithObstacles(int reqId, float linearSpeed, float angularSpeed, CommandListener listener) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("linear_speed", linearSpeed);
            jsonObject.put("angular_speed", angularSpeed);
            CommandBean commandBean = new CommandBean();
            commandBean.setContinue(false);
            commandBean.setCmdType("cmd_navi_move_direction_angle_obstacles");
            commandBean.setParams(jsonObject.toString());

            return startAction(reqId, 345, mGson.toJson(commandBean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 停止运动
     * @param reqId
     * @param listener
     */
    public int stopMove(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_stop_move", "", false);
        return startAction(reqId, 113, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 重定位
     * @param reqId
     * @param locationId
     * @param listener
     */
    public int setLocation(int reqId, String locationId, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_set_location", locationId, false);
        return startAction(reqId, 107, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 重定位至指定 pose
     * @param reqId
     * @param pose
     * @param listener
     */
    public int setPoseLocation(int reqId, String pose, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_set_pose_location", pose, false);
        return startAction(reqId, 123, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 获取导航全面检查状态
     * @param reqId
     * @param listener
     */
    public int getFullCheckStatus(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_get_full_check_status", "", false);
        return startAction(reqId, 28, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 设置位姿估计
     * @param reqId
     * @param pose
     * @param listener
     */
    public int setPoseEstimate(int reqId, String pose, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_set_pose_estimate", pose, false);
        return startAction(reqId, 124, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 根据 location 优化里程定位轨迹
     * @param reqId
     * @param locationId
     * @param listener
     */
    public int setFixedEstimate(int reqId, String locationId, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_set_fixed_estimate", locationId, false);
        // The CommandListener is passed as is, without parseCommand, unlike the other navigation
        // commands in this class. The same is true for setForceEstimate.
        return startAction(reqId, 234, mGson.toJson(commandBean), listener);
    }

    /**
     * 根据 location 强制优化里程定位轨迹
     * @param reqId
     * @param locationId
     * @param listener
     */
    public int setForceEstimate(int reqId, String locationId, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_set_force_estimate", locationId, false);
        return startAction(reqId, 339, mGson.toJson(commandBean), listener);
    }

    /**
     * 设置导航配置信息
     * @param reqId
     * @param config
     * @param listener
     */
    public int setNavigationConfig(int reqId, String config, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_set_config", config, false);
        return startAction(reqId, 207, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 获取导航配置
     * @param reqId
     * @param listener
     */
    public int getNavigationConfig(int reqId, CommandListener listener) {
        CommandBean commandBean = new CommandBean("cmd_navi_get_config", "", false);
        return startAction(reqId, 208, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 开始建图
     * @param reqId
     * @param startCreateMapBean newParams参数
     * @param listener
     */
    public int startCreatingMap(int reqId, StartCreateMapBean startCreateMapBean, CommandListener listener) {
        // A null bean is rejected with -8 before anything is serialised or sent.
        if (null == startCreateMapBean) {
            return -8;
        }
        // The bean is serialised twice: once into the command params, and then inside the
        // CommandBean.
        String newParams = mGson.toJson(startCreateMapBean);
        CommandBean commandBean = new CommandBean("cmd_navi_start_creating_map", newParams, false);
        return startAction(reqId, 125, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 停止建图
     * @param reqId
     * @param mapName 建图名称
     * @param listener
     */
    public int stopCreatingMap(int reqId, String mapName, CommandListener listener) {
        StopCreateMapBean stopCreateMapBean = new StopCreateMapBean();
        stopCreateMapBean.setReqId(reqId);
        stopCreateMapBean.setMapName(mapName);
        String params = mGson.toJson(stopCreateMapBean);
        // The stop-map parameters go straight through as action params, not wrapped in a
        // CommandBean like startCreatingMap.
        return startAction(reqId, 126, params, parseCommand(listener));
    }
}
