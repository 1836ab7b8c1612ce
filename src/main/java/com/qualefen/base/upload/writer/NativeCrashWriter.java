/*
 * Builds a native crash report entirely from values in the extras bundle. ABI, thread info,
 * backtrace and native info go into a JSON object. That JSON text, the class name and the app
 * fields are then written to the stream as a serialized ReportData record.
 */
package com.qualefen.base.upload.writer;

import android.os.Bundle;

import com.qualefen.base.protocol.nano.DataManager;
import com.qualefen.base.protocol.nano.MessageNano;
import com.qualefen.base.writer.IEventWriter;
import com.qualefen.base.writer.PublicWriter;

import java.io.FileOutputStream;

import org.json.JSONObject;

public class NativeCrashWriter implements IEventWriter {
    private Thread mThread;
    private String mSessionId;
    private Bundle mExtras;

    public NativeCrashWriter(String sessionId, Thread thread, Bundle extras) {
        this.mThread = thread;
        this.mSessionId = sessionId;
        this.mExtras = extras;
    }

    @Override
    public void write(FileOutputStream stream) throws Exception {
        // format JSON
        JSONObject dataObj = new JSONObject();
        // Defaults when extras or a key is absent: collapse 2 (FatalWriter uses 1), source type 1,
        // empty strings and the current time. The crash fields use plain keys such as 'abi',
        // unlike the 'key_'-prefixed report keys.
        int collapse = mExtras == null ? 2 : mExtras.getInt("key_collapse", 2);
        int source_type = mExtras == null ? 1 : mExtras.getInt("key_source_type", 1);
        String source = mExtras == null ? "" : mExtras.getString("key_source", "");
        long cTime = mExtras == null ? System.currentTimeMillis() : mExtras.getLong("key_ctime", System.currentTimeMillis());
        String className = mExtras == null ? "" : mExtras.getString("class_name", "");
        String abi = mExtras == null ? "" : mExtras.getString("abi", "");
        String native_info = mExtras == null ? "" : mExtras.getString("native_info", "");
        String thread_info = mExtras == null ? "" : mExtras.getString("thread_info", "");
        String backtrace = mExtras == null ? "" : mExtras.getString("backtrace", "");

        dataObj.put("abi", abi);
        dataObj.put("thread_info", thread_info);
        dataObj.put("backtrace", backtrace);
        dataObj.put("native_info", native_info);

        String appName = mExtras == null ? "" : mExtras.getString("key_app_name", "");
        String packageName = mExtras == null ? "" : mExtras.getString("key_package_name", "");
        String appVersion = mExtras == null ? "" : mExtras.getString("key_app_version", "");
        String cosLogUrl = mExtras == null ? "" : mExtras.getString("key_cos_log_url", "");
        // Type 1, as for Java crashes in FatalWriter; the class name comes from the 'class_name'
        // extra.
        DataManager.ReportData data = PublicWriter.writePublic(mSessionId, appName, packageName, appVersion, className, dataObj.toString(), 1, collapse, source, source_type, cTime, "", cosLogUrl);

        byte[] bytes = MessageNano.toByteArray(data);

        stream.write(bytes);
    }
}
