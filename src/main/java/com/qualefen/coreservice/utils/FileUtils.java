/*
 * Reads device capability flags from the product's device properties and runs small checks on
 * external storage. One check reads a JSON switch file that turns test recording on, and others
 * test paths, create folders and build snapshot cache paths. The properties are loaded once in the
 * static initializer and shared by the has* checks.
 */
package com.qualefen.coreservice.utils;

import android.os.Environment;
import android.util.Log;

import com.qualefen.coreservice.client.ProductInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class FileUtils {
    private static final String TAG = "FileUtils:Core";

    private static final Properties sProperties;

    static {
        sProperties = ProductInfo.getDeviceProperties();
    }

    public static boolean isEnableVisionRecordForTest() {
        String jsonPath = Environment.getExternalStorageDirectory() + File.separator + "enableRecord.json";
        File file = new File(jsonPath);
        if (!file.isFile() || !file.exists()) {
            return false;
        }
        String string = loadConfig(file);
        Log.d(TAG, "isEnableVisionRecordForTest string=" + string);
        boolean enable = false;
        try {
            JSONObject dataObj = new JSONObject(string);
            // A missing key or a non-boolean value gives false, and an empty string from
            // loadConfig makes the constructor throw, which also leaves false.
            enable = dataObj.optBoolean("enable", false);
            Log.d(TAG, "isEnableVisionRecordForTest enable=" + enable);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return enable;
    }

    private static String loadConfig(File file) {
        InputStream is = null;
        try {
            is = new FileInputStream(file);
            // available() sets the buffer size, and a single read must fill the buffer or the
            // method returns "". The bytes are decoded with the platform default charset.
            int size = is.available();
            // Read the entire file into a local byte buffer.
            byte[] buffer = new byte[size];
            int len = is.read(buffer);
            if (size != len) {
                Log.e(TAG, "config read err");
                return "";
            }
            return new String(buffer);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            IOUtils.close(is);
        }
    }

    public static boolean isFileExists(String path, String fileName) {
        File file = new File(path, fileName);
        return file.isFile() && file.exists();
    }

    public static boolean isFileExists(String strFile) {
        File file = new File(strFile);
        return file.isFile() && file.exists();
    }

    public static boolean isFolderExists(String strFolder) {
        File file = new File(strFolder);

        // Returns true for any existing path, even a plain file, and otherwise returns whether
        // mkdirs created the folder.
        if (!file.exists()) {
            if (file.mkdirs()) {
                return true;
            }
            return false;
        }
        return true;
    }

    public static String getVisionSnapshotCachePath(String cacheId) {
        String sdPath = Environment.getExternalStorageDirectory() + File.separator;
        // With external root /storage/emulated/0 and cacheId "abc", the result is
        // "/storage/emulated/0//ninjia/log/vision/snapshot/abc/".
        String vision_snapshot_folder = sdPath + "/ninjia/log/vision/snapshot/";
        return vision_snapshot_folder + cacheId + File.separator;
    }

    public static boolean hasTopIR() {
        // A flag counts as present only when its value is exactly "1". A missing key, any other
        // value or null properties all give false.
        return (sProperties != null && "1".equals(sProperties.getProperty("TOPIR_mini2", "0")));
    }

    public static boolean hasEsp32() {
        return (sProperties != null && "1".equals(sProperties.getProperty("esp32", "0")));
    }

    public static boolean hasChargeIR() {
        return (sProperties != null && "1".equals(sProperties.getProperty("CHGIR", "0")));
    }

    public static boolean hasRgbdFm1() {
        return (sProperties != null && "1".equals(sProperties.getProperty("RGBD_FM1", "0")));
    }
}
