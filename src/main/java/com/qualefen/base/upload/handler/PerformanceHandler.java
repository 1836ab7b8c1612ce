/*
 * Stores performance data for the current session as files and then triggers upload. handle queues
 * the work on the background worker. Under the controller's lock, that work opens a session and
 * writes the data through an event writer from EventWriterFactory into a temporary file. It then
 * renames the file to its '.performance' name, optionally sends the session report, and asks the
 * controller to submit all reports. acceptFile and acceptCacheFile tell the base handler, by
 * suffix, which file names belong to this handler.
 */
package com.qualefen.base.upload.handler;

import android.content.Context;
import android.os.Bundle;

import com.qualefen.base.network.HttpRequestFactory;
import com.qualefen.base.upload.CrashlyticsController;
import com.qualefen.base.upload.writer.EventWriterFactory;
import com.qualefen.base.util.BackgroundWorker;
import com.qualefen.base.util.FileUtils;
import com.qualefen.base.util.Logger;
import com.qualefen.base.writer.IEventWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

public class PerformanceHandler extends AHandler {
    public PerformanceHandler(Context context, BackgroundWorker backgroundWorker, File dir, HttpRequestFactory httpRequestFactory, CrashlyticsController controller) {
        super(context, backgroundWorker, dir, httpRequestFactory, controller);
    }

    @Override
    public boolean acceptFile(String name) {
        return name.endsWith(".performance");
    }

    @Override
    public boolean acceptCacheFile(String name) {
        return name.endsWith(".performance_cache");
    }

    /**
     * Overrides the base class's session count limit with 2000.
     */
    @Override
    protected int maxSessionCount() {
        return 2000;
    }

    /**
     * Returns at once and the work runs later on mBackgroundWorker, so the file need not exist yet
     * when this returns.
     */
    public void handle(final String performanceData, int type, final boolean forceReport, final Bundle extras) {
        mBackgroundWorker.submit(new Callable<Void>(){
            @Override
            public Void call() throws Exception {
                // Holding mController's monitor keeps this sequence from interleaving with any
                // other block that synchronizes on the same controller.
                synchronized (mController) {
                    doOpenSession();

                    writePerformanceData(performanceData, type, extras);

                    if (forceReport) {
                        sendSessionReport();
                    }
                    // Runs whether or not forceReport is set; forceReport only adds
                    // sendSessionReport before this call.
                    mController.submitAllReports(0.0F);
                    return null;
                }
            }
        });
    }

    /**
     * Any exception is logged and swallowed, so handle goes on to the report steps even when
     * nothing was written.
     */
    private void writePerformanceData(final String performanceData, final int type, final Bundle extras) {
        try {
            final String currentSessionId = getCurrentSessionId();

            // handle calls doOpenSession first, so a session id is normally present here; without
            // one nothing is written.
            if (currentSessionId == null) {
                Logger.w("Report", "Tried to write a performance data while no session was open.", null);
                return;
            }

            final String tempFileName = ".performance_temp";
            writeFile(currentSessionId, type, tempFileName, new FileOutputStreamWriteAction() {
                @Override
                public void writeTo(FileOutputStream fos) throws Exception {
                    IEventWriter writer = EventWriterFactory.createPerformanceWriter(currentSessionId, performanceData, type, extras);
                    writer.write(fos);
                }
            });

            File performanceTempFile = new File(mFilesDir, getFileName(currentSessionId, type, tempFileName));
            File dstPerformanceFile = new File(mFilesDir, getFileName(currentSessionId, type, ".performance"));

            // Renaming only after writeFile returns means the '.performance' name appears once the
            // content is complete; the rename result is only logged, not acted on.
            boolean success = FileUtils.renameTempFile(performanceTempFile, dstPerformanceFile);
            Logger.d("rename temp file is " + success);

        } catch (Exception e) {
            Logger.e("Report", "An error occurred in the fatal exception logger", e);
        }
    }
}
