package com.qualefen.coreservice.client;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Thin wrapper over Settings.Global: every put is gated on the caller's package name, while every
 * get and listener registration is open to any caller.
 */
public class SettingsUtil {

    private static final String TAG = SettingsUtil.class.getSimpleName();

    private static final String CORE_SERVICE = "com.qualefen.coreservice";
    private static final String HOME = "com.qualefen.home";
    private static final String FIRST_CONFIG = "com.qualefen.firstconfig";
    private static final String MODULE_APP = "com.qualefen.moduleapp";
    private static final String MAP_TOOL = "com.qualefen.maptool";

    private static final String TABLE = "global";
    private static final String AUTHORITY = "settings";
    private static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" +  TABLE);

    /**
     * Only these package names may write; the list is unmodifiable, so widening write access means
     * editing this declaration.
     */
    private static final List<String> ACCEPT_PACKAGE_LIST = Collections
            .unmodifiableList(Arrays.asList(CORE_SERVICE, HOME, FIRST_CONFIG,
                    MODULE_APP, MAP_TOOL));

    /**
     * Holds just the most recently created observer; each new registration replaces it, so earlier
     * observers can no longer be reached through this field.
     */
    private static MyContentObserver myContentObserver;

    /**
     * Receives the setting name taken from the last path segment of the changed URI, not the new
     * value; the listener has to read the value itself.
     */
    public interface SettingsListener {
        void onChange(boolean selfChange, String name);
    }

    public static final String ROBOT_SETTING_AUTO_CHARGE_INT = "robot_setting_auto_charge";
    public static final String ROBOT_SETTING_BAD_NETWORK_INT = "robot_setting_bad_network";
    public static final String ROBOT_SETTING_OTA_UPDATE_INT = "robot_setting_ota_update";
    public static final String ROBOT_SETTING_MULTI_MODEL_INT = "robot_setting_multi_model";
    public static final String ROBOT_SETTING_VAD_END_INT = "robot_setting_vad_end";
    public static final String ROBOT_SETTING_SPOKE_MAN_INT = "robot_setting_spoke_man";
    public static final String ROBOT_SETTING_SPEECH_RATE_INT = "robot_setting_speech_rate";
    public static final String ROBOT_SETTING_SPEECH_PIT_INT = "robot_setting_speech_pit";
    public static final String ROBOT_SETTING_SPEECH_VOLUME_INT = "robot_setting_speech_volume_int";
    public static final String ROBOT_SETTING_WAKE_ANSWER_INT = "robot_setting_wake_answer";
    public static final String ROBOT_SETTING_WAITING_TIME = "robot_setting_waiting_time";
    public static final String ROBOT_SHIPPING_MODE = "robot_setting_shipping_mode";

    public static final String ROBOT_SETTING_LANGS_RANGE = "robot_setting_langs_range";
    public static final String ROBOT_SETTING_TTS_LANG = "robot_setting_tts_lang";
    public static final String ROBOT_SETTING_ASR_LANG = "robot_setting_asr_lang";
    public static final String ROBOT_SETTING_IS_AUTO_LANG = "robot_setting_is_auto_lang";

    public static final String ROBOT_SETTING_SPEECH_SPEED_INT = "robot_setting_speech_speed";
    public static final String ROBOT_SETTING_PLATFORM_NAME = "robot_setting_platform_name";

    public static final String ROBOT_SETTING_SOUND_ANGEL_CENTER_FLOAT = "robot_setting_sound_angel_center";
    public static final String ROBOT_SETTING_SOUND_ANGEL_RANGE_FLOAT = "robot_setting_sound_angel_range";

    public static final String ROBOT_SETTING_INSPECTION_RESULT = "robot_setting_inspection_result";

    public static final String ROBOT_SETTING_HOME_LAUNCHER_COMPONENT = "robot_setting_home_launcher_component";

    public static final String ROBOT_SETTING_ORION_FACTORY_MMI = "com.android.orionfactorymmi";
    public static final String ROBOT_SETTING_INSPECT_FAIL_AUTO_REBOOT = "robot_setting_inspect_fail_auto_reboot";

    public static final String ROBOT_SETTING_OPK_INSTALL_LIST = "robot_setting_opk_install_list";

    public static final String ROBOT_SETTING_CURRENT_CHARACTER = "robot_setting_current_character";

    public static final String ROBOT_SETTING_NAV_LINEAR_SPEED = "robot_setting_nav_linear_speed";
    public static final String ROBOT_SETTING_NAV_ANGULAR_SPEED = "robot_setting_nav_angular_speed";

    public static final String ROBOT_SETTING_GUIDE_LINEAR_SPEED = "robot_setting_guide_linear_speed";
    public static final String ROBOT_SETTING_GUIDE_ANGULAR_SPEED = "robot_setting_guide_angular_speed";

    public static final String ROBOT_SETTING_OPK_INFO = "robot_setting_opk_info";

    public static final String ROBOT_SETTING_CRUISE_LINEAR_SPEED = "robot_setting_cruise_linear_speed";
    public static final String ROBOT_SETTING_CRUISE_ANGULAR_SPEED = "robot_setting_cruise_angular_speed";

    public static final String ROBOT_SETTING_GREET_LINEAR_SPEED = "robot_setting_greet_linear_speed";
    public static final String ROBOT_SETTING_GREET_ANGULAR_SPEED = "robot_setting_greet_angular_speed";

    public static final String ROBOT_SETTING_LEAD_LINEAR_SPEED = "robot_setting_lead_linear_speed";
    public static final String ROBOT_SETTING_LEAD_ANGULAR_SPEED = "robot_setting_lead_angular_speed";

    public static final String ROBOT_SETTING_SHUTDOWN_SWITCH = "robot_setting_shutdown_switch";
    public static final String ROBOT_SETTING_SHUTDOWN_TIMER = "robot_setting_shutdown_time";

    public static final String ROBOT_SETTING_CHASSIS_MULTI_ID = "robot_setting_chassis_multi_id";

    public static final String ROBOT_SETTING_AUTO_BACK_RECEPTION = "robot_auto_back_reception";
    public static final String ROBOT_SETTING_RUNNING_TEST = "com.android.runningtest";

    public static final String ROBOT_SETTING_SYSTEM_ENV = "robot_setting_system_environment";

    public static final String ROBOT_SETTING_SITU_SERVICE_STATUS = "robot_setting_situ_service_status";

    public static final String ROBOT_SETTING_SHUTDOWN_TIMER_DEF = "robot_setting_shutdown_time_def";

    public static final String ROBOT_SETTING_CHARGING_CHAT = "robot_usable_when_charging";
    public static final String ROBOT_SETTING_CHARGING_ENVIRONMENT = "robot_settings_charging_environment";

    public static final String ROBOT_SETTINGS_HCUSB_ENABLE = "robot_settings_hcusb_enable";

    public static final String ROBOT_SETTINGS_OTA_INSTALLING_OS = "ota_installing_os";

    public static final String ROBOT_CHECK_CLIFF = "robot_check_cliff";

    /**
     * The (float) casts narrow double literals, so 0.7 is stored as the nearest float, roughly
     * 0.69999999, not exactly 0.7.
     */
    public static final float ROBOT_SETTING_DEFAULT_LINEAR_SPEED = (float) 0.7;
    public static final float ROBOT_SETTING_DEFAULT_ANGULAR_SPEED = (float) 1.2;

    public static final float ROBOT_SETTING_DEFAULT_GREET_LINEAR_SPEED = (float) 0.3;

    public static final float ROBOT_SETTING_DEFAULT_FOLLOW_LINEAR_SPEED = (float) 1;
    public static final float ROBOT_SETTING_DEFAULT_FOLLOW_ANGULAR_SPEED = (float) 1.2;

    public static final String ROBOT_FOCUS_FOLLOW_ANGLE = "robot_focus_follow_angle";
    @RobotSettingKey
    public static final String ROBOT_OBSTACLES_AVOID = "robot_obstacles_avoid";
    @RobotSettingKey
    public static final String ROBOT_PREVENT_COLLISION = "robot_prevent_collision";
    public static final double ROBOT_SETTING_FOLLOW_DISTANCE_TO_PERSON = 1.0;
    // 跟随上次设置人离机器人的最小距离为0.6米
    public static final double ROBOT_SETTING_FOLLOW_DISTANCE_TO_PERSON_MIN = 0.6;

    public static final String ROBOT_SMALL_ACTION = "robot_samll_action";

    public static final String ROBOT_SOUND_TYPE = "robot_sound_type";

    public static Uri getUriFor(String name) {
        return getUriFor(CONTENT_URI, name);
    }

    /**
     * Appends the name as one encoded path segment, so a name containing "/" still ends up as a
     * single segment.
     */
    private static Uri getUriFor(Uri contentUri, String name) {
        return Uri.withAppendedPath(contentUri, name);
    }

    /**
     * Global put int SettingsProvider
     * @param name pre-define setting name
     * @param value value
     * @return true succeed false failed
     */
    public static boolean putInt(Context context, String name, int value) {
        // Write access depends only on context.getPackageName(), so a context from any package
        // outside ACCEPT_PACKAGE_LIST is refused before the provider is touched.
        if (!checkPermission(context)) {
            Log.e(TAG, "Permission deny");
            return false;
        }
        boolean result = false;
        // Any exception thrown by the provider, for example a SecurityException, is swallowed
        // here; callers see only false.
        try {
            result = Settings.Global.putInt(context.getContentResolver(), name, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Global get int SettingsProvider
     * @param name pre-define setting name
     * @return value of setting name, if name not exist will throw SettingNotFoundException
     */
    public static int getInt(Context context, String name) throws
            Settings.SettingNotFoundException {
        return Settings.Global.getInt(context.getContentResolver(), name);
    }

    /**
     * Global get int SettingsProvider
     * @param name pre-define setting name
     * @param def  default value
     * @return value of setting name if not exist will return default value
     */
    public static int getInt(Context context, String name, int def) {
        // The default is returned when the key is absent or, as Settings.Global does, when the
        // stored text does not parse as an int.
        return Settings.Global.getInt(context.getContentResolver(), name, def);
    }

    /**
     * Global put long SettingsProvider
     * @param name pre-define setting name
     * @param value value
     * @return true succeed false failed
     */
    public static boolean putLong(Context context, String name, long value) {
        if (!checkPermission(context)) {
            Log.e(TAG, "Permission deny");
            return false;
        }
        boolean result = false;
        try {
            result = Settings.Global.putLong(context.getContentResolver(), name, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Global get long SettingsProvider
     * @param name pre-define setting name
     * @return value of setting name, if name not exist will throw SettingNotFoundException
     */
    public static long getLong(Context context, String name) throws
            Settings.SettingNotFoundException {
        return Settings.Global.getLong(context.getContentResolver(), name);
    }

    /**
     * Global get long SettingsProvider
     * @param name pre-define setting name
     * @param def  default value
     * @return value of setting name if not exist will return default value
     */
    public static long getLong(Context context, String name, long def) {
        return Settings.Global.getLong(context.getContentResolver(), name, def);
    }

    /**
     * Global put float SettingsProvider
     * @param name pre-define setting name
     * @param value value
     * @return true succeed false failed
     */
    public static boolean putFloat(Context context, String name, float value) {
        if (!checkPermission(context)) {
            Log.e(TAG, "Permission deny");
            return false;
        }
        boolean result = false;
        try {
            result = Settings.Global.putFloat(context.getContentResolver(), name, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Global get float SettingsProvider
     * @param name pre-define setting name
     * @return value of setting name, if name not exist will throw SettingNotFoundException
     */
    public static float getFloat(Context context, String name) throws
            Settings.SettingNotFoundException {
        return Settings.Global.getFloat(context.getContentResolver(), name);
    }

    /**
     * Global get float SettingsProvider
     * @param name pre-define setting name
     * @param def  default value
     * @return value of setting name if not exist will return default value
     */
    public static float getFloat(Context context, String name, float def) {
        return Settings.Global.getFloat(context.getContentResolver(), name, def);
    }

    /**
     * Global put string SettingsProvider
     * @param name pre-define setting name
     * @param value value
     * @return true succeed false failed
     */
    public static boolean putString(Context context, String name, String value) {
        if (!checkPermission(context)) {
            Log.e(TAG, "Permission deny");
            return false;
        }
        boolean result = false;
        try {
            result = Settings.Global.putString(context.getContentResolver(), name, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Global get String SettingsProvider
     * @param name pre-define setting name
     * @return value of setting name, if name not exist will return null
     */
    public static String getString(Context context, String name) {
        // No permission check on reads; null means the key is unset.
        return Settings.Global.getString(context.getContentResolver(), name);
    }

    private static boolean checkPermission(Context context) {
        return ACCEPT_PACKAGE_LIST.contains(context.getPackageName());
    }

    /**
     * Register settings listener for watching settings change
     * @param nameList setting name need to  be watched
     * @param settingsListener  listener callback
     */
    public static void registerSettingsListener(Context context, List<String> nameList,
                                                SettingsListener settingsListener) {
        // One observer wrapping the listener is registered for every name and kept in
        // myContentObserver, so a single unregister removes it from all names.
        myContentObserver = new MyContentObserver(settingsListener);
        for (String name : nameList) {
            context.getContentResolver().registerContentObserver(getUriFor(name),
                    true, myContentObserver);
        }
    }

    public static void registerSettingsListener(Context context, String name, SettingsListener
            settingsListener) {
        myContentObserver = new MyContentObserver(settingsListener);
        // notifyForDescendants is true, so changes to URIs beneath this name's URI also reach the
        // listener.
        context.getContentResolver().registerContentObserver(getUriFor(name),
                true, myContentObserver);
    }

    public static void unregisterSettingsListener(Context context) {
        // Unregisters only the observer kept in the field; does nothing if nothing was ever
        // registered.
        if (myContentObserver != null) {
            context.getContentResolver().unregisterContentObserver(myContentObserver);
        }
    }

    private static class MyContentObserver extends ContentObserver {

        private final SettingsListener settingsListener;

        public MyContentObserver(SettingsListener settingsListener) {
            // new Handler() binds to the calling thread's Looper, so registration must happen on a
            // thread that has one, and callbacks are delivered on that thread.
            super(new Handler());
            this.settingsListener = settingsListener;
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // Assumes a non-null uri; with notifyForDescendants the last segment may belong to a
            // child URI rather than the registered name.
            String name = uri.getLastPathSegment();
            settingsListener.onChange(selfChange, name);
            Log.d(TAG, "CoreService SettingUtil onChange:"+ name+" changed");
        }
    }

    /**
     * Source-only marker; it is dropped at compile time and cannot be seen through reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface RobotSettingKey {
    }
}
