/*
 * Holds the fields of one upload as a thread-safe string map and encodes them as a single
 * "key=value&key=value" string tagged with a table name. Subclasses fill the map with addData and
 * then call report() or one of the protected channel methods, which pick a type string and level
 * and hand the encoded map to BiReport.report. An empty map sends nothing. Reporting does not
 * clear the map, so fields stay until clearReportDatas is called.
 */
package com.qualefen.coreservice.client.upload.bi;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * BI上传基类
 */

public class BaseBiReport {

    protected static final String TAG = "BIReport";
    // 值为null时使用的默认上传数据
    private static final String DEFAULT_VALUE = "";

    private String tableName;
    private ConcurrentHashMap<String, String> reportDatas = new ConcurrentHashMap<>(8);

    /**
     * Private, so every instance, subclasses included, must be given a table name.
     */
    private BaseBiReport() {
    }

    /**
     * 构造器
     *
     * @param tableName 表名
     */
    public BaseBiReport(String tableName) {
        this.tableName = tableName;
    }

    /**
     * 添加key-value的被上传数据
     */
    public void addData(String key, Object value) {
        // Values are stored as their String.valueOf text, and null becomes the empty string
        // because ConcurrentHashMap rejects null values; a null key still throws
        // NullPointerException.
        reportDatas.put(key, value == null ? DEFAULT_VALUE : String.valueOf(value));
    }

    /**
     * 清除被上传数据
     */
    public void clearReportDatas() {
        reportDatas.clear();
    }

    /**
     * 开始数据上传（普通型）
     */
    public void report() {
        reportNormalV();
    }

    // BI线上环境--普通型数据上传通道
    protected void reportNormalV() {
        startBiReport("bi_type_normal", 0);
    }

    // BI线上环境--调用链上传通道
    protected void reportCallChainV() {
        startBiReport("bi_type_call_chain", 0, true);
    }

    // BI线下环境--调用链上传通道
    protected void reportCallChainD() {
        startBiReport("bi_type_call_chain", 1, true);
    }

    private void startBiReport(String type, int level) {
        // Nothing is sent while the map is empty, so a report with no fields is dropped without a
        // log line.
        if (reportDatas.size() > 0) {
            Log.i(TAG, "start bi report: type=" + type + " level=" + level + " " + tableName + "-"
                + reportDatas.toString());
            BiReport.report(type, level, tableName, mapToStr(reportDatas));
        }
    }

    /**
     * notForce only appears in the log line; the upload call is the same as in the two-argument
     * form.
     */
    private void startBiReport(String type, int level, boolean notForce) {
        if (reportDatas.size() > 0) {
            Log.i(TAG, "start bi report: type=" + type + " level=" + level + " notForce=" + notForce + " "
                    + tableName + "-"
                    + reportDatas.toString());
            BiReport.report(type, level, tableName, mapToStr(reportDatas));
        }
    }

    private String mapToStr(Map<String, String> dataMap) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : dataMap.entrySet()) {
            sb.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        // Strips the trailing "&": {a=1, b=2} builds "a=1&b=2&" and returns "a=1&b=2", in the
        // map's iteration order; an empty map returns "".
        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
