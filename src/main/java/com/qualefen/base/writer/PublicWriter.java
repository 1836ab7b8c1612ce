/*
 * Builds one DataManager.ReportData record for a crash or exception report by combining the
 * caller's values with device, app and environment details. Constants.OPEN_SDK decides where the
 * device and app identity come from and which extra groups of fields are filled. Every string
 * field passes through getSafeString, so a null from any helper becomes "". The shorter overload
 * fills in the current time and no URLs, then delegates to the full method.
 */
package com.qualefen.base.writer;

import android.content.Context;
import android.text.TextUtils;

import com.qualefen.base.ApplicationWrapper;
import com.qualefen.base.config.Constants;
import com.qualefen.base.protocol.nano.DataManager;
import com.qualefen.base.util.CommonUtils;
import com.qualefen.base.util.LocalUtils;
import com.qualefen.base.util.SystemUtils;

import org.json.JSONObject;

public class PublicWriter {

    public static final String SOURCE_821 = "821";

    public static final String SOURCE_TX1 = "TX1";

    public static final String SOURCE_TK1 = "Tk1";

    public static final int SOURCE_TYPE_SDK = 1;

    public static final int SOURCE_TYPE_SYS = 2;

    /**
     * Category codes from 1 to 11, declared here but not read by either writePublic method.
     */
    public static final int EXCEPTION_TYPE_CRASH = 1;
    public static final int EXCEPTION_TYPE_ANR = 2;
    public static final int EXCEPTION_TYPE_API = 3;
    public static final int EXCEPTION_TYPE_PERFORMANCE = 4;
    public static final int EXCEPTION_TYPE_FPS = 5;
    public static final int EXCEPTION_TYPE_CPU = 6;
    public static final int EXCEPTION_TYPE_MEMORY = 7;
    public static final int EXCEPTION_TYPE_TEMPERATURE = 8;
    public static final int EXCEPTION_TYPE_STORAGE = 9;
    public static final int EXCEPTION_TYPE_CPU_FRE = 10;
    public static final int EXCEPTION_TYPE_GPU_USAGE = 11;

    public static final int COLLAPSE_TYPE_JAVA = 1;
    public static final int COLLAPSE_TYPE_NATIVE = 2;
    public static final int COLLAPSE_TYPE_JS = 3;
    /**
     * Zero is the "none" value, separate from the codes 1 to 3.
     */
    public static final int COLLAPSE_TYPE_NONE = 0;

    public static DataManager.ReportData writePublic(final String sessionId,
                                         String appName,
                                         String appPackage,
                                         String appVersion,
                                         String stackMsgSummary,
                                         String stackMsg,
                                         int stackMsgType,
                                         int stackMsgPlatform,
                                         String source,
                                         int sourceType) {
        // Using "" for both URLs skips the stackMsgDetail and definedKv steps in the full method.
        return writePublic(sessionId, appName, appPackage, appVersion,
                stackMsgSummary, stackMsg,
                stackMsgType, stackMsgPlatform,
                source, sourceType, System.currentTimeMillis(), "", "");
    }

    public static DataManager.ReportData writePublic(final String sessionId,
                                         String appName,
                                         String appPackage,
                                         String appVersion,
                                         String stackMsgSummary,
                                         String stackMsg,
                                         int stackMsgType,
                                         int stackMsgPlatform,
                                         String source,
                                         int sourceType,
                                         long cTime,
                                         String cosAnrUrl ,
                                         String cosLogUrl) {
        // A single application context is shared by the helper calls below.
        Context context = ApplicationWrapper.getApplicationContext();

        final DataManager.ReportData reportData = new DataManager.ReportData();
        reportData.sessionId = getSafeString(sessionId);
        //通用字段
        reportData.brand = getSafeString(SystemUtils.getSystemBrand());

        //SDK特殊处理
        if (Constants.OPEN_SDK) {
            // In SDK mode the model, device id and app identity come from the running app and
            // Android ID, so the caller's appName, appPackage and appVersion are ignored.
            reportData.model = getSafeString(LocalUtils.getModel());
            reportData.deviceID = getSafeString(SystemUtils.getAndroidID(context));

            reportData.appPackage = getSafeString(LocalUtils.getPackageName(context));
            reportData.appName = getSafeString(LocalUtils.getAppName(context));
            reportData.appVersion = getSafeString(LocalUtils.getVersionCode(context));
        }else{
            // Otherwise the system property model and serial number are used, together with the
            // caller's app values.
            reportData.model = getSafeString(SystemUtils.getSystemModel());
            reportData.deviceID = getSafeString(SystemUtils.getSystemSerialNo());

            reportData.appVersion = getSafeString(appVersion);
            reportData.appName = getSafeString(appName);
            reportData.appPackage = getSafeString(appPackage);
        }

        reportData.ruid = getSafeString(LocalUtils.getRobotUUID(context));
        reportData.corpid = getSafeString(LocalUtils.getCorpUUID(context));

        // An empty client id from LocalUtils falls back to Constants.CLIENT_ID.
        reportData.clientId = getSafeString(TextUtils.isEmpty(LocalUtils.getClientId()) ?
                Constants.CLIENT_ID : LocalUtils.getClientId());

        reportData.version = getSafeString(SystemUtils.getSystemVersion());
        reportData.osType = LocalUtils.getOsType(context);
        reportData.androidVersion = getSafeString(LocalUtils.getAndroidVersion());

        // className holds the caller's stackMsgSummary.
        reportData.className = getSafeString(stackMsgSummary);
        reportData.stackMsg = getSafeString(stackMsg);

        reportData.env = CommonUtils.getDeviceState(context);
        reportData.appModuleName = "";
        reportData.netType = CommonUtils.getNetworkState(ApplicationWrapper.getApplicationContext());
        reportData.ctime = cTime;
        reportData.stackMsgType = stackMsgType;
        reportData.errorPlatformType = stackMsgPlatform;
        reportData.sdkVersion = LocalUtils.getSDKVersion();
        reportData.duration = LocalUtils.getUseTime();
        reportData.jsRole = getSafeString(LocalUtils.getJsRole());
        reportData.jsScene = getSafeString(LocalUtils.getJsScene());

        reportData.source = getSafeString(source);
        reportData.errorSourceType = sourceType;
        reportData.optJson = getSafeString(LocalUtils.getOptJson());

        reportData.ovCorpId = getSafeString(LocalUtils.getVoiceCorpId(context));

        // These SystemUtils values are cached after their first successful read: cpu may be "-1",
        // memory is kB from /proc/meminfo and storage is KiB of external storage.
        reportData.cpu = getSafeString(SystemUtils.getNumberOfCPUCores());
        reportData.memory = getSafeString(SystemUtils.getTotalMemory());
        reportData.storage = getSafeString(SystemUtils.getTotalStorage());
        // With an empty URL, stackMsgDetail is not assigned and keeps the default from the
        // ReportData constructor.
        if (!TextUtils.isEmpty(cosAnrUrl)) {
            reportData.stackMsgDetail = getSafeString(cosAnrUrl);
        }
        if (!TextUtils.isEmpty(cosLogUrl)) {
            // Produces a one-key JSON text such as {"b_stack_msg_log":"<url>"}; if building it
            // throws, definedKv is left unset.
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("b_stack_msg_log", cosLogUrl);
                reportData.definedKv = jsonObject.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //SDK特殊参数处理
        if (Constants.OPEN_SDK) {
            // Locale, telephony and display fields are filled only in SDK mode; an unavailable MCC
            // or MNC becomes "".
            reportData.mcc = getSafeString(SystemUtils.getMCC(context));
            reportData.cn = getSafeString(LocalUtils.getChannelNumber());

            reportData.cl = getSafeString(SystemUtils.getLanguage());
            reportData.mobileModel = getSafeString(SystemUtils.getMobileModel());
            reportData.mnc = getSafeString(SystemUtils.getMnc(context));
            reportData.vga = getSafeString(SystemUtils.getResolution(context));
            reportData.dpi = getSafeString(SystemUtils.getDensity(context));
            reportData.country = getSafeString(SystemUtils.getCountry());

        }
        //机器人参数处理
        if (!Constants.OPEN_SDK) {
            // Filled only in non-SDK mode, so a record carries either this group or the SDK group
            // above, never both.
            reportData.cpuAbi = getSafeString(SystemUtils.getCPUAbiList());
            reportData.platform = getSafeString(LocalUtils.getRobotPlatform());
        }

        return reportData;
    }

    /**
     * Turns null into "" so that no string field of the report is left null.
     */
    private static String getSafeString(String string) {
        return string == null ? "" : string;
    }
}
