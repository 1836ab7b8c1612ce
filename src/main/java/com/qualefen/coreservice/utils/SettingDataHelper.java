/*
 * Reads and writes robot settings through a content provider and falls back to Android's global
 * settings table when a robot value is empty. It also wraps Settings.Global, Secure and System
 * reads and writes, observer registration and permission checks, and keeps app auth records in a
 * second provider. One lazily created instance shares a static Context that setContext must supply
 * before any read, write or registration. Typed robot getters parse the string form that the typed
 * putters store. setAuthInfo queries the auth rows through compareData and then updates or inserts
 * them.
 */
package com.qualefen.coreservice.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

public class SettingDataHelper {
    private static final String TAG = SettingDataHelper.class.getSimpleName();
    private static SettingDataHelper mInstance;
    /**
     * Robot settings table; rows are matched on their "id" column and the setting text is read
     * from or written to their "value" column.
     */
    private static final String URI = "content://com.qualefen.coreservice.robotsettingprovider/setting";
    private static Context mContext;
    /**
     * Keys passed as the id of a robot row or as a Settings.Global name; getRobotString looks a
     * key up in both places, robot table first.
     */
    public static final String GLOBAL_DEVICE_PROVISIONED = "device_provisioned";
    public static final String GLOBAL_MEAL_DELIVERY_THREE_FLOORS = "robot_meal_delivery_three_floors";
    public static final String GLOBAL_ROBOT_NAME = "robot_name";
    public static final String GLOBAL_ROBOT_SAMPLE = "robot_sample";
    public static final String GLOBAL_CORP_NAME = "corp_name";
    public static final String GLOBAL_CORP_UUID = "corp_uuid";
    public static final String GLOBAL_ADMIN_FULL_NAME = "admin_full_name";
    public static final String GLOBAL_ADMIN_MOBILE = "admin_mobile";
    public static final String GLOBAL_ROBOT_UUID = "robot_uuid";
    public static final String GLOBAL_HOME_LAUNCHER_COMPONENT = "robot_setting_home_launcher_component";
    public static final String GLOBAL_REGULAR_CHARGE_TIME_SPAN_MAX_COUNT = "robot_regular_charge_time_span_max_count";
    // password for ShutDown
    public static final String GLOBAL_SHUT_DOWN_PASSWORD = "robot_shut_down_password";

    public static final String ROBOT_LANGUAGE = "robot_language";
    public static final String ROBOT_CHAT_REPLY = "robot_chat_reply";
    public static final String ROBOT_SMALL_ACTION = "robot_samll_action";
    public static final String ROBOT_SHOW_AD = "robot_show_ad";
    public static final String ROBOT_SHOW_AD_AND_ROTATE = "robot_show_ad_and_rotate";
    public static final String ROBOT_AUTO_BACK_RECEPTION = "robot_auto_back_reception";
    public static final String SETTINGS_GLOBAL_SWITCH_FOLLOW_STYLE = "settings_global_switch_follow_style";
    public static final String ROBOT_FOCUS_FOLLOW = "robot_focus_follow";
    public static final String ROBOT_PREVENT_COLLISION = "robot_prevent_collision";
    public static final String ROBOT_REGULAR_CHARGE_TIME_LIST = "robot_regular_charge_time_list";
    public static final String CHARGING_PILE_CONFIGURED = "charging_pile_configured";
    public static final String ROBOT_TIME_ZONE_CODE = "robot_time_zone_code";
    public static final String ROBOT_MASK_DETECTION = "robot_mask_detection";
    public static final String ROBOT_SETTINGS_CLOUD_SERVER_ZONE = "robot_settings_cloud_server_zone";
    public static final String ROBOT_DROPDOWN_BAR_PASSWORD = "robot_dropdown_bar_password";
    public static final String ROBOT_USABLE_WHEN_CHARGING = "robot_usable_when_charging";
    public static final String BOSS_AVATAR_ON_MOBILE = "boss_avatar_on_mobile";
    // robot_setting
    public static final String ROBOT_SETTING_SPOKE_MAN = "robot_setting_spoke_man";
    public static final String ROBOT_SETTING_SITU_SERVICE_TIME = "robot_setting_situ_service_time";
    public static final String ROBOT_SETTING_GUIDE_LINEAR_SPEED = "robot_setting_guide_linear_speed";
    public static final String ROBOT_SETTING_GUIDE_ANGULAR_SPEED = "robot_setting_guide_angular_speed";
    public static final String ROBOT_SETTING_GREET_LINEAR_SPEED = "robot_setting_greet_linear_speed";
    public static final String ROBOT_SETTING_GREET_ANGULAR_SPEED = "robot_setting_greet_angular_speed";
    public static final String ROBOT_SETTING_PRODUCT_TYPE = "robot_product_type";
    public static final String ROBOT_SETTING_ENABLE_ASR_SWITCH = "robot_enable_asr_switch";
    public static final String ROBOT_SETTING_PORTAL_OPK = "robot_portal_opk";
    public static final String ROBOT_SETTING_CRUISE_LINEAR_SPEED = "robot_setting_cruise_linear_speed";
    public static final String ROBOT_SETTING_CRUISE_ANGULAR_SPEED = "robot_setting_cruise_angular_speed";
    public static final String ROBOT_SETTING_WAITING_TIME = "robot_setting_waiting_time";
    public static final String ROBOT_SETTING_LEAD_LINEAR_SPEED = "robot_setting_lead_linear_speed";
    public static final String ROBOT_SETTING_LEAD_ANGULAR_SPEED = "robot_setting_lead_angular_speed";
    public static final String ROBOT_SETTING_SPEECH_SPEED = "robot_setting_speech_speed";
    public static final String ROBOT_SETTING_AUTO_CHARGE = "robot_setting_auto_charge";
    public static final String ROBOT_SETTING_OTA_UPDATE = "robot_setting_ota_update";
    public static final String ROBOT_SETTING_NAV_LINEAR_SPEED = "robot_setting_nav_linear_speed";
    public static final String ROBOT_SETTING_NAV_ANGULAR_SPEED = "robot_setting_nav_angular_speed";
    public static final String ROBOT_SETTING_SOUND_ANGEL_CENTER = "robot_setting_sound_angel_center";
    public static final String ROBOT_SETTING_SOUND_ANGEL_RANGE = "robot_setting_sound_angel_range";
    public static final String ROBOT_SETTING_VAD_END = "robot_setting_vad_end";
    public static final String ROBOT_SETTING_SPEAKER_ROLE = "robot_setting_speaker_role";
    public static final String ROBOT_SETTING_RADAR_ENABLE_IN_STADNBY_SWITCH = "robot_setting_radar_enable_in_standby";
    public static final String ROBOT_SETTING_QUICK_SETTING_BAR_SUPPORT_METHOD = "robot_settings_quick_setting_bar_support_method";
    public static final String ROBOT_SETTING_SHIPPING_MODE = "robot_setting_shipping_mode";
    public static final String ROBOT_SETTING_ALLOW_AUTO_SITU_SERVICE = "robot_setting_allow_auto_situ_service";
    public static final String ROBOT_OBSTACLES_AVOID = "robot_obstacles_avoid";
    public static final String ROBOT_SETTINGS_OBSTACLES_AVOID_DISTANCE = "robot_settings_obstacles_avoid_distance";
    public static final String ROBOT_SETTINGS_CHARGING_ENVIRONMENT = "robot_settings_charging_environment";
    public static final String ROBOT_SETTING_SITU_SERVICE_STATUS = "robot_setting_situ_service_status";
    public static final String ROBOT_SETTING_SITU_SERVICE_RUNNING_TIME = "robot_setting_situ_service_running_time";
    public static final String ROBOT_SETTING_SYSTEM_ADB_ALWAYS_OPEN = "robot_setting_system_adb_always_open";
    public static final String ROBOT_SETTING_DISABLE_VOICE_CONTROL_VOLUME = "robot_setting_disable_voice_control_volume";
    public static final String ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH = "robot_setting_standby_opk_mode";
    public static final String ROBOT_SETTING_HIDE_MANUFACTURE_INFORMATION = "robot_setting_hide_manufacture_information";
    public static final String SWITCH_START_APP_PASSWORD = "switch_start_app_password";
    public static final String SWITCH_ALLOW_CHAT_WHEN_INTERPRET = "switch_allow_chat_when_interpret";
    public static final String BUILD_NEW_MAP_ON_MOBILE = "build_new_map_on_mobile";
    public static final String VERSION_UPGRADE_ON_MOBILE = "version_upgrade_on_mobile";
    public static final String BOOT_APP_PACKAGE_NAME = "boot_app_package_name";
    public static final String ROBOT_SETTING_SYSTEM_ENV = "robot_setting_system_environment";
    public static final String SLEEP_LIST = "sleep_list";

    // System
    public static final String SYSTEM_SCREEN_BRIGHTNESS = "screen_brightness"; //0-255
    public static final String SYSTEM_SCREEN_BRIGHTNESS_MODE = "screen_brightness_mode"; //0:manual adjust 1:auto adjust
    public static final String SYSTEM_VOLUME_MUSIC_SPEAKER = "volume_music_speaker";
    // other
    public static final int SYSTEM_SCREEN_BRIGHTNESS_MODE_MANUAL = 0; // manual adjust
    public static final int SYSTEM_SCREEN_BRIGHTNESS_MODE_AUTOMATIC = 1; // auto adjust

    /**
     * Same action strings as the platform's Settings.ACTION_MANAGE_WRITE_SETTINGS and
     * ACTION_MANAGE_OVERLAY_PERMISSION; they pair with systemCanWrite and systemCanDrawOverlays
     * when asking the user to grant either permission.
     */
    public static final String ACTION_MANAGE_WRITE_SETTINGS = "android.settings.action.MANAGE_WRITE_SETTINGS";
    public static final String ACTION_MANAGE_OVERLAY_PERMISSION = "android.settings.action.MANAGE_OVERLAY_PERMISSION";

    /**
     * Synchronized so that concurrent first calls create a single instance; the private
     * constructor below allows no other way to build one.
     */
    public static synchronized SettingDataHelper getInstance() {
        if (mInstance == null) {
            mInstance = new SettingDataHelper();
        }
        return mInstance;
    }

    /**
     * Stores the context in a static field shared by every caller, so a later call replaces the
     * context for all of them.
     */
    public void setContext(Context context) {
        mContext = context;
        Log.i(TAG, "set context");
    }

    private SettingDataHelper() {
        Log.i(TAG, "create");
    }

    /***************************function item**********************************/

    //get
    public int getRobotInt(String key) {
        // The value is -1 when the setting is unset or empty, so a stored "-1" looks the same as a
        // missing value. Non-numeric text such as "abc" throws NumberFormatException, while "12"
        // gives 12.
        String value = getRobotString(key);
        if (TextUtils.isEmpty(value)) {
            return -1;
        }
        return Integer.valueOf(value);
    }

    public float getRobotFloat(String key) {
        // Works like getRobotInt: "1.5" gives 1.5f and an empty value gives -1.
        String value = getRobotString(key);
        if (TextUtils.isEmpty(value)) {
            return -1;
        }
        return Float.valueOf(value);
    }

    public long getRobotLong(String key) {
        // Works like getRobotInt, with a long range, so "3000000000" parses here where it would
        // overflow an int.
        String value = getRobotString(key);
        if (TextUtils.isEmpty(value)) {
            return -1;
        }
        return Long.valueOf(value);
    }

    public String getRobotString(String key) {

        // The result is never null. For example, if the robot row is missing and the global entry
        // is null, the method returns "". Only the first matching row is read.
        String result = "";
        // With no context the provider query is skipped, but the global fallback below still
        // dereferences mContext.
        if (mContext != null) {
            Cursor cursor = mContext.getContentResolver().query(Uri.parse(URI),
                    new String[]{"value"}, "id=?", new String[]{key}, null);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    result = cursor.getString(cursor.getColumnIndex("value"));
                }
                cursor.close();
            }
        }
        // A non-empty robot value wins; an empty string stored in the robot table counts as unset
        // and falls through to the global table.
        if (!TextUtils.isEmpty(result)) return result;
        // fall back to the global settings table
        result = Settings.Global.getString(mContext.getContentResolver(), key);
        if (TextUtils.isEmpty(result)) result = "";
        return  result;
    }

    public int getGlobalInt(String key, int defalut) {
        return Settings.Global.getInt(mContext.getContentResolver(), key, defalut);
    }

    public String getGlobalString(String key) {
        // Unlike getRobotString, this can return null when the key is absent.
        return Settings.Global.getString(mContext.getContentResolver(), key);
    }

    public int getSecureInt(String key, int defalut) {
        return Settings.Secure.getInt(mContext.getContentResolver(), key, defalut);
    }

    public String getSecureString(String key) {
        return Settings.Secure.getString(mContext.getContentResolver(), key);
    }

    public int getSystemInt(String key, int defalut) {
        return Settings.System.getInt(mContext.getContentResolver(), key, defalut);
    }

    public float getSystemFloat(String key, float defalut) {
        return Settings.System.getFloat(mContext.getContentResolver(), key, defalut);
    }

    //put
    public void putRobotInt(String key, int value) {
        // Stored as decimal text, e.g. 42 becomes "42", so getRobotInt reads it back.
        putRobotString(key, String.valueOf(value));
    }

    public void putRobotFloat(String key, float value) {
        // String.valueOf(0.5f) is "0.5", which Float.valueOf in getRobotFloat parses back.
        putRobotString(key, String.valueOf(value));
    }

    public void putRobotLong(String key, long value) {
        putRobotString(key, String.valueOf(value));
    }

    public void putRobotString(String key, String value) {
        // Only an update on rows whose id equals the key is sent; no insert is attempted here, so
        // whether a new key is stored depends on the provider.
        ContentValues values = new ContentValues();
        values.put("value", value);
        try {
            mContext.getContentResolver().update(Uri.parse(URI), values, "id=?", new String[]{key});
        } catch(IllegalArgumentException e){
            Log.d(TAG,"unSupport uri");
        }
    }

    public void putGlobalInt(String key, int value) {
        Settings.Global.putInt(mContext.getContentResolver(), key, value);
    }

    public void putSecureInt(String key, int value) {
        Settings.Secure.putInt(mContext.getContentResolver(), key, value);
    }

    public void putSecureString(String key, String value) {
        Settings.Secure.putString(mContext.getContentResolver(), key, value);
    }

    public void putSystemInt(String key, int value) {
        Settings.System.putInt(mContext.getContentResolver(), key, value);
    }

    public void putSystemFloat(String key, float value) {
        Settings.System.putFloat(mContext.getContentResolver(), key,value);
    }

    //observer

    public Uri getRobotUriFor(String key) {
        // Appends the key as a path segment, e.g. "robot_name" gives
        // ".../robotsettingprovider/setting/robot_name"; this per-key URI is what
        // registerRobotContentObserver watches.
        return Uri.withAppendedPath(Uri.parse(URI), key);
    }

    public Uri getGlobalUriFor(String key) {
        return Settings.Global.getUriFor(key);
    }

    public void registerRobotContentObserver(String key, ContentObserver observer) {
        // notifyForDescendants is false, so the observer fires only for changes reported on this
        // exact per-key URI.
        mContext.getContentResolver().registerContentObserver(this.getRobotUriFor(key), false, observer);
    }

    public void registerSystemContentObserver(String key, ContentObserver observer) {
        // Observes a Settings.System name such as SYSTEM_SCREEN_BRIGHTNESS; only this exact key's
        // URI is watched.
        mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor(key), false, observer);
    }

    public void registerGlobalContentObserver(String key, ContentObserver observer) {
        mContext.getContentResolver().registerContentObserver(Settings.Global.getUriFor(key), false, observer);
    }

    public boolean systemCanWrite() {
        return Settings.System.canWrite(mContext);
    }

    public boolean systemCanDrawOverlays() {
        return Settings.canDrawOverlays(mContext);
    }

    /***************************function item**********************************/

    public boolean isOverSeaProduct() {
        // Both lines are for logging only; the ASR switch value printed here has no effect on the
        // result, and the product type is queried again for the comparison.
        System.out.println("SettingDataHelper ROBOT_SETTING_PRODUCT_TYPE " +
                getRobotString(SettingDataHelper.ROBOT_SETTING_PRODUCT_TYPE));
        System.out.println("SettingDataHelper ROBOT_SETTING_ENABLE_ASR_SWITCH " +
                getRobotInt(SettingDataHelper.ROBOT_SETTING_ENABLE_ASR_SWITCH));
        // TextUtils.equals is exact and case-sensitive; an unset product type returns "" and so
        // gives false.
        return TextUtils.equals(
                getRobotString(SettingDataHelper.ROBOT_SETTING_PRODUCT_TYPE), "saiph_oversea");
    }

    public String getRobotPortalOpkID() {
        // The provider is queried twice, once for the log line and once for the return value, and
        // the two reads could differ if the setting changes in between.
        System.out.println("SettingDataHelper ROBOT_SETTING_PORTAL_OPK " +
                getRobotString(SettingDataHelper.ROBOT_SETTING_PORTAL_OPK));
        return getRobotString(SettingDataHelper.ROBOT_SETTING_PORTAL_OPK);
    }

    /**
     * Server zone. Choose which server robot should connect.
     */
    public enum CloudServerZone {
        /**
         * Each constant carries the string that is expected in ROBOT_SETTINGS_CLOUD_SERVER_ZONE.
         */
        DEFAULT("default"),
        US("us");

        String value;

        CloudServerZone(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public String getCloudServerZone() {
        // Returns the raw stored text, not a CloudServerZone; callers compare it with getValue(),
        // and an unset zone comes back as "".
        return getRobotString(ROBOT_SETTINGS_CLOUD_SERVER_ZONE);
    }

    /**
     * 获取 standby opk mode 功能开关
     * @return 开关状态 0: 关闭, 1: 开启
     */
    public int getStandByOpkMode() {
        // This log line performs its own provider read in addition to the one in the return
        // statement.
        Log.d(TAG, "SettingDataHelper ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH " +
                getRobotInt(SettingDataHelper.ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH));
        // Returns -1 when unset, which isStandByInOpkMode treats as off, since only 1 counts as
        // on.
        return getRobotInt(SettingDataHelper.ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH);
    }

    /**
     * 获取 standby 时激光雷达开关
     * @return 状态  0: 关闭  1：开启
     */
    public int getRadarEnableInStandBy() {
        Log.d(TAG, "SettingDataHelper ROBOT_SETTING_RADAR_ENABLE_IN_STADNBY_SWITCH " +
                getRobotInt(SettingDataHelper.ROBOT_SETTING_RADAR_ENABLE_IN_STADNBY_SWITCH));
        // Returns -1 when unset, so isRadarEnableInStandby reports false for a missing setting.
        return getRobotInt(SettingDataHelper.ROBOT_SETTING_RADAR_ENABLE_IN_STADNBY_SWITCH);
    }

    /**
     * 判断当前 standby 是否在 Opk mode 下
     */
    public boolean isStandByInOpkMode() {
        return getStandByOpkMode() == 1;
    }

    /**
     * 判断当前 standby 中激光雷达是否开启
     */
    public boolean isRadarEnableInStandby() {
        return getRadarEnableInStandBy() == 1;
    }

    public void setCurrentApp(String packageName) {
        // Goes through the same update-only path as putRobotString, keyed by
        // "robot_settings_current_app".
        putRobotString("robot_settings_current_app", packageName);
    }

    /**
     * Auth provider URI and the column names its rows use; a row is found by pkgName and holds the
     * signature, app id and an isAuth flag.
     */
    private static final String AUTH_URI = "content://com.qualefen.coreservice.AuthProvider/AuthInfo";
    private static final String PKG_NAME = "pkgName";
    private static final String PKG_SIGN = "pkgSign";
    private static final String APP_ID = "appId";
    private static final String IS_AUTH = "isAuth";

    /**
     * Column names shared with the robot settings table queries.
     */
    private static final String KEY_ID = "id";
    private static final String KEY_VALUE = "value";

    /**
     * add auth info
     */
    private void insert(String pkgName, String pkgSign, String appId) {
        // Every new row starts with isAuth 0, so an inserted package is not yet marked as
        // authorised.
        ContentValues values = new ContentValues();

        values.put(PKG_NAME, pkgName);
        values.put(PKG_SIGN, pkgSign);
        values.put(APP_ID, appId);
        values.put(IS_AUTH, 0);
        mContext.getContentResolver().insert(Uri.parse(AUTH_URI), values);
    }

    /**
     * update auth info
     */
    private void update(String pkgName, String pkgSign, String appId) {

        // Rewrites the signature and app id of every row with this package name and resets isAuth
        // to 0; the logged count shows how many rows matched.
        ContentValues values = new ContentValues();

        values.put(PKG_SIGN, pkgSign);
        values.put(APP_ID, appId);
        values.put(IS_AUTH, 0);
        int updateRows = mContext.getContentResolver()
                .update(Uri.parse(AUTH_URI), values, PKG_NAME + "=?", new String[]{pkgName});
        Log.i(TAG, "update: updateRows=" + updateRows);
    }

    public void setAuthInfo(String pkgName, String pkgSign, String appId) {
        // This is the only method here that checks mContext before using it; without a context it
        // returns early and writes nothing.
        if (mContext == null) {
            Log.e(TAG, "mContext err");
            return;
        }
        // getInstance() returns this same singleton, so the call is equivalent to calling
        // compareData directly.
        int result = SettingDataHelper.getInstance().compareData(pkgName, pkgSign, appId);
        Log.e(TAG, "setAuthInfo result:" + result);

        // If a stored row differs, e.g. the signature changed, the result is 1 and the rows are
        // updated; a result of 0 leads to an insert; -1 from a failed query is only logged.
        if (result > 0) {
            update(pkgName, pkgSign, appId);
        } else if (result == 0) {
            insert(pkgName, pkgSign, appId);
        } else {
            Log.e(TAG, "auth info db err");
        }
    }

    /**
     * @return -1 if the query failed, 1 if a stored row differs in sign or app id, 0 otherwise
     */
    private int compareData(String pkgName, String pkgSign, String appId) {
        int result = 0;
        // String.valueOf turns a null package name into the text "null" rather than passing null
        // as the selection argument.
        Cursor cursor = mContext.getContentResolver().query(Uri.parse(AUTH_URI),
                new String[]{PKG_SIGN, APP_ID},
                PKG_NAME + "=?",
                new String[]{String.valueOf(pkgName)},
                null);
        // A null cursor returns at once; the close below runs only on the non-null path.
        if (cursor == null)
            return -1;

        // Once any row differs, result stays 1. For example, rows with a matching sign and a
        // mismatched sign give 1, while no rows at all leave the result at 0.
        while (cursor.moveToNext()) {
            String sign = cursor.getString(cursor.getColumnIndex(PKG_SIGN));
            String id = cursor.getString(cursor.getColumnIndex(APP_ID));
            // pkgSign and appId must be non-null, since equals is called on them; a null column
            // value from the row simply compares as unequal.
            if (pkgSign.equals(sign) && appId.equals(id)) {
                continue;
            } else {
                result = 1;
            }
        }
        cursor.close();

        return result;
    }
}
