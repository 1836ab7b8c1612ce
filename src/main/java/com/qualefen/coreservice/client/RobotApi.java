/*
 * Client singleton that binds to the core robot service, gets an IModuleRegistry binder from the
 * returned binder pool, and forwards robot commands through that registry. Most public methods
 * build a parameter object (a CommandBean, an action bean or a JSONObject), serialize it with the
 * shared Gson and pass it with a numeric action type to the private startAction. startAction logs
 * the call, wraps the caller's listener in a dispatcher (using mResponseThread's looper when one
 * is set) and calls the registry; stop methods use the private stopAction overloads instead. Other
 * methods call query or control methods on the registry directly, often getRobotInfo with a
 * numeric key, and parse the string result. connectServer must run first: it stores the context,
 * initialises reporting and logging, and binds the service. Commands reach the service only after
 * onServiceConnected sets mModuleRegistry; until then startAction returns -1 and setCallback just
 * stores its argument.
 */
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
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.CruiseParams;
import com.qualefen.coreservice.client.actionbean.GoPositionBean;
import com.qualefen.coreservice.client.actionbean.RegisterBean;
import com.qualefen.coreservice.client.actionbean.SearchPersonBean;
import com.qualefen.coreservice.client.actionbean.StartCreateMapBean;
import com.qualefen.coreservice.client.actionbean.StopCreateMapBean;
import com.qualefen.coreservice.client.actionbean.UnRegisterBean;
import com.qualefen.coreservice.client.actionbean.WakeUpBean;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.listener.Person;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import android.text.TextUtils;
import com.qualefen.coreservice.bean.LoadMapBean;
import com.qualefen.coreservice.client.actionbean.HeadTurnBean;
import com.qualefen.coreservice.listener.IActionListener;
import android.os.Bundle;
import android.os.Looper;
import com.qualefen.coreservice.client.actionbean.AutoChargeBean;
import com.qualefen.coreservice.client.actionbean.CheckObstacleBean;
import com.qualefen.coreservice.client.actionbean.InspectActionBean;
import com.qualefen.coreservice.client.actionbean.PictureInfo;
import com.qualefen.coreservice.client.messagedispatcher.StatusDispatcher;
import com.google.gson.JsonObject;
import java.io.File;
import com.qualefen.coreservice.client.actionbean.AngleResetBean;
import com.qualefen.coreservice.client.actionbean.LedLightBean;
import com.qualefen.coreservice.client.actionbean.NaviCmdTimeOutBean;
import com.qualefen.coreservice.client.actionbean.ResetEstimateParams;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.qualefen.coreservice.client.actionbean.CruiseRouteBean;
import com.qualefen.coreservice.client.actionbean.PlaceBean;
import com.qualefen.coreservice.client.actionbean.RobotStandbyBean;
import com.qualefen.coreservice.bean.Task;
import com.qualefen.coreservice.client.actionbean.PushReportBean;
import org.json.JSONArray;
import com.qualefen.coreservice.client.actionbean.NavigationAdvancedBean;

/**
 * Robot apis.
 *
 * Client-side wrapper that packs robot commands as a CommandBean with a JSON parameter string and
 * hands them to startAction along with a numeric action type. Every command method shown returns
 * -1 when it could not build or send its parameters, -3 in queryMultipleMapMatchStatus, and
 * otherwise the value startAction returns.
 *
 * Client facade that turns each robot request into a CommandBean or NavigationAdvancedBean,
 * serializes it to JSON with Gson and hands it to startAction or stopAction from BaseApi. Every
 * method returns the int that startAction gives back, or -1 when building the request throws
 * before anything is sent.
 */
public class RobotApi extends BaseApi {

    /**
     * Log tag for disconnectApi and the emergency, battery and reset guards; many other log calls
     * here pass the literal "RobotApi" instead of this constant.
     */
    private static final String TAG = "RobotApi";
    /**
     * Created eagerly when the class loads, so getInstance normally finds it already set, together
     * with the sub-API list the constructor fills.
     */
    private static RobotApi instance = new RobotApi();

    private static final String DETECT = "detect";
    private static final String DETECT_BODY = "body";
    private static final String DETECT_FACE = "face";

    /**
     * Returned by stopHorizontalTurnHead when the registry call throws RemoteException. The same
     * number -101 appears as a literal in startGetAllPersonInfo, startGetHeadCount and
     * stopChargingByApp, each for its own failure.
     */
    public static final int ERROR_REMOTE_VISITOR = -101;

    /**
     * Binder proxy to the service's module registry. It is null until onServiceConnected assigns
     * it and is set back to null in onServiceDisconnected. setCallback, isActive,
     * resetSystemStatus and getInspectResult copy it to a local so the null check and the remote
     * call use the same reference.
     */
    private IModuleRegistry mModuleRegistry = null;

    /**
     * Last callback given to setCallback. Kept so onServiceConnected can hand it to a registry
     * that did not exist when the callback was set.
     */
    private ModuleCallbackApi mCallback;

    private static final String FILE_BACK = "file_back";

    /**
     * One shared ActionListener for the person-info stream (action 141). startGetAllPersonInfo
     * creates it lazily once; later calls reuse this object and it fans results out to the
     * subscribers in mAllPersonInfoListener.
     */
    private ActionListener mPersonListener;

    /**
     * Static Gson shared by the bean-to-JSON and JSON-to-object conversions in this class;
     * naviTimeOutCmdReport serializes its inner bean with a new Gson but still uses this one for
     * the outer CommandBean.
     */
    private static Gson mGson = new Gson();

    /**
     * Subscribers to the person-info stream, guarded by synchronizing on the list itself.
     * startGetAllPersonInfo adds without duplicates, and stopGetAllPersonInfo stops action 141
     * once the list is empty.
     */
    private final ArrayList<PersonInfoListener> mAllPersonInfoListener =
            new ArrayList<>();

    /**
     * Optional thread set through setResponseThread. When it is non-null, startAction,
     * registerStatusListener and getRobotStatus obtain their dispatchers with its looper;
     * otherwise they use the dispatcher overloads that take no looper.
     */
    private HandlerThread mResponseThread;

    /**
     * Fills mSubApiList, which is not declared in this class and so comes from BaseApi, with six
     * sub-API singletons in a fixed order. Person API first, shared-memory API last.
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
     * Returns the process-wide instance. The field is set at class load, so the null branch runs
     * only if the field is null and then builds a new instance with its own sub-API list.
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
        // The context goes into SettingDataHelper ahead of the setCurrentApp and setAuthInfo calls
        // below, which run on the same helper singleton.
        SettingDataHelper.getInstance().setContext(ctx);
        // Report base info takes the package from pkName but the process name from the context's
        // ApplicationInfo, so both can differ when authorizing a package other than the caller's.
        RobotApiReport.setBaseInfo(pkName, ctx.getApplicationInfo().processName);
        //更改认证包名
        if (!pkName.equals(pkgName)) {
            // Reached when pkName differs from the cached pkgName. pkgName starts null and
            // pkName.equals(null) is false, so the first call with a non-null pkName enters; a
            // null pkName throws NullPointerException at the equals call.
            SettingDataHelper.getInstance().setCurrentApp(pkName);
            // Caching the name lets repeated calls with the same package skip setCurrentApp.
            pkgName = pkName;
        }

        //获取应用的校验值
        String signMd5 =  Utils.getPackageSign(ctx, pkName);
        // Stores the package, its signature hash and the appid together. Whether authorization
        // succeeded is not returned here; queryAuthorizationResult reads it later from the
        // current_pkg_acl setting.
        SettingDataHelper.getInstance().setAuthInfo(pkName, signMd5, appid);

    }

    /**
     * 获取认证结果
     */
    public boolean queryAuthorizationResult() {
        // Authorized means the robot setting current_pkg_acl equals exactly 1; any other integer
        // reads as false. onServiceConnected uses the same test to pick which registry binder to
        // request.
        return SettingDataHelper.getInstance().getRobotInt("current_pkg_acl") == 1;
    }

    /**
     * Listener passed to connectServer, kept so disconnectApi can remove the same object from the
     * API event listeners.
     */
    private ApiListener apiListener = null;
    /**
     * Package last passed to startAuthorization; null until then, which forces the first
     * authorization call to set the current app.
     */
    private String pkgName = null;

    /**
     * The one ServiceConnection used by connectServer for bindService and by disconnectApi for
     * unbindService; Android requires the same instance for both calls to match the binding.
     */
    protected ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The pool binder is wrapped first; the registry binder is then requested from it with
            // a key that depends on authorization.
            mRobotBinderPool = IRobotBinderPool.Stub.asInterface(service);
            try {
                //已认证的应用获取受限的模块注册接口
                if (SettingDataHelper.getInstance().getRobotInt("current_pkg_acl") == 1) {
                    // Authorized packages (current_pkg_acl equal to 1) request pool key 13 and
                    // others key 1, both with this app's package name taken from the ctx saved by
                    // connectServer.
                    mModuleRegistry = IModuleRegistry.Stub.asInterface(
                            mRobotBinderPool.queryBinder(13, ctx.getPackageName()));
                } else {
                    mModuleRegistry = IModuleRegistry.Stub.asInterface(
                            mRobotBinderPool.queryBinder(1, ctx.getPackageName()));
                }
                // The connected flag is set after the registry is assigned, so listeners notified
                // on the next line can already issue commands. If queryBinder throws, this line
                // and the notification are skipped.
                mIsServiceConnected = true;
                notifyEventApiConnected();
                // Built after the flag and the notification, so this report carries the connected
                // state, unlike the one connectServer sends before binding.
                new RobotApiReport(isApiConnectedService())
                        .action("connectServer")
                        .report();
                //连接前设置的回调在连接后补设
                if (mCallback != null) {
                    // Replays a callback set before the connection existed; setCallback now finds
                    // a non-null registry and forwards it.
                    setCallback(mCallback);
                }
            } catch (RemoteException | NullPointerException e) {
                // RemoteException from queryBinder and NullPointerException are printed and not
                // rethrown, so onServiceConnected returns normally and the binding itself remains
                // in place.
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // Called by Android when the bound service's process goes away. The flag is cleared
            // and listeners are told before the registry reference is dropped.
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
            // With the registry null, startAction and stopAction log and return -1 and setCallback
            // only stores its argument, until the next onServiceConnected.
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

        // Both values are kept for later: apiListener for disconnectApi, and ctx for
        // onServiceConnected, broadcasts and unbinding.
        this.apiListener = listener;
        this.ctx = ctx;

        // Base info here uses this app's own package; startAuthorization calls setBaseInfo with
        // its pkName argument instead.
        RobotApiReport.setBaseInfo(ctx.getPackageName(), ctx.getApplicationInfo().processName);

        SettingDataHelper.getInstance().setContext(ctx);
        // The cloud zone is read after SettingDataHelper has been given the context on the line
        // above.
        String cloudServerZone = SettingDataHelper.getInstance().getCloudServerZone();
        Log.d("RobotApi", "RobotApi connectServer zone: " + cloudServerZone);
        // Online mode when robot_setting_system_environment equals 1; any other value passes false
        // to OrionBase.setDomainEnv.
        boolean isOnLine = RobotSettingApi.getInstance().getRobotInt(
                "robot_setting_system_environment") == 1;
        // The domain environment is configured before OrionBase.start. Both run before the first
        // logApi call, which catches IllegalStateException raised when OrionBase is used
        // uninitialised.
        OrionBase.setDomainEnv(ProductInfo.isOverSea(), cloudServerZone, isOnLine);
        OrionBase.start(ctx, null);
        RLog.initRLog(ctx);

        // Reported before binding starts; onServiceConnected sends the same action again once the
        // service is connected.
        new RobotApiReport(isApiConnectedService())
                .action("connectServer")
                .report();

        // Registered before bindService, so the listener is already in place when
        // onServiceConnected calls notifyEventApiConnected.
        addApiEventListener(listener);

        // Explicit intent built from the core service class name and the IRobotBinderPool
        // interface name; the caller's package travels in the client_package_name extra.
        Intent intent = IntentUtil.createExplicitIntent("com.qualefen.coreservice.service.CoreService",
                IRobotBinderPool.class.getName());
        intent.putExtra("client_package_name", ctx.getPackageName());
        // BIND_AUTO_CREATE creates the service if needed. Binding completes asynchronously, so
        // commands issued right after this call return -1 until onServiceConnected sets the
        // registry.
        ctx.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * 断开连接
     */
    @Override
    public void disconnectApi() {
        try {
            // Removes the listener saved by connectServer. If connectServer never ran, apiListener
            // is null and whatever the removal returns is logged.
            boolean result = removeApiEventListener(apiListener);
            Log.d(TAG, "disconnectApi removeApiEventListener : " + result);
            // ctx is null when connectServer never ran, in which case nothing is unbound.
            if (ctx != null) {
                //解绑解注册
                Log.d(TAG, "unbindService apiConnection ");
                // unbindService throws IllegalArgumentException for a connection that is not
                // bound, for example on a second disconnect; the Throwable catch below prints it
                // instead of letting it escape.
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
        // The callback is stored before the registry check, so the latest value wins whether or
        // not the service is connected yet.
        mCallback = call;
        // Local copy so the null check and the remote call below use the same registry reference.
        IModuleRegistry registry = mModuleRegistry;
        if (registry == null) {
            // With no registry yet the callback is only stored, and the reconnect path in
            // onServiceConnected replays it; a later call replaces the stored one.
            return;
        }
        try {
            // A RemoteException is printed; mCallback still holds the new value, so the next
            // onServiceConnected hands it over again.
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
        // False covers three cases: no registry yet, a RemoteException, or the service reporting
        // inactive; callers cannot tell them apart.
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
        try {
            // Without a registry the request is logged and dropped, and no report is sent.
            if (mModuleRegistry == null) {
                Log.d(TAG, "Disable emergency failed, mModuleRegistry is null");
                return;
            }
            // The report goes out before the remote call, so it is recorded even if
            // disableEmergency then throws RemoteException.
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
            // Same guard as disableEmergency: no registry means a log line, no report and no
            // remote call.
            if (mModuleRegistry == null) {
                Log.d(TAG, "enable emergency failed, mModuleRegistry is null");
                return;
            }
            // Reported before the remote call, as in disableEmergency.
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
            // No registry means the request is logged and dropped without a report.
            if (mModuleRegistry == null) {
                Log.d(TAG, "Disable battery failed, mModuleRegistry is null");
                return;
            }
            // Report first, then the remote call; a RemoteException after the report is printed.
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
            // Same null guard as disableBattery, with the log text reused.
            if (mModuleRegistry == null) {
                Log.d(TAG, "Disable battery failed, mModuleRegistry is null");
                return;
            }
            // Reported before calling enableBattery on the registry.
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
            // Same guard pattern as the emergency and battery methods but with a local copy of the
            // registry and no report.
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
        // A null bean is rejected with -1 before anything is logged or sent.
        if (gongfuBean == null) {
            return -1;
        }
        // The caller's bean is modified: its reqId is overwritten with the argument, so a bean
        // reused across calls carries the latest id.
        gongfuBean.setReqId(reqId);
        String params = mGson.toJson(gongfuBean);
        // Action type 27 is also the type stopPlayAction stops, so both methods must keep the same
        // number.
        return startAction(reqId, 27, params, listener);
    }

    /**
     * 停止表演
     *
     * @param reqId 请求ID
     * @return
     */
    public int stopPlayAction(int reqId) {
        // Stops type 27 with isResetHW true; stopAction returns -1 when not connected.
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

        // Same null check and bean as startPlayAction, but action 324; stopHeadAction stops that
        // same type.
        if (gongfuBean == null) {
            return -1;
        }
        // reqId is written into the caller's GongFuBean before it is serialized.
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
        // Stops type 324 with isResetHW true.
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
        // A null LeadingParams returns -1 without logging or sending.
        if (params == null) {
            return -1;
        }
        // Overwrites any reqId already set on the caller's params object.
        params.setReqId(reqId);
        String p = mGson.toJson(params);
        // Action 12; stopLead passes its deviceReset flag straight through as isResetHW for the
        // same type.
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
        // deviceReset becomes the isResetHW argument of stopAction.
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
        // Delegates with lostTime and setTrackTime 0, linear speed 0.699999988079071 and angular
        // speed 1.2000000476837158 (the double values of 0.7f and 1.2f, the same pair the
        // startNavigation chain uses) and distanceR2P 1.0.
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
        // A fresh bean is built per call, so unlike startPlayAction no caller object is modified.
        BodyFollowBean params = new BodyFollowBean();
        params.setReqId(reqId);
        params.setPersonID(personID);
        params.setLostTime(lostTime);
        params.setSetTrackTime(setTrackTime);
        // The speed ranges in the Javadoc are not checked here; the values go into the JSON as
        // given.
        params.setLinearSpeed(linearSpeed);
        params.setAngularSpeed(angularSpeed);
        params.setDistanceR2P(distanceR2P);
        String p = mGson.toJson(params);
        // Action 35, which stopBodyFollowAction stops with isResetHW true.
        return startAction(reqId, 35, p, listener);
    }

    /**
     * 停止人体跟随
     *
     * @param reqId 请求ID
     * @return 活动唯一ID
     */
    public int stopBodyFollowAction(int reqId) {
        // Stops type 35 with isResetHW true.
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
        // isAllowMoveBody defaults to true.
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
        // Fresh bean per call; the personID argument goes through setPersonId and the distance
        // through setMaxDistance.
        FocusFollowBean bean = new FocusFollowBean();
        bean.setReqId(reqId);
        bean.setPersonId(personID);
        bean.setLostTimer(lostTimer);
        bean.setMaxDistance(MaxDistance);
        bean.setAllowMoveBody(isAllowMoveBody);
        String p = mGson.toJson(bean);
        // Action 17; stopFocusFollow without a flag stops it with isResetHW false, unlike most
        // stops here, which pass true.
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
        // isResetHW false by default for this action.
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
        // The caller chooses whether hardware is reset when focus follow stops.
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
        // A null bean is replaced by a default FaceTrackBean instead of being rejected, and reqId
        // is not written into the bean, unlike the other bean-based starts.
        if (bean == null) {
            bean = new FaceTrackBean();
        }
        String params = mGson.toJson(bean);
        // Action 43, stopped by stopFaceTrack with isResetHW false.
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
        // isResetHW false for face tracking.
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
        // The name-based startNavigation overloads each add defaults and converge on the
        // 17-argument overload that builds the NavigationBean. This one supplies the default speed
        // pair also used by startBodyFollowAction.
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
        // isAdjustAngle defaults to false.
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

        // destinationRange defaults to 0.0.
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
        // wheelOverCurrentRetryCount defaults to 0.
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
		// multipleWaitTime defaults to 0L.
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
		// priority defaults to 0.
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
		// Jumps straight to the widest overload with zero accelerations, runStopCmdParam 0 and
		// both mode levels 0.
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
		// Keeps the caller's start and brake mode levels and zeroes the accelerations and
		// runStopCmdParam.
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
		// Mode levels default to 0. In the widest overload the order is runStopCmdParam, then
		// startModeLevel, then brakeModeLevel, so swapping these ints compiles silently.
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
        // Fresh bean per call; the site name becomes the destination and timeOfExecution the time
        // field.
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
        // Priority is passed through unchecked; the Javadoc range of 0 to 5 is not enforced here.
        params.setPriority(priority);
        params.setLinearAcceleration(linearAcceleration);
        params.setAngularAcceleration(angularAcceleration);
        params.setRunStopCmdParam(runStopCmdParam);
		params.setStartModeLevel(startModeLevel);
		params.setBrakeModeLevel(brakeModeLevel);
        String p = mGson.toJson(params);
        // Action type 14 for named destinations; stopNavigation stops both this and the pose-based
        // type 34.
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
        // Pose overloads take isAdjustAngle before the time argument, unlike the name overloads.
        // This one fixes isAdjustAngle to false, uses the default speed pair and retry count 0.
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
        // Calls the eight-argument Pose overload with isAdjustAngle false.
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
        // wheelOverCurrentRetryCount defaults to 0.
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
		// priority defaults to 0.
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
		// Goes directly to the widest Pose overload with zero accelerations, runStopCmdParam and
		// mode levels.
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
		// Keeps the caller's mode levels and zeroes accelerations and runStopCmdParam.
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
		// Both mode levels default to 0.
		return startNavigation(reqId, pose, coordinateDeviation, isAdjustAngle, timeOfExecution,
				linearSpeed, angularSpeed, wheelOverCurrentRetryCount, priority,
				linearAcceleration, angularAcceleration, runStopCmdParam,
				0, 0,
				actionListener);
	}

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
        // Pose navigation uses GoPositionBean with the whole Pose embedded; destinationRange and
        // multipleWaitTime have no parameters here and are not set on this bean.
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

        // Action 34; stopNavigation stops this type before stopping type 14.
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
        // Reuses NavigationBean but fills only destination, time, deviation, speeds and the rotate
        // flag; the other fields keep the bean's defaults.
        NavigationBean navigationBean = new NavigationBean();
        navigationBean.setReqId(reqId);
        navigationBean.setDestination(destination);
        navigationBean.setTime(overtimeTime);
        navigationBean.setCoordinateDeviation(coordinateDeviation);
        navigationBean.setLinearSpeed(linearSpeed);
        navigationBean.setAngularSpeed(angularSpeed);
        // The rotate flag is set through setmNeedRotate, the bean's own setter name.
        navigationBean.setmNeedRotate(needRotate);

        String actionParams = mGson.toJson(navigationBean);
        // Action 31, paired with stopPoseNavigation.
        return startAction(reqId, 31, actionParams, listener);
    }

    public int stopPoseNavigation(int reqId) {
        // Stops type 31 with isResetHW true.
        return stopAction(reqId, 31, true);
    }
    /*************** End Navigation ***************/

    /**
     * 停止导航
     * @param reqId
     * @return
     */
    public int stopNavigation(int reqId) {
        // Stops both navigation types: first the pose-based type 34, whose result is discarded,
        // then type 14 through stopActionCancelCmd with isCancelStopCommand false. Only the second
        // result is returned.
        stopAction(reqId, 34, true);
        return stopAction(reqId, 14, true, false);
    }


    /**
     * 停止导航
     * @param reqId
     * @param isCancelStopCommand 是否取消之前停止运动的指令
     * @return
     */
    public int stopNavigation(int reqId, boolean isCancelStopCommand) {
        // Same two stops as the one-argument overload, but the caller chooses whether to cancel an
        // earlier stop-motion command on the second one.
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
        // Uses the default speed pair shared with startNavigation.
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
        // multiWaitTime defaults to 0L.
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
        // Fresh CruiseParams per call. startPoint is not checked against the route size here, and
        // the lists are handed over as given.
        CruiseParams params = new CruiseParams();
        params.setReqId(reqId);
        params.setDockingPoints(dockingPoints);
        params.setRoute(route);
        params.setStartPoint(startPoint);
        params.setLinearSpeed(linearSpeed);
        params.setAngularSpeed(angularSpeed);
        params.setMultipleWaitTime(multiWaitTime);

        // Action 23, stopped by stopCruise.
        return startAction(reqId, 23, mGson.toJson(params), listener);
    }

    /**
     * 结束巡航
     * @param reqId
     * @return
     */
    public int stopCruise(int reqId) {
        // Stops type 23 with isResetHW true.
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
        // Registration and detection share RegisterBean and action 15; the remote type in the bean
        // tells them apart.
        RegisterBean registerBean = new RegisterBean();
        registerBean.setReqId(reqId);
        registerBean.setPersonName(personName);
        registerBean.setTime(overtimeTime);
        registerBean.setCount(tryCount);
        registerBean.setSecondDelay(secondDelay);
        // Remote type 1 for registration; startDetect sends type 2 with an empty name.
        registerBean.setRemoteType(1);
        String actionParams = mGson.toJson(registerBean);

        // stopRegister stops type 15 and so covers both registration and detection requests.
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
        // An empty name is sent rather than null, since detection has no person to name.
        registerBean.setPersonName("");
        registerBean.setTime(overtimeTime);
        registerBean.setCount(tryCount);
        registerBean.setSecondDelay(secondDelay);
        // Remote type 2 marks a detection request in the shared bean.
        registerBean.setRemoteType(2);
        String actionParams = mGson.toJson(registerBean);

        return startAction(reqId, 15, actionParams, listener);
    }

    public int stopRegister(int reqId) {
        // Stops type 15, shared by startRegister and startDetect.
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
        // Action 16; the name alone identifies the person to remove.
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
        // headRotate defaults to true.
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
        // The angle is sent as given, with no conversion to radians, unlike motionAngle.
        WakeUpBean wakeUpBean = new WakeUpBean();
        wakeUpBean.setReqId(reqId);
        wakeUpBean.setAngle(angle);
        wakeUpBean.setNeedMoveHead(headRotate);
        String actionParams = mGson.toJson(wakeUpBean);
        // Action 18, stopped by stopWakeUp.
        return startAction(reqId, 18, actionParams, listener);
    }

    /**
     * 取消唤醒人
     * @param reqId
     * @return
     */
    public int stopWakeUp(int reqId) {
        // Stops type 18 with isResetHW true.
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
        // cameraType is forwarded as an int without interpretation.
        SearchPersonBean searchPersonBean = new SearchPersonBean();
        searchPersonBean.setReqId(reqId);
        searchPersonBean.setCameraType(cameraType);
        searchPersonBean.setPersonName(personName);
        searchPersonBean.setSearchTimeout(searchTimeout);
        String searchPersonActionParams = mGson.toJson(searchPersonBean);
        // Action 19, stopped by stopSearchPerson.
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
        // isNeedInvalidPerson defaults to false.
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
        // The subscriber is added under the list lock before anything is sent, and a listener
        // already present is not added twice.
        synchronized (mAllPersonInfoListener) {
            if (!mAllPersonInfoListener.contains(listener)) {
                mAllPersonInfoListener.add(listener);
            }
        }
        String params;
        try {
            JSONObject paramObj = new JSONObject();
            // The stream request goes out with looper set to continuous, and the flag is encoded
            // as 1 or 0 rather than a JSON boolean.
            paramObj.put("looper","continuous");
            paramObj.put("isNeedInvalidPerson", isNeedInvalidPerson ? 1 : 0);
            params = paramObj.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            // On JSONException the method returns -101 while the listener stays in the subscriber
            // list.
            return -101;
        }
        CommandBean bean = new CommandBean();
        bean.setCmdType("cmd_head_get_all_person_infos");
        bean.setReqId(reqId);
        bean.setParams(params);
        // This command is marked continue true, unlike the one-shot commands elsewhere, which pass
        // false.
        bean.setContinue(true);
        // Serialized once into a final local, so the restart in onError can resend the same
        // payload.
        final String jsonParams = mGson.toJson(bean);
        // TypeToken captures List<Person> so Gson can build the generic list in onStatusUpdate.
        final Type type = new TypeToken<List<Person>>() {}.getType();
        // Created once and then reused, so the service receives the same listener object for
        // action 141 on every call.
        if (mPersonListener == null) {
            mPersonListener = new ActionListener() {
                @Override
                public void onResult(int result, String message) throws RemoteException {
                    // A result of -1 is dropped: subscribers are not told and the base onResult is
                    // skipped.
                    if (result == -1) return;
                    synchronized (mAllPersonInfoListener) {
                        // Iterates over a copy, so a subscriber that calls stopGetAllPersonInfo
                        // from its callback removes from the original list without a
                        // ConcurrentModificationException.
                        for (PersonInfoListener p: new ArrayList<>(mAllPersonInfoListener)) {
                            p.onResult(result, message);
                        }
                    }
                    // The base ActionListener receives the result after the subscribers.
                    super.onResult(result, message);
                }

                @Override
                public void onError(int errorCode, String errorMessage) throws RemoteException {
                    Log.e("RobotApi", "Get all person onError errorCode: " + errorCode + ", errorString: " + errorMessage);
                    // On error -119 the stream is restarted with action 141 while subscribers
                    // remain. Other errors are logged, and subscribers are not told about them.
                    if (errorCode == -119 && mAllPersonInfoListener.size() > 0) {
                        Log.d("RobotApi", "Get all person restart");
                        startAction(reqId, 141, jsonParams, mPersonListener);
                    }
                }

                @Override
                public void onStatusUpdate(int status, String resultString) throws RemoteException {
                    List<Person> result;
                    try {
                        // Malformed JSON gives an empty list instead of an exception; Gson returns
                        // null for a null or empty string, and that case is handled below.
                        result = mGson.fromJson(resultString, type);
                    } catch (Exception e) {
                        result = new ArrayList<>();
                    }
                    List<Person> allPersonInfo = new ArrayList<>();
                    if (result != null) {
                        for (Person person : result) {
                            // Each person is stamped with the local receive time;
                            // currentTimeMillis is called per person, so stamps in one batch can
                            // differ by a millisecond.
                            person.setTimestamp(System.currentTimeMillis());
                            allPersonInfo.add(person);
                        }
                    }
                    synchronized (mAllPersonInfoListener) {
                        for (PersonInfoListener p: new ArrayList<>(mAllPersonInfoListener)) {
                            // Subscribers get the parsed list through onData, while the raw string
                            // still reaches the base class below.
                            p.onData(status, allPersonInfo);
                        }
                    }
                    super.onStatusUpdate(status, resultString);
                }
            };
        }
        // Sends the start command on every call, even when the stream is already running for an
        // earlier subscriber.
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
        Log.d("RobotApi", "Stop all person info : " + mAllPersonInfoListener.size());
        synchronized (mAllPersonInfoListener) {
            if (mAllPersonInfoListener.contains(listener)) {
                mAllPersonInfoListener.remove(listener);
            }
            // While other subscribers remain, their count is returned and nothing is stopped. For
            // example with three subscribers, removing one returns 2 and action 141 keeps running.
            if (mAllPersonInfoListener.size() > 0) {
                return mAllPersonInfoListener.size();
            }
        }
        Log.d("RobotApi", "Stop all person info ###");
        // Reached once the list is empty, including when the given listener was never registered.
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
            // The map exists for logging; the registry call below takes reqId, actionId and
            // isResetHW directly.
            Map<String, Object> params = new HashMap<>(3);
            params.put("reqId", reqId);
            params.put("isResetHW", isResetHW);
            params.put("stopAction", true);
            // The stop is logged under the stopped action's type, so starts and stops of the same
            // action share one log key.
            logApi(actionId, getParamJsonObjectString(params));
            if (mModuleRegistry != null) {
                // With a registry, its return value is passed back unchanged; the null-registry
                // branch and a RemoteException both fall through to -1.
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
            // Logs the same three fields as the three-argument version; isCancelStopCommand is not
            // included in the logged map.
            Map<String, Object> params = new HashMap<>(3);
            params.put("reqId", reqId);
            params.put("isResetHW", isResetHW);
            params.put("stopAction", true);
            logApi(actionId, getParamJsonObjectString(params));
            if (mModuleRegistry != null) {
                // stopActionCancelCmd is the one registry call here that carries
                // isCancelStopCommand; the stopNavigation overloads are its callers.
                return mModuleRegistry.stopActionCancelCmd(reqId, actionId, isResetHW, isCancelStopCommand);
            } else {
                Log.d("RobotApi", "Stop action failed : " + actionId);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    private void logApi(int action, String params) {
        try {
            // Every start and stop is reported as action: followed by its type before the
            // OrionBase log call.
            RobotApiReport rap = new RobotApiReport(isApiConnectedService());
            rap.action("action:" + action).report();
            // An IllegalStateException, which the log message ties to OrionBase not being
            // initialised, is caught here so the command itself still goes out.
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
        // False when not connected or on RemoteException; otherwise the registry's answer.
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
            // Same as the two-argument form but also hands the response string to
            // finishModuleWithResponse.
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
        // Float.MAX_VALUE is passed as the distance; motionAngle treats this value as a sentinel
        // and leaves it unconverted, and motionLine sends it unchanged.
        return goBackward(reqId, linearSpeed, Float.MAX_VALUE, listener);
    }

    public int goBackward(int reqId, float linearSpeed, float distance, CommandListener listener) {
        // Backward moves go through the five-argument motionLine, which sets avoid to false.
        return motionLine(reqId, "backward", linearSpeed, distance, listener);
    }

    /**
     * 前进
     * @param reqId
     * @param linearSpeed 线速度
     * @param listener
     */
    public int goForward(int reqId, float linearSpeed, CommandListener listener) {
        // Passes Float.MAX_VALUE as the distance.
        return goForward(reqId, linearSpeed, Float.MAX_VALUE, listener);
    }

    /**
     * 前进
     * @param reqId
     * @param linearSpeed 线速度
     * @param listener
     */
    public int goForward(int reqId, float linearSpeed, float distance, CommandListener listener) {
        // avoid defaults to false.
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
        // This is the one path that can send json_navi_forward_avoid as true.
        return motionLine(reqId, "forward", linearSpeed, distance, avoid, listener);
    }

    /**
     * 向左转
     * @param reqId
     * @param angularSpeed
     * @param listener
     */
    public int turnLeft(int reqId, float angularSpeed, CommandListener listener) {
        // Float.MAX_VALUE angle, which motionAngle keeps as is rather than converting.
        return turnLeft(reqId, angularSpeed, Float.MAX_VALUE, listener);
    }

    public int turnLeft(int reqId, float angularSpeed, float angle, CommandListener listener) {
        // Speed and angle are in degrees here; motionAngle converts them to radians.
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
        // Same as turnLeft with the turn_right direction.
        return motionAngle(reqId, "turn_right", angularSpeed, angle, listener);
    }

    /**
     * 向后转
     * @param reqId
     * @param angularSpeed
     * @param listener
     */
    public int turnBack(int reqId, float angularSpeed, CommandListener listener) {
        // A back turn is a fixed 180 degrees, which motionAngle converts to about 3.14159 radians.
        return motionAngle(reqId, "turn_back", angularSpeed, 180.0f, listener);
    }

    /**
     * 原地转动
     * @param reqId
     * @param angularSpeed
     * @param listener
     */
    public int rotate(int reqId, float angularSpeed, CommandListener listener) {
        // Rotation passes Float.MAX_VALUE as the angle, which stays unconverted.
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
        // The angular speed arrives in the parameter named linearSpeed and is converted from
        // degrees to radians; for example 90 becomes about 1.5708.
        linearSpeed = (float) Math.toRadians(linearSpeed);
        // Float.MAX_VALUE is the one value kept unconverted, since toRadians would turn the
        // sentinel into a different number; 180 becomes about 3.14159.
        angle = angle == Float.MAX_VALUE ? Float.MAX_VALUE : (float) Math.toRadians(angle);
        // The radian angle travels in motionLine's distance slot, so turns and straight moves
        // share cmd_navi_move_direction and action 110.
        return motionLine(reqId, direction, linearSpeed, angle, listener);
    }

    private int motionLine(int reqId, String direction, float linearSpeed, float distance, CommandListener listener) {
        // avoid defaults to false for turns and backward moves.
        return motionLine(reqId, direction, linearSpeed, distance, false, listener);
    }

    private int motionLine(int reqId, String direction, float linearSpeed, float distance, boolean avoid, CommandListener listener) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("direction", direction);
            // A float argument widens to put(String, double), which throws JSONException for NaN
            // or infinity; Float.MAX_VALUE is finite and goes through.
            jsonObject.put("distance", distance);
            jsonObject.put("linear_speed", linearSpeed);
            jsonObject.put("json_navi_forward_avoid", avoid);

            CommandBean commandBean = new CommandBean();
            // One-shot command; the continuous flag is used by the person-info stream.
            commandBean.setContinue(false);
            commandBean.setParams(jsonObject.toString());
            commandBean.setCmdType("cmd_navi_move_direction");
            String params = mGson.toJson(commandBean);
            // parseCommand returns the same listener object, so the CommandListener is the
            // ActionListener handed to startAction.
            ActionListener al = parseCommand(listener);
            // Action 110 is shared by goForward, goBackward, the turn methods and navMoveRotation.
            return startAction(reqId, 110, params, al);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // -3 means building the JSON failed, for example for a NaN speed; a missing registry gives
        // startAction's -1 instead.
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
            // Speeds are sent as given, with no degree conversion, unlike the turn methods.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("linear_speed", linearSpeed);
            jsonObject.put("angular_speed", angularSpeed);
            CommandBean commandBean = new CommandBean();
            commandBean.setContinue(false);
            commandBean.setCmdType("cmd_navi_move_direction_angle");
            commandBean.setParams(jsonObject.toString());

            // Action 111 with cmd_navi_move_direction_angle; motionArcWithObstacles builds the
            // same two-field JSON under another command and action 345.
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
            // Same two fields as motionArc; a NaN speed makes put throw and the method return -3.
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
        // Stopping motion is a new command of type 113 with empty params, sent through startAction
        // rather than stopAction.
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
        // The location id is the raw params string, not wrapped in JSON.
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
        // The pose string is forwarded untouched as params.
        CommandBean commandBean = new CommandBean("cmd_navi_set_pose_location", pose, false);
        return startAction(reqId, 123, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 获取导航全面检查状态
     * @param reqId
     * @param listener
     */
    public int getFullCheckStatus(int reqId, CommandListener listener) {
        // Queries like this send a one-shot command; the answer arrives on the listener, and the
        // returned int is startAction's result.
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
        // Like setPoseLocation, the pose string is forwarded untouched, here under action 124.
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
        // The listener goes to startAction without parseCommand, with the same effect, since
        // parseCommand returns its argument.
        CommandBean commandBean = new CommandBean("cmd_navi_set_fixed_estimate", locationId, false);
        return startAction(reqId, 234, mGson.toJson(commandBean), listener);
    }

    /**
     * 根据 location 强制优化里程定位轨迹
     * @param reqId
     * @param locationId
     * @param listener
     */
    public int setForceEstimate(int reqId, String locationId, CommandListener listener) {
        // Same shape as setFixedEstimate, with a different command and action 339.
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
        // config is forwarded verbatim as params; nothing here parses it.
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
        // Empty params string rather than null.
        return startAction(reqId, 208, mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * 开始建图
     * @param reqId
     * @param startCreateMapBean newParams参数
     * @param listener
     */
    public int startCreatingMap(int reqId, StartCreateMapBean startCreateMapBean, CommandListener listener) {
        // A null bean returns -8, a code no other method here uses, before anything is logged.
        if (null == startCreateMapBean) {
            return -8;
        }
        // The bean becomes a JSON string embedded as the CommandBean's params, and the CommandBean
        // is serialized again, so the inner JSON arrives escaped.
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
        // Stopping sends a StopCreateMapBean as the action params, without a CommandBean wrapper.
        StopCreateMapBean stopCreateMapBean = new StopCreateMapBean();
        stopCreateMapBean.setReqId(reqId);
        stopCreateMapBean.setMapName(mapName);
        String params = mGson.toJson(stopCreateMapBean);
        // Action 126; the overload below sends a caller-built bean under the same type.
        return startAction(reqId, 126, params, parseCommand(listener));
    }

    public int stopCreatingMap(int reqId, StopCreateMapBean stopcreatbean, CommandListener listener) {
        // Gson serializes a null bean to the string null, which is then sent as params.
        String params = mGson.toJson(stopcreatbean);
        return startAction(reqId, 126, params, parseCommand(listener));
    }

    public int switchMap(int reqId, String mapName, CommandListener listener) {
        // The map name is the raw params string.
        CommandBean cb = new CommandBean("cmd_navi_switch_map", mapName, false);
        return startAction(reqId, 127, mGson.toJson(cb), parseCommand(listener));
    }

    public int loadCurrentMap(int reqId, CommandListener listener) {
        // isCustomPose and keepPose both false.
        return loadCurrentMap(reqId, false, false, listener);
    }

    public int loadCurrentMap(int reqId, boolean keepPose, CommandListener listener) {
        // Giving keepPose marks the pose as custom, so isCustomPose is true.
        return loadCurrentMap(reqId, true, keepPose, listener);
    }


    private int loadCurrentMap(int reqId, boolean isCustomPose, boolean keepPose, CommandListener listener) {
        // LoadMapBean is serialized into the params and the CommandBean serialized again; the
        // listener goes in without parseCommand.
        CommandBean cb = new CommandBean("cmd_navi_load_current_map", mGson.toJson(new LoadMapBean(isCustomPose, keepPose)), false);
        return startAction(reqId, 225, mGson.toJson(cb), listener);
    }


    public int removeMap(int reqId, String mapName, CommandListener listener) {
        // Map name as raw params; action 165.
        CommandBean cb = new CommandBean("cmd_navi_remove_map", mapName, false);
        return startAction(reqId, 165, mGson.toJson(cb),
                parseCommand(listener));
    }

    @Deprecated
    public int refreshMd5(int reqId, String mapName, CommandListener listener) {
        // Same shape as removeMap under action 219.
        CommandBean cb = new CommandBean("cmd_navi_refresh_md5", mapName, false);
        return startAction(reqId, 219, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int removeLocation(int reqId, String positionName, CommandListener listener) {
        // The position name is the raw params string; action 166.
        CommandBean cb = new CommandBean("cmd_navi_remove_location", positionName, false);
        return startAction(reqId, 166, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPlaceList(int reqId, CommandListener listener) {
        // Empty params; the place list comes back on the listener.
        CommandBean cb = new CommandBean("cmd_navi_get_place_list", "", false);
        return startAction(reqId, 129, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPlaceListWithName(int reqId, CommandListener listener) {
        // Empty params; action 211.
        CommandBean cb = new CommandBean("cmd_navi_get_place_list_with_name", "", false);
        return startAction(reqId, 211, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPlaceListByMapName(int reqId, String mapName, CommandListener listener) {
        // Map name as params; action 240.
        CommandBean cb = new CommandBean("cmd_navi_get_placelist_by_mapname", mapName, false);
        return startAction(reqId, 240, mGson.toJson(cb),
                parseCommand(listener));
    }


    public int getPlaceListWithNameList(int reqId, String list, CommandListener listener) {
        // The list string is forwarded verbatim as params.
        CommandBean cb = new CommandBean("cmd_navi_get_placelist_with_namelist", list, false);
        return startAction(reqId, 212, mGson.toJson(cb),
                parseCommand(listener));
    }


    public int getInternationalPlaceList(int reqId, String params, CommandListener listener) {
        // params forwarded verbatim; action 332.
        CommandBean cb = new CommandBean("cmd_navi_get_international_place_list", params, false);
        return startAction(reqId, 332, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPlace(int reqId, String positionName, CommandListener listener) {
        // The position name is the params; action 128.
        CommandBean cb = new CommandBean("cmd_navi_get_place_name", positionName, false);
        return startAction(reqId, 128, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int goPosition(int reqId, String postionName, boolean isAuTuneAngle, CommandListener listener) {
        // A null motionVelocity selects the default speeds.
        return goPosition(reqId, postionName, null, isAuTuneAngle, listener);
    }

    public int goPosition(int reqId, String postionName, String motionVelocity, CommandListener listener) {
        // isAutuneAngle defaults to false.
        return goPosition(reqId, postionName, motionVelocity, false, listener);
    }

    public int goPosition(int reqId, String postionName, String motionVelocity, boolean isAutuneAngle, CommandListener listener) {
        // destination_range defaults to 0.
        return goPosition(reqId, postionName, motionVelocity, isAutuneAngle, 0, listener);
    }

    public int goPosition(int reqId, String positionName, String motionVelocity, boolean isAutuneAngle, double destination_range, CommandListener listener) {
        // taskPriority defaults to 0.
        return goPosition(reqId, positionName, motionVelocity, isAutuneAngle, destination_range, 0, listener);
    }

    public int goPosition(int reqId, String positionName, String motionVelocity, boolean isAutuneAngle, double destination_range, int taskPriority, CommandListener listener) {
        // Stays null if positionName is empty or not valid JSON, and the command is still sent
        // with null params.
        String positionStr = null;
        if (!TextUtils.isEmpty(positionName)) {
            try {
                // positionName must itself be a JSON object; its own fields are kept and the keys
                // added below overwrite any of the same name.
                JSONObject position = new JSONObject(positionName);
                // Default speeds are the float values 0.7 and 1.2 widened to double
                double linear_speed = 0.7f, angular_speed = 1.2f;
                if (!TextUtils.isEmpty(motionVelocity)) {
                    JSONObject motionVelocityJson = new JSONObject(motionVelocity);
                    // A missing key falls back to its own default; for example
                    // {"linear_speed":0.5} gives 0.5 and about 1.2. A non-numeric value makes
                    // optDouble return NaN, the put below then throws, and positionStr stays null.
                    linear_speed = motionVelocityJson.has("linear_speed") ?
                            motionVelocityJson.optDouble("linear_speed") :
                            0.7f;
                    angular_speed = motionVelocityJson.has("angular_speed") ?
                            motionVelocityJson.optDouble("angular_speed") :
                            1.2f;
                }
                position.put("linear_speed", linear_speed);
                position.put("angular_speed", angular_speed);
                // adjust_angle, destination_range and taskPriority are added even when they hold
                // their defaults.
                position.put("adjust_angle", isAutuneAngle);
                position.put("destination_range", destination_range);
                position.put("taskPriority", taskPriority);
                positionStr = position.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Action 131 with cmd_navi_go_position; stopGoPosition stops this type and then sends a
        // separate navigation stop.
        CommandBean cb = new CommandBean("cmd_navi_go_position", positionStr, false);
        return startAction(reqId, 131, mGson.toJson(cb),
                parseCommand(listener));
    }

    /**
     * 原地采用导航方式原地跟随，转向目标方向
     */
    public int turnToTargetDirection(int reqId, Pose targetDirection, double linearSpeed, double angularSpeed, boolean isLeft, CommandListener listener) {
        // A null target leaves the params null but still sends the command.
        String positionStr = null;
        if (targetDirection != null) {
            try {
                JSONObject position = new JSONObject();
                // Built from scratch with keys px, py and theta, unlike getNaviPathInfo, which
                // uses x, y and theta.
                position.put("px", targetDirection.getX());
                position.put("py", targetDirection.getY());
                position.put("theta", targetDirection.getTheta());
                // Exactly 0 is replaced by the default 0.7f, about 0.699999988 as a double; any
                // nonzero value, including a negative one, is kept.
                linearSpeed = linearSpeed == 0 ? 0.7f : linearSpeed;
                position.put("linear_speed", linearSpeed);
                // The same zero test applies to the angular speed, with default 1.2f.
                angularSpeed = angularSpeed == 0 ? 1.2f : angularSpeed;
                position.put("angular_speed", angularSpeed);
                // isLeft is sent under left_or_right as a boolean.
                position.put("left_or_right", isLeft);
                positionStr = position.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        CommandBean cb = new CommandBean("cmd_navi_turn_by_navigation", positionStr, false);
        // Action 315, stopped by stopTurnToTargetDirection.
        return startAction(reqId, 315, mGson.toJson(cb),
                parseCommand(listener));
    }

    /**
     * 停止原地采用导航方式原地跟随
     */
    public int stopTurnToTargetDirection(int reqId) {
        // Stops type 315 with isResetHW true.
        return stopAction(reqId, 315, true);
    }

    public int goPosition(int reqId, String postion, CommandListener listener) {
        // The literal null matches the String motionVelocity overload, giving default speeds and
        // isAutuneAngle false.
        return goPosition(reqId, postion, null, listener);
    }

    public int goPosition(int reqId, String postion, double linear_velocity, double angular_velocity,
                          CommandListener listener) {
        // destination_range defaults to 0.
        return goPosition(reqId, postion, linear_velocity, angular_velocity, 0, listener);
    }

    public int goPosition(int reqId, String position, double linear_velocity,
                          double angular_velocity, double destination_range, CommandListener listener) {
        // Unlike the motionVelocity overloads, speeds are taken as given with no default for 0,
        // and no adjust_angle or taskPriority keys are added.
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

    public int stopGoPosition(int reqId) {
        // Stops action 131 and discards that result, then sends cmd_navi_stop_navigation as its
        // own type-100 command with no listener; the second result is returned.
        stopAction(reqId, 131, true);
        CommandBean cb = new CommandBean("cmd_navi_stop_navigation", null, false);
        return startAction(reqId, 100, mGson.toJson(cb), null);
    }

    public int getLocation(int reqId, String params, CommandListener listener) {
        // params is forwarded untouched and may be null.
        CommandBean cb = new CommandBean("cmd_navi_get_location_high_frequency", params, false);
        return startAction(reqId, 108, mGson.toJson(cb), parseCommand(listener));
    }

    public int isRobotInlocations(int reqId, String position, CommandListener listener) {
        // The position string is the params; action 109.
        CommandBean cb = new CommandBean("cmd_navi_is_in_location", position, false);
        return startAction(reqId, 109, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int isRobotEstimate(int reqId, CommandListener listener) {
        // Empty params; action 133.
        CommandBean cb = new CommandBean("cmd_navi_is_estimate", "", false);
        return startAction(reqId, 133, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int saveRobotEstimate(int reqId, CommandListener listener) {
        // Empty params; action 134.
        CommandBean cb = new CommandBean("cmd_navi_save_estimate", "", false);
        return startAction(reqId, 134, mGson.toJson(cb),
                parseCommand(listener));
    }

    public boolean isNavigationReady() {
        // Returns true unconditionally; the service is not consulted.
        return true;
    }

    public int isInNavigation(int reqId, CommandListener listener) {
        // Null params in the CommandBean; action 106.
        CommandBean cb = new CommandBean("cmd_navi_is_in_navigation", null, false);
        return startAction(reqId, 106, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int switchChargeMode(int reqId) {
        // No listener is attached, so the int from startAction is the caller's one signal.
        CommandBean cb = new CommandBean("cmd_navi_switch_auto_charge_mode", null, false);
        return startAction(reqId, 175, mGson.toJson(cb), null);
    }

    public int navMoveRotation(int reqId, String repeat, String params, CommandListener listener) {
        try {
            // params must be JSON with an angle key; a missing key makes get throw JSONException
            // and the method returns -3.
            JSONObject jsonObject = new JSONObject(params);
            // The value goes through its string form, so both a number and a numeric string such
            // as "-30" are accepted.
            float angle = Float.valueOf(jsonObject.get("angle") + "");

            String direction = "";
            // The sign picks the direction: a positive angle turns right, zero or negative turns
            // left. For example -30 gives turn_left with a distance of about 0.5236 radians.
            if (angle > 0) {
                direction = "turn_right"; // 向右转
            } else {
                direction = "turn_left"; // 向左转
            }

            JSONObject object = new JSONObject();
            object.put("direction", direction);
            object.put("distance", (float) Math.toRadians(Math.abs(angle)));
            // A fixed speed of 0.8 is sent unconverted, plus no_need_acceleration, which the
            // motionLine path does not send.
            object.put("linear_speed", 0.8f);
            object.put("no_need_acceleration", true);

            CommandBean cb = new CommandBean();
            cb.setContinue(false);
            cb.setParams(object.toString());
            cb.setCmdType("cmd_navi_move_direction");
            String cbStr = mGson.toJson(cb);
            ActionListener parseCommand = parseCommand(listener);
            // Same command and action 110 as motionLine.
            return startAction(reqId, 110, cbStr,
                    parseCommand);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    public int switchCamera(int reqId, String params, CommandListener listener) {
        try {
            // The location string is wrapped as {"location": params}.
            JSONObject object = new JSONObject();
            object.put("location", params);
            CommandBean cb = new CommandBean("cmd_head_switch_camera", object.toString(),
                    false);
            // Action 139 for camera switching.
            return startAction(reqId, 139, mGson.toJson(cb),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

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
        // Empty params; action 354.
        CommandBean cb = new CommandBean("cmd_head_reset_head", "", false);
        return startAction(reqId, 354, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int resetHeadAngle(int reqId, String repeat, String params, CommandListener listener) {
        // The zero defaults survive a parse failure, so a bad params string still sends the head
        // to absolute 0, 0; missing keys also read as 0 through optInt.
        int verticalAngle = 0;
        int horizontalAngle = 0;
        try {
            JSONObject object = new JSONObject(params);
            verticalAngle = object.optInt("vertical");
            horizontalAngle = object.optInt("horizontal");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both axes are absolute, and moveHead takes horizontal before vertical, the reverse of
        // the order they are read above.
        return moveHead(reqId, "absolute", "absolute", horizontalAngle, verticalAngle, listener);
    }

    public int moveHead(int reqId, String horizontalMode,
                        String verticalMode, int horizontalAngle, int verticalAngle,
                        CommandListener listener) {
        HeadTurnBean bean = new HeadTurnBean();
        // Any mode string other than exactly "relative", including null, selects absolute.
        bean.setVerticalMode("relative".equals(verticalMode) ? HeadTurnBean.HeadTurnMode.relative : HeadTurnBean.HeadTurnMode.absolute);
        bean.setHorizontalMode("relative".equals(horizontalMode) ? HeadTurnBean.HeadTurnMode.relative : HeadTurnBean.HeadTurnMode.absolute);
        bean.setVerticalAngle(verticalAngle);
        bean.setHorizontalAngle(horizontalAngle);
        // turnHead sends the bean as the params of action 266.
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
        // Max speeds are set here; the shorter moveHead overload leaves the bean's defaults.
        bean.setHorizontalMaxSpeed(horiMaxSpeed);
        bean.setVerticalMaxSpeed(vertiMaxSpeed);
        return turnHead(reqId, bean, listener);
    }

    public int turnHead(int reqId, HeadTurnBean bean, CommandListener commandListener) {
        // The HeadTurnBean itself is the action params, without a CommandBean wrapper.
        return startAction(reqId, 266, mGson.toJson(bean),
                parseCommand(commandListener));
    }

    public int stopTurnHead(int reqId, CommandListener clientListener) {
        // Stopping is a turnHead with a default HeadTurnBean under action 266, not a stopAction
        // call.
        return startAction(reqId, 266, mGson.toJson(new HeadTurnBean()),
                parseCommand(clientListener));
    }

    public int getHeadStatus(int reqId, CommandListener listener) {
        // Null params; action 162.
        CommandBean cb = new CommandBean("cmd_head_get_status", null, false);
        return startAction(reqId, 162, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int setTrackTarget(int reqId, String name, int id, Definition.TrackMode mode,
                              CommandListener listener) {
        try {
            // The start form: control is start, with the name, id and the mode's int value.
            JSONObject object = new JSONObject();
            object.put("name", name);
            object.put("id", id);
            // mode must be non-null; its getValue int is sent.
            object.put("mode", mode.getValue());
            object.put("control", "start");
            CommandBean cb = new CommandBean("cmd_head_set_track_target",
                    object.toString(), false);
            // Action 140; stopTrack uses a different command and action 169.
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
            // Only the angle is sent; action 251.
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

    public int stopTrack(int reqId, CommandListener listener) {
        try {
            JSONObject object = new JSONObject();
            // The stop form sends control stop with an empty name, id -1 and mode 3.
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

    public int startGetHeadCount(int reqId, double intervalTime, CommandListener listener) {
        // An interval that put rejects, such as NaN or infinity, returns -101 before anything is
        // sent.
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
        // Action 306; stopGetHeadCount uses 307 and getHeadCount 329.
        return startAction(reqId, 306, mGson.toJson(bean),
                parseCommand(listener));
    }

    public int stopGetHeadCount(int reqId, CommandListener listener) {
        Log.d("RobotApi", "Stop all head count ###");
        // An empty JSONObject serializes to {}, so params is a non-null empty object.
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
        // Empty object params, as in stopGetHeadCount.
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
            // config is nested as a string value, not parsed as JSON.
            param.put("config", config);
            params = param.toString();
            CommandBean bean = new CommandBean();
            bean.setCmdType("cmd_head_picture_report_config");
            bean.setReqId(reqId);
            bean.setParams(params);
            bean.setContinue(false);
            // Action 326 with the one-shot flag.
            return startAction(reqId, 326, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int isHeaderConnected(int reqId, CommandListener listener) {
        // Null params; action 148.
        CommandBean cb = new CommandBean("cmd_head_is_header_connected", null, false);
        return startAction(reqId, 148, mGson.toJson(cb),
                parseCommand(listener));
    }

    public int getPictureById(int reqId, int id, int count, CommandListener listener) {
        try {
            JSONObject object = new JSONObject();
            // id and count go in as ints; action 145.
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
            // params becomes the looper value, not a full JSON payload.
            object.put("looper", params);
            CommandBean cb = new CommandBean("cmd_head_get_gesture_infos",
                    object.toString(), false);
            return startAction(reqId, 157, mGson.toJson(cb), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int stopGestureInfos(int reqId, CommandListener listener) {
        // Stops action 157 with isResetHW true.
        return stopAction(reqId, 157, true);
    }

    public int getSpeechToken(int reqId, CommandListener listener) {
        //合并接口，空实现
        new RuntimeException("合并接口，空实现").printStackTrace();
        try {
            // Reports -1 through both onError overloads without contacting the service and returns
            // -1; a null listener throws NullPointerException here.
            listener.onError(-1, "不支持");
            listener.onError(-1, "不支持", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Central send path for start-style commands. It logs, wraps a non-null client listener in a
     * dispatcher and calls the registry, returning the registry's value, or -1 when there is no
     * registry or a RemoteException occurs.
     */
    private int startAction(int reqId, int action, String params, ActionListener clientListener) {
        // Logging happens before the registry check, so commands are reported even when they
        // cannot be sent.
        logApi(action, params);
        int result = -1;
        try {
            IActionListener listener = null;
            // A null client listener stays null, so the service gets no callback object for
            // fire-and-forget commands.
            if (clientListener != null) {
                // mResponseThread is read on each call, so setResponseThread affects commands sent
                // after it.
                if (mResponseThread != null) {
                    listener = mMessageDispatcher.obtainActionDispatcher(
                            mResponseThread.getLooper(), clientListener);
                } else {
                    listener = mMessageDispatcher.obtainActionDispatcher(clientListener);
                }
            }
            if (mModuleRegistry != null) {
                // The registry's int is returned unchanged; its meaning is decided by the service.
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

    // mqtt remote command process
    public int startPptControlPipe(int reqId, CommandListener listener) {
        Log.d("FC_", "RobotApi getPptMqttPipe");
        // An empty Gson JsonObject becomes {} as params.
        JsonObject obj = new JsonObject();
        CommandBean bean = new CommandBean("cmd_remote_ppt_mqtt_pipe", obj.toString(), false);
        return startAction(reqId, 130, mGson.toJson(bean), parseCommand(listener));
    }
    public int sendPptControlAction(int reqId, String param, String commandIndex) {
        JsonObject obj = new JsonObject();
        obj.addProperty("action", param);
        obj.addProperty("command_index", commandIndex);
        CommandBean bean = new CommandBean("cmd_remote_ppt_mqtt_action", obj.toString(), false);
        // action and command_index are sent as strings; no listener is attached.
        return startAction(reqId, 132, mGson.toJson(bean), null);
    }

    public int remoteRegister(int reqId, String name, List<String> pictures, CommandListener listener) {
        // The name and picture list travel in a serialized PictureInfo; action 167.
        PictureInfo info = new PictureInfo();
        info.setName(name);
        info.setPictures(pictures);
        CommandBean bean = new CommandBean("cmd_remote_register", mGson.toJson(info), false);
        return startAction(reqId, 167, mGson.toJson(bean), parseCommand(listener));
    }

    public int remoteDetect(int reqId, String personId, List<String> pictures, CommandListener listener) {
        // Same shape as remoteRegister but carrying the person id instead of a name; action 168.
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
            // Logs both the inner JSON and the full serialized bean, which include the user id and
            // name.
            Log.d("RegisterRemote", "remoteModifyDetectName json : " + jsonObject.toString() + ", mGson toString : " + mGson.toJson(bean));
            return startAction(reqId, 241, mGson.toJson(bean), parseCommand(listener));
        }catch (JSONException e){
            e.printStackTrace();
        }
       return -1;
    }

    public int getPersonInfoFromNet(int reqId, String personId, List<String> pictures, CommandListener listener) {
        // Same PictureInfo shape as remoteDetect, under action 224.
        PictureInfo info = new PictureInfo();
        info.setId(personId);
        info.setPictures(pictures);
        CommandBean bean = new CommandBean("cmd_remote_get_person_info", mGson.toJson(info), false);
        return startAction(reqId, 224, mGson.toJson(bean), parseCommand(listener));
    }

    @Deprecated
    public int uploadMapToServer(int reqId, String mapName, CommandListener listener) {
        // Map name as raw params; action 218.
        CommandBean bean = new CommandBean("cmd_remote_upload_map_to_server", mapName, false);
        return startAction(reqId, 218, mGson.toJson(bean), parseCommand(listener));
    }

    public int clearCurNaviMap(int reqId, CommandListener listener) {
        // The listener goes in without parseCommand; action 238.
        CommandBean bean = new CommandBean("cmd_navi_clear_cur_navi_map", null, false);
        return startAction(reqId, 238, mGson.toJson(bean), listener);
    }

    public int checkIfHasObstacle(int reqId, double startAngle, double endAngle, double distance,
                                  CommandListener listener) {
        // Angles and distance go through the bean constructor; reqId is also set on the inner bean
        // before it becomes the command params.
        CheckObstacleBean beanParam = new CheckObstacleBean(startAngle, endAngle, distance);
        beanParam.setReqId(reqId);
        CommandBean bean = new CommandBean("cmd_navi_check_obstacle", mGson.toJson(beanParam), false);
        return startAction(reqId, 317, mGson.toJson(bean), listener);
    }


    public int editPlace(int reqId, String operParam, CommandListener listener) {
        // operParam is forwarded verbatim; action 239.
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
        // Joined with the platform separator, so a directory ending in a separator gives a doubled
        // one; for example /sdcard/ and a.mp3 give /sdcard//a.mp3.
        String fullFilePathAndName = fullFile + File.separator + fileName;
        File file = new File(fullFilePathAndName);
        // An existing read-only file returns -1 before anything is sent; a file that does not
        // exist yet passes this check.
        if (file.exists() && !file.canWrite()){
            return -1;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("text", text);
            // The joined path, not the bare file name, is sent under fileName.
            jsonObject.put("fileName", fullFilePathAndName);
            CommandBean bean = new CommandBean("cmd_remote_text_to_mp3", jsonObject.toString(), false);
            Log.d("RobotApi", "text to mp3 json is " + jsonObject.toString());
            return startAction(reqId, 253, mGson.toJson(bean), listener);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * @param fullPathName absolute file path&name
     * @return result of the registry; false if the registry is unavailable or the call fails
     */
    public boolean installApk(int reqId, String fullPathName, String taskID) {
        try {
            // The bundle is built before the registry check; with no registry false is returned
            // and nothing is sent.
            Bundle bundle = new Bundle();
            bundle.putString("filePath", fullPathName);
            bundle.putString("task_id", taskID);
            if(mModuleRegistry == null){
                return false;
            }
            else{
                // The registry's boolean is returned as is.
                return mModuleRegistry.installPatch(bundle);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * CommandListener must be a subtype of ActionListener for this to compile, so the method is an
     * identity upcast and null stays null.
     */
    private ActionListener parseCommand(CommandListener listener) {
        if (listener == null) return null;
        return listener;
    }

    /**
     * 启动自动充电（自动充电系统）
     */
    public int startCharge(int reqId) {
        // Fire-and-forget with null params; the int result is the only feedback.
        CommandBean bean = new CommandBean("cmd_can_auto_charge_start", null, false);
        return startAction(reqId, 172, mGson.toJson(bean), null);
    }

    /**
     * 停止自动充电
     */
    public int stopCharge(int reqId) {
        // Fire-and-forget; action 173.
        CommandBean bean = new CommandBean("cmd_can_auto_charge_end", null, false);
        return startAction(reqId, 173, mGson.toJson(bean), null);
    }

    /**
     * 查询自动充电系统的状态
     */
    public int getChargeStatus(int reqId, CommandListener listener) {
        // The status arrives on the listener; action 174.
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
        // setStartChargePoseType defaults to an empty string.
        return setStartChargePoseAction(reqId, timeout, chargeMode, "", language, listener);
    }

    /**
     * 开启自动充电（App寻桩+电量监控）
     *
     * @param language               : 地图语言
     */
    public int setStartChargePoseAction(int reqId, long timeout, int chargeMode, String setStartChargePoseType, String language, ActionListener listener) {
        // Fresh bean per call; the map language and pose type are set alongside timeout and mode.
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        bean.setChargeMode(chargeMode);
        bean.setMapLanguage(language);
        bean.setSetStartChargePoseType(setStartChargePoseType);
        String toJson = mGson.toJson(bean);
        // Action 22, stopped by stopSetChargePileAction.
        return startAction(reqId, 22,
                toJson, listener);

    }

    @Deprecated
    public int setStartChargePoseAction(int reqId, long timeout, ActionListener listener) {
        // Older form: reqId and timeout are set, while chargeMode, language and pose type keep the
        // bean's defaults.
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
        // chargeType 0 is set here; the two longer overloads leave it at the bean default.
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        bean.setChargeType(0);
        String toJson = mGson.toJson(bean);
        // Action 21, stopped by stopAutoChargeAction.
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
        // dropLength becomes avoidDistance and dropTime becomes avoidTimeout.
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
        // Adds dropTotalTime as multipleWaitTime on top of the avoid settings.
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        bean.setAvoidDistance(dropLength);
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
        // isResetHW is forwarded so the caller chooses whether hardware is reset.
        return stopAction(reqId, 21, isResetHW);
    }

    /**
     * 停止设置充电桩位置
     */
    public int stopSetChargePileAction(int reqId, boolean isResetHW) {
        // Stops type 22 with the caller's isResetHW.
        return stopAction(reqId, 22, isResetHW);
    }

    public int stopChargingByApp() {
        // Sends a broadcast instead of a registry call; 0 means the broadcast was sent, and -101
        // that there is no context yet.
        if (ctx != null) {
            ctx.sendBroadcast(new Intent("action_stop_charging_by_app"));
            return 0;
        }

        return -101;
    }

    /**
     * 获取急停状态
     */
    public int getEmergencyStatus(int reqId, CommandListener listener) {
        CommandBean bean = new CommandBean("cmd_can_get_emergency_status", null, false);
        // Null params; action 184.
        return startAction(reqId, 184, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 尾灯控制
     */
    @Deprecated
    public int setLambColor(int reqId, int lightIndex, int rgb) {
        // Direct registry call, not a command: -1 when not connected or on RemoteException,
        // otherwise the registry's value.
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
        // Same guard as setLambColor.
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "Set lamb animation failed");
            return -1;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // All animation arguments are forwarded positionally to the registry.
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
        // Equivalent to setCallback(cb).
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
            // A null listener or no registry returns null without contacting the service.
            if (l != null && mModuleRegistry != null) {
                StatusDispatcher statusListener;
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
                // The id returned by the service is stored on the dispatcher with register and
                // also returned; unregisterStatusListener later unregisters by l.getId().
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
        // Host and port are forwarded unvalidated; false when not connected.
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "Start status socket failed : " + remote + "  " + port);
            return false;
        }
        try {
            return mModuleRegistry.startStatusSocket(remote, port);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean closeStatusSocket(String remote, int port) {
        // Same guard and failure value as startStatusSocket.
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

    public void sendStatusReport(String type, String data) {
        // Without a registry the report is logged and dropped.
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
        // A cached result is reused unless isStartNew is true; it is delivered through both
        // onResult overloads and 0 is returned without a new inspection.
        String lastResult = getInspectResult();
        // getInspectResult returns null when not connected or on failure, which forces a fresh
        // inspection.
        if (!isStartNew && lastResult != null) {
            try {
                // A null listener throws NullPointerException here on the cached path.
                listener.onResult(0, lastResult);
                listener.onResult(0, lastResult, "");
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return 0;
        }
        // The new-inspection path goes to the three-argument overload.
        return startInspection(reqId, total, listener);
    }

    /**
     * 开始自检
     *
     * @param timeoutMillis : 超时时间
     */
    public int startInspection(int reqId, long timeoutMillis, ActionListener listener) {
        // Fresh bean with the timeout; action 20, stopped by stopInspection.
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
        // Stops type 20 with the caller's isResetHW.
        return stopAction(reqId, 20, isResetHW);
    }

    /**
     * 读取硬件状态
     */
    public int getHWStatus(int hw) throws RemoteException {
        // Unlike most methods here, RemoteException propagates to the caller.
        return mModuleRegistry.getHWStatus(hw);
    }

    /**
     * 获取头部版本
     */
    public int getHeadVersion(int reqId, CommandListener listener) {
        // Version queries are one-shot commands with null params, each with its own action number;
        // the version arrives on the listener.
        CommandBean bean = new CommandBean("cmd_head_get_version", null, false);
        return startAction(reqId, 155, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取导航版本
     */
    public int getNavigationVersion(int reqId, CommandListener listener) {
        // Action 103.
        CommandBean bean = new CommandBean("cmd_navi_get_version", null, false);
        return startAction(reqId, 103, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取导航的更新参数
     */
    public int getNavigationUpdateParams(int reqId, CommandListener listener) {
        // Action 195.
        CommandBean bean = new CommandBean("cmd_navi_get_update_params", null, false);
        return startAction(reqId, 195, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取机器序列号
     */
    public int getNavigationSerialNumber(int reqId, CommandListener listener) {
        // Action 205.
        CommandBean bean = new CommandBean("cmd_navi_get_serial_number", null, false);
        return startAction(reqId, 205, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取头部的更新参数
     */
    public int getHeadUpdateParams(int reqId, CommandListener listener) {
        // Action 156.
        CommandBean bean = new CommandBean("cmd_head_get_update_params", null, false);
        return startAction(reqId, 156, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取头部序列号
     */
    public int getHeadSerialNumber(int reqId, CommandListener listener) {
        // Action 204.
        CommandBean bean = new CommandBean("cmd_head_get_serial_number", null, false);
        return startAction(reqId, 204, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取左轮固件版本
     */
    public int getCanWheelLeftVersion(int reqId, CommandListener listener) {
        // Left and right wheel versions use actions 246 and 247.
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
        // Horizontal and vertical motor versions use actions 196 and 197.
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
        // Action 198.
        CommandBean bean = new CommandBean("cmd_can_get_psb_version", null, false);
        return startAction(reqId, 198, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取充电系统版本
     */
    public int getCanAutoChargeVersion(int reqId, CommandListener listener) {
        // Action 214.
        CommandBean bean = new CommandBean("cmd_can_get_auto_charge_version", null, false);
        return startAction(reqId, 214, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取电池版本
     */
    public int getCanBatteryVersion(int reqId, CommandListener listener) {
        // Action 215.
        CommandBean bean = new CommandBean("cmd_can_get_battery_version", null, false);
        return startAction(reqId, 215, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 恢复特殊点位的朝向
     */
    public int resumeSpecialPlaceTheta(int reqId, String placeName, CommandListener listener) {
        // The place name is the params; action 216.
        CommandBean bean = new CommandBean("cmd_navi_resume_special_place_theta", placeName, false);
        return startAction(reqId, 216, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 停止恢复特殊点位的朝向
     */
    public int stopResumeSpecialPlaceThetaAction(int reqId) {
        // Stops action 216 and discards that result, then sends a type-100 navigation stop and
        // returns its result.
        stopAction(reqId, 216, true);
        // 同时还需要停止导航
        CommandBean bean = new CommandBean("cmd_navi_stop_navigation", null, false);
        return startAction(reqId, 100, mGson.toJson(bean), null);
    }

    /**
     * 机器人重启
     */
    public int canRobotReboot(int reqId, CommandListener listener) {
        // Same command and action 199 as the deprecated robotReboot.
        CommandBean bean = new CommandBean("cmd_can_robot_reboot", null, false);
        return startAction(reqId, 199, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取摄像头状态
     */
    public int getHeadCameraStatus(int reqId, CommandListener listener) {
        // Action 164.
        CommandBean bean = new CommandBean("cmd_head_get_camera_status", null, false);
        return startAction(reqId, 164, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取地图名
     */
    public int getMapName(int reqId, CommandListener listener) {
        // The name arrives on the listener; the no-argument getMapName reads it synchronously
        // instead.
        CommandBean bean = new CommandBean("cmd_navi_get_map_name", null, false);
        return startAction(reqId, 170, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 获取坐标
     */
    public int getPosition(int reqId, CommandListener listener) {
        // Action 171.
        CommandBean bean = new CommandBean("cmd_navi_get_position", null, false);
        return startAction(reqId, 171, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 设置地图信息
     */
    public int setMapInfo(int reqId, String param, CommandListener listener) {
        // param is forwarded verbatim; action 176.
        CommandBean bean = new CommandBean("cmd_navi_set_map_info", param, false);
        return startAction(reqId, 176, mGson.toJson(bean), parseCommand(listener));
    }


    /**
     * 查询呼叫码
     */
    public int remoteRequestQrcode(int reqId, CommandListener listener) {
        // Null params; action 177.
        CommandBean bean = new CommandBean("cmd_remote_qrcode", null, false);
        return startAction(reqId, 177, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 远程呼叫校验
     */
    public int remoteCheckVerify(int reqId, String verify, CommandListener listener) {
        // The verify string is the params; remoteCheckPhoneVerify uses the same action 178 with
        // another command.
        CommandBean bean = new CommandBean("cmd_remote_verify", verify, false);
        return startAction(reqId, 178, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 远程呼叫校验
     */
    public int remoteCheckPhoneVerify(int reqId, String verify, CommandListener listener) {
        // Action 178 with cmd_remote_phone_verify.
        CommandBean bean = new CommandBean("cmd_remote_phone_verify", verify, false);
        return startAction(reqId, 178, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 查询远程技能
     */
    public int remoteRequestSkill(int reqId, CommandListener listener) {
        // Null params; action 179.
        CommandBean bean = new CommandBean("cmd_remote_skill", null, false);
        return startAction(reqId, 179, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 回传任务执行结果
     */
    public int remotePostMsg(int reqId, String taskId, String result, CommandListener listener) {
        // Built with Gson's JsonObject; the result string goes under status.
        JsonObject obj = new JsonObject();
        obj.addProperty("taskId", taskId);
        obj.addProperty("status", result);
        CommandBean bean = new CommandBean("cmd_remote_postmsg", obj.toString(), false);
        return startAction(reqId, 180, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 远程遥控内容上报
     * @param state 遥控器当前状态
     */
    public int remotePostEmergencyMsg(int requestId, String state){
        // The state string goes under emergency; no listener is attached.
        JsonObject json = new JsonObject();
        json.addProperty("emergency", state);
        CommandBean commandBean = new CommandBean("cmd_remote_post_emergency_msg", json.toString(), false);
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
        // Times are passed as strings under btime and etime without parsing, so their format is up
        // to the caller.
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
        try{
            // A NumberFormatException from setId is printed, and the rest of the bean is still
            // filled and sent.
            pictureInfo.setId(vprintId);
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        pictureInfo.setName(name);
        pictureInfo.setPictures(files);
        // Action 182 with cmd_remote_register_tempid, the same pair receptionRegister uses with a
        // different payload.
        CommandBean commandBean = new CommandBean("cmd_remote_register_tempid", mGson.toJson(pictureInfo), false);
        return startAction(requestId, 182, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * 远程获取当前绑定状态
     */
    public int remoteBindStatus(int requestId, CommandListener mCallback){
        JsonObject json  = new JsonObject();
        // Empty object params; action 183.
        CommandBean commandBean = new CommandBean("cmd_remote_check_bind_status", json.toString(), false);
        return startAction(requestId, 183, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 远程获取服务器地图id
     * @param mCallback callback
     */
    public int remoteGetMapId(int requestId, CommandListener mCallback){
        JsonObject json  = new JsonObject();
        // Empty object params; action 221.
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
        // wakeup is fixed at 1 per call.
        json.addProperty("wakeup", 1);
        CommandBean commandBean = new CommandBean("cmd_remote_wakeup_times", json.toString(), false);
        return startAction(requestId, 188, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 查询电池剩余可用时间，单位毫秒
     * @param mCallback callback
     */
    public int getBatteryTimeRemaining(int requestId, CommandListener mCallback){
        // Null params; action 189.
        CommandBean commandBean = new CommandBean("cmd_can_battery_time_remain", null, false);
        return startAction(requestId, 189, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * 查询充电剩余时间，单位毫秒
     * 若机器人非充电模式，返回0
     * @param mCallback callback
     */
    public int getChargeTimeRemaining(int requestId, CommandListener mCallback){
        // Null params; action 190.
        CommandBean commandBean = new CommandBean("cmd_can_charge_time_remain", null, false);
        return startAction(requestId, 190, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * 上报剩余点量，单位毫秒
     * @param batteryTime 剩余时间
     */
    public int sendBatteryTimeRemaining(int requestId, String batteryTime) {
        JsonObject json = new JsonObject();
        // Long.valueOf parses the string; for example "3600000" is sent as the number 3600000,
        // while non-numeric text throws NumberFormatException, which nothing here catches.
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
        // Same parsing as sendBatteryTimeRemaining.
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
            // opened is sent as id and timesComplete as count.
            params.put("id", opened);
            params.put("count", timesComplete);

            CommandBean commandBean = new CommandBean();
            commandBean.setCmdType("cmd_head_get_depth_status");
            commandBean.setParams(params.toString());
            commandBean.setContinue(false);
            // Action 193; -3 below means the JSON could not be built.
            return startAction(requestId, 193, mGson.toJson(commandBean), parseCommand(mCallback));
        }catch (JSONException e){
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 远程上报上报巡游状态
     * @param params 巡游状态json数据
     */
    public int postCruiseStatus(int requestId, String params) {
        // params forwarded verbatim with no listener; action 220.
        CommandBean commandBean = new CommandBean("cmd_remote_post_cruise_status", params, false);
        return startAction(requestId, 220, mGson.toJson(commandBean), null);
    }

    /** 查询广视镜头相机状态
     * @param opened  id
     * @param timesComplete count
     * @param mCallback callback
     */
    public int getFovCameraStatus(int requestId, int opened, int timesComplete, CommandListener mCallback) {
        try{
            // Same shape as getDepthCameraStatus under cmd_head_get_fov_status and action 194;
            // takePicture calls this with id -1 and count 0.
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
        return -3;
    }

    /**
     * 系统重定位
     * @param mCallback 定位失败情况会有回调； 成功直接发消息给意图处理
     */

    public int locateVision(int requestId, int retry, CommandListener mCallback) {
        // Same ResetEstimateParams as resetEstimate but sent with action 25 instead of 24.
        ResetEstimateParams param = new ResetEstimateParams();
        param.setReqId(requestId);
        param.setRetryCount(retry);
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
        // Action 24 with the retry count from the caller.
        return startAction(requestId, 24, mGson.toJson(param), parseCommand(mCallback));
    }

    /**
     * 上报工作就绪状态
     */
    public int remotePostPrepared(int requestId, CommandListener mCallback){
        // Null params, fire-and-forget; action 203.
        CommandBean commandBean = new CommandBean("cmd_remote_post_prepared", null, false);
        return startAction(requestId, 203, mGson.toJson(commandBean), null);
    }

    /**
     * 上传位点数据到cloud
     * @param json 位点数据
     */
    public int postSetPlaceToServer(int requestId, String json){
        // json forwarded verbatim with no listener; action 206.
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
            // switch_type 1 here and 0 in disableTX1, both under cmd_head_master_switch and action
            // 213.
            json.put("switch_type", 1);
            CommandBean commandBean = new CommandBean("cmd_head_master_switch" ,json.toString(), false);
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
            // switch_type 0 turns it off.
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
            // A non-empty msg is parsed: a JSON object goes under position, any other parsed value
            // is stored as the raw string under msg. Text that fails to parse throws
            // JsonSyntaxException, caught below, and 0 is returned without sending.
            if (!TextUtils.isEmpty(msg)) {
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
            // result is a JSON boolean next to type and value.
            json.addProperty("result", success);

            // The outer JsonObject is serialized with Gson into params.
            CommandBean commandBean = new CommandBean("cmd_remote_charge_pile", mGson.toJson(json), false);
            Log.d("FC_core", "FCApi remoteChargePile　reqId = "+requestId);
            return startAction(requestId, 202, mGson.toJson(commandBean),parseCommand(mCallback));
        } catch (Throwable e) {
            Log.e("FC_core", "FCApi remoteChargePile e : " + e.getLocalizedMessage());
        }
        // Returned after a caught Throwable while building or sending.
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
            // Same wrapper shape as remoteChargePile, with type first_recharging and only the
            // status in value.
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
        // Returned after a caught Throwable.
        return 0;
    }

    /**
     * 发送出货指令给mcu
     * @param mCallback callback
     */
    public int setShippingMode(int requestId, CommandListener mCallback){
        CommandBean commandBean = new CommandBean("cmd_can_shipping_mode", null, false);
        // Null params; action 217.
        return startAction(requestId, 217, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 接待任务新人脸注册上报
     */
    public int receptionRegister(int requestId, int detection, String images, String name, String vprintId, int has_image, CommandListener mCallback){
        // vprintId goes under task_id and images under image as one string.
        JsonObject json = new JsonObject();
        json.addProperty("detection", detection);
        json.addProperty("image", images);
        json.addProperty("name", name);
        json.addProperty("task_id", vprintId);
        json.addProperty("has_image", has_image);
        CommandBean commandBean = new CommandBean("cmd_remote_register_tempid", mGson.toJson(json), false);
        return startAction(requestId, 182, mGson.toJson(commandBean), parseCommand(mCallback));
    }
    /**
     * 是否支持旋转功能
     */
    public int getCanRotateSupport(int requestId, CommandListener mCallback){
        // Null params; action 223.
        CommandBean commandBean = new CommandBean("cmd_can_get_rotate_support", null, false);
        return startAction(requestId, 223, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 上传地图包/地图文件
     */
    public int uploadMapPkg(int requestId, String mapName, CommandListener mCallback){
        // Map name as params; action 226.
        CommandBean commandBean = new CommandBean("cmd_remote_upload_map_pkg", mapName, false);
        return startAction(requestId, 226, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 上传地图Place文件
     */
    public int uploadMapPlaceList(int requestId, String mapName, CommandListener mCallback){
        // Map name as params; action 227.
        CommandBean commandBean = new CommandBean("cmd_remote_upload_place_list", mapName, false);
        return startAction(requestId, 227, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    //删除云端地图Place文件
    public int deleteCloudMapPlaceList(int requestId, String mapName, CommandListener mCallback){
        // Map name as params; action 354.
        CommandBean commandBean = new CommandBean("cmd_remote_delete_place_list", mapName, false);
        return startAction(requestId, 354, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    //获取云端地图Place文件
    public int getCloudMapPlaceList(int requestId, String json, CommandListener mCallback){
        // json forwarded verbatim; action 355.
        CommandBean commandBean = new CommandBean("cmd_remote_get_place_list", json, false);
        return startAction(requestId, 355, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 删除云端地图文件
     */
    public int deleteCloudMap(int requestId, String mapName, CommandListener mCallback){
        // Map name as params; action 228.
        CommandBean commandBean = new CommandBean("cmd_remote_delete_map", mapName, false);
        return startAction(requestId, 228, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 上报导航的 switch 信息
     */
    public int uploadSwitchInfo(int requestId, String mapName, CommandListener mCallback){
        // Map name as params; action 229.
        CommandBean commandBean = new CommandBean("cmd_remote_switch_map_info", mapName, false);
        return startAction(requestId, 229, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 获取服务器地图信息列表及对应md5
     * 读取返回的文件内容后删除该文件，回调文件内容
     */
    public int getCloudMapListInfo(int requestId, final CommandListener mCallback){
        // Wraps the caller: the returned message is treated as a file path whose content is read,
        // the file deleted, and the content passed on through both onResult overloads.
        CommandListener commandListener = new CommandListener() {
            @Override
            public void onResult(int result, String message) {
                String data = Utils.getFileContent(message);
                // The file is removed before the caller sees the data, so the path in message is
                // not readable afterwards.
                Utils.removeFileFromSDCard(message);
                mCallback.onResult(result, data);
                mCallback.onResult(result, data, "");
            }
        };
        // file_back is sent as params; the wrapper above treats the returned message as a file
        // path.
        CommandBean commandBean = new CommandBean("cmd_remote_get_map_list_info", "file_back", false);

        return startAction(requestId, 230, mGson.toJson(commandBean), parseCommand(commandListener));
    }

    /**
     * 获取服务器地图信息列表及对应md5
     */
    public int getCloudMapListInfo(int requestId, String jsonParams, final CommandListener mCallback){
        // Passes the caller's params and listener straight through, with no file handling.
        CommandBean commandBean = new CommandBean("cmd_remote_get_map_list_info", jsonParams, false);

        return startAction(requestId, 230, mGson.toJson(commandBean), parseCommand(mCallback));
    }


    /**
     * 解析下载下来的地图文件到地图目录下
     */
    public int parseDownloadMapPlaceListToNaviProp(int requestId, String mapName, CommandListener mCallback){
        // Map name as params; action 232.
        CommandBean commandBean = new CommandBean("cmd_navi_parse_place_list", mapName, false);
        return startAction(requestId, 232, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    //保存道路信息地图文件
    public int saveRoadData(int requestId, String mapName, String roadJson, CommandListener mCallback){
        // roadJson is nested as a string value, not as a JSON object.
        JsonObject json = new JsonObject();
        json.addProperty("mapName", mapName);
        json.addProperty("roadJson", roadJson);
        CommandBean commandBean = new CommandBean("cmd_navi_save_road_data", mGson.toJson(json), false);
        return startAction(requestId, 377, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    //自动绘制道路
    public int autoDrawRoad(int requestId, String mapName, CommandListener mCallback){
        // Map name as params; action 378.
        CommandBean commandBean = new CommandBean("cmd_navi_auto_draw_road", mapName, false);
        return startAction(requestId, 378, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    public int stopExpansionMap(int requestId, String mapName, CommandListener mCallback){
        // Map name as params; action 390.
        CommandBean commandBean = new CommandBean("cmd_navi_stop_expansion_map", mapName, false);
        return startAction(requestId, 390, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 保存数据到地图目录下 并生成md5
     */
    public int savePlaceListToPlaceFile(int requestId, String mapName, CommandListener mCallback){
        // Map name as params; action 331.
        CommandBean commandBean = new CommandBean("cmd_navi_save_place_list", mapName, false);
        return startAction(requestId, 331, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 上传操作日志至服务器
     */
    public int uploadOperationLog(int requestId, String module, String operation, String status, String msg, String name, CommandListener mCallback){
        // The status argument goes under the key state.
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
        // cruiseRouteJson forwarded verbatim; action 236.
        CommandBean commandBean = new CommandBean("cmd_navi_set_cruise_route", cruiseRouteJson, false);
        return startAction(requestId, 236, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 云端触发从服务端通过网络下载当前地图的巡游路径
     */
    public int getNaviCruiseRoute(int requestId, String jsonParams, CommandListener mCallback){
        // jsonParams forwarded verbatim; action 237.
        CommandBean commandBean = new CommandBean("cmd_navi_get_cruise_route", jsonParams, false);
        return startAction(requestId, 237, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * Set response thread
     *
     * @param thread response thread
     */
    public void setResponseThread(HandlerThread thread) {
        // HandlerThread.getLooper returns null for a thread that has not been started, so the
        // thread should be started before commands are sent.
        mResponseThread = thread;
    }

    /**
     * 导航指令超时
     */
    public int naviTimeOutCmdReport(int requestId, long timeStamp, String navi_state, String cmdType, String cmdParams, CommandListener mCallback){
        Log.i("RobotApi", "tag_navi_log_report  type : " + cmdType);
        NaviCmdTimeOutBean bean = new NaviCmdTimeOutBean(timeStamp, navi_state, requestId, cmdType, cmdParams);
        // The inner bean is serialized with a new Gson and embedded as params; the outer
        // CommandBean uses mGson.
        CommandBean commandBean = new CommandBean("cmd_navi_time_out_report", new Gson().toJson(bean), false);
        return startAction(requestId, 256, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     * 解析云端返回的志愿者评分信息
     */
    public int scoreRecordingTask(int reqId, String json, CommandListener mCallback){
        // json forwarded verbatim; action 260.
        CommandBean commandBean = new CommandBean("cmd_guide_score", json, false);
        return startAction(reqId, 260, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    public int setLight(int requestId, String params, ActionListener mCallback){
        // Direct registry call: params go straight to setLight, with -1 when not connected or on
        // RemoteException.
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "set light, mModuleRegistry is null");
            return -1;
        }
        try {
            return mModuleRegistry.setLight(requestId, params);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 设置补光灯（不联动）
     * @param reqId 请求id
     * @param ledLightBean 具体参数
     * @return 错误码
     */
    public int setLedLight(int reqId, LedLightBean ledLightBean) {
        // The connection is checked before the argument, so with no registry the result is -1 even
        // for a null bean; when connected, a null bean gives -2.
        if (mModuleRegistry == null) {
            Log.d("RobotApi", "Set led light failed");
            return -1;
        }
        if (ledLightBean == null) {
            return -2;
        }
        try {
            // The bean is serialized with mGson and sent as one string.
            return mModuleRegistry.setLedLight(reqId, mGson.toJson(ledLightBean));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 重启,还是由双系统合并
     */
    @Deprecated
    public int robotReboot(int requestId, CommandListener mCallback){
        // Same command and action as canRobotReboot.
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
        // Delegates to RobotSettings; no registry call here.
        return RobotSettings.getSystemSn(callback);
    }

    /**
     * 获取机器人软件版本号
     */
    public String getRobotVersion(){
        // Delegates to RobotSettings, like getVersion.
        return RobotSettings.getVersion();
    }

    /**
     * 重命名地图,还是等双系统合并
     */
    public int renameMap(int requestId, String oldName, String newName, CommandListener mCallback){
        // Old and new names go in one JSON object; the listener is passed directly.
        JsonObject json = new JsonObject();
        json.addProperty("old_map_name", oldName);
        json.addProperty("new_map_name", newName);
        CommandBean commandBean = new CommandBean("cmd_navi_rename_map", mGson.toJson(json), false);
        return startAction(requestId, 261, mGson.toJson(commandBean), mCallback);
    }

    /**
     * 清除指定巡游路径
     */
    public int clearNaviCruiseRoute(int requestId, String cruiseRouteJson, CommandListener mCallback){
        // cruiseRouteJson forwarded verbatim; action 262.
        CommandBean commandBean = new CommandBean("cmd_navi_clear_cruise_route", cruiseRouteJson, false);
        return startAction(requestId, 262, mGson.toJson(commandBean), parseCommand(mCallback));
    }

    /**
     *当前点的那边空间检测结果
     * @param contentJson  参数通过key-value的方式传
     */
    public int checkRobotPosePosition(int requestId, String contentJson, CommandListener mCallback){
        // contentJson forwarded verbatim; action 265.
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
        // Uses the default speed pair shared with startNavigation.
        return startNavigationBack(reqId, destination, 0.699999988079071,
                1.2000000476837158, callback);
    }

    public int startNavigationBack(int reqId, String destination,double linerSpeed,
            double angularSpeed, ActionListener callback) {
        // Only destination and speeds are set; the other NavigationBean fields keep their
        // defaults.
        NavigationBean bean = new NavigationBean();
        bean.setReqId(reqId);
        bean.setDestination(destination);
        bean.setLinearSpeed(linerSpeed);
        bean.setAngularSpeed(angularSpeed);
        String params = mGson.toJson(bean);
        // Action 32, stopped by stopNavigationBack.
        return startAction(reqId, 32, params, callback);
    }

    /**
     * 停止后退的动作
     * @param reqId original requestId
     * @return error code
     */
    public int stopNavigationBack(int reqId) {
        // Stops type 32 with isResetHW true.
        return stopAction(reqId, 32, true);
    }

    /**
     * 停止所有的动作
     * @param reqId original requestId
     * @return error code
     */
    public int stopAllAction(int reqId) {
        // 65535 is passed as the action id to stop; no other method here uses that number.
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
        // Empty or null strings leave the corresponding bean field unset rather than set to an
        // empty value.
        if (!TextUtils.isEmpty(destination)) {
            bean.setDestination(destination);
        }
        if (!TextUtils.isEmpty(poseJson)) {
            bean.setPoseJson(poseJson);
        }
        String params = mGson.toJson(bean);
        // Action 33, stopped by stopAngleResetAction.
        return startAction(reqId, 33, params, callback);
    }

    /**
     * 停止所有角度重置相关的操作
     * @param reqId original requestId
     * @return error code
     */
    public int stopAngleResetAction(int reqId){
        // Stops type 33 with isResetHW true.
        return stopAction(reqId, 33, true);
    }

    /**
     * 从云端获取问路配置列表
     * @param reqId 原始req id
     * @param listener callback
     */
    public int getAskWayList(int reqId, CommandListener listener) {
        // Null params; action 267.
        CommandBean commandBean = new CommandBean("cmd_remote_get_ask_way_list",
                null, false);
        return startAction(reqId, 267,
               mGson.toJson(commandBean), parseCommand(listener));
    }

    /**
     * Builds log JSON from the map; any exception gives an empty string, so a bad value cannot
     * make a stop call throw.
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
        // installId, status and message go under json_rn_install_ keys; a JSONException returns
        // -1.
        JSONObject json = new JSONObject();
        try {
            json.put("json_rn_install_id", installId);
            json.put("json_rn_install_status", status);
            json.put("json_rn_install_message", message);
            CommandBean commandBean = new CommandBean("cmd_remote_rn_install_status",
                    json.toString(), false);
            return startAction(reqId, 268,
                    mGson.toJson(commandBean), parseCommand(listener));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int startPictureReport(int reqId, double threshold, CommandListener listener) {
        // Prints the stack trace of a new exception, reports -1 through both onError overloads
        // without sending anything, and returns -1.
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
        // Same pattern as startPictureReport.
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
        // Same pattern as startPictureReport.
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
        // Same pattern as startPictureReport.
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
        // Null params; action 304, paired with stopVision's 305.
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
        // Deprecated command under the shared action 100.
        CommandBean cmd = new CommandBean("cmd_backup_start_vision", null, false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    @Deprecated
    public int stopBackupVision(int reqId, CommandListener listener) {
        Log.d("RobotApi", "stopBackupVision");
        // Deprecated command under the shared action 100.
        CommandBean cmd = new CommandBean("cmd_backup_stop_vision", null, false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public boolean updateStandbyStatus(boolean isStart, String commandStr) {
        try {
            // commandStr is parsed into a map; Gson gives null for a null or empty string, which
            // is replaced by an empty map so standby_status is the one key sent.
            Map<String, Object> robotHashMap = mGson.fromJson(commandStr,
                    new TypeToken<Map<String, Object>>() {
            }.getType());
            if (robotHashMap == null) {
                robotHashMap = new HashMap<>();
            }
            // Overwrites any standby_status key already present in commandStr.
            robotHashMap.put("standby_status", isStart ? "start" : "stop");
            // Reported under system_standby through updateSystemStatus; any exception, including a
            // parse error or a missing registry, returns false.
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
        // Delegates with a default bean.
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
        // The caller's bean is modified with requestId; a null bean throws NullPointerException.
        standbyBean.setReqId(requestId);
        String extend = mGson.toJson(standbyBean);

        // Action 42, ended by robotStandbyEnd with isResetHW false.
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
        // isResetHW false when leaving standby.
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
            // RemoteException maps to ERROR_REMOTE_VISITOR, and a null mModuleRegistry throws.
            return mModuleRegistry.stopAction(requestId, 40,
                    true);
        } catch (RemoteException e) {
            e.printStackTrace();
            return ERROR_REMOTE_VISITOR;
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
        // jsonData forwarded verbatim; action 314.
        CommandBean cmd = new CommandBean("cmd_remote_skill_data_report", jsonData, false);
        return startAction(reqId, 314,
                mGson.toJson(cmd), parseCommand(listener));
    }

    public boolean getChargeStatus() {
        String result;
        boolean charging = false;
        try {
            // Info key 101, parsed with Boolean.parseBoolean: the string true in any letter case
            // gives true; null or anything else gives false.
            result = mModuleRegistry.getRobotInfo(101, null);
            charging = Boolean.parseBoolean(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return charging;
    }


    public int getBatteryLevel() {
        String result = "";
        try {
            // Info key 102.
            result = mModuleRegistry.getRobotInfo(102, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // An empty or null result gives 0; otherwise parseInt, which throws NumberFormatException
        // for non-numeric text.
        if (!TextUtils.isEmpty(result)) {
            return Integer.parseInt(result);
        }
        return 0;
    }

    public int setLockEnable(int reqId, int door_type, int board, boolean lock_enable) {
        try {
            // door_type, board and lock_enable go into the params; no listener, action 321.
            JSONObject extra = new JSONObject();
            extra.put("door_type", door_type);
            extra.put("board", board);
            extra.put("lock_enable", lock_enable);

            CommandBean cmd = new CommandBean("cmd_can_set_lock_enable", extra.toString(),
                    false);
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
            // door_type is the one field sent; action 322.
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
        // Null params under the shared action 100.
        CommandBean cmd = new CommandBean("cmd_remote_get_language_list", null, false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public String getInspectResult() {
        String result = null;
        // Info key 103; null when not connected, when the call fails, or when the service returns
        // null.
        IModuleRegistry registry = mModuleRegistry;
        if (registry == null) {
            return null;
        }
        try {
            result = registry.getRobotInfo(103, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getVersion() {
        // Same source as getRobotVersion.
        return RobotSettings.getVersion();
    }

    public boolean isRobotEstimate() {
        boolean estimate = false;
        try {
            // Info key 105, parsed like getChargeStatus.
            String result = mModuleRegistry.getRobotInfo(105, null);
            estimate = Boolean.parseBoolean(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return estimate;
    }

    public boolean isChargePileExits() {
        boolean chargePileExist = false;
        try {
            // Info key 106, parsed with Boolean.parseBoolean.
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
            // Info key 107, parsed with Boolean.parseBoolean.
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
            // name and range are packed as JSON and passed as the argument for info key 108.
            JSONObject extra = new JSONObject();
            extra.put("name", name);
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
            // Info key 109, parsed with Boolean.parseBoolean.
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
            // Info key 110; parseDouble throws NullPointerException for null and
            // NumberFormatException for non-numbers, and neither is caught here.
            result = mModuleRegistry.getRobotInfo(110, name);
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
            // Info key 115, deserialized to a list of Pose; null on RemoteException or when the
            // result is null.
            result = mModuleRegistry.getRobotInfo(115, null);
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
            // Info key 111 with the place name as argument.
            result = mModuleRegistry.getRobotInfo(111, name);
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
            // Info key 112, deserialized to a Pose.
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
            // Info key 113, deserialized to a CruiseRouteBean.
            result = mModuleRegistry.getRobotInfo(113, null);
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
            // Empty string on RemoteException; otherwise the service's value, possibly null.
            return mModuleRegistry.getRobotInfo(114, null);
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    public void getRobotStatus(String statusName, StatusListener listener) {
        try {
            // The dispatcher is obtained as in registerStatusListener, but no id is returned or
            // stored on it.
            if (listener != null && mModuleRegistry != null) {
                StatusDispatcher statusListener;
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
            // cameraIndex is sent under screen_display_type.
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
        // Empty object params; action 330.
        CommandBean cmd = new CommandBean("cmd_can_get_cpu_temperature", extra.toString(), false);
        return startAction(reqId, 330, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public String getPipeInfo() {
        String result = null;
        try {
            // Info key 116; null on RemoteException.
            result = mModuleRegistry.getRobotInfo(116, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getMqttInfo() {
        String result = null;
        try {
            // Info key 117; null on RemoteException.
            result = mModuleRegistry.getRobotInfo(117, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    public int getSensorStatus(int reqId, CommandListener listener) {
        JSONObject extra = new JSONObject();
        // Empty object params; action 341.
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
            // openRadar is sent as a JSON boolean; the listener is passed directly.
            extra.put("openRadar", openRadar);
            CommandBean cmd = new CommandBean("cmd_navi_set_radar_status", extra.toString(), false);
            return startAction(reqId, 263, mGson.toJson(cmd),
                    listener);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int queryRadarStatus(int reqId, CommandListener listener) {
        try {
            // Empty params; action 264.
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
        // Empty object params; action 342.
        CommandBean cmd = new CommandBean("cmd_navi_connect_status", extra.toString(), false);
        return startAction(reqId, 342,
                mGson.toJson(cmd), parseCommand(listener));
    }

    // cs二维码小程序
    public int remoteRequestQrcodeMini(int reqId, CommandListener listener) {
        // Null params under action 100.
        CommandBean cmd = new CommandBean("cmd_remote_qrcode_mini", null, false);
        return startAction(reqId, 100, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public int remoteBindStatusMini(int reqId, String content, CommandListener listener) {
        // content forwarded verbatim under action 100.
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
        try {
            JSONObject extra = new JSONObject();
            // A NaN or infinite distance makes put throw, and the method returns -3.
            extra.put("min_obstacles_distance", distanceBean);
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
        // cmd is the params verbatim under action 100.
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
            // Action 346, the reset counterpart of setObstaclesSafeDistance's 344.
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
            // Direct registry call; false on RemoteException.
            return mModuleRegistry.updateRobotStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean switchScreen(boolean open) {
        try {
            // Direct registry call; false on RemoteException.
            return mModuleRegistry.switchScreen(open);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 设置语言

    public void setLanguage(String language) {
        try {
            // Direct registry call with no return value; failures are printed.
            mModuleRegistry.setLanguage(language);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public int getFovCameraInfo(int reqId, CommandListener listener) {
        // Null params; action 334.
        CommandBean cmd = new CommandBean("cmd_head_get_fov_camera_info", null, false);
        return startAction(reqId, 334, mGson.toJson(cmd),
                listener);
    }

    public int updatePlaceList(int reqId, List<PlaceBean> placeList, CommandListener listener) {
        // The list is serialized as a JSON array string into params.
        CommandBean cmd = new CommandBean("cmd_navi_update_place_list",
                mGson.toJson(placeList), false);
        return startAction(reqId, 333, mGson.toJson(cmd),
                parseCommand(listener));
    }

    public int saveMappingPose(int reqId, Pose pose, CommandListener listener) {
        // Uses Pose's own toJson rather than mGson; a null pose throws NullPointerException.
        CommandBean cmd = new CommandBean("cmd_navi_add_mapping_pose",
                pose.toJson(), false);
        return startAction(reqId, 336, mGson.toJson(cmd),
                listener);
    }

    public int deleteMappingPose(int reqId, String name, CommandListener listener) {
        // The name is the params; action 337.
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
        // The caller supplies the full JSON; the other overload builds it with old_posename and
        // new_posename.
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
            // The new name comes first in this overload's parameters but both go under explicit
            // keys.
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
        // Video commands share action 100 and differ by command string.
        CommandBean cmd = new CommandBean("cmd_video_app_answer", result, false);
        return startAction(reqId, 100, mGson.toJson(cmd), listener);
    }

    public int getUserListWithVideo(int reqId, String result, CommandListener listener) {
        // result forwarded verbatim under action 100.
        CommandBean cmd = new CommandBean("cmd_video_user_list", result, false);
        return startAction(reqId, 100, mGson.toJson(cmd), listener);
    }

    public int inviteCallApp(int reqId, String param, CommandListener listener) {
        // param forwarded verbatim under action 100.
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
        // Empty params; action 349.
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
        // Empty params; action 352.
        CommandBean bean = new CommandBean("cmd_navi_cancel_create_map", "", false);
        return startAction(reqId, 352, mGson.toJson(bean),
                parseCommand(listener));
    }

    // 获取视频流分辨率
    public int getVisionResolution(int reqId, CommandListener listener) {
        JSONObject extra = new JSONObject();
        // Empty object params under action 100.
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
            // distance and speed are sent as strings built by concatenation; for example 0.5f
            // becomes "0.5".
            jsonObject.put("distance", distance + "");
            jsonObject.put("speed", speed + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The raw JSON goes out as action params without a CommandBean; action 50. A JSONException
        // is printed and whatever was put is still sent.
        return startAction(reqId, 50, jsonObject.toString(),
                listener);
    }

    // 获取视频质量模式

    public int getVisionMode(int reqId, CommandListener listener) {
        JSONObject extra = new JSONObject();
        // Empty object params under action 100.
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
            // judgeCount goes under coordinateDeviation as a string; action 51, again without a
            // CommandBean.
            jsonObject.put("coordinateDeviation", judgeCount + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return startAction(reqId, 51, jsonObject.toString(),
                listener);
    }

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
            // relocation_pose is added for a non-null pose; relocation_type is added in both
            // cases.
            if (pose != null) {
                obj.put("relocation_pose", pose.toJsonObject());
            }

            obj.put("relocation_type", mode);

            CommandBean bean = new CommandBean("cmd_navi_set_relocation", obj.toString(), false);
            // Action 353.
            return startAction(reqId, 353, mGson.toJson(bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    //cmd_remote_get_default_welcome_tts
    public int getDefWelcomeTTS(int reqId, CommandListener listener) {
        // Null params under action 100.
        CommandBean bean = new CommandBean("cmd_remote_get_default_welcome_tts", null, false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    //cmd_remote_task_mode_report
    public int taskModeReport(int reqId, String taskId, String taskMode, int taskResult, CommandListener listener) {
        // Put failures are printed and the partly filled object is still sent.
        JSONObject jsonObject = new JSONObject();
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
        // Same fill-and-send pattern as taskModeReport.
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
        // Same fill-and-send pattern as taskModeReport.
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
        // Empty object params under action 100.
        CommandBean bean = new CommandBean("cmd_remote_get_special_dish_labels", jsonObject.toString(), false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    //cmd_remote_get_app_token
    public int getAppToken(int reqId, String app_type, String app_name, String app_version, CommandListener listener) {
        // Put failures are printed and the partly filled object is still sent.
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
        // Empty params; listener passed directly.
        CommandBean bean = new CommandBean("cmd_navi_is_has_vision", "", false);
        return startAction(reqId, 100, mGson.toJson(bean), listener);
    }

    /**
     * Reset the pose estimate
     *
     * @param reqId    the request id
     * @param listener the callback of this command
     */
    public int resetPoseEstimate(int reqId, CommandListener listener) {
        // Empty params; listener passed directly.
        CommandBean bean = new CommandBean("cmd_navi_reset_estimate", "", false);
        return startAction(reqId, 100, mGson.toJson(bean), listener);
    }

    //cmd_can_get_multi_func_switch_state
    public int getMultiFunctionSwitchState(int reqId, CommandListener listener) {
        // Empty params under action 100.
        CommandBean bean = new CommandBean("cmd_can_get_multi_func_switch_state", "", false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }


    public int takePicture(int reqId, String params, CommandListener listener) {
        // Delegates to getFovCameraStatus with id -1 and count 0.
        return getFovCameraStatus(reqId, -1, 0, listener);
    }

    //cmd_upload_cruise_picture
    public int uploadCruisePicture(int reqId, String params, CommandListener listener) {
        // params forwarded verbatim under action 100.
        CommandBean bean = new CommandBean("cmd_upload_cruise_picture", params, false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    //cmd_navi_query_multiple_map_status
    public int queryMultipleMapMatchStatus(int reqId, CommandListener listener) {
        // Any exception while building or sending maps to -3.
        try {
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
            // The map name is wrapped as {"mapName": ...}; action 365.
            JSONObject obj = new JSONObject();
            obj.put("mapName", mapName);
            CommandBean bean = new CommandBean("cmd_navi_get_map_info", obj.toString(), false);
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
            // Action 366.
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
            // Action 368.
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
            // The flag is sent under the key forbidLine.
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
            // updateTime is sent as a long; action 369.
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
            // Without a registry the request is logged and dropped.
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
            // Same guard as disableFunctionKey.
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
        // A null task returns null without contacting the service.
        if (task == null) {
            return null;
        }
        try {
            // The value built by generateTask is what the registry receives; its answer is
            // returned.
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
        // A null event is ignored.
        if (taskEvent == null) {
            return;
        }
        try {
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
            // An empty list on RemoteException; otherwise the service's list as returned.
            return mModuleRegistry.getCurrentTask();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return new ArrayList<>();
    }

    //cmd_remote_module_code_config_upload
    public int moduleCodeConfigUpload(int reqId, String moduleCode, String description, String configName, String configJson, CommandListener listener) {
        // Put failures are printed and the partly filled object is still sent.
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
        // Null params under action 100.
        CommandBean bean = new CommandBean("cmd_can_get_psb_s_version", null, false);
        return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
    }

    public int setPowerLpm(int reqId, String params) {
        try {
            // params forwarded verbatim with no listener.
            CommandBean bean = new CommandBean("cmd_can_set_power_lpm", params, false);
            return startAction(reqId, 100, mGson.toJson(bean), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int pushTaskReport(int reqId, List<PushReportBean> pushReportBeans, CommandListener listener) {
        // A null or empty list returns -1 before anything is logged.
        if (pushReportBeans == null || pushReportBeans.size() <= 0) {
            return -1;
        }
        try {
            // The list is serialized as a JSON array string into params.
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
            // mapName and dataType go under their own keys.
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
            // params forwarded verbatim under action 100.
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
        // Starts as an empty string, which is returned when not connected or on RemoteException;
        // otherwise info key 120.
        String languageList = "";
        try {
            if (mModuleRegistry == null) {
                Log.d("RobotApi", "Get language failed, mModuleRegistry is null");
                return languageList;
            }
            languageList = mModuleRegistry.getRobotInfo(120, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return languageList;
    }

    public int floorPositionList(int reqId, String floorId, String posName, String padZcbPlateBackTableTaskStatus, CommandListener listener) {
        // The first try fills the object, printing put failures; the second sends whatever was
        // built.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("floor_id", floorId);
            jsonObject.put("pos_name", posName);
            jsonObject.put("pad_zcb_plate_back_table_task_status", padZcbPlateBackTableTaskStatus);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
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
        // Same two-step build-then-send pattern as floorPositionList.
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
        // Same build-then-send pattern.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("parent_task_outid", parentTaskOutId);
            jsonObject.put("task_type", taskType);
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
        // task_id is the one field.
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
        // task_id is the one field.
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
        // Null params under action 100.
        try {
            CommandBean bean = new CommandBean("cmd_navi_get_multiRobot_config", null, false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int taskCancel(int reqId, String taskId, String cancelResult, CommandListener listener) {
        // task_id and cancel_result go under their own keys.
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
        // task_id is the one field.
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
        // params forwarded verbatim under action 100.
        try {
            CommandBean bean = new CommandBean("cmd_navi_send_multiRobot_message", params, false);
            return startAction(reqId, 100, mGson.toJson(bean), listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int taskPosQrcode(int reqId, String qrcodeType, String posName, CommandListener listener) {
        // qrcode_type and pos_name go under their own keys.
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
            // controlMode must be non-null; its getValue goes under wheel_mode, with no listener.
            jsonObject.put("wheel_mode", controlMode.getValue());
            CommandBean bean = new CommandBean("cmd_navi_set_wheel_control_mode", jsonObject.toString(), false);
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
            // Both poses are flattened to x, y and theta objects; a null pose throws
            // NullPointerException, which is not caught.
            startPoseJSON.put("x", startPose.getX());
            startPoseJSON.put("y", startPose.getY());
            startPoseJSON.put("theta", startPose.getTheta());
            endPoseJSON.put("x", endPose.getX());
            endPoseJSON.put("y", endPose.getY());
            endPoseJSON.put("theta", endPose.getTheta());

            // The two pose objects go under start_pose and end_pose.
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
        // A null or empty list returns -1.
        if (goalsName == null || goalsName.size() == 0) {
            return -1;
        }

        JSONArray jsonArray = new JSONArray();

        for (String goalName : goalsName) {
            // Each name becomes a small object in order; for example ["A","B"] gives
            // [{"name":"A"},{"name":"B"}].
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("name", goalName);
            } catch (JSONException e) {
                e.printStackTrace();
                return -1;
            }
            jsonArray.put(jsonObject);
        }

        // The array string is the params under action 100.
        CommandBean bean = new CommandBean("cmd_navi_get_navi_path_info_to_goals", jsonArray.toString(), false);
        return startAction(reqId, 100, mGson.toJson(bean), listener);
    }

    //cmd_head_get_mask_info_by_id
    public int getMaskInfoById(int reqId, int id, CommandListener listener) {
        try {
            JSONObject params = new JSONObject();
            // count is fixed at 1.
            params.put("id", id);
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
            // Empty params under action 100.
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
            // Five place fields go under their own keys.
            params.put("mapName", mapName);
            params.put("place_type", placeType);
            params.put("place_cn_name", placeCnName);
            params.put("place_id", placeId);
            params.put("mapping_place_id", mappingPlaceId);
            CommandBean bean = new CommandBean("cmd_navi_set_mapping_place", params.toString(), false);
            return startAction(reqId, 100, mGson.toJson(bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取指定地图信息
     *
     * @param reqId
     * @param mapName     地图名
     * @param commandListener
     * @return int 错误码
     */
    public int getMappingInfo(int reqId, String mapName, CommandListener commandListener) {
        // Starts at -1, so a JSON failure returns -1; otherwise startAction's result.
        int result = -1;
        try {
            JSONObject object = new JSONObject();
            object.put("mapName", mapName);
            CommandBean commandBean = new CommandBean("cmd_navi_get_mapping_info", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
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
            // flag goes in as a JSON boolean; no listener, so the int is the one result.
            object.put("json_navi_enalbe_line_data", flag);
            CommandBean commandBean = new CommandBean("cmd_navi_enable_report_line_data", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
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
            // Same pattern as setNavigationLineData under its own command.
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
            // Same pattern as setNavigationLineData under its own command.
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
            // flag goes under param_xd_power; the listener is passed directly.
            object.put("param_xd_power", flag);
            CommandBean commandBean = new CommandBean("cmd_can_set_xd_power_enable", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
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
            // flag goes under param_xd_fan.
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
            // rank goes under param_xd_rank.
            object.put("param_xd_rank", rank);
            CommandBean commandBean = new CommandBean("cmd_can_set_xd_rank", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
            result = startAction(reqId, 100, jsonString, commandListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public int goCharging(int reqId) {
        // Sends a broadcast rather than a registry command and returns 1 regardless; ctx must have
        // been set by connectServer.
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
            // name goes under navi_data_type; no listener.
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
            // isSaveLocal goes into the params as a boolean.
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
            // name goes under navi_data_type; no listener.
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
            // Null params; action 379.
            CommandBean commandBean = new CommandBean("cmd_navi_query_multi_floor_config", null, false);
            String jsonString = mGson.toJson(commandBean);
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
            // Null params; action 383.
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
            // Null params; action 389.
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
            // multFloorConfigInfo forwarded verbatim; action 380.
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
        int result = -1;
        try {
            // The inner object is stringified and stored as the value string in a type and value
            // wrapper, so value is a JSON string rather than a nested object.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("floorId", floorId);
            jsonObject.put("mapName", mapName);
            jsonObject.put("floorState", floorState);
            JSONObject object = new JSONObject();
            object.put("type", "json_navi_multi_floor_update_floor_state");
            object.put("value", jsonObject.toString());
            // The wrapper goes through updateMultiFloorConfig, which sends it under action 381.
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
            // Same wrapper pattern with floorIndex.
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
            // Same wrapper pattern with floorAlias.
            JSONObject jsonObject = new JSONObject();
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
            // The List is wrapped in a JSONArray, so it serializes as a JSON array inside the
            // value string.
            jsonObject.put("availableElevators", elevators == null ? null : new JSONArray(elevators));
            // Same wrapper pattern with the elevators type.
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
            // The wrapper string from the helpers is the CommandBean params; action 381.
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
            // floorId and mapName identify the floor to remove; action 382.
            JSONObject object = new JSONObject();
            object.put("floorId", floorId);
            object.put("mapName", mapName);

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
            // Null params; action 384.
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
            // Null params; action 385.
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
            // The listener goes in without parseCommand; action 386.
            CommandBean commandBean = new CommandBean("cmd_control_release_elevator", null, false);
            String jsonString = mGson.toJson(commandBean);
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
            // currentFloor is sent under target_floor.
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
            // Null params; action 388.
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
        // Sets destination, floor and the ELEVATOR strategy; action 52, stopped by
        // stopAdvanceNavigation.
        NavigationAdvancedBean bean = new NavigationAdvancedBean();
        bean.setReqId(reqId);
        bean.setDestination(destination);
        bean.setTargetFloor(targetFloor);
        bean.setNaviStrategy(Definition.AdvNaviStrategy.ELEVATOR);
        String jsonOfBean = mGson.toJson(bean);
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
        // The caller picks the strategy; standby destinations and navigation parameters travel in
        // the same bean under action 52.
        NavigationAdvancedBean bean = new NavigationAdvancedBean();
        bean.setReqId(reqId);
        bean.setDestination(des);
        bean.setNaviStrategy(advNaviStrategy);
        bean.setStandbyDesList(standbyDesList);
        bean.setNavigationParams(navigationParams);
        String jsonOfBean = mGson.toJson(bean);
        return startAction(reqId, 52, jsonOfBean, actionListener);
    }

    public int startElevatorNavigation(int reqId, String destination, int targetFloor, double coordinateDeviation, long time, double linearSpeed,
                                       double angularSpeed, boolean isAdjustAngle, double destinationRange, int wheelOverCurrentRetryCount,
                                       long multipleWaitTime, int priority, double linearAcceleration, double angularAcceleration, ActionListener actionListener) {
        // Full-parameter elevator navigation; runStopCmdParam and the mode levels are not part of
        // this overload.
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
        // Stops type 52 with isResetHW true.
        return stopAction(reqId, 52, true);
    }

    /**
     * 查询是否有顶部红外
     *
     * @return 有/无
     */
    public boolean hasTopIR() {
        try {
            // True when connected and the service confirms; any exception gives false.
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
            // Empty params under action 100.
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
            // Empty params under action 100.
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
            // Empty params under action 100.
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
            // Empty params under action 100.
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
            // Same pattern as hasTopIR.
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
            // Same pattern as hasTopIR.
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
        // Checks support first through a registry call; when unsupported the listener gets -6
        // through the three-argument onResult and -6 is returned without sending.
        if (!isUseProZcbLed()) {
            if (listener != null) {
                listener.onResult(-6, "failed", "");
            }
            return -6;
        }
        try {
            JSONObject object = new JSONObject();
            // effect goes under json_can_pro_zcb_effect.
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
        // Same gate with isHasProTrayLED.
        if (!isHasProTrayLED()) {
            if (listener != null) {
                listener.onResult(-6, "failed", "");
            }
            return -6;
        }
        try {
            JSONObject object = new JSONObject();
            // The key is written in upper case, unlike the ZCB effect key.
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
            // mapType is the one field; action 392.
            object.put("mapType", mapType);
            CommandBean commandBean = new CommandBean("cmd_navi_map_has_vision", object.toString(), false);
            String jsonString = mGson.toJson(commandBean);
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
            // Map name as params under action 100.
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
            // filePath forwarded verbatim under action 100.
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
            // jsonData forwarded verbatim under action 100.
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
            // Map name as params under action 100.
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
            // filePath forwarded verbatim under action 100.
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
            // json is the action params directly, with no CommandBean; action 231, stopped by
            // stopDownLoadWholeMapPkg.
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
            // Stops type 231 with isResetHW true.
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
        // Empty params; action 393.
        CommandBean commandBean = new CommandBean("cmd_navi_get_local_map_name_list", "", false);
        return startAction(reqId, 393, mGson.toJson(commandBean), listener);
    }

    /**
     * 查询本地地图信息
     */
    public int getLocalMapInfoList(int reqId, CommandListener listener) {
        // Empty params; action 394.
        CommandBean commandBean = new CommandBean("cmd_navi_get_local_map_info_list", "", false);
        return startAction(reqId, 394, mGson.toJson(commandBean), listener);
    }


    /**
     * 查询是否有Mono相机
     */
    public boolean hasMono() {
        try {
            // Any exception, including the NullPointerException from a missing registry, gives
            // false.
            return mModuleRegistry.hasMono();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
