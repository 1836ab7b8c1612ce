/*
 * Helpers over the system dropbox service. getText finds an entry by the tag and time encoded in
 * its path and returns its text. The static helpers split such paths and build the bucket path
 * that handlers store with their reports.
 */
package com.qualefen.base.dropbox;

import android.content.Context;
import android.text.TextUtils;

import com.qualefen.base.ApplicationWrapper;
import com.qualefen.base.config.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DropBoxUtil {
    private static android.os.DropBoxManager mDropBoxManager;
    private static final int MAX_BYTES = 1024 * 1024 * 100;

    private DropBoxUtil() {
        mDropBoxManager = (android.os.DropBoxManager) ApplicationWrapper.getApplicationContext()
                .getSystemService(Context.DROPBOX_SERVICE);
    }


    private static class SingletonHolder {
        private static final DropBoxUtil INSTANCE = new DropBoxUtil();
    }

    public static final DropBoxUtil getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public String getText(String fileName) {
        String text = null;
        try {
            // getNextEntry returns the first entry after the given time, so subtracting 1 ms makes
            // the entry stamped exactly at the file's time eligible; any failure, including no
            // matching entry, leaves the result null.
            long time = parseTime(fileName) - 1;
            String tag = parseTag(fileName);
            text = mDropBoxManager.getNextEntry(tag, time).getText(MAX_BYTES);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    protected static String parseTag(String path) {
        String tag = null;

        int index = path.lastIndexOf("/");
        String fileName = path.substring(index);

        String regex = "[/](\\S+)@";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(fileName);
        if (matcher.find()) {
            tag = matcher.group(1);
        }
        return tag;
    }

    protected static long parseTime(String path) {
        long time = -1;
        try {


            String regex = "@(\\d+).";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(path);
            if (matcher.find()) {
                String timeStr = matcher.group(1);
                time = Long.parseLong(timeStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }

    public static String getBucketPath(String fileName, long ctime) {
        String path = "unknow";
        try {
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append("/orionbase/sems/");

            String env = "test";
            if (!Constants.BUILD_TYPE_UNIT_TEST) {
                env = "formal";
            }
            urlBuilder.append(env).append("/");

            // Values under 13 digits are taken as seconds, so 1600000000 becomes 1600000000000 ms;
            // the day folder uses the device's default time zone.
            if (String.valueOf(ctime).length() < 13) {
                ctime = ctime * 1000;
            }

            String subDir;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            subDir = sdf.format(new Date(ctime));
            urlBuilder.append(subDir).append("/");

            urlBuilder.append(fileName);
            path = urlBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * Returns the text after the last slash, the whole string when there is no slash, and "" for
     * null or empty input.
     */
    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }

        int index = path.lastIndexOf("/");
        String fileName = path.substring(index + 1);
        return fileName;
    }
}
