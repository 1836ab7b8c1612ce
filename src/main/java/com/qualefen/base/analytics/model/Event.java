/*
 * Represents one analytics event: its table name, creation time, network state when built, a
 * force-report flag, and its content as a JSON string. The content comes either from a Bundle or
 * from a string of key=value pairs joined by '&'. Either way, a "table_name" entry is added.
 * Builder collects the parts, and in debuggable builds it refuses an event with no table name or
 * no content.
 */
package com.qualefen.base.analytics.model;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.AnalyticsApplicationWrapper;
import com.qualefen.base.util.CommonUtils;
import com.qualefen.base.util.Logger;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class Event {

    private final String mTableName;

    private final long mEventTime;

    private final boolean mForceReport;

    private final int mNetWork;

    private final Bundle mBundle;

    private String mJsonString;

    private Event(Builder builder) {
        mForceReport = builder.mIsForceReport;
        mTableName = builder.mTableName;
        mEventTime = System.currentTimeMillis();
        // Network state is taken once, when the event is built, not when it is later uploaded.
        mNetWork = CommonUtils.getNetworkState(AnalyticsApplicationWrapper.getApplicationContext());

        // The bundle is used only when no data string is given; because Builder starts with an
        // empty bundle, any non-empty data string takes priority.
        if (builder.mBundle != null && TextUtils.isEmpty(builder.mDataString)) {
            mBundle = builder.mBundle;
            toJson();
        } else {
            mBundle = null;
            String dataString = builder.mDataString;
            JSONObject jsonObject = new JSONObject();
            try {
                // Example: "a=1&b=x=y&c" yields {"a":"1","b":"x=y","c":""} plus table_name,
                // because each value is everything after the first '=' and a bare key maps to an
                // empty string.
                final String items[] = dataString.split("&");
                for (String value : items) {
                    String temp[] = value.split("=");
                    if (temp.length >= 2) {
                        jsonObject.put(temp[0], value.substring(value.indexOf("=") + 1));
                    } else if (temp.length == 1) {
                        jsonObject.put(temp[0], "");
                    }
                }
                // Put after the pairs, so a pair named table_name is overwritten by the real table
                // name.
                jsonObject.put("table_name", mTableName);
                mJsonString = jsonObject.toString();
            } catch (Exception e) {
                mJsonString = null;
                Log.e("OBAnalytics", "ERROR FORMATTED: table:" + mTableName + ", data:" + dataString);
            }
        }
    }

    public boolean isForceReport() {
        return mForceReport;
    }

    public String getTableName() {
        return this.mTableName;
    }

    /**
     * Rebuilds from the bundle only if no JSON exists; string-built events keep a null bundle, so
     * a failed parse still returns null.
     */
    public String getContent() {
        if (TextUtils.isEmpty(mJsonString)) {
            toJson();
        }
        return mJsonString;
    }

    public long getEventTime() {
        return this.mEventTime;
    }

    /**
     * Synchronized with toJson so a check never sees a half-written JSON string.
     */
    public synchronized boolean isEmpty() {
        if (TextUtils.isEmpty(mJsonString)) {
            return mBundle == null || mBundle.isEmpty();
        }
        return false;
    }

    private synchronized void toJson() {
        // Also guards the keySet call below against a null bundle.
        if (isEmpty()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            // Written first here, so a bundle key named table_name overrides it, unlike the string
            // path.
            json.put("table_name", this.mTableName);
            Bundle bundle = this.mBundle;
            Set<String> keys = bundle.keySet();
            for (String key : keys) {
                // JSONObject.wrap converts arrays, collections and maps; values it cannot wrap
                // become null, and putting null removes the key.
                json.put(key, JSONObject.wrap(bundle.get(key)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mJsonString = json.toString();
    }

    public static class Builder {

        private boolean mIsForceReport;

        private String mTableName;

        private String mDataString;

        /**
         * Starts as an empty bundle so create() can call isEmpty() when only a data string was
         * given.
         */
        private Bundle mBundle = new Bundle();

        public Builder tableName(String tableName) {
            this.mTableName = tableName;
            return this;
        }

        public Builder dataString(String dataString) {
            this.mDataString = dataString;
            return this;
        }

        public Builder bundle(Bundle bundle) {
            this.mBundle = bundle;
            return this;
        }

        public Builder forceReport(boolean forceReport) {
            this.mIsForceReport = forceReport;
            return this;
        }

        /**
         * Both checks run only in debuggable builds; release builds create the event even with an
         * empty table name or no content.
         */
        public Event create() {
            if (TextUtils.isEmpty(mTableName) && Logger.debuggable()) {
                throw new RuntimeException("The table name is empty!");
            } else if (TextUtils.isEmpty(mDataString) && mBundle.isEmpty() && Logger.debuggable()) {
                throw new RuntimeException("Not add any filed!");
            } else {
                return new Event(this);
            }
        }

    }

}
