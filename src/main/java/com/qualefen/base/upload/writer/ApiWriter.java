/*
 * Packs a list of JSON objects into one JSON array and writes it, together with app identity
 * fields, to the stream as a serialized ReportData record.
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class ApiWriter implements IEventWriter {
    private List<JSONObject> mJsonObjects;
    private String mSessionId;
    private Bundle mExtras;

    public ApiWriter(String sessionId, List<JSONObject> jsonObjects, Bundle extras) {
        this.mJsonObjects = jsonObjects;
        this.mSessionId = sessionId;
        this.mExtras = extras;
    }

    @Override
    public void write(FileOutputStream stream) throws Exception {
        // A null or empty list writes nothing, so the stream stays empty.
        if (mJsonObjects == null || mJsonObjects.isEmpty()) {
            return ;
        }
        JSONArray array = new JSONArray();
        for (int index = 0; index < mJsonObjects.size(); index++) {
            array.put(index, mJsonObjects.get(index));
        }
        Context context = ApplicationWrapper.getApplicationContext();
        // Without extras, the app name, package and version code come from LocalUtils, with null
        // mapped to ''. With extras, only the bundle is read, and a missing key gives '' rather
        // than the LocalUtils value.
        String appName = mExtras == null ? getSafeString(LocalUtils.getAppName(context)) : mExtras.getString("key_app_name", "");
        String packageName = mExtras == null ? getSafeString(LocalUtils.getPackageName(context)) : mExtras.getString("key_package_name", "");
        String appVersion = mExtras == null ? getSafeString(String.valueOf(LocalUtils.getVersionCode(context))) : mExtras.getString("key_app_version", "");
        // Type 3 and collapse 0; the class name argument here is null, where other writers pass a
        // string.
        DataManager.ReportData data = PublicWriter.writePublic(mSessionId, appName, packageName, appVersion, null, array.toString(), 3, 0, "", 0);
        byte[] bytes = MessageNano.toByteArray(data);
        stream.write(bytes);
    }

    private static String getSafeString(String s) {
        return s == null? "":s;
    }
}
