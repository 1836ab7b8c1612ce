/*
 * Keeps one process-wide connection to the core service and forwards requests, commands, async
 * replies, status and exception reports through it. init stores the application context and
 * listener, lists five sub-APIs and binds to the binder pool. When the connection arrives,
 * RobotConnection fetches the IRobotCore binder, hands the pool to each sub-API, fires the init
 * listener on the first connection only, and registers every hardware service held in sHWServices
 * again. All state is static, so callers share one connection. On disconnect the sub-APIs are told
 * and the class binds again with isReconnect set.
 */
package com.qualefen.coreservice.client.hardware;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.IRobotCore;
import com.qualefen.coreservice.client.BaseSubApi;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.client.StatusListener;
import com.qualefen.coreservice.client.account.AccountApi;
import com.qualefen.coreservice.client.ashmem.ShareMemoryApi;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.listener.InitListener;
import com.qualefen.coreservice.client.log.RLog;
import com.qualefen.coreservice.client.permission.PermissionApi;
import com.qualefen.coreservice.client.person.PersonApi;
import com.qualefen.coreservice.client.robotsetting.RobotSettingApi;
import com.qualefen.coreservice.listener.IActionListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 连接Core. 调用初始化方法 init 初始化
 */
public class RobotCore {

    private static final String TAG = "RobotCore";
    
    /**
     * Hardware services by name, kept across disconnects so each new connection can register them
     * again; putting the same name twice replaces the earlier service.
     */
    private static final Map<String, HWService> sHWServices = new HashMap<>();
    private static Context sContext;

    /**
     * Set only in onServiceConnected and never cleared on disconnect, so it can hold a dead
     * binder; that is why isConnected also pings it.
     */
    private static IRobotCore sRobotCore;
    private static InitListener sInitListener;

    /**
     * Sub-APIs that get the binder pool on every connect and a notice on every disconnect; init
     * appends to it without clearing it first.
     */
    private static ArrayList<BaseSubApi> mSubApiList = new ArrayList<>();
    private static IRobotBinderPool mRobotBinderPool = null;

    /**
     * False for the first bind made by init and true after any disconnect, so the InitListener
     * fires at most once per init.
     */
    private static boolean isReconnect = false;

    private static final RobotConnection CONNECTION = new RobotConnection();

    private RobotCore() {
    }

    /**
     * 初始化CoreApi
     *
     * @param context Context
     */
    public static void init(Context context) {
        init(context, null);
    }

    /**
     * 初始化CoreApi
     *
     * @param context      Context
     * @param initListener 监听器回调
     */
    public static void init(Context context, InitListener initListener) {
        // A static field outlives any activity, so holding the application context rather than the
        // caller's context avoids pinning an activity in memory.
        sContext = context.getApplicationContext();
        sInitListener = initListener;
        isReconnect = false;
        RLog.initRLog(sContext);

        // Once the core is bound, these five receive onConnect in this order.
        mSubApiList.add(RobotSettingApi.getInstance());
        mSubApiList.add(PermissionApi.getInstance());
        mSubApiList.add(AccountApi.getInstance());
        mSubApiList.add(PersonApi.getInstance());
        mSubApiList.add(ShareMemoryApi.getInstance());

        // Binding is asynchronous, so sRobotCore stays null until onServiceConnected runs; the
        // send methods below fail as on a RemoteException if called before then.
        connect();
    }

    private static void connect() {
        Intent intent = IntentUtil.createExplicitIntent(
                "com.qualefen.coreservice.service.CoreService",
                IRobotBinderPool.class.getName());
        // Flag 0 means this bind does not start the service; the connection callback arrives only
        // once the service is running.
        sContext.bindService(intent, CONNECTION, 0);
    }

    private static void reconnect() {
        Log.d(TAG, "Reconnect to core server : " + sContext.getPackageName());
        // Set before binding so that the next onServiceConnected skips the InitListener.
        isReconnect = true;
        connect();
    }

    private static void registerHWServices() {
        try {
            // Walks the whole map; a RemoteException on one entry ends the loop, so later entries
            // stay unregistered until the next connection.
            for (Map.Entry<String, HWService> hwService : sHWServices.entrySet()) {
                sRobotCore.registerHWCallback(hwService.getKey(), hwService.getValue());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册硬件服务，已连接时立即注册到Core，连接后也会自动注册
     *
     * @param HWServiceName 硬件服务名称
     * @param HWService     硬件服务对象
     */
    public static void registerHWService(String HWServiceName, HWService HWService) {
        // Stored first so that, if the core is not connected yet, registerHWServices makes the
        // registration later.
        sHWServices.put(HWServiceName, HWService);
        try {
            if (isConnected()) {
                sRobotCore.registerHWCallback(HWServiceName, HWService);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public static boolean isConnected() {
        // pingBinder returns false once the service process has died, which covers the case where
        // sRobotCore still holds an old binder.
        return sRobotCore != null && sRobotCore.asBinder().pingBinder();
    }

    /**
     * 发送请求
     *
     * @param reqType     请求类型
     * @param requestText 请求文本
     * @param reqParam    请求参数
     * @return 请求结果，失败返回-2
     */
    public static int sendRequest(String reqType, String requestText, String reqParam) {
        // -2 is the single failure code here: an empty type, no connection yet, or a failed remote
        // call.
        if (TextUtils.isEmpty(reqType)) {
            return -2;
        }
        // Read once into a local so that the null check and the call use the same binder, even if
        // onServiceConnected replaces the field in between.
        IRobotCore core = sRobotCore;
        if (core == null) {
            return -2;
        }
        try {
            return core.sendRequest(reqType, requestText, reqParam);
        } catch (RemoteException e) {
            Log.d(TAG, "sendRequest failed reqType: " + reqType
                    + ", requestText: " + requestText + ", reqParam: " + reqParam);
            e.printStackTrace();
            return -2;
        }
    }

    /**
     * 发送指令
     *
     * @param cmdType    指令类型
     * @param params     指令参数，如果有的话是JSON格式
     * @param isContinue 是否为连续指令
     * @param listener   回调
     * @return 发送结果，失败返回-2
     */
    public static int sendCommand(String cmdType, String params, boolean isContinue,
                                  final CommandListener listener) {
        if (TextUtils.isEmpty(cmdType)) {
            return -2;
        }
        try {
            // If sRobotCore is still null this throws NullPointerException, and the catch below
            // turns that into -2, the same as a RemoteException.
            return sRobotCore.sendCommand(cmdType, params, isContinue, new IActionListener.Stub() {
                @Override
                public void onResult(int status, String responseString) {
                    // A null listener is allowed; each callback from the service is then simply
                    // dropped here.
                    if (listener != null) {
                        listener.onResult(status, responseString);
                    }
                }

                @Override
                public void onStatusUpdate(int status, String data) {
                    if (listener != null) {
                        listener.onStatusUpdate(status, data);
                    }
                }

                @Override
                public void onError(int errorCode, String errorString) {
                    if (listener != null) {
                        // An exception thrown back by the listener is printed here rather than
                        // passed back to the binder call.
                        try {
                            listener.onError(errorCode, errorString);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The WithExtraData callbacks go to the three-argument listener overloads and pass
                // requestExtraData through unchanged.
                @Override
                public void onResultWithExtraData(int status, String responseString,
                                                  String requestExtraData)
                        throws RemoteException {
                    if (listener != null) {
                        listener.onResult(status, responseString, requestExtraData);
                    }
                }

                @Override
                public void onErrorWithExtraData(int errorCode, String errorString,
                                                 String requestExtraData) throws RemoteException {
                    if (listener != null) {
                        try {
                            listener.onError(errorCode, errorString, requestExtraData);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onStatusUpdateWithExtraData(int status, String data,
                                                        String requestExtraData)
                        throws RemoteException {
                    if (listener != null) {
                        listener.onStatusUpdate(status, data, requestExtraData);
                    }
                }
            });
        } catch (RemoteException | NullPointerException e) {
            Log.d(TAG, "sendCommand failed cmdType: " + cmdType
                    + ", params: " + params + ", isContinue: " + isContinue);
            e.printStackTrace();
            return -2;
        }
    }

    public static void sendAsyncResponse(final String cmdType,
                                         final int status,
                                         final String responseString) {
        try {
            // responseString is passed unchanged; with no connection the NullPointerException is
            // caught and the reply is only logged.
            sRobotCore.sendAsyncResponse(cmdType, status, responseString);
        } catch (RemoteException | NullPointerException e) {
            Log.d(TAG, "Send async response failed : " + cmdType + "  " + responseString);
            e.printStackTrace();
        }
    }

    public static void sendAsyncResponse(final String cmdType,
                                         final int status,
                                         final String responseString,
                                         final String requestExtraData) {
        try {
            // Wraps both values into one JSON string; for example, extra data "a1" and result "ok"
            // become {"command_extra_data":"a1","command_result":"ok"}. A null value leaves its
            // key out, because put removes the key when the value is null.
            JSONObject json = new JSONObject();
            json.put("command_extra_data", requestExtraData);
            json.put("command_result", responseString);
            sRobotCore.sendAsyncResponse(cmdType, status, json.toString());
        } catch (RemoteException | NullPointerException e) {
            Log.d(TAG, "Send async response with extra data failed : " + cmdType
                    + "  " + responseString);
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendAsyncStatus(final String cmdType, final String responseString) {
        try {
            sRobotCore.sendAsyncStatus(cmdType, responseString);
        } catch (RemoteException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    public static void sendAsyncStatus(final String cmdType,
                                       final String responseString,
                                       final String requestExtraData) {
        try {
            // Same wrapping as the extra-data sendAsyncResponse, but the status goes under
            // command_status instead of command_result.
            JSONObject json = new JSONObject();
            json.put("command_extra_data", requestExtraData);
            json.put("command_status", responseString);
            sRobotCore.sendAsyncStatus(cmdType, json.toString());
        } catch (RemoteException | NullPointerException e) {
            Log.d(TAG, "Send async status with extra data failed : " + cmdType);
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送状态上报
     *
     * @param serviceName   硬件名称
     * @param statusType    状态名称
     * @param statusContent 状态值
     */
    public static void sendStatusReport(String serviceName, String statusType, String statusContent) {
        try {
            // Returns nothing; a dead link and a missing connection both end in the catch, and the
            // report is only logged.
            sRobotCore.sendStatusReport(serviceName, statusType, statusContent);
        } catch (RemoteException | NullPointerException e) {
            Log.d(TAG, "Send status report failed : " + statusType + "  " + statusContent);
            e.printStackTrace();
        }
    }

    /**
     * 发送异常上报
     *
     * @param serviceName   硬件名称
     * @param exceptionName    异常名称
     * @param exceptionContent 异常详情
     */
    public static void sendExceptionReport(String serviceName, String exceptionName, String exceptionContent) {
        try {
            sRobotCore.sendExceptionReport(serviceName, exceptionName, exceptionContent);
        } catch (RemoteException | NullPointerException e) {
            Log.d(TAG, "Send exception report failed : " + exceptionName + "  " + exceptionContent);
            e.printStackTrace();
        }
    }

    /**
     * 注册状态订阅
     *
     * @param type     状态标签
     * @param callback 状态监听的回调
     * @return 注册状态监听的注册号
     */
    public static String registerStatusListener(String type, StatusListener callback) {
        try {
            // Returns the id the core assigns, which unregisterStatusListener expects; null means
            // the remote call failed.
            return sRobotCore.registerStatusListener(type, callback);
        } catch (RemoteException e) {
            Log.d(TAG, "registerStatusListener failed type: " + type);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 反注册状态订阅
     *
     * @param id 注册状态监听的注册号
     * @return 是否反注册成功
     */
    public static boolean unregisterStatusListener(String id) {
        try {
            // false covers both a rejected id and a failed remote call, so callers cannot tell the
            // two apart.
            return sRobotCore.unregisterStatusListener(id);
        } catch (RemoteException e) {
            Log.d(TAG, "unregisterStatusListener failed id: " + id);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 开启状态socket
     * @param type 状态标签
     * @param port 端口
     * @return 是否开启成功
     */
    public static boolean startStatusSocket(String type, int port) {
        try{
            // Returns the core's own answer, or false when the remote call throws.
            return sRobotCore.startStatusSocket(type, port);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 关闭状态socket
     * @param type 状态标签
     * @param port 端口
     * @return 是否关闭成功
     */
    public static boolean closeStatusSocket(String type, int port) {
        try{
            return sRobotCore.closeStatusSocket(type, port);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Drives the connect and reconnect cycle and writes the static fields that every send method
     * reads.
     */
    static class RobotConnection implements ServiceConnection {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            Log.d(TAG, "Core server is connected : " + sContext.getPackageName());
            mRobotBinderPool = IRobotBinderPool.Stub.asInterface(service);
            try {
                // Binder code 6 takes the IRobotCore interface from the pool for this package.
                // sRobotCore is set before the sub-APIs and the listener run, so code inside
                // onFinish can already send.
                sRobotCore = IRobotCore.Stub.asInterface(mRobotBinderPool.queryBinder(
                        6, sContext.getPackageName()));
                for (BaseSubApi subApi : mSubApiList) {
                    subApi.onConnect(mRobotBinderPool, sContext);
                }
                // Skipped on a reconnect, so the listener reports only the first connection after
                // init.
                if (!isReconnect && sInitListener != null) {
                    sInitListener.onFinish();
                }
                // This runs after onFinish, so a service registered inside onFinish is sent once
                // right away and once more here.
                registerHWServices();
            } catch (RemoteException | NullPointerException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // Sub-APIs are told before the rebind starts; sRobotCore keeps its old value until the
            // next onServiceConnected overwrites it.
            for (BaseSubApi subApi : mSubApiList) {
                subApi.onDisconnect();
            }
            reconnect();
        }

    }
}
