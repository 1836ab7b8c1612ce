/*
 * Accepts analytics events, turns them into Event objects and hands each one to a fixed pool of
 * worker threads, where AnalyticsReportManager either caches or uploads it. The report manager
 * calls back into this class through the OnReportResultListener methods, usually on a pool thread
 * or on its own handler thread. Each callback is then re-posted to the main thread and passed on
 * to an optional listener set by the caller. Events that are null, or that have an empty table
 * name or missing data, are dropped without any error.
 */
package com.qualefen.base.analytics.controller;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qualefen.base.analytics.interfaces.IAnalyticsConsumer;
import com.qualefen.base.analytics.interfaces.OnReportResultListener;
import com.qualefen.base.analytics.model.Event;
import com.qualefen.base.util.Logger;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class AnalyticsController
        implements OnReportResultListener, IAnalyticsConsumer {
    private static final String TAG = "AnalyticsController";

    private Context mContext;

    private final AnalyticsReportManager mAnalyticsReportManager;

    /**
     * Bound to the main looper, so relayed result callbacks always reach the external listener on
     * the UI thread, whichever thread produced them.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private OnReportResultListener mOnReportResultListener;

    private ThreadPoolExecutor mThreadPoolExecutor;

    public AnalyticsController(Context context) {
        mContext = context.getApplicationContext();
        // Passes itself as the result listener; constructing the manager also starts its periodic
        // batch upload.
        mAnalyticsReportManager = new AnalyticsReportManager(mContext, this);
        // Core and maximum size are both 8 with an unbounded queue, so execute never rejects a
        // task: at most 8 reports run at once and the rest wait in FIFO order.
        mThreadPoolExecutor = new ThreadPoolExecutor(8, 8, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>());
    }

    @Override
    public void consumeEvent(final Event event) {
        // Null events are ignored rather than queued, because the worker would have nothing to
        // report.
        if (event == null) {
            return;
        }
        mThreadPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mAnalyticsReportManager.report(event);
            }
        });
    }

    /**
     * The data string may be empty here; with the builder's default empty bundle, create() then
     * throws in debuggable builds and builds a contentless event otherwise.
     */
    public void addEvent(String tableName, String dataString, boolean isImmediately) {
        if (TextUtils.isEmpty(tableName) || dataString == null) {
            return;
        }
        Event event = new Event.Builder()
                .tableName(tableName)
                .dataString(dataString)
                .forceReport(isImmediately)
                .create();
        consumeEvent(event);
    }

    /**
     * The bundle variant takes effect only because no data string is set; Event uses the bundle
     * only when the data string is empty.
     */
    public void addEvent(String tableName, Bundle bundle, boolean isImmediately) {
        if (TextUtils.isEmpty(tableName) || bundle == null) {
            return;
        }
        Event event = new Event.Builder()
                .tableName(tableName)
                .bundle(bundle)
                .forceReport(isImmediately)
                .create();
        consumeEvent(event);
    }

    @Override
    public void onReportSuccess(final String requestData, final JSONObject jsonObject) {
        if (Logger.debuggable()) {
            Logger.d("OBAnalytics", "onReportSuccess : " + requestData);
        }
        // The null check happens on the worker thread and is repeated inside the posted runnable,
        // since the listener may be cleared between post and run.
        if (mOnReportResultListener == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                OnReportResultListener listener = mOnReportResultListener;
                if (listener != null) {
                    listener.onReportSuccess(requestData, jsonObject);
                }
            }
        });
    }

    @Override
    public void onReportException(final String requestData, final String msg) {
        if (Logger.debuggable()) {
            Logger.d("OBAnalytics", "onReportException : " + msg);
        }
        // Same two-step null check as in onReportSuccess: skip the post when no listener exists,
        // then re-read it on the main thread.
        if (mOnReportResultListener == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                OnReportResultListener listener = mOnReportResultListener;
                if (listener != null) {
                    listener.onReportException(requestData, msg);
                }
            }
        });
    }

    @Override
    public void onReportFail(final String requestData, final JSONObject jsonObject) {
        if (Logger.debuggable()) {
            Logger.d("OBAnalytics", "onReportFail : " + jsonObject.toString());
        }
        // Without a listener the failure is only logged; nothing is posted.
        if (mOnReportResultListener == null) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                OnReportResultListener listener = mOnReportResultListener;
                if (listener != null) {
                    listener.onReportFail(requestData, jsonObject);
                }
            }
        });
    }

    /**
     * May be called at any time from any thread; passing null stops relaying, including for
     * callbacks already posted but not yet run.
     */
    public void setOnReportResultListener(OnReportResultListener OnReportResultListener) {
        this.mOnReportResultListener = OnReportResultListener;
    }
}
