/*
 * Records an uncaught Java exception. handle queues a task that, under the controller lock, logs
 * the thread and opens a session. It then writes the crash to a temp file renamed to ".crash",
 * sends the report and asks the controller to submit all reports. A null throwable skips the
 * writing, but sending and submitting still run.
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

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

public class JavaCrashHandler extends AHandler {
    public JavaCrashHandler(Context context, BackgroundWorker backgroundWorker, File filesDir, HttpRequestFactory httpRequestFactory, CrashlyticsController controller) {
        super(context, backgroundWorker, filesDir, httpRequestFactory, controller);
    }

    /**
     * Returns at once; a null thread is logged as "unknown".
     */
    public void handle(final Thread thread, final Throwable ex, final Bundle extras) {
        mBackgroundWorker.submit(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                synchronized (mController) {
                    Logger.d("Crashlytics is handling uncaught exception" + "\"" + ex + "\"" + " from thread " + (thread == null ? "unknown" : thread.getName()));
                    doOpenSession();
                    if (ex != null) {
                        writeFatal(thread, ex, extras);
                    }
                    sendSessionReport();
                    mController.submitAllReports(0);
                }
                return null;
            }
        });

    }

    private void writeFatal(final Thread thread, final Throwable ex, final Bundle extras) {
        try {
            // ".crash_temp" does not end with ".crash", so acceptFile does not list the file until
            // the rename below.
            String postfix = ".crash_temp";
            String crashSessionId = getCurrentSessionId();
            if (crashSessionId == null) {
                Logger.e("Tried to write a fatal exception while no session was open.", new Object[]{null});
                return;
            }
            writeFile(crashSessionId, postfix, new FileOutputStreamWriteAction() {
                @Override
                public void writeTo(FileOutputStream fos) throws Exception {
                    EventWriterFactory.createFatalWriter(sessionId, thread, ex, extras).write(fos);
                }
            });
            File crashTmpFile = new File(mFilesDir, crashSessionId + ".crash_temp");
            File crashFile = new File(mFilesDir, crashSessionId + ".crash");
            // The rename result is only logged, not acted on.
            boolean res = FileUtils.renameTempFile(crashTmpFile, crashFile);
            Logger.d("CrashlyticsCore", "rename temp file is " + res);
        } catch (Exception e) {
            Logger.e("CrashlyticsCore", "An error occurred in the fatal exception logger", e);
        }
    }

    /**
     * Example: ".crash" has 6 characters, so a match is 41 characters long; the cache rule needs
     * 47 characters ending in ".crash_cache".
     */
    public boolean acceptFile(String filename) {
        return filename.length() == ".crash".length() + 35 && filename.endsWith(".crash");
    }

    public boolean acceptCacheFile(String filename) {
        return filename.length() == ".crash_cache".length() + 35 && filename.endsWith(".crash_cache");
    }

    @Override
    public int maxSessionCount() {
        return 20;
    }
}
