/*
 * Turns an app-not-responding dropbox entry into a DropBoxData of type ANR. handleInner takes the
 * timestamp from the path and asks parseBundle to read the entry text, copy its leading part into
 * the app's files directory and put package details into a Bundle. It then adds the timestamp and
 * a bucket path built from the entry's base name. parseBundle creates the copy before it knows the
 * entry is usable, so handleInner deletes that copy again when parseBundle returns null.
 */
package com.qualefen.base.dropbox;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.qualefen.base.report.DropBoxData;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.util.Scanner;

public class AnrHandler extends DropBoxHandler {
    private static final String TEMP_SUFFIX = "_whole";

    @Override
    String[] supportType() {
        return new String[] {"data_app_anr"};
    }

    @Override
    DropBoxData handleInner(Context context, String fileName) {
        DropBoxData data = null;
        try {

            // -1 when the path holds no "@digits" part; the check below only runs while DEBUG is
            // true.
            long ctime = parseTime(fileName);
            if (DEBUG) {
                if (ctime == -1) {
                    Log.d("Zip", "data_app_crash parseTime error, fileName = " + fileName);
                    return null;
                }
            }

            String orionFileName = DropBoxUtil.getFileName(fileName);

            Bundle bundle = new Bundle();
            bundle = parseBundle(context, fileName, bundle);
            if (bundle == null) {

                // Rebuilds the same copy name parseBundle used, so the file already opened for an
                // entry whose first line lacks "Process: " is removed.
                String fileNameTail = fileName.replace(".gz", "");
                fileNameTail = fileNameTail.substring(fileNameTail.lastIndexOf("/") + 1);
                File anrFile = new File(context.getFilesDir().getAbsolutePath(),
                        fileNameTail);
                if (anrFile.exists()) {
                    anrFile.delete();
                }
            }

            String originUrl = DropBoxUtil.getBucketPath(orionFileName, ctime);

            bundle.putLong("key_ctime", ctime);

            bundle.putString("key_cos_log_url", originUrl);

            data = new DropBoxData();
            data.type = DropBoxData.ANR;
            data.bundle = bundle;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return data;
    }

    /**
     * Returns null only when the first line lacks "Process: ". On any exception it prints the
     * exception and returns the passed bundle with whatever keys were already put. An empty entry
     * gives a bundle with no keys and an empty copy file.
     */
    private Bundle parseBundle(Context context, String fileName, Bundle bundle) {

        BufferedReader br = null;
        BufferedWriter bw = null;
        ByteArrayOutputStream out = null;
        Scanner scanner = null;
        try {
            String errorLog = DropBoxUtil.getInstance().getText(fileName);
            br = new BufferedReader(new StringReader(errorLog));

            scanner = new Scanner(br);

            String orionFileName = fileName.substring(fileName.lastIndexOf("/") + 1);

            String fileNameTail = fileName.replace(".gz", "");
            fileNameTail = fileNameTail.substring(fileNameTail.lastIndexOf("/") + 1);
            File anrFile = new File(context.getFilesDir().getAbsolutePath(),
                    fileNameTail);
            bw = new BufferedWriter(new FileWriter(anrFile));


            String prefix = "Process: ";
            if (scanner.hasNextLine()) {
                String processLine = scanner.nextLine();
                if (!processLine.contains(prefix)) {
                    return null;
                }
                // Takes everything after the first nine characters, so "Process: com.example.app"
                // gives "com.example.app"; this assumes the prefix starts the line.
                String packageName = processLine.substring(prefix.length());
                String appName = null;
                String versionCode = null;
                final PackageManager pm = context.getPackageManager();
                // If the lookup fails, the app name and version stay null but are still put, so
                // these keys are present whenever the first line matched.
                try {
                    PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                    versionCode = String.valueOf(packageInfo.versionCode);
                    ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                    appName = pm.getApplicationLabel(appInfo).toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                bundle.putString("key_package_name", packageName);
                bundle.putString("key_app_name", appName);
                bundle.putString("key_app_version", versionCode);
                bundle.putString("key_anr_path", anrFile.getAbsolutePath());
                bundle.putString("key_orion_file_name", orionFileName);
                String line = processLine + "\r\n";
                bw.write(line);
            }
            String prefixPid = "----- pid";
            String suffixEnd = "----- end ";

            // Only the first line starting with "----- pid" becomes key_short_msg; later ones are
            // copied but not stored.
            boolean shortMsgIsWrite = false;
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine();
                String lineR = line + "\r\n";
                bw.write(lineR);
                if (line.startsWith(prefixPid) && !shortMsgIsWrite) {
                    bundle.putString("key_short_msg", line);
                    shortMsgIsWrite = true;
                }
                // The "----- end " line is written before the break, so the copy ends with it and
                // the rest of the entry is left out.
                if (line.startsWith(suffixEnd)) {
                    break;
                }
            }
            return bundle;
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

            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (scanner != null) {
                scanner.close();
            }

            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bundle;
    }


}
