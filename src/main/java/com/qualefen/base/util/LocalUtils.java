/*
 * Holds process-wide client and app metadata in static fields, either set by callers or resolved
 * lazily from Android. Identifiers such as the robot and corp UUIDs are read from the global
 * system settings table through getGlobalSettings, which falls back to a per-key default when the
 * value is missing or empty. Package name, app name and version code are looked up once through
 * the context and cached, so calling a setter first overrides the lookup. The fields have no
 * synchronization, and several getters turn null into an empty string.
 */
package com.qualefen.base.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocalUtils {

    private static final String SETTINGS_GLOBAL_corp_uuid = "corp_uuid";
    private static final String SETTINGS_GLOBAL_robot_uuid = "robot_uuid";
    private static final String SETTINGS_AUTO_COLLECT_CRASH_LOG = "robot_setting_auto_collect_crash_log";
    private static final String SETTINGS_GLOBA_VOICE_CORP_ID = "voice_corp_id";

    /**
     * Default for the three identifier settings when the global value is missing or empty; the
     * crash log setting uses "1" instead.
     */
    private static final String mDefaultValue = "12";

    /**
     * Zero means the clock has not started; init and getUseTime both start it on first use.
     */
    private static long sStartTime = 0;

    private LocalUtils() {
    }

    /**
     * Only the first call has an effect, so elapsed time is measured from the earliest init or
     * getUseTime.
     */
    public static void init() {
        if (sStartTime == 0) {
            sStartTime = System.currentTimeMillis();
        }
    }

    /**
     * If init was never called, this call starts the clock and returns about 0. Example: a start
     * at 1000 ms and a call at 4500 ms returns 3500.
     */
    public static long getUseTime() {
        if (sStartTime == 0) {
            sStartTime = System.currentTimeMillis();
        }
        return System.currentTimeMillis() - sStartTime;
    }

    private static String mClientId;

    public static void setClientId(final String clientId) {
        mClientId = clientId;
    }

    public static String getClientId() {
        return mClientId;
    }

    private static String mJsRole;

    public static void setJsRole(final String jsRole) {
        mJsRole = jsRole;
    }

    public static String getJsRole() {
        return mJsRole;
    }

    private static String mJsScene;

    public static void setJsScene(final String jsScene) {
        mJsScene = jsScene;
    }

    public static String getJsScene() {
        return mJsScene;
    }

    public static String getRobotUUID(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_robot_uuid, mDefaultValue);
    }

    public static String getCorpUUID(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_corp_uuid, mDefaultValue);
    }

    public static String getVoiceCorpId(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBA_VOICE_CORP_ID, mDefaultValue);
    }

    public static String getAutoCollectCrashLog(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_AUTO_COLLECT_CRASH_LOG, "1");
    }

    /**
     * The context is unused and the result is a constant.
     */
    public static int getOsType(Context ctx) {
        return 1; //android
    }

    /**
     * Null and empty values both become defValue, so a setting stored as an empty string looks
     * unset. An empty key or a null context skips the lookup and returns defValue; the debug
     * message only appears when Logger is debuggable.
     */
    private static String getGlobalSettings(Context ctx, String key, String defValue) {
        if (!TextUtils.isEmpty(key) && ctx != null) {
            String value = Settings.Global.getString(ctx.getContentResolver(), key);
            value = TextUtils.isEmpty(value) ? defValue : value;
            return value;
        }
        Logger.d("can't get system.settings a empty key or null context!");
        return defValue;
    }

    /**
     * A null process name gives false. Any process whose name differs from the package name also
     * gives false, for example one with a colon suffix.
     */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }

    /**
     * Finds this process by matching its pid against the running list. Returns null if the list is
     * null or no matching entry has a name.
     */
    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.
                ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo proInfo : runningApps) {
            if (proInfo.pid == android.os.Process.myPid()) {
                if (proInfo.processName != null) {
                    return proInfo.processName;
                }
            }
        }
        return null;
    }

    /**
     * Formats in the default time zone, so 86400000 gives 1970-01-02 under UTC. Each call creates
     * its own formatter. A formatting exception is logged and yields an empty string.
     */
    public static String getTimeStr(long time) {
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.CHINA);
        Date date = new Date(time);
        try {
            return formatter.format(date);
        } catch (Exception e) {
            Logger.d("getTimeStr error: " + e.getMessage());
        }
        return "";
    }

    private static String mPackageName = null;

    public static void setPackageName(String packageName) {
        mPackageName = packageName;
    }

    /**
     * A null or empty cache falls through to the context lookup, and that result is stored.
     */
    public static String getPackageName(Context context) {
        if (!TextUtils.isEmpty(mPackageName)) {
            return mPackageName;
        }
        return mPackageName = context.getPackageName();
    }

    private static String mAppName = null;

    public static void setAppName(String appName) {
        mAppName = appName;
    }

    /**
     * On failure the empty string is cached, but isEmpty treats it as unset, so the lookup repeats
     * on every later call.
     */
    public static String getAppName(Context context) {
        if (! TextUtils.isEmpty(mAppName)) {
            return mAppName;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            mAppName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            mAppName = "";
        }
        return mAppName;
    }

    /**
     * Not cached; any exception yields an empty string.
     */
    public static String getVersionName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private static String mAppVersion = null;

    public static void setAppVersion(String appVersion) {
        mAppVersion = appVersion;
    }

    /**
     * The failure value "0" is not empty, so once it is cached it is returned on every later call
     * without a retry, unlike getAppName.
     */
    public static String getVersionCode(Context context) {
        if (!TextUtils.isEmpty(mAppVersion)) {
            return mAppVersion;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            mAppVersion = String.valueOf(packageInfo.versionCode);
        } catch (Exception e) {
            e.printStackTrace();
            mAppVersion = "0";
        }
        return mAppVersion;
    }

    /**
     * For example, release 10 on API level 29 gives "Android 10(29)".
     */
    public static String getAndroidVersion() {
        return "Android " + Build.VERSION.RELEASE + "(" + Build.VERSION.SDK_INT + ")";
    }

    private static String mOptJson = null;

    public static void setOptJson(String jsonString) {
        mOptJson = jsonString;
    }

    public static String getOptJson() {
        return mOptJson == null ? "" : mOptJson;
    }

    private static String mModel = null;

    public static void setModel(String model) {
        mModel = model;
    }

    public static String getModel() {
        return mModel == null ? "" : mModel;
    }

    private static String mChannelNumber = null;

    public static void setChannelNumber(String channelNumber) {
        mChannelNumber = channelNumber;
    }

    public static String getChannelNumber() {
        return mChannelNumber == null ? "" : mChannelNumber;
    }

    private static String mPlatform = null;

    /**
     * OrionBaseSettingsObserver also calls this when the global platform setting changes.
     */
    public static void setRobotPlatform(String platform) {
        mPlatform = platform;
    }

    public static String getRobotPlatform() {
        return mPlatform == null ? "" : mPlatform;
    }

    private static String mSDKVersion = null;

    public static void setSDKVersion(String version) {
        mSDKVersion = version;
    }

    /**
     * Null or empty falls back to a fixed version string rather than to "".
     */
    public static String getSDKVersion() {
        return TextUtils.isEmpty(mSDKVersion) ? "2.0.5.0" : mSDKVersion;
    }

}
