/*
 * Watches the Android global settings table and copies one setting, the robot platform name, into
 * LocalUtils. onChange takes the changed key from the last segment of the notification URI. For
 * the platform key it rereads the value through the application context and passes it to
 * LocalUtils.setRobotPlatform; any other key is only logged.
 */
package com.qualefen.base.util;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.ApplicationWrapper;

public class OrionBaseSettingsObserver extends ContentObserver {
    private static final String TAG = "SettingsObserver:OB";

    private static final String AUTHORITY = "settings";
    private static final String TABLE = "global";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE);

    public static final String ROBOT_SETTING_PLATFORM_NAME = "robot_setting_platform_name";

    public OrionBaseSettingsObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        Log.i(TAG, "onChange: " + "host:" + uri.getHost() + " path:" + uri.getLastPathSegment());
        // A notification for one setting ends with its key. A URI for the whole table yields
        // "global" here and goes to the default branch.
        String settingsItem = uri.getLastPathSegment();
        if (TextUtils.isEmpty(settingsItem)) {
            Log.w(TAG, "onChange: settingsItem is empty");
            return;
        }

        switch (settingsItem) {
            case ROBOT_SETTING_PLATFORM_NAME: {
                Context context = ApplicationWrapper.getApplicationContext();
                // A missing or empty setting sets the platform to "", which getRobotPlatform then
                // returns.
                String platform = getGlobalSettings(context, settingsItem, "");
                Log.i(TAG, "onChange: platform=" + platform);
                LocalUtils.setRobotPlatform(platform);
                break;
            }
            default:
                Log.w(TAG, "onChange: settingsItem" + settingsItem);
        }
    }

    /**
     * Same lookup as the private one in LocalUtils, but public, and it logs nothing on an empty
     * key or a null context.
     */
    public static String getGlobalSettings(Context ctx, String key, String defaultValue) {
        if (!TextUtils.isEmpty(key) && ctx != null) {
            String value = Settings.Global.getString(ctx.getContentResolver(), key);
            value = TextUtils.isEmpty(value) ? defaultValue : value;
            return value;
        }
        return defaultValue;
    }

}
