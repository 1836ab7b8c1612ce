/*
 * Records a native crash. handle logs the thread at once, then queues a task that runs under the
 * controller lock. The task opens a session, writes the crash data from extras to a temp file
 * renamed to ".native", sends the report and asks the controller to submit all reports. Null
 * extras skip the writing, but sending and submitting still run.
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

/**
 * @Description NativeCrash异常上报
 */
public class NativeCrashHandler extends AHandler {

    /**
     * Example: ".native" has 7 characters, so a match is 42 characters long; the cache rule needs
     * 48 characters ending in ".native_cache".
     */
    @Override
    public boolean acceptFile(String filename) {
        return filename.length() == ".native".length() + 35 && filename.endsWith(".native");
    }

    @Override
    public boolean acceptCacheFile(String filename) {
        return filename.length() == ".native_cache".length() + 35 && filename.endsWith(".native_cache");
    }

    @Override
    protected int maxSessionCount() {
        return 20;
    }

    public NativeCrashHandler(Context context, BackgroundWorker backgroundWorker, File filesDir, HttpRequestFactory httpRequestFactory, CrashlyticsController controller) {
        super(context, backgroundWorker, filesDir, httpRequestFactory, controller);
    }

    public void handle(final Thread thread, final Bundle extras) {
        // Logged on the caller thread before queuing; the quoted message is empty because no
        // throwable is passed in.
        Logger.d("Crashlytics is handling uncaught native exception" + "\"" + "" + "\"" + " from thread " + (thread == null ? "unknown" : thread.getName()));
        mBackgroundWorker.submit(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                synchronized (mController) {
                    doOpenSession();
                    if (extras != null) {
                        writeNativeCrash(thread, extras);
                    }
                    sendSessionReport();
                    mController.submitAllReports(0);
                    return null;
                }
            }
        });
    }

    private void writeNativeCrash(final Thread thread, final Bundle extras) {
        try {
            // This suffix does not end with ".native", so acceptFile skips the file until the
            // rename below.
            String postfix = ".native_crash_temp";
            String crashSessionId = getCurrentSessionId();
            // A null session id stops the write here; handle calls doOpenSession just before,
            // which sets one.
            if (crashSessionId == null) {
                Logger.w("Tried to write a native crash while no session was open.", new Object[]{null});
                return;
            }
            writeFile(crashSessionId, postfix, new FileOutputStreamWriteAction() {
                @Override
                public void writeTo(FileOutputStream fos) throws Exception {
                    EventWriterFactory.createNativeCrashWriter(sessionId, thread, extras).write(fos);
                }
            });
            File crashTmpFile = new File(mFilesDir, crashSessionId + ".native_crash_temp");
            File crashFile = new File(mFilesDir, crashSessionId + ".native");
            // The rename result is only logged, not checked.
            boolean res = FileUtils.renameTempFile(crashTmpFile, crashFile);
            Logger.d("CrashlyticsCore", "rename temp file is " + res);
        } catch (Exception e) {
            Logger.e("CrashlyticsCore", "An error occurred in the native crash logger", e);
        }
    }
}
