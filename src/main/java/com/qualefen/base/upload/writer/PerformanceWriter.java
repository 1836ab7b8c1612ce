/*
 * Writes one performance entry for a session as a serialized ReportData record. The caller's data
 * string and type are passed through unchanged, and the app identity fields are filled in.
 */
package com.qualefen.base.upload.writer;

import android.content.Context;
import android.os.Bundle;

import com.qualefen.base.ApplicationWrapper;
import com.qualefen.base.protocol.nano.DataManager;
import com.qualefen.base.protocol.nano.MessageNano;
import com.qualefen.base.util.LocalUtils;
import com.qualefen.base.writer.IEventWriter;
import com.qualefen.base.writer.PublicWriter;

import java.io.FileOutputStream;

public class PerformanceWriter implements IEventWriter {
    private String mSessionId;
    private String mPerformanceData;
    private int mType;
    private Bundle mExtras;

    public PerformanceWriter(String sessionId, String performanceData, int type, Bundle extras) {
        this.mSessionId = sessionId;
        this.mPerformanceData = performanceData;
        this.mType = type;
        this.mExtras = extras;
    }


    @Override
    public void write(FileOutputStream stream) throws Exception {
        Context context = ApplicationWrapper.getApplicationContext();
        // Without extras, the app name, package and version code come from LocalUtils, with null
        // mapped to ''. With extras, only the bundle is read, and a missing key gives ''.
        String appName = mExtras == null ? getSafeString(LocalUtils.getAppName(context)) : mExtras.getString("key_app_name", "");
        String packageName = mExtras == null ? getSafeString(LocalUtils.getPackageName(context)) : mExtras.getString("key_package_name", "");
        String appVersion = mExtras == null ? getSafeString(String.valueOf(LocalUtils.getVersionCode(context))) : mExtras.getString("key_app_version", "");
        // Unlike the crash writers, the record type is the caller's mType, collapse is 0, and the
        // shorter overload is used, which takes no time or log URL.
        DataManager.ReportData data = PublicWriter.writePublic(mSessionId, appName, packageName, appVersion, "", mPerformanceData, mType, 0, "", 0);
        byte[] bytes = MessageNano.toByteArray(data);
        stream.write(bytes);
    }

    private static String getSafeString(String s) {
        return s == null? "":s;
    }
}
