/*
 * Singleton client that reads and writes robot configuration values through a remote
 * IRobotSettingApi binder taken from a binder pool, and registers listeners for changes to chosen
 * keys. onConnect fetches the binder and then reads the cloud server zone and environment flag to
 * configure OrionBase's domain environment. Each accessor checks for an empty key and for mApi
 * being null, so calls made before onConnect return false, "", 0 or do nothing. The int and float
 * accessors are conversions over the string get and set. Registration reuses a listener's existing
 * dispatcher and merges in its earlier keys, so registering again widens the set of watched keys.
 */
package com.qualefen.coreservice.client.robotsetting;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.OrionBase;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.IRobotSettingApi;
import com.qualefen.coreservice.client.BaseSubApi;
import com.qualefen.coreservice.client.ProductInfo;
import com.qualefen.coreservice.client.messagedispatcher.RobotSettingDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * SDK 机器人系统设置客户端接口
 */
public class RobotSettingApi extends BaseSubApi {
    public static final String TAG = RobotSettingApi.class.getSimpleName();

    /**
     * Created lazily by getInstance; the synchronized getter ensures concurrent first calls still
     * produce a single instance.
     */
    private static RobotSettingApi instance;
    /**
     * Null until onConnect obtains the binder; if queryBinder throws, it keeps its previous value
     * and every accessor falls back to its default.
     */
    private IRobotSettingApi mApi;

    private RobotSettingApi() {
        // Runs once, when the singleton is built; registration below hands dispatchers
        // mHandlerThread's looper whenever that thread is set.
        startNewThread(TAG);
    }

    public static synchronized RobotSettingApi getInstance() {
        if (instance == null) {
            instance = new RobotSettingApi();
        }
        return instance;
    }

    @Override
    public void onConnect(IRobotBinderPool binderPool, Context ctx) {
        Log.i(TAG, "on connect");
        try {
            // asInterface wraps the pooled binder; on RemoteException only a stack trace is
            // printed and the zone and environment reads below still run.
            mApi = IRobotSettingApi.Stub.asInterface(binderPool.queryBinder(4, null));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Must follow the assignment of mApi so the reads reach the service; when binding failed
        // they return "" and 0, so setDomainEnv gets an empty zone and false.
        String server = getInstance().getRobotString("robot_settings_cloud_server_zone");
        // The environment flag is true only when the stored value parses to exactly 1: "1" gives
        // true, while "0", "" or "abc" give false.
        OrionBase.setDomainEnv(ProductInfo.isOverSea(), server, getInstance().getRobotInt("robot_setting_system_environment") == 1);
    }

    /**
     * Returns false for an empty key, before connection, or on a remote failure, so false does not
     * tell an absent key apart from an unreachable service.
     */
    public boolean containsRobotConfig(String key) {
        if (TextUtils.isEmpty(key) || mApi == null) {
            return false;
        }
        try {
            return mApi.containsRobotConfig(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
    /**
     * 获取是否有该项机器人配置
     * @param key 机器人配置项名称
     */
    public boolean hasRobotSetting(String key) {
        if (TextUtils.isEmpty(key) || mApi == null) {
            return false;
        }
        try {
            return mApi.hasRobotSetting(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取 int 值的机器人配置项
     * @param key 机器人配置项名称
     * @return 配置值
     */
    public int getRobotInt(String key) {
        // Unconnected or empty-key calls yield "", which Integer.valueOf rejects, so the result is
        // 0; "12" gives 12 and "1.5" gives 0. A null string also raises NumberFormatException
        // here.
        String value = getRobotString(key);
        int valueInt;
        try {
            valueInt = Integer.valueOf(value);
        } catch (NumberFormatException e) {
            valueInt = 0;
        }
        return valueInt;
    }

    /**
     * 获取 float 值的机器人配置项
     * @param key 机器人配置项名称
     * @return 配置值
     */
    public float getRobotFloat(String key) {
        String value = getRobotString(key);
        float valueFloat;
        try {
            // Float.valueOf(null) throws NullPointerException rather than NumberFormatException,
            // hence the multi-catch; "2.5" gives 2.5f and "" gives 0 with a stack trace printed.
            valueFloat = Float.valueOf(value);
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
            valueFloat = 0;
        }
        return valueFloat;
    }

    /**
     * 获取 String 值的机器人配置项，如果机器人配置项为 int 或者 float 类型，请使用 getRobotInt 和 getRobotFloat 方法以防错误
     * @param key 机器人配置项名称
     * @return 配置值
     */
    public String getRobotString(String key) {
        if (TextUtils.isEmpty(key) || mApi == null) {
            return "";
        }
        try {
            return mApi.getRobotSetting(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 设置机器人 int 配置项
     * @param key 配置项名
     * @param value 配置值
     */
    public void setRobotInt(String key, int value) {
        // Stored as a decimal string, e.g. 3 becomes "3", which getRobotInt parses back to 3.
        setRobotString(key, String.valueOf(value));
    }

    /**
     * 设置机器人 float 配置项
     * @param key 配置项名
     * @param value 配置值
     */
    public void setRobotFloat(String key, float value) {
        // 0.5f is stored as "0.5"; reading that key with getRobotInt returns 0 because the string
        // is not an integer.
        setRobotString(key, String.valueOf(value));
    }

    /**
     * 设置机器人 String 配置项。 <br> **注意** 如果机器人配置项为 int 或 float 类型，请使用对应的设置方法防止错误
     * @param key 机器人配置项名
     * @param value 机器人配置项值
     */
    public void setRobotString(String key, String value) {
        if (TextUtils.isEmpty(key) || mApi == null) {
            return;
        }
        try {
            mApi.setRobotSetting(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册机器人设置项监听
     * @param key 监听的机器人配置项，可以重复注册
     */
    public void registerRobotSettingListener(RobotSettingListener listener, String... key) {
        if (listener == null || key.length == 0 || mApi == null) {
            return;
        }
        // Copied into an ArrayList because Arrays.asList is fixed-size and keys from an earlier
        // registration may be appended.
        List<String> keyList = new ArrayList<>(Arrays.asList(key));
        try {
            RobotSettingDispatcher dispatcher;
            // Merge example: a listener earlier registered with ["a","b"] and now called with
            // "b","c" ends up with ["b","c","a"], sent with the same dispatcher.
            if (listener.getDispatcher() != null) {
                // 注册过了就使用之前的 Dispatcher 并添加 Key
                dispatcher = listener.getDispatcher();
                List<String> listenerKeyList = listener.getKeyList();
                for (String keyItem: listenerKeyList) {
                    if (!keyList.contains(keyItem)) {
                        keyList.add(keyItem);
                    }
                }
            } else {
                // 第一次注册
                if (mHandlerThread == null) {
                    // With no handler thread, the dispatcher is obtained through the overload that
                    // takes no looper.
                    dispatcher = mMessageDispatcher.obtainRobotSettingDispatcher(listener);
                } else {
                    dispatcher = mMessageDispatcher.obtainRobotSettingDispatcher(mHandlerThread.getLooper(),
                            listener);
                }
            }
            // The listener records its dispatcher and key list before the remote call, so if that
            // call throws, the listener still holds them and its next registration takes the merge
            // path.
            listener.onRegistered(dispatcher, keyList);
            mApi.registerRobotSettingListener(keyList, dispatcher);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 反注册监听
     */
    public void unRegisterRobotSettingListener(RobotSettingListener listener) {
        // A listener that was never registered has no dispatcher, so unregistering it does
        // nothing.
        if (listener == null || listener.getDispatcher() == null || mApi == null) {
            return;
        }
        try {
            mApi.unregisterRobotSettingListener(listener.getDispatcher());
            // Runs only after the remote unregister succeeds; on RemoteException the listener
            // keeps its dispatcher.
            listener.onUnRegistered();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
