/*
 * Resolves the upload and API endpoints for crash, ANR, app-version and page-list reports, and
 * holds the shared keys and type codes the reporting code uses. Two public flags pick the URL
 * family: BUILD_TYPE_UNIT_TEST selects test hosts, and ENABLE_DOMAIN_GLOBAL selects global hosts
 * over the domestic ones. Within the global family, GLOBAL_ZONE picks the region. Each public
 * getter follows the same pattern: test URL first, then the zone-aware global helper, otherwise
 * the domestic production URL. The flags are mutable statics, so they should be set before the
 * getters are called.
 */
package com.qualefen.base.config;

import android.util.Log;

import com.qualefen.base.util.SystemUtils;

public class Constants {
    public static final String MAVEN_JAR_VERSION = "2.0.5.0";
    private static final String TAG = Constants.class.getSimpleName();
    public static final String SDK_VERSION = MAVEN_JAR_VERSION;
    public static final String PLATFORM = "robot";
    /**
     * Evaluated once at class load: true for any system build type other than "user".
     */
    public static boolean BUILD_TYPE_DEBUG = !"user".equals(SystemUtils.getSystemBuildType());
    /**
     * When true, every URL getter returns its test-host variant, whatever GLOBAL_ZONE holds.
     */
    public static boolean BUILD_TYPE_UNIT_TEST = false;
    public static boolean ENABLE_DOMAIN_GLOBAL = false;
    /**
     * Read by several String switches, so it must not be null; a switch on a null String throws
     * NullPointerException.
     */
    public static String GLOBAL_ZONE = "";

    public static boolean OPEN_SDK = false;
    public static String CLIENT_ID = "YOUR_CLIENT_ID";

    private static final String HIVE_DOMAIN_FORMAL = "https://recv-bi.vendor-a.example";
    public static final String SOURCE_TK1 = "Tk1";
    public static final String SOURCE_TX1 = "TX1";
    public static final String SOURCE_821 = "821";
    public static final String QUALCOMM_SN = "00000000";

    /** 区域变量 */
    public final static String CLOUD_ZONE_US = "us";
    private static final String CLOUD_ZONE_DEFAULT = "default";
    private static final String HIVE_DOMAIN_FORMAL_US = "https://us-recv-bi.vendor-b.example";
    private static final String SERVER_DOMAIN_FORMAL_US = "https://us-api-base.vendor-b.example";
    /**
     * Not final, because processServerZoneData may repoint this and the next field at the US
     * hosts.
     */
    private static String SERVER_DOMAIN_FORMAL_GLOBAL = "https://global-api-base.vendor-b.example";
    private static String HIVE_DOMAIN_FORMAL_GLOBAL = "https://global-recv-bi.vendor-b.example";
    /**
     * These four URLs are fixed during class initialization from the initial global domains. Later
     * reassignment of those domain fields does not change them, so each getter builds the US URLs
     * itself in its own switch.
     */
    private static final String JAVA_REPORTS_URL_GLOBAL = HIVE_DOMAIN_FORMAL_GLOBAL + "/ob/file/crash/upload";
    private static final String ANR_REPORTS_URL_GLOBAL = HIVE_DOMAIN_FORMAL_GLOBAL + "/ob/file/anr/upload";
    private static final String APP_VERSION_URL_GLOBAL = SERVER_DOMAIN_FORMAL_GLOBAL + "/api/v1/apps/version";
    private static final String ACTIVITY_LIST_UPLOAD_GLOBAL = SERVER_DOMAIN_FORMAL_GLOBAL + "/api/v1/apps/page";

    /**
     * Does nothing unless ENABLE_DOMAIN_GLOBAL is set. For zone "us" it copies the US server and
     * collection hosts into the two global domain fields; any other zone leaves them unchanged.
     * Both values are logged afterwards, and repeating the call gives the same result.
     */
    public static void processServerZoneData() {
        if (ENABLE_DOMAIN_GLOBAL) {
            switch (GLOBAL_ZONE) {
                case CLOUD_ZONE_US:
                    SERVER_DOMAIN_FORMAL_GLOBAL = SERVER_DOMAIN_FORMAL_US;
                    HIVE_DOMAIN_FORMAL_GLOBAL = HIVE_DOMAIN_FORMAL_US;
                    break;
                case CLOUD_ZONE_DEFAULT:
                default:
            }
            Log.d(TAG, "SERVER_DOMAIN_FORMAL_GLOBAL: " + SERVER_DOMAIN_FORMAL_GLOBAL);
            Log.d(TAG, "HIVE_DOMAIN_FORMAL_GLOBAL: " + HIVE_DOMAIN_FORMAL_GLOBAL);
        }
    }

    /**
     * 日志上报
     */
    private static final String HIVE_DOMAIN_TEST = "http://recv-bi.vendor-a.example";
    private static final String HIVE_DOMAIN_GLOBAL_TEST = "https://dev-recv-bi.vendor-a.example";
    private static final String JAVA_REPORTS_URL = "https://recv-bi.vendor-a.example/ob/file/crash/upload";
    private static final String JAVA_REPORTS_URL_TEST = "http://recv-bi.vendor-a.example/ob/file/crash/upload";
    private static final String JAVA_REPORTS_URL_GLOBAL_TEST = "https://dev-recv-bi.vendor-a.example/ob/file/crash/upload";
    /**
     * Picks the crash upload URL. For example, with ENABLE_DOMAIN_GLOBAL true,
     * BUILD_TYPE_UNIT_TEST false and GLOBAL_ZONE "us", the call goes to getJavaReportGlobalUrl and
     * returns the US collection host plus "/ob/file/crash/upload". With both flags false it
     * returns the domestic HTTPS crash URL.
     */
    public static String getJavaReportsUrl() {
        if (ENABLE_DOMAIN_GLOBAL) {
            return BUILD_TYPE_UNIT_TEST ? JAVA_REPORTS_URL_GLOBAL_TEST : getJavaReportGlobalUrl();
        }
        return BUILD_TYPE_UNIT_TEST ? JAVA_REPORTS_URL_TEST : JAVA_REPORTS_URL;
    }

    /**
     * Starts from the class-init global crash URL and switches to the US host only for zone "us";
     * every other zone keeps the global default. It does not check ENABLE_DOMAIN_GLOBAL itself,
     * and it logs the chosen URL on each call.
     */
    public static String getJavaReportGlobalUrl() {
        String reportGlobalUrl = JAVA_REPORTS_URL_GLOBAL;
        switch (GLOBAL_ZONE) {
            case CLOUD_ZONE_US:
                reportGlobalUrl = HIVE_DOMAIN_FORMAL_US + "/ob/file/crash/upload";
                break;
            case CLOUD_ZONE_DEFAULT:
                break;
            default:
        }
        Log.d(TAG, "getJavaReportGlobalUrl: " + reportGlobalUrl);
        return reportGlobalUrl;
    }

    private static final String ANR_REPORTS_URL = "https://recv-bi.vendor-a.example/ob/file/anr/upload";
    private static final String ANR_REPORTS_URL_TEST = "http://recv-bi.vendor-a.example/ob/file/anr/upload";
    private static final String ANR_REPORTS_URL_GLOBAL_TEST = "https://dev-recv-bi.vendor-a.example/ob/file/anr/upload";
    /**
     * Same decision order as getJavaReportsUrl, applied to the ANR upload paths.
     */
    public static String getAnrReportsUrl() {
        if (ENABLE_DOMAIN_GLOBAL) {
            return BUILD_TYPE_UNIT_TEST ? ANR_REPORTS_URL_GLOBAL_TEST : getAnrReportsUrlGlobal();
        }
        return BUILD_TYPE_UNIT_TEST ? ANR_REPORTS_URL_TEST : ANR_REPORTS_URL;
    }

    /**
     * Keeps the global ANR URL unless the zone is "us", in which case it uses the US collection
     * host with the ANR path.
     */
    public static String getAnrReportsUrlGlobal() {
        String anrReportsUrl = ANR_REPORTS_URL_GLOBAL;
        switch (GLOBAL_ZONE) {
            case CLOUD_ZONE_US:
                anrReportsUrl = HIVE_DOMAIN_FORMAL_US + "/ob/file/anr/upload";
                break;
            case CLOUD_ZONE_DEFAULT:
                break;
            default:
        }
        Log.d(TAG, "getAnrReportsUrlGlobal: " + anrReportsUrl);
        return anrReportsUrl;
    }

    /**
     * App上报
     */
    private static final String SERVER_DOMAIN_TEST = "http://test-api-base.vendor-a.example";
    private static final String SERVER_DOMAIN_FORMAL = "https://api-base.vendor-a.example";
    private static final String SERVER_DOMAIN_GLOBAL_TEST = "http://dev-api-base.vendor-a.example";
    private static final String APP_VERSION_URL = "https://api-base.vendor-a.example/api/v1/apps/version";
    private static final String APP_VERSION_URL_TEST = "http://test-api-base.vendor-a.example/api/v1/apps/version";
    private static final String APP_VERSION_URL_GLOBAL_TEST = "http://dev-api-base.vendor-a.example/api/v1/apps/version";
    /**
     * Same flag precedence as the report getters, but these URLs sit on the API server hosts
     * rather than the collection hosts.
     */
    public static String getAppVersionUrl() {
        if (ENABLE_DOMAIN_GLOBAL) {
            return BUILD_TYPE_UNIT_TEST ? APP_VERSION_URL_GLOBAL_TEST : getAppVersionUrlGlobal();
        }
        return BUILD_TYPE_UNIT_TEST ? APP_VERSION_URL_TEST : APP_VERSION_URL;
    }

    /**
     * For zone "us" the version path is appended to the US server host; otherwise the class-init
     * global version URL is returned.
     */
    public static String getAppVersionUrlGlobal() {
        String url = APP_VERSION_URL_GLOBAL;
        switch (GLOBAL_ZONE) {
            case CLOUD_ZONE_US:
                url = SERVER_DOMAIN_FORMAL_US + "/api/v1/apps/version";
                break;
            case CLOUD_ZONE_DEFAULT:
                break;
            default:
        }
        Log.d(TAG, "getAppVersionUrlGlobal: " + url);
        return url;
    }

    private static final String ACTIVITY_LIST_UPLOAD = "https://api-base.vendor-a.example/api/v1/apps/page";
    private static final String ACTIVITY_LIST_UPLOAD_TEST = "http://test-api-base.vendor-a.example/api/v1/apps/page";
    private static final String ACTIVITY_LIST_UPLOAD_GLOBAL_TEST = "http://dev-api-base.vendor-a.example/api/v1/apps/page";
    /**
     * Chooses between test, zone-aware global, and domestic production URLs for the page-list
     * upload, in the same order as the other getters.
     */
    public static String getActivityListUpload() {
        if (ENABLE_DOMAIN_GLOBAL) {
            return BUILD_TYPE_UNIT_TEST ? ACTIVITY_LIST_UPLOAD_GLOBAL_TEST : getActivityListUploadGlobal();
        }
        return BUILD_TYPE_UNIT_TEST ? ACTIVITY_LIST_UPLOAD_TEST : ACTIVITY_LIST_UPLOAD;
    }

    /**
     * Replaces the global page-list URL with the US server host and the page path only when the
     * zone is "us".
     */
    public static String getActivityListUploadGlobal() {
        String url = ACTIVITY_LIST_UPLOAD_GLOBAL;
        switch (GLOBAL_ZONE) {
            case CLOUD_ZONE_US:
                url = SERVER_DOMAIN_FORMAL_US + "/api/v1/apps/page";
                break;
            case CLOUD_ZONE_DEFAULT:
                break;
            default:
        }
        Log.d(TAG, "getActivityListUploadGlobal: " + url);
        return url;
    }


    public static final String ABI = "abi";

    // cos 日志上传地址
    public static final String KEY_COS_LOG_URL = "key_cos_log_url";
    // 日志来源
    public static final String KEY_SOURCE = "key_source";
    // source_type: 日志来源类型 (SYS/SDK)
    public static final String KEY_SOURCE_TYPE = "key_source_type";
    // 崩溃类型
    public static final String KEY_COLLAPSE = "key_collapse";
    // 机型
    public static final String ROBOT_MODEL = "Meissa";
    // 品牌
    public static final String ROBOT_BRAND = "Vendor";
    // 源文件名称
    public static final String KEY_ORION_FILE_NAME = "key_orion_file_name";
    // anr 文件路径
    public static final String KEY_ANR_PATH = "key_anr_path";
    // anr 全量文件路径
    public static final String KEY_ANR_WHOLE_PATH = "key_anr_whole_path";
    public static final String KEY_SHORT_MSG = "key_short_msg";
    public static final String KEY_PACKAGE_NAME = "key_package_name";
    public static final String KEY_CTIME = "key_ctime";
    // app name
    public static final String KEY_APP_NAME = "key_app_name";
    // app version
    public static final String KEY_APP_VERSION = "key_app_version";

    // anr 线程名称
    public static final String THREAD_INFO = "thread_info";
    // anr 堆栈信息
    public static final String BACK_TRACE = "backtrace";
    public static final String CLASS_NAME = "class_name";
    public static final String NATIVE_INFO = "native_info";

    /** different type log */
    public static final int SOURCE_TYPE_SDK = 1;
    public static final int SOURCE_TYPE_SYS = 2;

    public static final int COLLAPSE_TYPE_NONE = 0;
    public static final int COLLAPSE_TYPE_JAVA = 1;
    public static final int COLLAPSE_TYPE_NATIVE = 2;
    public static final int COLLAPSE_TYPE_JS = 3;
    public static final int COLLAPSE_TYPE_FLUTTER = 4;

    /**
     * Nested interfaces used only to hold log tag strings.
     */
    public interface Thread {
        String TAG = "Thread";
    }

    public interface Report {
        String TAG = "Report";
    }
}
