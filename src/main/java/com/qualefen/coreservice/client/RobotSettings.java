package com.qualefen.coreservice.client;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.ApplicationWrapper;
import com.qualefen.coreservice.client.exception.InvalidArgumentException;
import com.qualefen.coreservice.client.exception.NoSuchKeyException;
import com.qualefen.coreservice.client.exception.ValueFormatException;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.robotsetting.RobotSettingListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RobotSettings {

    private static final String TAG = RobotSettings.class.getSimpleName();

    /**
     * Fallback values for getProductModel and getBrand, returned when the matching product
     * property is empty or unreadable.
     */
    private static final String ROBOT_MODEL_NAME = "Meissa";
    private static final String ROBOT_BRAND_NAME = "Orion";
    private static final String AUDIO_APM_VERSION = "sys.audio.apm.version";
    private static final String AUDIO_ELEVOC_VERSION = "sys.audio.elevoc.version";

    private static final String AUTHORITY = "com.qualefen.coreservice.robotsettingprovider";
    /**
     * Single provider URI shared by the robot-setting query, update and observer registration;
     * rows are selected with an id column equal to the setting key.
     */
    private static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/setting");
    private static final String AUTO_TIME_ZONE = "auto_time_zone";

    private static final String SERIALNO_KEY_PRODUCTNAME = "ro.product.name";
    private static final String SERIALNO_KEY_PRODUCTBRAND = "ro.product.brand";
    private static final String QUALCOMMSN_KEY_ROBOT = "devid.qualcommSN";
    private static final String SERIALNO_KEY_RELEASENUM = "ro.product.releasenum";
    private static final String SERIALNO_KEY_PRODUCTMODEL = "ro.product.model";
    private static final String SERIALNO_KEY_PRODUCTVERSION = "ro.product.version";
    private static final String SERIAL_NUM_KEY_ROBOT = "ro.serialno.robot";
    private static final String SERIAL_NUM_KEY_ROBOT_9 = "ro.robot.serialno";
    private static final String SERIAL_NUM_KEY_CHIPSET = "ro.serialno";
    private static final String PROPERTY_ORIONSTAR_VERSION = "ro.product.orionstaros";
    /**
     * Marks an unusable serial property: getSystemSn falls back to Build.SERIAL when the property
     * value starts with this prefix.
     */
    private static final String SERIAL_NUM_ERR_CONST = "Error";
    private static final String HOME = "com.qualefen.home";
    private static final String FIRST_CONFIG = "com.qualefen.firstconfig";
    private static final String MODULE_APP = "com.qualefen.moduleapp";
    private static final String MAP_TOOL = "com.qualefen.maptool";
    private static final String CORE_SERVICE = "com.qualefen.coreservice";
    /**
     * Packages accepted by checkPermission for putGlobalInt; wrapped unmodifiable so the
     * allow-list cannot be altered at run time.
     */
    private static final List<String> ACCEPT_PACKAGE_LIST = Collections.unmodifiableList(Arrays
            .asList(CORE_SERVICE, HOME, FIRST_CONFIG, MODULE_APP, MAP_TOOL));

    /**
     * Settings.Global key names for callers; the uuid, name, corp, voice corp id and profile keys
     * are read or written here through getGlobalSettings and storage2SystemSettings.
     */
    public static final String SETTINGS_GLOBAL_ROBOT_NAME = "robot_name";
    public static final String SETTINGS_GLOBAL_ROBOT_UUID = "robot_uuid";
    public static final String SETTINGS_GLOBAL_CORP_UUID = "corp_uuid";
    public static final String SETTINGS_GLOBAL_CORP_NAME = "corp_name";
    public static final String SETTINGS_GLOBAL_CORP_SCENARIO = "corp_scenario";
    public static final String SETTINGS_GLOBAL_INTERACTION_MODE = "interaction_mode";
    public static final String SETTINGS_GLOBAL_ROBOT_PROFILE = "robot_profile";
    public static final String SETTINGS_GLOBAL_GUIDE_WAIT = "guide_wait";
    public static final String SETTINGS_GLOBAL_ROBOT_MODE = "robot_mode";
    /**
     * Accompany概念下的是否需要打招呼
     */
    public static final String SETTINGS_GLOBAL_NEED_SAY_HELLO = "need_say_hello";
    public static final String SETTINGS_GLOBAL_VOICE_CORP_ID = "voice_corp_id";
    public static final String SETTINGS_GLOBAL_VOICE_GROUP_ID = "voice_group_id";
    public static final String SETTINGS_GLOBAL_VOICE_CLIENT_ID = "voice_client_id";
    public static final String SETTINGS_GLOBAL_NEED_VOICE_REPORT = "voice_report";

    public static final String SETTINGS_GLOBAL_CROP_CONTACTS_MOBILE = "crop_contacts_mobile";

    public static final String SETTINGS_BREAK_SPEED_THRESHOLD = "break_speed_threshold";

    public static final String SETTINGS_GLOBAL_ROBOT_MODEL = "robot_model";
    public static final String SETTINGS_GLOBAL_ROBOT_VERSION = "robot_version";

    public static final String ROBOT_LOW_POWER_LEVEL = "robot_settings_battery_low_level";

    public static final String SETTINGS_GLOBAL_ENBALE_RGBD = "rgbd";
    //全局导航避障前排rgbd是否使能
    public static final String SETTINGS_GLOBAL_ENABLE_RGBD_AVOID_OBS="rgbd_avoid_obs";
    //tts防截断
    public static final String SETTINGS_GLOBAL_CHAT_TTS_PREVENT_BREAK = "chat_tts_prevent_break";

    /**
     * Listener to watched keys, shared by all callers in the process; ConcurrentHashMap lets the
     * observer iterate while listeners are added or removed without
     * ConcurrentModificationException, and requires non-null listeners, which registration checks
     * first.
     */
    private static Map<RobotSettingListener, List<String>> mListenerAndKeysMap = new ConcurrentHashMap<>();

    /**
     * 获取系统序列号并通过回调返回，成功返回1，失败返回-1
     */
    static int getSystemSn(CommandListener callback) {
        // Delegates to getSystemSn, so a serial counts as found whenever either the property or
        // Build.SERIAL is non-empty.
        String meissaBoard = getSystemSn();
        boolean result = !TextUtils.isEmpty(meissaBoard);

        if (callback != null) {
            // Both onResult overloads receive the same status and serial, the second with an empty
            // extra string; the callback status is 1 when found and 2 otherwise.
            callback.onResult(result ? 1 : 2, meissaBoard);
            callback.onResult(result ? 1 : 2, meissaBoard, "");
        }

        // The return value uses 1 and -1, independent of whether a callback was given.
        return result ? 1 : -1;
    }

    public static String getSystemSn() {
        String meissaBoard = getSystemProperties(SERIAL_NUM_KEY_ROBOT_9, "");
        // Example: a property value "Error..." or "" is discarded and Build.SERIAL is returned
        // instead; any other value, including one merely containing the prefix later, is kept.
        if (TextUtils.isEmpty(meissaBoard) || meissaBoard.startsWith(SERIAL_NUM_ERR_CONST)) {
            meissaBoard = Build.SERIAL;
        }
        return meissaBoard;
    }

    public static String getProductModel() {
        return getSystemProperties(SERIALNO_KEY_PRODUCTMODEL, ROBOT_MODEL_NAME);
    }

    public static String getBrand() {
        return getSystemProperties(SERIALNO_KEY_PRODUCTBRAND, ROBOT_BRAND_NAME);
    }

    public static String getPlatform() {
        return getSystemProperties(SERIALNO_KEY_PRODUCTNAME, "");
    }

    public static String getRomVersion() {
        String version = getSystemProperties(SERIALNO_KEY_PRODUCTVERSION, "");
        if (!TextUtils.isEmpty(version)) {
            return version;
        }
        return "";
    }

    public static String getSysTimeZone() {
        // Returns the fixed zone id given here when persist.sys.timezone is empty or unreadable.
        return getSystemProperties("persist.sys.timezone", "Asia/Shanghai");
    }

    public static String getAndroidVersion() {
        String result = "Android XX";
        // Maps API levels to coarse labels: 19–20 give 4.0, 21–22 give 5.0, 23 gives 6.0, 24–25
        // give 7.0; any other level, e.g. 26, keeps "Android XX".
        switch (Build.VERSION.SDK_INT) {
            case 23:
                result = "Android 6.0";
                break;
            case 21:
            case 22:
                result = "Android 5.0";
                break;
            case 20:
            case 19:
                result = "Android 4.0";
                break;
            case 24:
            case 25:
                result = "Android 7.0";
                break;
            default:
                break;
        }
        return result;
    }

    public static String getIMEI(Context context) {
        String imeiInfo = null;
        // Returns null when no telephony service exists; otherwise whatever getDeviceId reports,
        // which needs the phone-state permission.
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            imeiInfo = tm.getDeviceId();
        }
        return imeiInfo;
    }

    public static String getVersion() {
        return getSystemProperties(SERIALNO_KEY_RELEASENUM, "1.100.0");
    }

    public static String getOrionStarPropertyVersion() {
        return getSystemProperties(PROPERTY_ORIONSTAR_VERSION, "6.8");
    }

    public static String getQualcommSn() {
        return getSystemProperties(QUALCOMMSN_KEY_ROBOT, "");
    }

    /**
     * Calls the hidden android.os.SystemProperties.get(String) by reflection, since it is not
     * public API; empty results and any reflection or invocation failure both yield defVal.
     */
    private static String getSystemProperties(String key, final String defVal) {
        String ret = null;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method getString = cls.getMethod("get", String.class);
            // get is static, so the receiver passed to invoke is ignored.
            Object valObj = getString.invoke(cls, key);
            if (valObj != null) {
                String val = (String) valObj;
                ret = TextUtils.isEmpty(val) ? defVal : val;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // ret stays null when invoke returned null or threw, so defVal is returned in those cases
        // too.
        return ret != null ? ret : defVal;
    }

    public static String getRobotUUID(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_ROBOT_UUID, "");
    }

    /**
     * 设置robot_uuid
     */
    public static void putRobotUUID(Context ctx, String ruuid) {
        storage2SystemSettings(ctx, SETTINGS_GLOBAL_ROBOT_UUID, ruuid);
    }

    /**
     * 清除robot_uuid
     */
    public static void cleanRobotUUID(Context ctx) {
        storage2SystemSettings(ctx, SETTINGS_GLOBAL_ROBOT_UUID, "");
    }

    public static String getRobotName(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_ROBOT_NAME, "");
    }

    /**
     * 得到机构码
     */
    public static String getCorpUUID(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_CORP_UUID, "");
    }

    public static String getVoiceCorpId(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_VOICE_CORP_ID, "");
    }

    /**
     * 清除Corp_uuid
     */
    public static void cleanCorpUUID(Context ctx) {
        storage2SystemSettings(ctx, SETTINGS_GLOBAL_CORP_UUID, "");
    }

    public static String getCorpName(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_CORP_NAME, "");
    }

    public static String getApmVersion() {
        return getSystemProperties(AUDIO_APM_VERSION, "apm");
    }

    public static String getElevocVersion() {
        return getSystemProperties(AUDIO_ELEVOC_VERSION, "elevoc");
    }

    public static String getProfile(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_ROBOT_PROFILE, "");
    }

    public static void setProfile(Context ctx, String profile) {
        storage2SystemSettings(ctx, SETTINGS_GLOBAL_ROBOT_PROFILE, profile);
    }

    public static void closeAutoTimeZone(Context ctx) {
        Settings.Global.putInt(ctx.getContentResolver(), AUTO_TIME_ZONE, 0);
    }

    public static void openAutoTiemZone(Context ctx) {
        Settings.Global.putInt(ctx.getContentResolver(), AUTO_TIME_ZONE, 1);
    }

    /**
     * A null context or empty key skips the lookup and returns defValue unchanged.
     */
    public static String getGlobalSettings(Context ctx, String key, String defValue) {
        String result = defValue;
        if (!TextUtils.isEmpty(key) && ctx != null) {
            result = Settings.Global.getString(ctx.getContentResolver(), key);
            // A stored empty string is treated like a missing entry, which is why the clean
            // methods write "" and the getters default to "".
            if (TextUtils.isEmpty(result)) {
                result = defValue;
            }
        }
        return result;
    }

    /**
     * 存储数据到系统系统数据库
     *
     * @param key   key
     * @param value value
     */
    public static void storage2SystemSettings(Context ctx, String key, String value) {
        // Writes nothing and only logs when key is empty or context null; callers get no success
        // indication.
        if (!TextUtils.isEmpty(key) && ctx != null) {
            int permission = ctx.checkCallingOrSelfPermission(android.Manifest.permission.WRITE_SETTINGS);
            int permission2 = ctx.checkCallingOrSelfPermission(android.Manifest.permission.WRITE_SECURE_SETTINGS);
            // Both WRITE_SETTINGS and WRITE_SECURE_SETTINGS must be granted; missing either one
            // skips the write with an error log.
            if (permission != PackageManager.PERMISSION_GRANTED || permission2 != PackageManager.PERMISSION_GRANTED) {
                Log.e(TAG, "This app have no WRITE_SETTINGS or WRITE_SECURE_SETTINGS permission!");
            } else {
                if (!Settings.Global.putString(ctx.getContentResolver(), key, value)) {
                    Log.w(TAG, "Settings.Global put error! key: " + key + ", value: " + value);
                }
            }
        } else {
            Log.w(TAG, "can't put system.settings a empty key or null context!");
        }
    }

    // ============受保护的支持跨进程访问的参数系统


    public static int getRobotInt(Context context, String key) throws InvalidArgumentException, NoSuchKeyException, ValueFormatException {
        // A null provider value makes parseInt throw NumberFormatException, so it surfaces as
        // ValueFormatException like any non-numeric text.
        String value = getRobotString(context, key);
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ValueFormatException(value);
        }
    }


    public static float getRobotFloat(Context context, String key) throws InvalidArgumentException, NoSuchKeyException, ValueFormatException {
        String value = getRobotString(context, key);
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ValueFormatException(value);
        }
    }


    public static String getRobotString(Context context, String key) throws InvalidArgumentException, NoSuchKeyException {
        if (context == null) {
            throw new InvalidArgumentException("context null");
        }
        if (TextUtils.isEmpty(key)) {
            throw new InvalidArgumentException("key null");
        }
        // Selects rows whose id equals the key; only the first row's value column is read.
        Cursor cursor = context.getContentResolver().query(CONTENT_URI, null, "id=?", new String[]{key}, null);
        // A null cursor and an empty result both mean the provider has no such key; the cursor is
        // closed before throwing so it is not leaked.
        if (cursor == null || !cursor.moveToNext()) {
            if (cursor != null) {
                cursor.close();
            }
            throw new NoSuchKeyException("not support");
        } else {
            // The stored value may itself be null, which the typed getters turn into
            // ValueFormatException.
            String value = cursor.getString(cursor.getColumnIndex("value"));
            cursor.close();
            return value;
        }
    }

    /**
     * @return true if update key success
     * @throws InvalidArgumentException
     */
    public static boolean setRobotInt(Context context, String key, int value) throws InvalidArgumentException {
        return setRobotString(context, key, String.valueOf(value));
    }

    /**
     * @return true if update key success
     * @throws InvalidArgumentException
     */
    public static boolean setRobotFloat(Context context, String key, float value) throws InvalidArgumentException {
        return setRobotString(context, key, String.valueOf(value));
    }

    /**
     * @return true if update key success
     * @throws InvalidArgumentException
     */
    public static boolean setRobotString(Context context, String key, String value) throws InvalidArgumentException {
        if (context == null) {
            throw new InvalidArgumentException("context null");
        }
        if (TextUtils.isEmpty(key)) {
            throw new InvalidArgumentException("key null");
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("value", value);
        // The value is stored as text; setRobotInt and setRobotFloat pass String.valueOf, e.g.
        // 2.5f becomes "2.5".
        int result = context.getContentResolver().update(CONTENT_URI, contentValues, "id=?", new String[]{key});

        // true only when the provider reports at least one updated row; a key with no existing row
        // yields false, as update never inserts.
        return result > 0;
    }

    public static void registerRobotSettingListener(Context context, RobotSettingListener listener, String... key) throws InvalidArgumentException {
        if (context == null) {
            throw new InvalidArgumentException("context null");
        }
        if (listener == null) {
            throw new InvalidArgumentException("listener null");
        }
        // Rejects a call with no keys; keys are compared exactly against the changed URI's last
        // path segment.
        if (key.length <= 0) {
            throw new InvalidArgumentException("key must has one at least");
        }
        // Copies the varargs array so later changes to the caller's array do not alter the watched
        // keys.
        List<String> keyList = new ArrayList<>(Arrays.asList(key));
        if (keyList.size() > 0) {
            addListener(context, listener, keyList);
        } else {
            throw new InvalidArgumentException("key must has one at least");
        }
    }

    public static void unRegisterRobotSettingListener(Context context, RobotSettingListener listener) throws InvalidArgumentException {
        if (context == null) {
            throw new InvalidArgumentException("context null");
        }
        if (listener == null) {
            throw new InvalidArgumentException("listener null");
        }
        removeListener(context, listener);
    }

    private static void addListener(Context context, RobotSettingListener listener, List<String> keyList) {
        Log.d(TAG, "robots settings add listener:" + listener.toString() + ", size: "
                + mListenerAndKeysMap.size());
        // The shared observer is registered only for the first listener; later listeners reuse it.
        if (mListenerAndKeysMap.size() <= 0) {
            // notifyForDescendants is true so changes reported on child URIs such as
            // .../setting/<key> reach the observer.
            context.getContentResolver().registerContentObserver(CONTENT_URI, true, observer);
        }
        // Registering the same listener again replaces its key list instead of adding to it.
        mListenerAndKeysMap.put(listener, keyList);
    }

    private static void removeListener(Context context, RobotSettingListener listener) {
        Log.d(TAG, "robots settings remove listener:" + listener.toString() + ", size: "
                + mListenerAndKeysMap.size());
        mListenerAndKeysMap.remove(listener);
        // Unregisters the shared observer once no listeners remain, so the next addListener
        // registers it again.
        if (mListenerAndKeysMap.size() <= 0) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
    }

    /**
     * Created without a Handler, so onChange is not posted to any particular looper; listeners
     * must handle calls from a non-UI thread.
     */
    static ContentObserver observer = new ContentObserver(null) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // The changed key is taken from the URI's last path segment, so a change reported on
            // the base URI gives "setting" and matches only listeners watching that name.
            String key = uri.getLastPathSegment();
            Log.d(TAG, "robots settings changed uri:" + uri + ", key: " + key);
            // Iterates a weakly consistent view: listeners added or removed during dispatch may or
            // may not be notified.
            Set<RobotSettingListener> keySet = mListenerAndKeysMap.keySet();
            for (RobotSettingListener listener : keySet) {
                List<String> keyList = mListenerAndKeysMap.get(listener);
                if (keyList != null && keyList.contains(key)) {
                    listener.onRobotSettingChanged(key);
                }
            }
        }
    };

    /**
     * 统一全局变量的存取，
     * 仅供部分模块使用，使用范围
     * com.qualefen.coreservice
     * com.qualefen.home
     * com.qualefen.firstconfig
     * com.qualefen.moduleapp
     * com.qualefen.maptool
     */
    public static boolean putGlobalInt(Context context, String name, int value) {
        boolean result = false;
        // Permission here means the calling app's own package is in the allow-list; no Android
        // permission is checked before writing.
        if (!checkPermission(context)) {
            Log.e(TAG, "Permission deny");
            return result;
        }
        try {
            result = Settings.Global.putInt(context.getContentResolver(), name, value);
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    private static boolean checkPermission(Context context) {
        // Compares this context's package name, i.e. the app running this code, not a remote
        // caller.
        final String packageName = context.getPackageName();
        return ACCEPT_PACKAGE_LIST.contains(packageName);

    }

    /**
     * 获取数据
     */
    public static int getGlobalInt(Context context, String key, int defaultValue) {
        // Unlike putGlobalInt, reading is not restricted; defaultValue comes back when the entry
        // is missing or not an integer.
        return Settings.Global.getInt(context.getContentResolver(), key, defaultValue);
    }

    /**
     * 注册content监听
     */
    public static void registerGlobalContentObserver(String key, ContentObserver observer) {
        // Uses the application context from ApplicationWrapper; notifyForDescendants is false, so
        // only the exact key URI triggers the observer.
        ApplicationWrapper.getContext().getContentResolver().registerContentObserver(getGlobalUriFor(key), false, observer);
    }

    /**
     * 取消监听
     */
    public static void unregisterGlobalContentObserver(ContentObserver observer) {
        // Pass the same observer instance given to registerGlobalContentObserver for it to be
        // removed.
        ApplicationWrapper.getContext().getContentResolver().unregisterContentObserver(observer);
    }

    private static Uri getGlobalUriFor(String key) {
        return Settings.Global.getUriFor(key);
    }
}
