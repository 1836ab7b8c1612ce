/*
 * Sets up the reporting pipeline and forwards each log call to the controller. The constructor
 * wraps the caller's context in an OrionContext built from getIdentifier and getPath, and creates
 * a BackgroundWorker over the given executor. init then builds the file store under the same path,
 * the HTTP factory and the controller. It then queues the app info request and the temp file
 * cleanup. init must run before any log method, since controller stays null until then.
 */
package com.qualefen.base.upload;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.qualefen.base.network.DefaultHttpRequestFactory;
import com.qualefen.base.network.HttpRequestFactory;
import com.qualefen.base.util.BackgroundWorker;
import com.qualefen.base.util.ExecutorUtils;
import com.qualefen.base.util.FileStore;
import com.qualefen.base.util.FileStoreImpl;
import com.qualefen.base.util.Logger;
import com.qualefen.base.util.SystemUtils;

import java.io.File;
import java.util.concurrent.ExecutorService;

public class CrashlyticsCore {
    public static final String ROOT_DIR = ".OrionHawk";
    public static final String TAG = "CrashlyticsCore";

    private Context context;
    private CrashlyticsController controller;
    private HttpRequestFactory httpRequestFactory;

    private BackgroundWorker backgroundWorker;

    public CrashlyticsCore(Context context) {
        // All background work of this core uses the executor from
        // ExecutorUtils.buildSingleThreadExecutorService.
        this(context, ExecutorUtils.buildSingleThreadExecutorService());
    }

    CrashlyticsCore(Context context, ExecutorService crashHandlerExcutor) {
        // getIdentifier and getPath are already called here, during construction, to build the
        // wrapped context.
        this.context = new OrionContext(context, getIdentifier(), getPath());
        backgroundWorker = new BackgroundWorker(crashHandlerExcutor);
    }

    public void init(){
        final FileStore fileStore = new FileStoreImpl(getContext(), getPath());

        httpRequestFactory = new DefaultHttpRequestFactory();

        controller = new CrashlyticsController(this, backgroundWorker, httpRequestFactory, fileStore);

        // Both tasks go to the same background worker, with the app info request submitted first.
        controller.updateAppInfo();

        controller.cleanInvalidTempFiles();
    }

    public Context getContext(){
        return context;
    }

    public String getPath() {
        // ROOT_DIR and the identifier joined by the platform separator; both OrionContext and
        // FileStoreImpl receive this value.
        return ROOT_DIR + File.separator + getIdentifier();
    }

    public String getIdentifier() {
        return "com.cmcm.orionbase.crashlytics-core";
    }

    public void logCrash(Thread thread, Throwable throwable, Bundle extras) {
        controller.logCrash(thread, throwable, extras);
        Logger.d("logCrash", throwable);
        // Memory information is logged at error level only after the crash has been handed to the
        // controller.
        Log.e("OrionBase", "memeory info: \n" + SystemUtils.getMemInfo());
    }

    public void logNativeCrash(Thread thread, Bundle extras) {
        controller.logNativeCrash(thread, extras);
        Logger.d("logNativeCrash", extras);
    }

    public void logApi(int type, String action, String msg, Bundle extras) {
        controller.logApi(type, action, msg, extras);
        Logger.d(action + ":" + msg);
    }

    public void logAnr(String path, String wholePath, String reason, Bundle extras) {
        controller.logAnr(path, wholePath, reason, extras);
    }

    public void logPerformance(String performanceData, int type, boolean forceReport, Bundle extras) {
        controller.logPerformance(performanceData, type, forceReport, extras);
    }
}
