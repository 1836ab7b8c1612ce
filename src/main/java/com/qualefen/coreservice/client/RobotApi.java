package com.qualefen.coreservice.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.base.OrionBase;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.account.AccountApi;
import com.qualefen.coreservice.client.actionbean.BodyFollowBean;
import com.qualefen.coreservice.client.actionbean.FaceTrackBean;
import com.qualefen.coreservice.client.actionbean.FocusFollowBean;
import com.qualefen.coreservice.client.actionbean.GongFuBean;
import com.qualefen.coreservice.client.actionbean.LeadingParams;
import com.qualefen.coreservice.client.actionbean.NavigationBean;
import com.qualefen.coreservice.client.actionbean.Pose;
import com.qualefen.coreservice.client.ashmem.ShareMemoryApi;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.PersonInfoListener;
import com.qualefen.coreservice.client.log.RLog;
import com.qualefen.coreservice.client.module.ModuleCallbackApi;
import com.qualefen.coreservice.client.permission.PermissionApi;
import com.qualefen.coreservice.client.person.PersonApi;
import com.qualefen.coreservice.client.robotsetting.RobotSettingApi;
import com.qualefen.coreservice.client.surfaceshare.SurfaceShareApi;
import com.qualefen.coreservice.utils.SettingDataHelper;
import com.qualefen.coreservice.utils.Utils;
import com.google.gson.Gson;
import java.util.ArrayList;

public class RobotApi extends BaseApi {

    private static final String TAG = "RobotApi";
    /**
     * Built at class load, so the constructor's sub-API registration runs once before any caller
     * gets the instance.
     */
    private static RobotApi instance = new RobotApi();

    private static final String DETECT = "detect";
    private static final String DETECT_BODY = "body";
    private static final String DETECT_FACE = "face";

    public static final int ERROR_REMOTE_VISITOR = -101;

    private IModuleRegistry mModuleRegistry = null;

    private ModuleCallbackApi mCallback;

    private static final String FILE_BACK = "file_back";

    private ActionListener mPersonListener;

    /**
     * One shared Gson serializes every action bean; the JSON it writes is the parameter string the
     * service receives.
     */
    private static Gson mGson = new Gson();

    private final ArrayList<PersonInfoListener> mAllPersonInfoListener =
            new ArrayList<>();

    private HandlerThread mResponseThread;

    /**
     * Sub-APIs are listed in creation order, so the base class handles them in this order.
     */
    private RobotApi() {
        mSubApiList.add(PersonApi.getInstance());
        mSubApiList.add(RobotSettingApi.getInstance());
        mSubApiList.add(AccountApi.getInstance());
        mSubApiList.add(PermissionApi.getInstance());
        mSubApiList.add(SurfaceShareApi.getInstance());
        mSubApiList.add(ShareMemoryApi.getInstance());
    }

    @Override
    public boolean isApiConnectedService() {
        return super.isApiConnectedService();
    }

    /**
     * The instance is created eagerly in the field initializer, so this null branch only matters
     * if that field is later cleared.
     */
    public static RobotApi getInstance() {
        if (instance == null) {
            instance = new RobotApi();
        }
        return instance;
    }

    /**
     * 开始认证
     *
     * @param ctx    上下文
     * @param pkName 包名
     * @param appid  appid
     */
    public void startAuthorization(Context ctx, String pkName, String appid) {
        // The context must be set on the helper before any of its reads or writes below.
        SettingDataHelper.getInstance().setContext(ctx);
        RobotApiReport.setBaseInfo(pkName, ctx.getApplicationInfo().processName);
        //更改认证包名
        if (!pkName.equals(pkgName)) {
            SettingDataHelper.getInstance().setCurrentApp(pkName);
            pkgName = pkName;
        }

        //获取应用的校验值
        String signMd5 =  Utils.getPackageSign(ctx, pkName);
        SettingDataHelper.getInstance().setAuthInfo(pkName, signMd5, appid);

    }

    /**
     * 获取认证结果
     */
    public boolean queryAuthorizationResult() {
        // Only a stored value of exactly 1 counts as authorized; any other value, including an
        // unset one, is false.
        return SettingDataHelper.getInstance().getRobotInt("current_pkg_acl") == 1;
    }

    private ApiListener apiListener = null;
    private String pkgName = null;

    protected ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            mRobotBinderPool = IRobotBinderPool.Stub.asInterface(service);
            try {
                //已认证的应用获取受限的模块注册接口
                if (SettingDataHelper.getInstance().getRobotInt("current_pkg_acl") == 1) {
                    mModuleRegistry = IModuleRegistry.Stub.asInterface(
                            mRobotBinderPool.queryBinder(13, ctx.getPackageName()));
                } else {
                    mModuleRegistry = IModuleRegistry.Stub.asInterface(
                            mRobotBinderPool.queryBinder(1, ctx.getPackageName()));
                }
                // The connected flag and the connected event come after the registry is assigned,
                // so listeners reacting to the event already see a usable registry.
                mIsServiceConnected = true;
                notifyEventApiConnected();
                new RobotApiReport(isApiConnectedService())
                        .action("connectServer")
                        .report();
                //连接前设置的回调在连接后补设
                if (mCallback != null) {
                    setCallback(mCallback);
                }
            } catch (RemoteException | NullPointerException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // Clearing the registry makes every registry-based call below log and return, or
            // return false, until the service connects again.
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
            mModuleRegistry = null;
        }
    };

    /**
     * 连接服务
     *
     * @param ctx      上下文
     * @param listener 监听
     */
    public void connectServer(Context ctx, ApiListener listener) {

        this.apiListener = listener;
        this.ctx = ctx;

        RobotApiReport.setBaseInfo(ctx.getPackageName(), ctx.getApplicationInfo().processName);

        SettingDataHelper.getInstance().setContext(ctx);
        String cloudServerZone = SettingDataHelper.getInstance().getCloudServerZone();
        Log.d("RobotApi", "RobotApi connectServer zone: " + cloudServerZone);
        // The environment flag is read before OrionBase is configured, and only the value 1 counts
        // as online.
        boolean isOnLine = RobotSettingApi.getInstance().getRobotInt(
                "robot_setting_system_environment") == 1;
        // Domain setup must come before OrionBase.start so the base library starts against the
        // chosen zone and environment.
        OrionBase.setDomainEnv(ProductInfo.isOverSea(), cloudServerZone, isOnLine);
        OrionBase.start(ctx, null);
        RLog.initRLog(ctx);

        new RobotApiReport(isApiConnectedService())
                .action("connectServer")
                .report();

        // The listener is registered before binding, so it cannot miss the connected event sent
        // from onServiceConnected.
        addApiEventListener(listener);

        Intent intent = IntentUtil.createExplicitIntent("com.qualefen.coreservice.service.CoreService",
                IRobotBinderPool.class.getName());
        // The service receives the caller's package name as an extra along with the bind request.
        intent.putExtra("client_package_name", ctx.getPackageName());
        ctx.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 断开连接
     */
    @Override
    public void disconnectApi() {
        try {
            // The listener saved by connectServer is removed first; if connectServer was never
            // called this passes null and the result is only logged.
            boolean result = removeApiEventListener(apiListener);
            Log.d(TAG, "disconnectApi removeApiEventListener : " + result);
            // Without a context nothing was ever bound, so unbinding is skipped; any Throwable
            // from unbinding, such as a repeated unbind, is caught and printed.
            if (ctx != null) {
                //解绑解注册
                Log.d(TAG, "unbindService apiConnection ");
                ctx.unbindService(apiConnection);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置回调
     *
     * @param call 回调
     */
    public void setCallback(ModuleCallbackApi call) {
        // The field is read once into a local, so a disconnect that clears it between the null
        // check and the call cannot cause a NullPointerException here.
        IModuleRegistry registry = mModuleRegistry;
        if (registry == null) {
            // With no registry yet the callback is only stored, and the reconnect path in
            // onServiceConnected replays it; a later call before connection replaces the stored
            // one.
            mCallback = call;
            return;
        }
        try {
            registry.setCallback(call);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 服务是否被激活
     *
     * @return true 激活 false 未激活
     */
    public boolean isActive() {
        // A local copy for the same reason as in setCallback; no registry and a remote failure
        // both report false, so false does not tell inactive from unreachable.
        IModuleRegistry registry = mModuleRegistry;
        if (registry != null) {
            try {
                return registry.isActive();
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }

        return false;
    }

    /**
     * 禁用急停
     */
    public void disableEmergency() {
        // Each emergency and battery call checks the registry first, so nothing is reported or
        // sent while disconnected; the usage report goes out before the remote call, so it is sent
        // even if that call then fails.
        try {
            if (mModuleRegistry == null) {
                Log.d(TAG, "Disable emergency failed, mModuleRegistry is null");
                return;
            }
            new RobotApiReport(isApiConnectedService())
                    .action("disableEmergency")
                    .report();
            mModuleRegistry.disableEmergency();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启急停
     */
    public void enableEmergency() {
        try {
            if (mModuleRegistry == null) {
                Log.d(TAG, "enable emergency failed, mModuleRegistry is null");
                return;
            }
            new RobotApiReport(isApiConnectedService())
                    .action("enableEmergency")
                    .report();
            mModuleRegistry.enableEmergency();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 禁用续航模块
     */
    public void disableBattery() {
        try {
            if (mModuleRegistry == null) {
                Log.d(TAG, "Disable battery failed, mModuleRegistry is null");
                return;
            }
            new RobotApiReport(isApiConnectedService())
                    .action("disableBattery")
                    .report();
            mModuleRegistry.disableBattery();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启续航
     */
    public void enableBattery() {
        try {
            if (mModuleRegistry == null) {
                Log.d(TAG, "Disable battery failed, mModuleRegistry is null");
                return;
            }
            new RobotApiReport(isApiConnectedService())
                    .action("enableBattery")
                    .report();
            mModuleRegistry.enableBattery();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void resetSystemStatus() {
        try {
            // Reads the registry once into a local like setCallback; unlike the calls above, it
            // sends no usage report.
            IModuleRegistry registry = mModuleRegistry;
            if (registry == null) {
                Log.d(TAG, "Reset system status failed, mModuleRegistry is null");
                return;
            }
            registry.resetSystemStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始演奏
     *
     * @param gongfuBean 演奏参数
     * @param reqId      请求ID
     * @param listener   监听
     * @return 活动唯一ID
     */
    public int startPlayAction(int reqId, GongFuBean gongfuBean,
            ActionListener listener) {
        // A null bean gives -1 without contacting the service; the request id is written into the
        // bean so the JSON carries the same id as the call.
        if (gongfuBean == null) {
            return -1;
        }
        gongfuBean.setReqId(reqId);
        String params = mGson.toJson(gongfuBean);
        // Action id 27 must match stopPlayAction so a stop reaches the same action.
        return startAction(reqId, 27, params, listener);
    }

    /**
     * 停止表演
     *
     * @param reqId 请求ID
     * @return
     */
    public int stopPlayAction(int reqId) {
        // Stops with device reset always true.
        return stopAction(reqId, 27, true);
    }

    /**
     * 开始头部巡航
     *
     * @param gongfuBean
     * @param reqId
     * @param listener
     * @return
     */
    public int startHeadAction(int reqId, GongFuBean gongfuBean,
            ActionListener listener) {

        // Same contract as startPlayAction, but under action id 324, which stopHeadAction uses
        // too.
        if (gongfuBean == null) {
            return -1;
        }
        gongfuBean.setReqId(reqId);
        String params = mGson.toJson(gongfuBean);
        return startAction(reqId, 324, params,
                listener);
    }

    /**
     * 停止头部巡航
     *
     * @param reqId
     * @return
     */
    public int stopHeadAction(int reqId) {
        return stopAction(reqId, 324, true);
    }


    /**
     * 开始带路
     *
     * @param reqId
     * @param params
     * @param listener
     * @return
     */
    public int startLead(int reqId, LeadingParams params,
            ActionListener listener) {
        // A null parameter object gives -1; otherwise the request id is copied into it before
        // serializing.
        if (params == null) {
            return -1;
        }
        params.setReqId(reqId);
        String p = mGson.toJson(params);
        return startAction(reqId, 12, p, listener);
    }

    /**
     * 停止带路
     *
     * @param reqId
     * @param deviceReset
     * @return
     */
    public int stopLead(int reqId, boolean deviceReset) {
        // The caller chooses deviceReset here, unlike most stop methods, which fix it.
        return stopAction(reqId, 12, deviceReset);
    }

    /**
     * 人体跟随
     *
     * @param reqId    请求ID
     * @param personId 要跟随的人脸ID
     * @param listener 监听
     */
    public int startBodyFollowAction(int reqId, int personId,
            ActionListener listener) {
        // 0.699999988079071 and 1.2000000476837158 are the exact double values of the floats 0.7f
        // and 1.2f; lost time and track time default to 0 and distance to 1.0.
        return startBodyFollowAction(reqId, personId, 0, 0,
                0.699999988079071,
                1.2000000476837158,
                1.0, listener);
    }

    /**
     * 人体跟随
     *
     * @param reqId 请求ID
     * @param personID  跟随的人脸ID
     * @param lostTime 跟踪丢失重新检测时间
     * @param setTrackTime 后页未检测到重新向前跟踪的时间
     * @param linearSpeed 跟踪线速度, 0~1.5
     * @param angularSpeed 跟踪角速度, 0~5
     * @param distanceR2P 机器到人最小距离
     * @param listener 指定监听者
     * @return
     */
    public int startBodyFollowAction(int reqId, int personID, long lostTime,
            long setTrackTime, double linearSpeed, double angularSpeed, double distanceR2P,
            ActionListener listener) {
        // A fresh bean is built each call, so no setting from an earlier follow carries over.
        BodyFollowBean params = new BodyFollowBean();
        params.setReqId(reqId);
        params.setPersonID(personID);
        params.setLostTime(lostTime);
        params.setSetTrackTime(setTrackTime);
        params.setLinearSpeed(linearSpeed);
        params.setAngularSpeed(angularSpeed);
        params.setDistanceR2P(distanceR2P);
        String p = mGson.toJson(params);
        return startAction(reqId, 35, p, listener);
    }

    /**
     * 停止人体跟随
     *
     * @param reqId 请求ID
     * @return 活动唯一ID
     */
    public int stopBodyFollowAction(int reqId) {
        // Uses id 35, the same as both start overloads.
        return stopAction(reqId, 35, true);
    }

    /**
     * 焦点跟随-------和头部跟随模式配合使用
     * @param reqId 请求ID
     * @param personID 人脸ID
     * @param lostTimer 人脸跟踪丢失重新检测时间
     * @param MaxDistance 允许检测人脸的最大距离
     * @param listener 监听
     */
    @Deprecated
    public int startFocusFollow(int reqId, int personID, long lostTimer,
            float MaxDistance, ActionListener listener) {
        // The short form always allows the body to turn.
        return startFocusFollow(reqId, personID, lostTimer, MaxDistance, true,
                listener);
    }

    /**
     * 焦点跟随-------和头部跟随模式配合使用
     * @param reqId 请求ID
     * @param personID 人脸ID
     * @param lostTimer 人脸跟踪丢失重新检测时间
     * @param MaxDistance 允许检测人脸的最大距离
     * @param isAllowMoveBody 在头部转角大于45度,是否允许身体转动
     * @param listener 监听
     */
    @Deprecated
    public int startFocusFollow(int reqId, int personID, long lostTimer,
            float MaxDistance, boolean isAllowMoveBody, ActionListener listener) {
        FocusFollowBean bean = new FocusFollowBean();
        bean.setReqId(reqId);
        bean.setPersonId(personID);
        bean.setLostTimer(lostTimer);
        bean.setMaxDistance(MaxDistance);
        bean.setAllowMoveBody(isAllowMoveBody);
        String p = mGson.toJson(bean);
        return startAction(reqId, 17, p, listener);
    }

    /**
     * 焦点跟随停止------和头部跟随模式配合使用
     *
     * @param reqId 请求ID
     * @return 活动唯一ID
     */
    @Deprecated
    public int stopFocusFollow(int reqId) {
        // Stops with device reset false, while the overload below lets the caller pick.
        return stopAction(reqId, 17, false);
    }

    /**
     * 焦点跟随停止------和头部跟随模式配合使用
     * @param reqId 请求ID
     * @param deviceReset 停止动作时底盘是否恢复原状
     * @return 活动唯一ID
     */
    @Deprecated
    public int stopFocusFollow(int reqId, boolean deviceReset) {
        return stopAction(reqId, 17, deviceReset);
    }

    /**
     * 头跟模式
     *
     * @param reqId 请求ID
     * @param bean 头跟参数
     * @param listener 监听
     */
    public int startFaceTrack(int reqId, FaceTrackBean bean, ActionListener listener) {
        // A null bean is replaced by a default one, so face tracking starts with defaults rather
        // than failing; the request id is not copied into this bean.
        if (bean == null) {
            bean = new FaceTrackBean();
        }
        String params = mGson.toJson(bean);
        return startAction(reqId, 43, params,
                listener);
    }

    /**
     * 停止头跟模式
     *
     * @param reqId 请求ID
     * @return 活动唯一ID
     */
    public int stopFaceTrack(int reqId) {
        // Face tracking stops without device reset.
        return stopAction(reqId, 43, false);
    }

    /**
     * 开始导航
     *
     * @param reqId              请求ID
     * @param site               地点
     * @param coordinateDeviation 要接近目的地的容忍度
     * @param timeOfExecution    执行时间
     * @param actionListener     监听
     * @return
     */
    public int startNavigation(int reqId, String site, double coordinateDeviation,
            long timeOfExecution, ActionListener actionListener) {
        // Every site-based overload fills its missing values with defaults and ends in the full
        // form below; the speeds are the floats 0.7f and 1.2f widened to double.
        return startNavigation(reqId, site, coordinateDeviation, timeOfExecution,
                0.699999988079071, 1.2000000476837158, actionListener);
    }

    /**
     * 开始导航
     *
     * @param reqId              请求ID
     * @param site               地点
     * @param coordinateDeviation  要接近目的地的容忍度
     * @param timeOfExecution    执行时间
     * @param linearSpeed        线速度
     * @param angularSpeed       角速度
     * @param actionListener     监听
     * @return
     */
    public int startNavigation(int reqId, String site, double coordinateDeviation,
            long timeOfExecution, double linearSpeed, double angularSpeed, ActionListener actionListener) {
        return startNavigation(reqId, site, coordinateDeviation, timeOfExecution, linearSpeed, angularSpeed,
                false, actionListener);
    }

    /**
     * 开始导航
     *
     * @param reqId 请求ID
     * @param site 地点
     * @param coordinateDeviation 要接近的地点容许范围，单位米
     * @param timeOfExecution        执行时间
     * @param linearSpeed        线速度
     * @param angularSpeed        角速度
     * @param isAdjustAngle true表示该目标点需要校准旋转, false表示不需要校准
     * @param actionListener     监听
     * @return
     */
    public int startNavigation(int reqId, String site, double coordinateDeviation,
            long timeOfExecution, double linearSpeed, double angularSpeed,
            boolean isAdjustAngle, ActionListener actionListener) {

        return startNavigation(reqId, site, coordinateDeviation,
                timeOfExecution, linearSpeed, angularSpeed, isAdjustAngle, 0.0, actionListener);
    }

    /**
     * 开始导航
     * @param reqId              请求ID
     * @param site               地点
     * @param coordinateDeviation 要接近的地点容许范围，单位米
     * @param timeOfExecution    执行时间
     * @param linearSpeed        线速度
     * @param angularSpeed       角速度
     * @param isAdjustAngle  true表示该目标点需要校准旋转, false表示不需要校准
     * @param destinationRange
     * @param actionListener     监听
     * @return
     */
    public int startNavigation(int reqId, String site, double coordinateDeviation,
            long timeOfExecution, double linearSpeed, double angularSpeed,
            boolean isAdjustAngle, double destinationRange, ActionListener actionListener) {
        return startNavigation(reqId, site, coordinateDeviation,
                timeOfExecution, linearSpeed, angularSpeed, isAdjustAngle, destinationRange,
                0, actionListener);
    }

    /**
     * 开始导航
     * @param reqId              请求ID
     * @param site               地点
     * @param coordinateDeviation 要接近的地点容许范围，单位米
     * @param timeOfExecution    执行时间
     * @param linearSpeed        线速度
     * @param angularSpeed       角速度
     * @param isAdjustAngle  true表示该目标点需要校准旋转, false表示不需要校准
     * @param destinationRange
     * @param wheelOverCurrentRetryCount 轮子过电流卡住时，重试的次数
     * @param actionListener     监听
     * @return
     */
	public int startNavigation(int reqId, String site, double coordinateDeviation,
			long timeOfExecution, double linearSpeed, double angularSpeed,
			boolean isAdjustAngle, double destinationRange,
			int wheelOverCurrentRetryCount, ActionListener actionListener) {
		return startNavigation(reqId, site, coordinateDeviation,
				timeOfExecution, linearSpeed, angularSpeed, isAdjustAngle,
				destinationRange, wheelOverCurrentRetryCount, 0L, actionListener);
	}

	/**
	 * 开始导航
	 * @param reqId
	 * @param site
	 * @param coordinateDeviation 要接近的地点容许范围，单位米
	 * @param timeOfExecution
	 * @param linearSpeed
	 * @param angularSpeed
	 * @param isAdjustAngle true表示该目标点需要校准旋转, false表示不需要校准
	 * @param destinationRange
	 * @param wheelOverCurrentRetryCount 	轮子过电流卡住时，重试的次数
	 * @param multipleWaitTime 多点导航到达后的等待时间或重规划重试时间
	 * @param actionListener
	 * @return
	 */
	public int startNavigation(int reqId, String site, double coordinateDeviation,
			long timeOfExecution, double linearSpeed, double angularSpeed,
			boolean isAdjustAngle, double destinationRange,
			int wheelOverCurrentRetryCount, long multipleWaitTime, ActionListener actionListener) {
		return startNavigation(reqId, site, coordinateDeviation,
				timeOfExecution, linearSpeed, angularSpeed, isAdjustAngle,
				destinationRange, wheelOverCurrentRetryCount, multipleWaitTime,
				0, actionListener);
	}

    /**
     * 开始导航
     * @param reqId
     * @param site
     * @param coordinateDeviation 要接近的地点容许范围，单位米
     * @param timeOfExecution
     * @param linearSpeed
     * @param angularSpeed
     * @param isAdjustAngle true表示该目标点需要校准旋转, false表示不需要校准
     * @param destinationRange
     * @param wheelOverCurrentRetryCount 	轮子过电流卡住时，重试的次数
     * @param multipleWaitTime 多点导航到达后的等待时间（start_priority=1/2）或重规划重试时间（start_priority=3/4）
     * @param priority 动作优先级 0-5， 值越大， 优先级越高
     * @param actionListener
     * @return
     */
	public int startNavigation(int reqId, String site, double coordinateDeviation,
			long timeOfExecution, double linearSpeed, double angularSpeed,
			boolean isAdjustAngle, double destinationRange,
			int wheelOverCurrentRetryCount, long multipleWaitTime,
			int priority, ActionListener actionListener) {
		// Accelerations default to 0.0 and stop mode, start mode and brake mode to 0.
		return startNavigation(reqId, site, coordinateDeviation,
				timeOfExecution, linearSpeed, angularSpeed, isAdjustAngle,
				destinationRange, wheelOverCurrentRetryCount, multipleWaitTime,
				priority, 0.0,
				0.0,
				0, 0, 0, actionListener);
	}

    /**
     * 开始导航
     * @param reqId
     * @param site
     * @param coordinateDeviation 要接近的地点容许范围，单位米
     * @param timeOfExecution
     * @param linearSpeed
     * @param angularSpeed
     * @param isAdjustAngle true表示该目标点需要校准旋转, false表示不需要校准
     * @param destinationRange
     * @param wheelOverCurrentRetryCount 	轮子过电流卡住时，重试的次数
     * @param multipleWaitTime 多点导航到达后的等待时间（start_priority=1/2）或重规划重试时间（start_priority=3/4）
     * @param priority 动作优先级 0-5， 值越大， 优先级越高
     * @param startModeLevel 开始运动的模式， 0-低， 1- 高
     * @param brakeModeLevel 到达目标点时的停车模式， 0- 低， 1- 普通， 2- 高
     * @param actionListener
     * @return
     */
	public int startNavigation(int reqId, String site, double coordinateDeviation,
			long timeOfExecution, double linearSpeed, double angularSpeed,
			boolean isAdjustAngle, double destinationRange,
			int wheelOverCurrentRetryCount, long multipleWaitTime, int priority,
			int startModeLevel, int brakeModeLevel, ActionListener actionListener) {
		// Only the start and brake levels are passed on; accelerations and stop mode stay 0.
		return startNavigation(reqId, site, coordinateDeviation,
				timeOfExecution, linearSpeed, angularSpeed, isAdjustAngle,
				destinationRange, wheelOverCurrentRetryCount, multipleWaitTime,
				priority, 0.0,
				0.0, 0, startModeLevel,
				brakeModeLevel, actionListener);
	}

    /**
     * 开始导航
     * @param reqId
     * @param site
     * @param coordinateDeviation 要接近的地点容许范围，单位米
     * @param timeOfExecution
     * @param linearSpeed
     * @param angularSpeed
     * @param isAdjustAngle true表示该目标点需要校准旋转, false表示不需要校准
     * @param destinationRange
     * @param wheelOverCurrentRetryCount 	轮子过电流卡住时，重试的次数
     * @param multipleWaitTime 多点导航到达后的等待时间（start_priority=1/2）或重规划重试时间（start_priority=3/4）
     * @param priority 动作优先级 0-5， 值越大， 优先级越高
     * @param linearAcceleration 底盘运动线加速度， 单位 m/s²
     * @param angularAcceleration 底盘运动角加速度，单位 rad/s²
     * @param runStopCmdParam 底盘运动减速停车模式
     * @param actionListener
     * @return
     */
	public int startNavigation(int reqId, String site, double coordinateDeviation,
			long timeOfExecution, double linearSpeed, double angularSpeed,
			boolean isAdjustAngle, double destinationRange,
			int wheelOverCurrentRetryCount, long multipleWaitTime, int priority,
			double linearAcceleration, double angularAcceleration,
			int runStopCmdParam, ActionListener actionListener) {
		// Start and brake levels default to 0 when accelerations are given.
		return startNavigation(reqId, site, coordinateDeviation,
				timeOfExecution, linearSpeed, angularSpeed, isAdjustAngle,
				destinationRange, wheelOverCurrentRetryCount, multipleWaitTime,
				priority, linearAcceleration, angularAcceleration, runStopCmdParam,
				0, 0,
				actionListener);
	}

    /**
     * 开始导航
     * @param reqId
     * @param site
     * @param coordinateDeviation 要接近的地点容许范围，单位米
     * @param timeOfExecution
     * @param linearSpeed
     * @param angularSpeed
     * @param isAdjustAngle true表示该目标点需要校准旋转, false表示不需要校准
     * @param destinationRange
     * @param wheelOverCurrentRetryCount 	轮子过电流卡住时，重试的次数
     * @param multipleWaitTime 多点导航到达后的等待时间（start_priority=1/2）或重规划重试时间（start_priority=3/4）
     * @param priority 动作优先级 0-5， 值越大， 优先级越高
     * @param linearAcceleration 底盘运动线加速度， 单位 m/s²
     * @param angularAcceleration 底盘运动角加速度，单位 rad/s²
     * @param runStopCmdParam 底盘运动减速停车模式
     * @param startModeLevel 开始运动的模式， 0-低， 1- 高
     * @param brakeModeLevel 到达目标点时的停车模式， 0- 低， 1- 普通， 2- 高
     * @param actionListener
     * @return
     */
    public int startNavigation(int reqId, String site, double coordinateDeviation,
            long timeOfExecution, double linearSpeed, double angularSpeed,
            boolean isAdjustAngle, double destinationRange,
            int wheelOverCurrentRetryCount, long multipleWaitTime, int priority,
            double linearAcceleration, double angularAcceleration,
            int runStopCmdParam, int startModeLevel, int brakeModeLevel,
            ActionListener actionListener) {
        // The one place a site navigation bean is built; every site overload lands here, and all
        // use action id 14.
        NavigationBean params = new NavigationBean();
        params.setReqId(reqId);
        params.setDestination(site);
        params.setTime(timeOfExecution);
        params.setCoordinateDeviation(coordinateDeviation);
        params.setLinearSpeed(linearSpeed);
        params.setAngularSpeed(angularSpeed);
        params.setAdjustAngle(isAdjustAngle);
        params.setDestinationRange(destinationRange);
        params.setWheelOverCurrentRetryCount(wheelOverCurrentRetryCount);
        params.setMultipleWaitTime(multipleWaitTime);
        params.setPriority(priority);
        params.setLinearAcceleration(linearAcceleration);
        params.setAngularAcceleration(angularAcceleration);
        params.setRunStopCmdParam(runStopCmdParam);
		params.setStartModeLevel(startModeLevel);
		params.setBrakeModeLevel(brakeModeLevel);
        // Every field set above, defaults included, goes into the JSON, so a default of 0 reaches
        // the service as an explicit value, not as an absent field.
        String p = mGson.toJson(params);
        return startAction(reqId, 14, p,
                actionListener);
    }

    /**
     * 开始导航
     *
     * @param reqId               请求ID
     * @param pose                目的地的地址坐标
     * @param coordinateDeviation 要接近目的地的容忍度
     * @param timeOfExecution     执行时间
     * @param actionListener      监听
     * @return
     */
    public int startNavigation(int reqId, Pose pose, double coordinateDeviation,
            long timeOfExecution, ActionListener actionListener) {
        // Pose-based overloads take isAdjustAngle before the execution time, unlike the site-based
        // ones; defaults here are no angle adjustment, speeds of float 0.7 and 1.2, and zero
        // retries.
        return startNavigation(reqId, pose, coordinateDeviation, false, timeOfExecution,
                0.699999988079071, 1.2000000476837158, 0, actionListener);
    }

    /**
     * 开始导航
     *
     * @param reqId              请求ID
     * @param pose               目的地的地址坐标
     * @param coordinateDeviation 要接近目的地的容忍度
     * @param timeOfExecution    执行时间
     * @param linearSpeed        线速度
     * @param angularSpeed       角速度
     * @param actionListener     监听
     * @return
     */
    public int startNavigation(int reqId, Pose pose, double coordinateDeviation,
            long timeOfExecution, double linearSpeed, double angularSpeed, ActionListener actionListener) {
        return startNavigation(reqId, pose, coordinateDeviation, false, timeOfExecution,
                linearSpeed, angularSpeed, actionListener);
    }

    /**
     * 开始导航
     *
     * @param reqId              请求ID
     * @param pose               目的地的地址坐标
     * @param coordinateDeviation 要接近目的地的容忍度
     * @param isAdjustAngle true表示该目标点需要校准, false表示不需要校准
     * @param timeOfExecution    执行时间
     * @param linearSpeed        线速度
     * @param angularSpeed       角速度
     * @param actionListener     监听
     * @return
     */
    public int startNavigation(int reqId, Pose pose, double coordinateDeviation, boolean isAdjustAngle,
            long timeOfExecution, double linearSpeed, double angularSpeed, ActionListener actionListener) {
        return startNavigation(reqId, pose, coordinateDeviation, isAdjustAngle, timeOfExecution,
                linearSpeed, angularSpeed, 0, actionListener);
    }


    /**
     * 开始导航
     * @param reqId
     * @param pose
     * @param coordinateDeviation 要接近的地点容许范围，单位米
     * @param isAdjustAngle true表示该目标点需要校准旋转, false表示不需要校准
     * @param timeOfExecution
     * @param linearSpeed
     * @param angularSpeed
     * @param wheelOverCurrentRetryCount                 轮子过电流卡住时，重试的次数
     * @param actionListener
     * @return
     */
	public int startNavigation(int reqId, Pose pose, double coordinateDeviation,
			boolean isAdjustAngle, long timeOfExecution, double linearSpeed,
			double angularSpeed, int wheelOverCurrentRetryCount,
			ActionListener actionListener) {
		return startNavigation(reqId, pose, coordinateDeviation, isAdjustAngle, timeOfExecution,
				linearSpeed, angularSpeed, wheelOverCurrentRetryCount,
				0, actionListener);
	}

    /**
     * 开始导航
     *
     * @param reqId                      请求ID
     * @param pose                       目的地的地址坐标
     * @param coordinateDeviation           要接近目的地的容忍度
     * @param isAdjustAngle 				是否校准最后的目标点位置
     * @param timeOfExecution            执行时间
     * @param linearSpeed                线速度
     * @param angularSpeed               角速度
     * @param wheelOverCurrentRetryCount 轮子过电流卡住时，重试的次数
     * @param priority 动作优先级 0-5， 值越大， 优先级越高
     * @param actionListener             监听
     * @return
     */
	public int startNavigation(int reqId, Pose pose, double coordinateDeviation,
			boolean isAdjustAngle, long timeOfExecution, double linearSpeed,
			double angularSpeed, int wheelOverCurrentRetryCount, int priority,
			ActionListener actionListener) {
		// Accelerations, stop mode and both levels default to 0, the same as the site-based chain.
		return startNavigation(reqId, pose, coordinateDeviation, isAdjustAngle, timeOfExecution,
				linearSpeed, angularSpeed, wheelOverCurrentRetryCount, priority,
				0.0,
				0.0,
				0, 0, 0, actionListener);
	}

    /**
     * 开始导航
     *
     * @param reqId                      请求ID
     * @param pose                       目的地的地址坐标
     * @param coordinateDeviation           要接近目的地的容忍度
     * @param isAdjustAngle 				是否校准最后的目标点位置
     * @param timeOfExecution            执行时间
     * @param linearSpeed                线速度
     * @param angularSpeed               角速度
     * @param wheelOverCurrentRetryCount 轮子过电流卡住时，重试的次数
     * @param priority 动作优先级 0-5， 值越大， 优先级越高
     * @param startModeLevel 开始运动的模式， 0-低， 1- 高
     * @param brakeModeLevel 到达目标点时的停车模式， 0- 低， 1- 普通， 2- 高
     * @param actionListener             监听
     * @return
     */
	public int startNavigation(int reqId, Pose pose, double coordinateDeviation,
			boolean isAdjustAngle, long timeOfExecution, double linearSpeed,
			double angularSpeed, int wheelOverCurrentRetryCount, int priority,
			int startModeLevel, int brakeModeLevel, ActionListener actionListener) {
		// Only the start and brake levels are passed on; accelerations and stop mode stay 0.
		return startNavigation(reqId, pose, coordinateDeviation, isAdjustAngle, timeOfExecution,
				linearSpeed, angularSpeed, wheelOverCurrentRetryCount, priority, 0.0,
				0.0, 0, startModeLevel,
				brakeModeLevel, actionListener);
	}

    /**
     * 开始导航
     *
     * @param reqId                      请求ID
     * @param pose                       目的地的地址坐标
     * @param coordinateDeviation           要接近目的地的容忍度
     * @param isAdjustAngle 				是否校准最后的目标点位置
     * @param timeOfExecution            执行时间
     * @param linearSpeed                线速度
     * @param angularSpeed               角速度
     * @param wheelOverCurrentRetryCount 轮子过电流卡住时，重试的次数
     * @param priority 动作优先级 0-5， 值越大， 优先级越高
     * @param linearAcceleration 底盘运动线加速度， 单位 m/s²
     * @param angularAcceleration 底盘运动角加速度，单位 rad/s²
     * @param runStopCmdParam 底盘运动减速停车模式
     * @param actionListener             监听
     * @return
     */
	public int startNavigation(int reqId, Pose pose, double coordinateDeviation,
			boolean isAdjustAngle, long timeOfExecution, double linearSpeed,
			double angularSpeed, int wheelOverCurrentRetryCount, int priority,
			double linearAcceleration, double angularAcceleration,
			int runStopCmdParam, ActionListener actionListener) {
		// The full pose form is the one these overloads forward to; start and brake levels default
		// to 0.
		return startNavigation(reqId, pose, coordinateDeviation, isAdjustAngle, timeOfExecution,
				linearSpeed, angularSpeed, wheelOverCurrentRetryCount, priority,
				linearAcceleration, angularAcceleration, runStopCmdParam,
				0, 0,
				actionListener);
	}

}
