/*
 * Rebuilds a Throwable, with its stack frames and cause chain, from the text of a Java crash
 * dropbox entry and wraps it in a DropBoxData with package and report fields. handleInner fetches
 * the text through DropBoxUtil. parseThrowableAndFillBundle reads the "Process: " header into the
 * bundle and skips the rest of the header, then builds the exception from initThrowable and its
 * frames from getStackTraceElements. These parsers share one BufferedReader, so each one reads on
 * from where the last one stopped. Only a parsed throwable yields data.
 */
package com.qualefen.base.dropbox;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.report.DropBoxData;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class JavaCrashHandler extends DropBoxHandler {

    @Override
    String[] supportType() {
        return new String[] {"data_app_crash", "system_app_crash"};
    }

    @Override
    public DropBoxData handleInner(Context context, String fileName) {
        try {


            long ctime = parseTime(fileName);
            if (DEBUG) {
                if (ctime == -1) {
                    Log.d("Zip", "data_app_crash parseTime error, fileName = " + fileName);
                    return null;
                }
            }

            String orionFileName = DropBoxUtil.getFileName(fileName);

            Bundle bundle = new Bundle();
            // Null when the entry cannot be read; the StringReader then throws inside
            // parseThrowableAndFillBundle, so no data is returned.
            String errorLog = DropBoxUtil.getInstance().getText(fileName);
            Throwable throwable = parseThrowableAndFillBundle(context, errorLog, bundle);

            if (throwable != null) {
                bundle.putInt("key_collapse", 1);

                String source = "821";


                bundle.putString("key_source", source);

                bundle.putInt("key_source_type", 2);
                bundle.putLong("key_ctime", ctime);
                String originUrl = DropBoxUtil.getBucketPath(orionFileName, ctime);
                bundle.putString("key_cos_log_url", originUrl);

                DropBoxData data = new DropBoxData();
                data.throwable = throwable;
                data.bundle = bundle;
                data.type = DropBoxData.JAVA_CRASH;
                return data;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Any exception while parsing, such as a non-numeric frame line number, is printed and gives
     * null; package keys already put stay in the bundle.
     */
    private Throwable parseThrowableAndFillBundle(Context context, String errorLog, Bundle bundle) {
        Throwable throwable = null;
        BufferedReader br = null;
        try {

            if (DEBUG) {
                Log.w("Zip", "----------");
                Log.w("Zip", "**********");
            }
            br = new BufferedReader(new StringReader(errorLog));
            throwable = parseExceptionAndFillBundle(context, br, bundle);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return throwable;
    }

    private Throwable parseExceptionAndFillBundle(Context context, BufferedReader br, Bundle bundle) throws Exception {
        Throwable throwable = null;
        String line = br.readLine();
        if (line == null) {
            return throwable;
        }

        String prefix = "Process: ";
        // The package is the text after the first nine characters, so "Process: com.example.app"
        // gives "com.example.app"; a first line without the prefix gives no throwable.
        if (line.contains(prefix)) {
            String packageName = line.substring(prefix.length());
            String appName = null;
            String versionCode = null;
            final PackageManager pm = context.getPackageManager();
            try {
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                versionCode = String.valueOf(packageInfo.versionCode);
                ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                appName = pm.getApplicationLabel(appInfo).toString();
            } catch (Exception e) {
                // package info is optional
            }
            bundle.putString("key_package_name", packageName);
            bundle.putString("key_app_name", appName);
            bundle.putString("key_app_version", versionCode);
            throwable = getThrowable(br, line);
        }
        return throwable;
    }

    /**
     * Skips header lines up to the first blank one and treats the next line, such as
     * "java.lang.IllegalStateException: boom", as the exception; reaching the end first returns
     * null.
     */
    private static Throwable getThrowable(BufferedReader br, String line) throws IOException {
        while ((line != null) && (line.length() > 0)) {
            line = br.readLine();
        }
        if (line == null) {
            return null;
        }
        line = br.readLine();
        if (line == null) {
            return null;
        }
        Throwable throwable = initThrowable(line);
        StackTraceElement[] stackTraceElements = getStackTraceElements(throwable, br);
        throwable.setStackTrace(stackTraceElements);
        return throwable;
    }

    /**
     * Reads frames until the reader ends and skips blank lines. A "Caused by: " line builds the
     * cause and hands it the rest of the reader, so every later frame and any deeper cause belong
     * to that cause, and this loop then sees the end.
     */
    private static StackTraceElement[] getStackTraceElements(Throwable throwable, BufferedReader br) throws IOException {
        List<StackTraceElement> list = new ArrayList();
        while (true) {
            String line = br.readLine();
            if (line == null) {
                StackTraceElement[] stackTraceElements = new StackTraceElement[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    stackTraceElements[i] = list.get(i);
                }
                return stackTraceElements;
            }
            if (TextUtils.isEmpty(line)) {
                continue;
            }
            String prefix = "Caused by: ";
            if (line.startsWith(prefix)) {
                line = line.substring(prefix.length());
                Throwable t = initThrowable(line);
                StackTraceElement[] stackTraceElements = getStackTraceElements(t, br);
                t.setStackTrace(stackTraceElements);
                throwable.initCause(t);
            } else {
                String at = "at ";
                String methodName = "";
                String fileName = "";
                int lineNumber = 0;
                int index = line.indexOf(at);
                if (index == -1) {
                    StackTraceElement stackTraceElement = new StackTraceElement(line, methodName, fileName, lineNumber);
                    list.add(stackTraceElement);
                    continue;
                }

                // frame lines look like "at pkg.Class.method(File.java:123)"
                String finalLine = line.substring(index + at.length());
                // For "\tat com.example.Foo.bar(Foo.java:42)", finalLine is
                // "com.example.Foo.bar(Foo.java:42)" and ildx is 19, leaving
                // "com.example.Foo.bar"; the last dot then splits class "com.example.Foo" from
                // method "bar".
                int ildx = finalLine.indexOf("(");
                finalLine = ildx == -1 ? finalLine : finalLine.substring(0, ildx);

                int dotIdx = finalLine.lastIndexOf(".");
                methodName = dotIdx == -1 ? "" : finalLine.substring(dotIdx + 1);
                finalLine = dotIdx == -1 ? finalLine : finalLine.substring(0, dotIdx);

                int jdx = line.indexOf(":");
                int edx = line.lastIndexOf(")");
                if (jdx == -1) {
                    if (edx == -1) {
                        fileName = "";
                    } else {

                        // "(Native Method)" has a ")" but no ":", so the file is "Native Method"
                        // and the line number stays 0.
                        fileName = line.substring(index + ildx + at.length() + 1, edx);

                    }
                } else {
                    // ildx counts within finalLine, so index + ildx + 3 + 1 is just after "(" in
                    // the full line; in the example that is 1 + 19 + 3 + 1 = 24, giving
                    // "Foo.java", and 42 is read from between ":" and ")".
                    fileName = line.substring(index + ildx + at.length() + 1, jdx);

                    String lineNumberStr;
                    if (edx == -1) {
                        lineNumberStr = line.substring(jdx + 1);
                    } else {
                        lineNumberStr = line.substring(jdx + 1, edx);
                    }
                    lineNumber = Integer.parseInt(lineNumberStr);
                }

                StackTraceElement stackTraceElement = new StackTraceElement(finalLine, methodName, fileName, lineNumber);
                list.add(stackTraceElement);

            }

        }
    }


    /**
     * Splits "Name: message" at the first ": ", loads Name, creates it with its no-argument
     * constructor and writes the message into Throwable's private detailMessage field; a line
     * without ": " gives an instance with no message.
     */
    private static Throwable initThrowable(String msg) {
        Throwable throwable;

        try {

            int i = msg.indexOf(": ");

            if (i == -1) {
                Class clazz = Class.forName(msg);
                throwable = (Throwable) clazz.newInstance();

            } else {
                String className = msg.substring(0, i);
                String threadMsg = msg.substring(i + 2);

                Class clazz = Class.forName(className);
                throwable = (Throwable) clazz.newInstance();

                Field f = Throwable.class.getDeclaredField("detailMessage");
                f.setAccessible(true);
                f.set(throwable, threadMsg);
            }
            // A class whose constructor already set its cause, such as ExceptionInInitializerError,
            // cannot take a later "Caused by: " line through initCause, so it is read as a
            // RuntimeException, like a class that cannot be made.
            Field cause = Throwable.class.getDeclaredField("cause");
            cause.setAccessible(true);
            // Throwable keeps its cause field pointing at itself until a cause is set, so any
            // other value means the constructor already set one.
            if (cause.get(throwable) != throwable) {
                throwable = new RuntimeException(msg);
            }

        } catch (Exception e) {

            // A class that cannot be loaded here, has no no-argument constructor or is not a
            // Throwable gives a RuntimeException whose message is the whole line, e.g.
            // "com.example.MyError: boom".
            throwable = new RuntimeException(msg);
        }
        return throwable;
    }

}
