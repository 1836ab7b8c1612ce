/*
 * Decides per event whether to upload it at once or store it through AnalyticsDataManager, and
 * periodically uploads stored events in batches. A private HandlerThread runs the timer: each run
 * fetches up to 6000 cached files, posts their combined data, and deletes the files only when the
 * upload counts as handled. doReport sends one payload through AnalyticsSpiCall and reports
 * success, server failure or exception to the listener. It returns true whenever the server
 * answered, so only a missing network or a thrown exception makes data be kept for a later
 * attempt.
 */
package com.qualefen.base.analytics.controller;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.AnalyticsConfig;
import com.qualefen.base.analytics.interfaces.OnReportResultListener;
import com.qualefen.base.analytics.model.AnalyticsDataManager;
import com.qualefen.base.analytics.model.Event;
import com.qualefen.base.analytics.model.FileData;
import com.qualefen.base.analytics.utils.AnalyticsSpiCall;
import com.qualefen.base.analytics.utils.KSupportUtil;
import com.qualefen.base.network.DefaultHttpRequestFactory;
import com.qualefen.base.network.HttpRequestFactory;
import com.qualefen.base.util.Logger;

import org.json.JSONObject;

final class AnalyticsReportManager {

    private static final String TAG = "AnalyticsReportManager";
    private static final String TIMER_ACTION = "analytics.Timer";

    private Context mContext;
    private AlarmManager mAlarm;
    private OnReportResultListener mOnReportResultListener;
    private PendingIntent mPI;
    private Handler mHandler;
    private HandlerThread mHandlerThread;

    public AnalyticsReportManager(Context context, OnReportResultListener onReportResultListener) {
        mContext = context;
        mOnReportResultListener = onReportResultListener;
        // The data manager is initialised before the timer is scheduled, so the first batch run
        // finds it ready.
        AnalyticsDataManager.getInstance().init(mContext);

        // Batch uploads run on this dedicated thread, so they never block the caller's thread or
        // the controller's pool.
        mHandlerThread = new HandlerThread("analytics.handler.thread");
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());

        timerReport(AnalyticsConfig.TIMING_REPORT_INTERVAL);
    }

    /**
     * Each run re-posts itself on the same single-threaded handler, so batch runs never overlap;
     * time is the delay in milliseconds between the end of one run and the start of the next.
     */
    private void timerReport(final Long time) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FileData fileData = AnalyticsDataManager.getInstance().getCountFile(6000);
                // A false result (no network or an exception) leads to one immediate retry with
                // the same batch; if that also fails the files stay on disk for the next timer
                // run.
                if (!reportBatchFile(fileData)) {
                    reportBatchFile(fileData);
                }
                timerReport(time);
            }
        }, time);
    }

    /**
     * Called on a controller pool thread, so several calls can run at the same time.
     */
    public void report(Event event) {
        if (event == null) {
            return;
        }
        if (event.isForceReport()) {
            forceReport(event);
        } else {
            // Expired entries are pruned before each non-forced event is stored, so the cache is
            // trimmed as new events arrive.
            AnalyticsDataManager.getInstance().deleteExpired();
            AnalyticsDataManager.getInstance().put(event);
        }
    }


    /**
     * A forced event that cannot be sent, because there is no network or doReport returned false,
     * is stored instead, so the timer can upload it later.
     */
    private boolean forceReport(Event event) {
        if (!KSupportUtil.isNetworkActive(this.mContext)) {
            AnalyticsDataManager.getInstance().put(event);
            return false;
        }
        String postData = AnalyticsDataManager.getInstance().get(event);
        boolean bReport = doReport(postData);
        if (!bReport) {
            AnalyticsDataManager.getInstance().put(event);
        }
        return bReport;
    }

    private boolean reportBatchFile(final FileData fileData) {
        if (fileData == null) {
            // A null batch means there is nothing to send, which counts as success so the timer
            // does not retry.
            return true;
        } else if (!KSupportUtil.isNetworkActive(this.mContext)) {
            return false;
        } else {
            String postString = fileData.getDataString();
            Log.i(TAG, "reportBatchFile ！！！ ");
            boolean bReport = doReport(postString);
            if (bReport) {
                AnalyticsDataManager.getInstance().deleteCountFile(fileData.fileNames);
            }
            return bReport;
        }
    }

    /**
     * An empty payload counts as sent without making any request.
     */
    private boolean doReport(String postData) {
        if (TextUtils.isEmpty(postData)) {
            return true;
        }
        Log.i(TAG, "postData = " + postData);
        try {
            HttpRequestFactory httpRequestFactory = new DefaultHttpRequestFactory();
            AnalyticsSpiCall spiCall = new AnalyticsSpiCall(AnalyticsConfig.getReportUrl(), httpRequestFactory);
            JSONObject responseJsonObject = spiCall.invoke(postData);
            // A reply with code 200 is reported as success and any other code as failure, but both
            // return true, so the data is not stored again or kept; a reply without "code" throws
            // and goes to the exception path.
            if (responseJsonObject.getInt("code") == 200) {
                mOnReportResultListener.onReportSuccess(postData, responseJsonObject);
                if (Logger.debuggable()) {
                    Logger.d("OBAnalytics", "onReportSuccess........");
                }
            } else {
                mOnReportResultListener.onReportFail(postData, responseJsonObject);
                if (Logger.debuggable()) {
                    Logger.d("OBAnalytics", "onReportFail........");
                }
            }
            return true;
        } catch (Exception e) {
            if (Logger.debuggable()) {
                Logger.d("OBAnalytics", "Upload failed!!! ........");
            }
            mOnReportResultListener.onReportException(postData, e.getMessage());
            return false;
        }
    }

}
