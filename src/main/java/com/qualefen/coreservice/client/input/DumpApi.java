/*
 * Binds directly to the core service's dump registry and forwards hardware-service registration,
 * async responses, async status, and status or exception reports to it. connectApi binds with the
 * caller's package name as an extra. apiConnection fills mDumpRegistry, raises the BaseApi
 * connected event, and on disconnect clears the registry. The send methods check isConnected first
 * and return silently when there is no live binder.
 */
package com.qualefen.coreservice.client.input;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.coreservice.IDumpRegistry;
import com.qualefen.coreservice.IHWService;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.IntentUtil;

public class DumpApi extends BaseApi {

    private static final String TAG = DumpApi.class.getSimpleName();

    /**
     * Null until the bind completes and again after a disconnect; the send methods use it only
     * after isConnected passes.
     */
    private IDumpRegistry mDumpRegistry;

    public DumpApi(Context context) {
        super(context);
    }

    @Override
    public void connectApi() {
        Intent intent = IntentUtil.createExplicitIntent(
                "com.qualefen.coreservice.service.CoreService",
                IDumpRegistry.class.getName());
        intent.putExtra("packageName", ctx.getPackageName());
        // BIND_AUTO_CREATE starts the core service if it is not running, unlike the flag-0 bind in
        // RobotCore.
        ctx.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void disconnectApi() {
        try {
            // unbindService throws IllegalArgumentException when this connection is not bound, for
            // example a disconnect before any connect; that case is ignored.
            ctx.unbindService(apiConnection);
        } catch (IllegalArgumentException e) {
        }
    }

    public void registerHWService(String HWServiceName, IHWService HWService) {
        try {
            mDumpRegistry.registerHWCallback(HWServiceName, HWService);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
    
    private boolean isConnected() {
        // A non-null but dead binder fails pingBinder, so a send is skipped instead of failing
        // with a RemoteException.
        return mDumpRegistry != null && mDumpRegistry.asBinder().pingBinder();
    }

    /**
     * 发送异步返回
     *
     * @param cmdType        返回类型
     * @param resultCode     返回结果码
     * @param message 返回消息
     */
    public void sendAsyncResponse(final String cmdType, final int resultCode, final String message) {
        // With no connection the response is dropped without a log and without any return value to
        // signal it.
        if (!isConnected()) return;
        try {
            mDumpRegistry.sendAsyncResponse(cmdType, resultCode, message);
        } catch (RemoteException e) {
            Log.d(TAG, "Send async response failed : " + cmdType + "  " + message);
            e.printStackTrace();
        }
    }

    /**
     * 发送异步状态
     *
     * @param cmdType        状态类型
     * @param statusDataJson 状态值
     */
    public void sendAysncStatus(final String cmdType, final String statusDataJson) {
        if (!isConnected()) return;
        try {
            mDumpRegistry.sendAsyncStatus(cmdType, statusDataJson);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送状态上报
     * @param serviceName   硬件名称
     * @param statusType    状态类型
     * @param statusContent 状态值
     */
    public void sendStatusReport(String serviceName, String statusType, String statusContent) {
        if (!isConnected()) return;
        try {
            mDumpRegistry.sendStatusReport(serviceName, statusType, statusContent);
        } catch (RemoteException e) {
            Log.d(TAG, "Send status report failed : " + statusType + "  " + statusContent);
            e.printStackTrace();
        }
    }

    /**
     * 发送异常上报
     * @param serviceName      硬件名称
     * @param exceptionName    异常名称
     * @param exceptionContent 异常详情
     */
    public void sendExceptionReport(String serviceName, String exceptionName, String exceptionContent) {
        if (!isConnected()) return;
        try {
            mDumpRegistry.sendExceptionReport(serviceName, exceptionName, exceptionContent);
        } catch (RemoteException e) {
            Log.d(TAG, "Send exception report failed : " + exceptionName + "  " + exceptionContent);
            e.printStackTrace();
        }
    }

    protected ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            mDumpRegistry = IDumpRegistry.Stub.asInterface(service);
            // The flag is set before listeners are notified, so they already see the API as
            // connected.
            mIsServiceConnected = true;
            notifyEventApiConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
            // Listeners are told before the field is cleared; after that, sends are dropped and
            // registerHWService throws NullPointerException until the service reconnects.
            mDumpRegistry = null;
        }
    };

}
