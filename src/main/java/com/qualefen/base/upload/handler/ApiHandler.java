/*
 * Batches API call events. Each handle call queues a task that appends a JSON record to an
 * in-memory buffer. Once a flush condition holds, the task writes the buffered records to a temp
 * file, renames it to ".api", removes the written records and calls sendSessionReport. The buffer
 * and apiRecordStartTime carry over between calls, and the buffer is changed only under its own
 * lock.
 */
package com.qualefen.base.upload.handler;

import android.content.Context;
import android.os.Bundle;

import com.qualefen.base.config.Constants;
import com.qualefen.base.network.HttpRequestFactory;
import com.qualefen.base.upload.CrashlyticsController;
import com.qualefen.base.upload.writer.EventWriterFactory;
import com.qualefen.base.util.BackgroundWorker;
import com.qualefen.base.util.CLSUUID;
import com.qualefen.base.util.FileUtils;
import com.qualefen.base.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description Api事件跟踪上报
 */
public class ApiHandler extends AHandler {

    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
     */
    public static final int MAX_API_REPORT_INTERVAL = 5 *60 * 1000;

    @Override
    public boolean acceptFile(String filename) {
        return filename.length() == ".api".length() + 35 && filename.endsWith(".api");
    }

    @Override
    public boolean acceptCacheFile(String filename) {
        return filename.length() == ".api_cache".length() + 35 && filename.endsWith(".api_cache");
    }

    @Override
    protected int maxSessionCount() {
        return 20;
    }

    public ApiHandler(Context context, BackgroundWorker backgroundWorker, File filesDir, HttpRequestFactory httpRequestFactory, CrashlyticsController controller) {
        super(context, backgroundWorker, filesDir, httpRequestFactory, controller);
    }

    private final List<JSONObject> mApiJsonObjects = new ArrayList<>();

    /**
     * Start of the current batching window; reset when a session opens and when written records
     * are cleared.
     */
    private long apiRecordStartTime;
    @Override
    protected void doOpenSession() {
        super.doOpenSession();
        apiRecordStartTime = System.currentTimeMillis();
    }

    public void handle(final int callType, final String actionId, final String requestJson, final boolean saveImmediately, final Bundle extras) {
        writeToLog(callType, actionId, requestJson, saveImmediately, extras);
    }

    private void writeToLog(final int callType, final String actionId, final String requestJson, final boolean saveImmediately, final Bundle extras) {
        // Taken on the caller thread before queuing, so it marks when the call was made.
        final long timestamp = System.currentTimeMillis();
        mBackgroundWorker.submit(new Callable<Void>() {
            private String getUUID() {
                final String randomUUIDString = UUID.randomUUID().toString();
                // A random UUID string has 36 characters, so this keeps the first 13: eight hex
                // digits, a hyphen and four more.
                return randomUUIDString.length() >= 13 ? randomUUIDString.substring(0, 13) : randomUUIDString;
            }

            private void add() {
                synchronized(mApiJsonObjects) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("id", getUUID());
                        json.put("t", timestamp);
                        json.put("type", callType);
                        json.put("actionId", actionId);
                        json.put("params", requestJson);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    mApiJsonObjects.add(json);
                }
            }

            private void clear(List<JSONObject> jsonObjects) {
                synchronized (mApiJsonObjects) {
                    // removeAll drops only the records in this snapshot. Records added by later
                    // calls while the file was written stay for the next batch.
                    mApiJsonObjects.removeAll(jsonObjects);
                    apiRecordStartTime = System.currentTimeMillis();
                }
            }

            private List<JSONObject> get() {
                synchronized (mApiJsonObjects) {
                    return new ArrayList<>(mApiJsonObjects);
                }
            }

            @Override
            public Void call() throws Exception {
                // An immediate save skips buffering its own record but still flushes whatever is
                // buffered.
                if (!saveImmediately) {
                    add();
                }
                // Flushes in a unit-test build, when asked to save now, or when
                // checkSaveApiCondition holds.
                if (Constants.BUILD_TYPE_UNIT_TEST ||
                        saveImmediately || checkSaveApiCondition(timestamp)) {
                    try {
                        doOpenSession();
                        String apiSessionId = getCurrentSessionId();
                        if (apiSessionId == null) {
                            Logger.w("Tried to write a api while no session was open.", new Object[]{null});
                        }
                        // An immediate save names the file after the new session; a batched flush
                        // uses a separate fresh id.
                        final String tempSessionId = saveImmediately ? apiSessionId : new CLSUUID().toString();
                        writeFile(tempSessionId, ".api_temp", new FileOutputStreamWriteAction() {
                            @Override
                            public void writeTo(FileOutputStream fos) throws Exception {
                                // The snapshot is taken inside the write so the file and the later
                                // clear use the same list.
                                final List<JSONObject> jsonObjects = get();
                                try {
                                    EventWriterFactory.createApiWriter(sessionId, jsonObjects, extras).write(fos);
                                    File apiTmpFile = new File(mFilesDir, tempSessionId + ".api_temp");
                                    File apiFile = new File(mFilesDir, tempSessionId + ".api");
                                    FileUtils.renameTempFile(apiTmpFile, apiFile);
                                    clear(jsonObjects);
                                } catch (Exception e) {
                                    throw e;
                                }
                            }
                        });
                    } catch (Exception e) {
                        Logger.e("An error occurred in the api call logger");
                    }
                    // Runs even when writing failed, since the catch above only logs.
                    ApiHandler.this.sendSessionReport();
                }
                return null;
            }
        });
    }

    /**
     * Example: with apiRecordStartTime 1000000 and timestamp 1300000, 300000 ms have passed, so a
     * flush happens even with fewer than 20 records.
     */
    private boolean checkSaveApiCondition(long timestamp) {
        return mApiJsonObjects.size() >= 20 || (timestamp - apiRecordStartTime) >= MAX_API_REPORT_INTERVAL;
    }
}
