/*
 * Serializes a Java throwable into a JSON document, with its trimmed stack trace and its cause
 * chain, and writes it to the stream in a ReportData record. TrimmedThrowableData does the
 * trimming with a strategy built once per writer. parseThrowableData recurses on each cause and
 * nests it under 'CrashCause'. Report metadata comes from the extras bundle, with fixed defaults.
 */
package com.qualefen.base.upload.writer;

import android.os.Bundle;

import com.qualefen.base.protocol.nano.DataManager;
import com.qualefen.base.protocol.nano.MessageNano;
import com.qualefen.base.upload.data.MiddleOutFallbackStrategy;
import com.qualefen.base.upload.data.RemoveRepeatsStrategy;
import com.qualefen.base.upload.data.StackTraceTrimmingStrategy;
import com.qualefen.base.upload.data.TrimmedThrowableData;
import com.qualefen.base.writer.IEventWriter;
import com.qualefen.base.writer.PublicWriter;

import java.io.FileOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

class FatalWriter implements IEventWriter {
    private Thread mThread;
    private String mSessionId;
    private Throwable mThrowable;
    private Bundle mExtras;
    private StackTraceTrimmingStrategy stackTraceTrimmingStrategy;
    public FatalWriter(String sessionId, Thread thread, Throwable ex, Bundle extras) {
        this.mThread = thread;
        this.mSessionId = sessionId;
        this.mThrowable = ex;
        this.mExtras = extras;
        // This single strategy instance is reused for the throwable and for every cause in its
        // chain.
        this.stackTraceTrimmingStrategy = new MiddleOutFallbackStrategy(1024, new RemoveRepeatsStrategy(10));
    }
    @Override
    public void write(FileOutputStream stream) throws Exception {
        TrimmedThrowableData trimmedThrowableData = new TrimmedThrowableData(mThrowable, stackTraceTrimmingStrategy);
        JSONObject throwableObj = parseThrowableData(trimmedThrowableData);
        // Defaults when extras or a key is absent: collapse 1, source type 1, empty strings and
        // the current time.
        int collapse = mExtras == null ? 1 : mExtras.getInt("key_collapse", 1);
        int source_type = mExtras == null ? 1 : mExtras.getInt("key_source_type", 1);
        String source = mExtras == null ? "" : mExtras.getString("key_source", "");
        long cTime = mExtras == null ? System.currentTimeMillis() : mExtras.getLong("key_ctime", System.currentTimeMillis());
        String appName = mExtras == null ? "" : mExtras.getString("key_app_name", "");
        String packageName = mExtras == null ? "" : mExtras.getString("key_package_name", "");
        String appVersion = mExtras == null ? "" : mExtras.getString("key_app_version", "");
        String cosLogUrl = mExtras == null ? "" : mExtras.getString("key_cos_log_url", "");
        // Passes the trimmed class name and, after it, the JSON text, with type 1 and an empty
        // string in the ANR URL position.
        DataManager.ReportData reportData = PublicWriter.writePublic(mSessionId, appName, packageName, appVersion, trimmedThrowableData.className, throwableObj.toString(), 1, collapse, source, source_type, cTime, "", cosLogUrl);
        byte[] bytes = MessageNano.toByteArray(reportData);
        stream.write(bytes);
    }

    /**
     * Each level holds the thread name, class name, localized message and a 'CrashStackMsg' array
     * with one object per trimmed frame. A throwable with one cause gives two nested levels, the
     * inner one under 'CrashCause'. Every level carries mThread's name, or 'unknown' when no
     * thread was given.
     */
    private JSONObject parseThrowableData(TrimmedThrowableData trimmedThrowableData) throws Exception{
        StackTraceElement[] elements = trimmedThrowableData.stacktrace;
        // convert to data json
        JSONObject dataObj = new JSONObject();
        dataObj.put("CrashThreadName", mThread == null ? "unknown" : mThread.getName());
        dataObj.put("CrashClassName", trimmedThrowableData.className);
        dataObj.put("CrashMessage", trimmedThrowableData.localizedMessage);
        JSONArray array = new JSONArray();
        for (StackTraceElement element : elements) {
            JSONObject obj = new JSONObject();
            obj.put("StackClassName", element.getClassName());
            obj.put("StackMethodName", element.getMethodName());
            obj.put("StackFileName", element.getFileName());
            obj.put("StackLineNumber", element.getLineNumber());
            array.put(obj);
        }
        dataObj.put("CrashStackMsg", array);
        // The cause is read from the original throwable held by the trimmed data and is trimmed
        // itself before the recursion.
        Throwable cause = trimmedThrowableData.throwable.getCause();
        if (cause != null) {
            TrimmedThrowableData causeTrimmedData = new TrimmedThrowableData(cause, stackTraceTrimmingStrategy);
            JSONObject causeObj = parseThrowableData(causeTrimmedData);
            dataObj.put("CrashCause", causeObj);
        }

        return dataObj;
    }
}
