/*
 * Gives OTA upgrade code a single client for the core service's OTA registry. connectApi binds to
 * the binder pool; on connection the registry binder is fetched with code 9 and the BaseApi
 * connected event fires. Upgrade requests go out as named request strings through sendOtaRequest.
 * Version queries and the head, navigation and CAN steps go out as named command strings through
 * sendOtaCommand, each returning the service's int result or -1 when the remote call fails. Status
 * listeners are wrapped in dispatchers from mMessageDispatcher, and the registry is cleared on
 * disconnect.
 */
package com.qualefen.coreservice.client.input;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.qualefen.coreservice.IOtaRegistry;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.client.StatusListener;
import com.qualefen.coreservice.client.messagedispatcher.StatusDispatcher;
import com.qualefen.coreservice.client.robotsetting.RobotSettingApi;
import com.qualefen.coreservice.config.ServiceConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 升级相关Api
 */
public class OtaApi extends BaseApi {

    /**
     * Created when the class loads, so getInstance returns this instance.
     */
    private static OtaApi mOtaApi = new OtaApi();

    /**
     * Null until the OTA binder is fetched and again after a disconnect; the methods below need
     * connectApi to have completed first.
     */
    private IOtaRegistry mOtaRegistry;

    private OtaApi() {
        // Puts RobotSettingApi into the inherited sub-API list when the singleton is built.
        mSubApiList.add(RobotSettingApi.getInstance());
    }

    public static OtaApi getInstance() {
        if (mOtaApi == null) {
            mOtaApi = new OtaApi();
        }
        return mOtaApi;
    }

    /**
     * Api入口，必须调用才能使用OTA Api
     *
     * @param context Context
     */
    public void connectApi(Context context) {
        // ctx is kept for disconnectApi and for the package name sent to queryBinder once
        // connected.
        ctx = context;
        Intent intent = IntentUtil.createExplicitIntent(
                "com.qualefen.coreservice.service.CoreService",
                IRobotBinderPool.class.getName());
        // BIND_AUTO_CREATE starts the core service if it is not running.
        context.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void disconnectApi() {
        try {
            // unbindService throws IllegalArgumentException if this connection is not bound, such
            // as on a second disconnectApi; the exception is printed and ignored.
            ctx.unbindService(apiConnection);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册OTA相关回调
     *
     * @param callback OTA回调
     */
    public void registerCallBack(OtaCallback callback) {
        try {
            mOtaRegistry.registerCallback(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册状态监听
     *
     * @param type     要监听的状态名称
     * @param callback 监听到状态变化后的回调
     * @return 注册状态监听的注册号
     */
    public String registerStatusListener(String type, StatusListener callback) {
        if (callback == null) {
            return null;
        }
        try {
            // The callback is wrapped in a dispatcher first, and then the id returned by the
            // registry is stored in that dispatcher, so the same id can later find it again.
            StatusDispatcher statusListener = mMessageDispatcher.obtainStatusDispatcher(callback);
            String id = mOtaRegistry.registerStatusListener(type, statusListener);
            statusListener.register(id);
            return id;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 反注册状态监听
     *
     * @param listener StatusListener
     * @return 是否反注册成功
     */
    public boolean unregisterStatusListener(StatusListener listener) {
        if (listener == null) {
            return false;
        }
        try {
            // The local dispatcher is removed before the remote call, so it is gone even when the
            // remote unregister fails and false is returned.
            mMessageDispatcher.unregisterStatusDispatcher(listener.getId());
            return mOtaRegistry.unregisterStatusListener(listener.getId());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 发送ota升级请求
     *
     * @param force 是否强制升级
     * @param reqParam request param
     * @return 请求结果，失败返回-1
     */
    public int sendOtaEvent(boolean force, String reqParam) {
        try {
            // force chooses between the two request names; for example, force=true sends
            // req_ota_upgrade_force with reqParam unchanged.
            return mOtaRegistry.sendOtaRequest(force ? "req_ota_upgrade_force" : "req_ota_upgrade", reqParam);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 结束ota升级
     *
     * @param reqParam request param
     * @return 请求结果，失败返回-1
     */
    public int finishOtaUpgrade(String reqParam) {
        try {
            return mOtaRegistry.sendOtaRequest("req_ota_finish", reqParam);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 更新ota升级进度
     *
     * @param progress progress
     */
    public void updateProgress(String progress) {
        try {
            mOtaRegistry.updateProgress(progress);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始下载完整包
     *
     * @param reqParam request param
     * @return 请求结果，失败返回-1
     */
    public int startDownloadFullPack(String reqParam) {
        try {
            return mOtaRegistry.sendOtaRequest("req_ota_download", reqParam);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取导航当前版本
     *
     * @return 命令发送结果，失败返回-1
     */
    public int getNavigationVersion() {
        try {
            // The int is the send result named in the javadoc, not the version itself; null means
            // this command takes no argument.
            return mOtaRegistry.sendOtaCommand("cmd_navi_get_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 开启导航升级流程
     *
     * @param path 升级参数
     * @return 命令发送结果，失败返回-1
     */
    public int startNavigationUpdate(String path) {
        try {
            // The path string is sent unchanged as the command argument.
            return mOtaRegistry.sendOtaCommand("cmd_navi_start_update", path, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取上次导航升级参数
     *
     * @return 命令发送结果，失败返回-1
     */
    public int getNavigationUpdateParams() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_navi_get_update_params", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取头部当前版本
     *
     * @return 命令发送结果，失败返回-1
     */
    public int getHeadVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_head_get_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 开启头部 scp文件传输
     *
     * @param path 传输参数
     * @return 命令发送结果，失败返回-1
     */
    public int startHeadScp(String path) {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_head_start_scp", path, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取头部ota版本
     *
     * @return 命令发送结果，失败返回-1
     */
    public int getOtaHeadVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_head_ota_get_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 头部开始升级
     *
     * @param path 升级参数
     * @return 命令发送结果，失败返回-1
     */
    public int startHeadUpdate(String path) {
        try {
            // One of only two commands here that pass true as the third argument; the other is
            // getCanOtaState.
            return mOtaRegistry.sendOtaCommand("cmd_head_start_update", path, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取头部上次升级参数
     *
     * @return 命令发送结果，失败返回-1
     */
    public int getHeadUpdateParams() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_head_get_update_params", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Can 开始升级
     *
     * @param path 升级参数
     * @return 命令发送结果，失败返回-1
     */
    public int startCanUpdate(String path) {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_ota_start", path, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取Can当前升级状态
     *
     * @return 命令发送结果，失败返回-1
     */
    public int getCanOtaState() {
        try {
            // Passes true as the third argument, the same as startHeadUpdate.
            return mOtaRegistry.sendOtaCommand("cmd_can_ota_get_state", null, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取Can板卡当前版本
     *
     * @param type can设备类型
     * @return 命令发送结果，失败返回-1
     */
    public int getCanBoardVersion(String type) {
        try {
            // type is passed straight through as the command argument that selects the board.
            return mOtaRegistry.sendOtaCommand("cmd_can_get_board_version", type, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取Can水平电机当前版本
     * @return 命令发送结果，失败返回-1
     */
    public int getCanMotorHorizontalVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_motor_h_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取Can垂直电机当前版本
     * @return 命令发送结果，失败返回-1
     */
    public int getCanMotorVerticalVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_motor_v_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取Can PSB板当前版本
     * @return 命令发送结果，失败返回-1
     */
    public int getCanPsbVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_psb_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取Can PSB-S板当前版本
     * @return 命令发送结果，失败返回-1
     */
    public int getCanPsbSVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_psb_s_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取Can自动充电板卡当前版本
     * @return 命令发送结果，失败返回-1
     */
    public int getCanAutoChargeVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_auto_charge_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取Can电池当前版本
     * @return 命令发送结果，失败返回-1
     */
    public int getCanBatteryVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_battery_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取头部是否已经连接
     * @return 命令发送结果，失败返回-1
     */
    public int isHeadConnected() {
        try {
            // Despite the name, this returns the command send result as an int, not a boolean
            // connection state.
            return mOtaRegistry.sendOtaCommand("cmd_head_is_header_connected", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取服务配置列表
     */
    public List<ServiceConfig> getConfig() {
        try {
            // On failure an empty list is returned rather than null, so callers can iterate the
            // result without a null check.
            return mOtaRegistry.getConfig();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    private ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            mRobotBinderPool = IRobotBinderPool.Stub.asInterface(service);
            try {
                // Code 9 takes the OTA registry from the pool for this package; the connected
                // event fires only if this lookup does not throw.
                mOtaRegistry = IOtaRegistry.Stub.asInterface(mRobotBinderPool.queryBinder(
                        9, ctx.getPackageName()));
                notifyEventApiConnected();
            } catch (RemoteException | NullPointerException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            notifyEventApiDisconnected();
            // Listeners hear about the disconnect before the registry is cleared, and no rebind is
            // started here.
            mOtaRegistry = null;
        }
    };

}
