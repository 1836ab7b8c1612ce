/*
 * Collects device and system details for reports, mostly by reading Android system properties
 * through reflection, the shell, the /proc and /sys files, telephony, display metrics and locale.
 * Most getters store their first result in a static field, so later calls return the stored value
 * without reading again. A failed read either gives a fixed fallback string, which is then stored
 * like a real value, or leaves the field null so that the next call tries again. None of the
 * stored fields are guarded for concurrent first calls.
 */
package com.qualefen.base.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Properties;

public class SystemUtils {

    public static final String RELEASE_BUILD_TYPE = "user";

    /**
     * System property keys read through getSystemProperties by the private getters below.
     */
    private static final String MODEL_KEY_ROBOT = "ro.product.model";
    private static final String BRAND_KEY_ROBOT = "ro.product.brand";
    private static final String PLATFORM_KEY_ROBOT = "ro.product.name";
    private static final String QUALCOMMSN_KEY_ROBOT = "devid.qualcommSN";
    private static final String BUILD_TYPE = "ro.build.type";
    private static final String SYSTEM_RELEASE_VERSION = "ro.product.releasenum";
    /**
     * Resolved against the external storage root by getProperty, not used as an absolute path.
     */
    private static final String CONFIG_FILE = "/robot/config/remote.properties";

    /**
     * Stored as the text "-1" by getNumberOfCPUCores when the CPU directory cannot be listed.
     */
    public static final int DEVICEINFO_UNKNOWN = -1;

    // misc values
    private static String mSerialNo = null;
    /**
     * Lazily filled caches; null means not loaded yet. The property getters never return null, so
     * once filled these stay fixed for the life of the process.
     */
    private static String mQualcommSN = null;
    private static String mSystemModel = null;
    private static String mSystemBrand = null;
    private static String mSystemPlatform = null;
    private static String mSystemVersion = null;
    private static String mMCC = null;
    private static String mMNC = null;
    private static String sAndroidID = null;

    /**
     * Unlike the fields above, these stay null after a failed read, so each later call tries
     * again.
     */
    private static String sTotalMemory = null;
    private static String sTotalStorage = null;
    public static String sCpuCores = null;

    /**
     * getSystemSn returns "" on failure, and "" is not null, so a failed lookup is stored and
     * never retried.
     */
    public static String getSystemSerialNo() {
        if (mSerialNo == null) {
            mSerialNo = getSystemSn();
        }
        return mSerialNo;
    }

    /**
     * The private helper returns "00000000" when the property is empty or unreadable, and that
     * fallback is stored like a real value.
     */
    public static String getSystemQualcommSN() {
        if (mQualcommSN == null) {
            mQualcommSN = getQualcommSN();
        }
        return mQualcommSN;
    }

    public static String getSystemModel() {
        if (mSystemModel == null) {
            mSystemModel = getModel();
        }
        return mSystemModel;
    }

    public static String getSystemPlatform() {
        if (mSystemPlatform == null) {
            mSystemPlatform = getPlatform();
        }
        return mSystemPlatform;
    }

    public static String getSystemBrand() {
        if (mSystemBrand == null) {
            mSystemBrand = getBrand();
        }
        return mSystemBrand;
    }

    public static String getSystemVersion() {
        if (mSystemVersion == null) {
            mSystemVersion = getSystemVer();
        }
        return mSystemVersion;
    }

    /**
     * Shortcut that reads the key from CONFIG_FILE.
     */
    private static String getProperty(String key) {
        return getProperty(key, CONFIG_FILE);
    }

    /**
     * Reads one key from a properties file under external storage; the file is reloaded on every
     * call with no caching, and null comes back for an empty key, a missing file, a failed load or
     * an absent key.
     */
    public static String getProperty(String key, String path) {
        // 属性名称为空
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        File root = Environment.getExternalStorageDirectory();
        // The two-argument File constructor treats a leading "/" in path as relative, so
        // "/robot/config/remote.properties" ends up below the storage root.
        File file = new File(root, path);
        Properties props = loadProperty(file.getPath());
        if (props != null) {
            return props.getProperty(key);
        }

        return null;
    }

    /**
     * Returns null when the file does not exist or loading throws, so callers can treat both as
     * "no value"; the stream is closed in finally either way.
     */
    private static Properties loadProperty(String path) {
        Properties properties = null;
        FileInputStream in = null;

        File file = new File(path);
        if (!file.exists()) {
            return null;
        }

        properties = new Properties();
        try {
            in = new FileInputStream(path);
            properties.load(in);
        } catch (Exception e) {
            e.printStackTrace();
            properties = null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return properties;
    }

    /**
     * Calls a static no-argument getSystemSn on a class found by name at runtime. Any failure,
     * such as the class being absent or the result not being a String, leaves serialNum as "".
     */
    private static String getSystemSn() {
        String serialNum = "";
        Method method;
        try {
            @SuppressLint("PrivateApi")
            final Class<?> clazz = Class
                    .forName("com.qualefen.coreservice.client.RobotSettings");
            method = clazz.getMethod("getSystemSn");
            serialNum = (String) method.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d("serialNum err, use old serial" + e.getLocalizedMessage());
        }
        Logger.d("serialNum is " + serialNum);
        return serialNum;
    }

    /**
     * Example: an empty or unreadable property takes the else branch and returns "00000000".
     */
    private static String getQualcommSN() {
        String qualcommSN = getSystemProperties(QUALCOMMSN_KEY_ROBOT);
        if (!TextUtils.isEmpty(qualcommSN)) {
            Logger.d("qualcommSN is " + qualcommSN);
            return qualcommSN;
        } else {
            Logger.d("qualcommSN err, use default:00000000");
            return "00000000";
        }
    }

    private static String getModel() {
        String model = getSystemProperties(MODEL_KEY_ROBOT);
        if (!TextUtils.isEmpty(model)) {
            Logger.d("model is " + model);
            return model;
        } else {
            Logger.d("model err, use default:Meissa");
            return "Meissa";
        }
    }

    private static String getBrand() {
        String brand = getSystemProperties(BRAND_KEY_ROBOT);
        if (!TextUtils.isEmpty(brand)) {
            Logger.d("brand is " + brand);
            return brand;
        } else {
            Logger.d("brand err, use default:Orion");
            return "Orion";
        }
    }

    private static String getPlatform() {
        String platform = getSystemProperties(PLATFORM_KEY_ROBOT);
        if (!TextUtils.isEmpty(platform)) {
            Logger.d("platform is " + platform);
            return platform;
        } else {
            Logger.d("platform err, use default:robot");
            return "robot";
        }
    }

    /**
     * Unlike its sibling getters, the "unknown" fallback is not logged.
     */
    private static String getSystemVer() {
        String version = getSystemProperties(SYSTEM_RELEASE_VERSION);
        if (!TextUtils.isEmpty(version)) {
            Logger.d("system version is " + version);
            return version;
        } else {
            return "unknown";
        }
    }

    /**
     * Not cached; it can return null when the reflective lookup fails.
     */
    public static String getSystemBuildType() {
        return getSystemProperties(BUILD_TYPE);
    }

    /**
     * Calls the hidden static SystemProperties.get(String) by reflection. Any exception gives
     * null; an unset key gives whatever that method returns for missing keys.
     */
    public static String getSystemProperties(String key) {
        String ret;
        try {
            Method getter;
            @SuppressLint("PrivateApi")
            Class<?> c = Class.forName("android.os.SystemProperties");
            getter = c.getMethod("get", String.class);
            ret = (String) getter.invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if ((ret == null)) {
            return null;
        } else
            return ret;
    }

    /**
     * 获取系统版本
     */
    public static String getAndroidVersion() {
        // Maps the API level to a fixed label; for example SDK 22 (LOLLIPOP_MR1) gives "Android
        // 5.0". Any level not listed, including all later ones, gives "Android XX".
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.KITKAT:
            case Build.VERSION_CODES.KITKAT_WATCH:
                return "Android 4.0";
            case Build.VERSION_CODES.LOLLIPOP:
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                return "Android 5.0";
            case Build.VERSION_CODES.M:
                return "Android 6.0";
            case Build.VERSION_CODES.N:
            case Build.VERSION_CODES.N_MR1:
                return "Android 7.0";
            default:
                return "Android XX";
        }
    }

    public static String getMemInfo() {
        String memInfo = "";
        try {

            // Uses this app's own process id, so the dump covers only this process.
            int pid = android.os.Process.myPid();

            String command = "dumpsys meminfo " + pid;

            ShellUtils.CommandResult shellResult = ShellUtils.execCommand(command, false);
            // Stays "" if the command fails, returns no result or throws.
            if (shellResult != null && shellResult.successMsg != null) {
                memInfo = shellResult.successMsg;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return memInfo;
    }

    /**
     * 获取移动国家代码
     */
    public static String getMCC(Context ctx) {
        // A stored value is returned even when ctx is null; with nothing stored, a null ctx gives
        // null.
        if (mMCC != null) {
            return mMCC;
        }

        if (ctx == null) {
            return null;
        }

        TelephonyManager tm = (TelephonyManager) ctx
                .getSystemService(Context.TELEPHONY_SERVICE);
        String mccMnc = "";
        try {
            mccMnc = tm.getSimOperator();
        } catch (Exception e) {
            return null;
        }

        // An operator string shorter than three characters, such as with no SIM, gives null and
        // nothing is stored, so the next call queries again.
        if (mccMnc == null || mccMnc.length() < 3) {
            return null;
        }

        // The MCC is the first three characters; for "310260" this is "310".
        mMCC = mccMnc.substring(0, 3);
        return mMCC;
    }

    /**
     * 获得移动网络代码
     */
    public static String getMnc(Context ctx) {
        // Same flow as getMCC but keeps the part after the first three characters.
        if (mMNC != null) {
            return mMNC;
        }

        if (ctx == null) {
            return null;
        }

        TelephonyManager tm = (TelephonyManager) ctx
                .getSystemService(Context.TELEPHONY_SERVICE);
        String mccMnc = "";
        try {
            mccMnc = tm.getSimOperator();
        } catch (Exception e) {
            return null;
        }

        if (mccMnc == null || mccMnc.length() < 3) {
            return null;
        }

        // For "310260" the MNC is "260"; a string of exactly three characters gives "" and that
        // empty value is stored.
        mMNC = mccMnc.substring(3);
        return mMNC;
    }

    /**
     * 获得当前语言
     */
    public static String getLanguage() {
        String lan = Locale.getDefault().getLanguage();
        // An empty language code, such as for the root locale, is reported as "NONE".
        if (TextUtils.isEmpty(lan)) {
            lan = "NONE";
        }
        return lan;
    }

    /**
     * 获得当前国家
     */
    public static String getCountry() {
        // Can be "" when the default locale has no country.
        return Locale.getDefault().getCountry();
    }

    /**
     * 获得分辨率
     */
    public static String getResolution(Context ctx) {


        String resolution = "";
        try {

            // Height comes first, so a 1080-wide, 1920-tall screen gives "1920*1080"; any
            // exception, such as a null ctx, returns "".
            resolution = String.format(Locale.US, "%d*%d", getScreenHeight(ctx), getScreenWidth(ctx));

        } catch (Exception e) {
            return resolution;
        }

        return resolution;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /**
     * 获得AndroidID
     */
    public static String getAndroidID(Context ctx) {
        // Only a non-null result is reused; a null from Settings is returned as null and fetched
        // again next time.
        if (sAndroidID != null) {
            return sAndroidID;
        }
        try {
            sAndroidID = Settings.System.getString(ctx.getContentResolver(), Settings.System.ANDROID_ID);
            return sAndroidID;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the lookup throws; this "" is not stored.
        return "";
    }

    public static String getDensity(Context ctx) {
        String density = "";
        try {
            DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
            float densityF = dm.density;

            // Density is the scale factor as text, for example "2.0" for a 2x screen.
            density = String.valueOf(densityF);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return density;
    }

    public static String getMobileModel() {
        return Build.MODEL;
    }

    /**
     * 获取CPU数量
     */
    public static String getNumberOfCPUCores() {
        if (sCpuCores != null) {
            return sCpuCores;
        }

        int cores = DEVICEINFO_UNKNOWN;
        try {
            // listFiles returns null if the path cannot be read, and the resulting
            // NullPointerException keeps cores at -1.
            cores = new File("/sys/devices/system/cpu/").listFiles(CPU_FILTER).length;
        } catch (SecurityException | NullPointerException e) {
        }
        sCpuCores = String.valueOf(cores);
        return sCpuCores;
    }

    /**
     * Tries to read total memory from /proc/meminfo
     */
    public static String getTotalMemory() {
        if (sTotalMemory != null) {
            return sTotalMemory;
        }

        try {
            BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
            // The first line of /proc/meminfo looks like "MemTotal:   2048000 kB", so splitting on
            // whitespace and taking index 1 gives "2048000", a count in kB.
            sTotalMemory = reader.readLine().split("\\s+")[1];
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sTotalMemory;
    }

    /**
     * Tries to read total storage space from external storage.
     */
    public static String getTotalStorage() {
        if (sTotalStorage != null) {
            return sTotalStorage;
        }

        try {
            StatFs state = new StatFs(android.os.Environment.getExternalStorageDirectory().getAbsolutePath());
            long blockSize = state.getBlockSize();
            long blockCount = state.getBlockCount();
            // Total size in KiB; for example 4096-byte blocks times 1,000,000 blocks divided by
            // 1024 gives 4,000,000.
            long size = (blockCount * blockSize) / 1024;
            sTotalStorage = String.valueOf(size);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sTotalStorage;
    }

    /**
     * The filter used to find CPU devices
     */
    private final static FileFilter CPU_FILTER = new FileFilter() {

        @Override
        public boolean accept(File pathname) {
            String path = pathname.getName();
            // Accepts "cpu" followed only by digits, so "cpu0" and "cpu12" pass and "cpufreq"
            // fails; the bare name "cpu" also passes because the loop has nothing to check.
            if (path.startsWith("cpu")) {
                for (int i = 3; i < path.length(); i++) {
                    if (path.charAt(i) < '0' || path.charAt(i) > '9') {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
    };

    public static String getCPUAbiList() {
        // Joins every supported ABI in Build order, for example "arm64-v8a,armeabi-v7a".
        return TextUtils.join(",", Build.SUPPORTED_ABIS);
    }
}
