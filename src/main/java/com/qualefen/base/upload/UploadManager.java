/*
 * Gives the process one entry point whose static log methods forward to a single CrashlyticsCore.
 * The first call to with creates that core and runs its init. Later calls return the same instance
 * and ignore the context they pass. While no instance exists, every static log method returns
 * without forwarding. The API, crash and native crash methods log an error first, while the ANR
 * and performance methods drop the report silently.
 */
package com.qualefen.base.upload;

import android.content.Context;
import android.os.Bundle;

import com.qualefen.base.util.Logger;

public class UploadManager {
    public static final String ROOT_DIR = ".OrionHawk";

    /**
     * volatile makes the double-checked locking in with work, so a thread that reads a non-null
     * reference also sees a fully built instance.
     */
    private static volatile UploadManager singleton = null;

    private final CrashlyticsCore core;

    private UploadManager(Context context){
        core = new CrashlyticsCore(context);
    }

    public static UploadManager with(Context context) {
        // The unlocked check keeps later calls free of locking; the second check inside the lock
        // stops two racing threads from both creating an instance.
        if (singleton == null) {
            synchronized (UploadManager.class) {
                if (singleton == null) {
                    UploadManager instance = new UploadManager(context);
                    // init runs before singleton is published, so other threads only see a
                    // non-null singleton once core.init has finished.
                    instance.init();
                    singleton = instance;
                }
            }
        }
        return singleton;
    }

    private void init(){
        Logger.i("Orion Hawk init");
        core.init();
    }

    public static void logApi(int type, String action, String msg, Bundle extras){
        if (singleton == null) {
            Logger.e("Must Initialize OrionHawk (invoke with method) before using singleton()");
            return;
        }
        singleton.core.logApi(type, action, msg, extras);
    }

    public static void logCrash(Thread thread, Throwable throwable, Bundle extras){
        if (singleton == null) {
            Logger.e("Must Initialize OrionHawk (invoke with method) before using singleton()");
            return;
        }
        singleton.core.logCrash(thread, throwable, extras);
    }

    public static void logCrash(Throwable throwable, Bundle extras){
        if (singleton == null) {
            Logger.e("Must Initialize OrionHawk (invoke with method) before using singleton()");
            return;
        }
        // Attributes the crash to whichever thread calls this method.
        singleton.core.logCrash(Thread.currentThread(), throwable, extras);
    }

    public static void logNativeCrash(Bundle extras){
        if (singleton == null) {
            Logger.e("Must Initialize OrionHawk (invoke with method) before using singleton()");
            return;
        }
        singleton.core.logNativeCrash(Thread.currentThread(), extras);
    }

    public static void logAnr(String path, String wholePath, String reason, Bundle extras){
        if (singleton == null) {
            return;
        }
        singleton.core.logAnr(path, wholePath, reason, extras);
    }

    public static void logPerformance(String performanceData, int type, boolean forceReport, Bundle extras) {
        if (singleton == null) {
            return;
        }
        singleton.core.logPerformance(performanceData, type, forceReport, extras);
    }
}
