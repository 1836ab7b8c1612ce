/*
 * Records an ANR. handle queues a task that, under the shared controller lock, opens a session,
 * writes the ANR file and a database row, sends the report and asks the controller to submit all
 * reports.
 */
package com.qualefen.base.upload.handler;

import android.content.Context;
import android.os.Bundle;

import com.qualefen.base.contentprovider.ErrorInfo;
import com.qualefen.base.contentprovider.ErrorInfoResolver;
import com.qualefen.base.cos.CosManager;
import com.qualefen.base.network.HttpRequestFactory;
import com.qualefen.base.upload.CrashlyticsController;
import com.qualefen.base.upload.writer.EventWriterFactory;
import com.qualefen.base.util.BackgroundWorker;
import com.qualefen.base.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

/**
 * @Description Anr异常上报
 */
public class AnrHandler extends AHandler {

    /**
     * The name must be 35 characters plus ".anr", so 39 characters in all; the cache rule below
     * needs 45 characters ending in ".anr_cache".
     */
    @Override
    public boolean acceptFile(String filename) {
        return filename.length() == ".anr".length() + 35 && filename.endsWith(".anr");
    }

    @Override
    public boolean acceptCacheFile(String filename) {
        return filename.length() == ".anr_cache".length() + 35 && filename.endsWith(".anr_cache");
    }

    @Override
    protected int maxSessionCount() {
        return 20;
    }

    public AnrHandler(Context context, BackgroundWorker backgroundWorker, File filesDir, HttpRequestFactory httpRequestFactory, CrashlyticsController controller) {
        super(context, backgroundWorker, filesDir, httpRequestFactory, controller);
    }

    /**
     * Returns at once; the work runs later on mBackgroundWorker in the order open, write, send,
     * submit.
     */
    public void handle(final String path, final String wholePath, final String reason, final Bundle extras) {
        mBackgroundWorker.submit(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                synchronized (mController) {
                    doOpenSession();
                    writeToANR(path, wholePath, reason, extras);
                    sendSessionReport();
                    mController.submitAllReports(0);
                }
                return null;
            }
        });
    }

    /**
     * Exceptions from writing or from insertToDB are caught and logged here, so the queued task
     * still goes on to sendSessionReport. The method also locks this handler, on top of the
     * controller lock taken in handle.
     */
    synchronized void writeToANR(String path, String wholePath, final String reason, final Bundle extras) {
        try {
            String anrSessionId = getCurrentSessionId();

            if (anrSessionId == null) {
                Logger.w("Tried to write a anr while no session was open.", new Object[]{null});
            }
            // The file is named sessionId + ".anr.public"; sendSessionReport strips ".public" when
            // it reads the ANR back.
            String postfix = ".anr.public";
            // This full-dump file sits in the app files directory rather than mFilesDir. Only its
            // path, mapped by getCosUrl, goes into the report.
            File anrWholeFile  = new File(mContext.getFilesDir(), sessionId + "_anr_whole.txt");
            final String anrWholePath = getCosUrl(anrWholeFile.getAbsolutePath());
            final String finalAnrPath = path;
            final String finalAnrSessionId = anrSessionId;
            writeFile(anrSessionId, postfix, new FileOutputStreamWriteAction() {
                @Override
                public void writeTo(FileOutputStream fos) throws Exception {
                    EventWriterFactory.createAnrWriter(finalAnrSessionId, finalAnrPath, anrWholePath, reason, mContext, extras).write(fos);
                    Logger.d("ANR end write file");
                }
            });
            insertToDB(extras);
        } catch (Exception e) {
            Logger.e("An error occurred in the anr logger", e);
        }
    }

    String getCosUrl(String path) {
        return CosManager.getBucketPath(path);
    }

    /**
     * Bundle.getLong gives 0 and getString gives null for missing keys; the row is always stored
     * with type 1.
     */
    void insertToDB(final Bundle extras) {
        final long ctime = extras.getLong("key_ctime");
        final String shortMsg = extras.getString("key_short_msg");
        final String fileName = extras.getString("key_orion_file_name");
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.type = 1;
        errorInfo.fileName = fileName;
        errorInfo.shortMsg = shortMsg;
        errorInfo.timeStamp = ctime;
        ErrorInfoResolver.getInstance().insert(errorInfo);
    }

}
