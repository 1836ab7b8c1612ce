/*
 * Base for handlers that each claim dropbox entries by type tag. handle rejects empty names,
 * checks whether the path contains any tag from supportType, and only then calls handleInner,
 * where a null result means the entry gave no data.
 */
package com.qualefen.base.dropbox;

import android.content.Context;
import android.text.TextUtils;

import com.qualefen.base.report.DropBoxData;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DropBoxHandler {
    static final boolean DEBUG = true;


    abstract String[] supportType();

    public DropBoxData handle(Context context, String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return null;
        }

        boolean support = false;
        String[] types = supportType();
        for (String type :
                types) {
            if (fileName.contains(type)) {
                support = true;
                break;
            }
        }

        if (!support) {
            return null;
        }

        return handleInner(context, fileName);

    }

    abstract DropBoxData handleInner(Context context, String fileName);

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

}
