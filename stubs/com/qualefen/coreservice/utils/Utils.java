package com.qualefen.coreservice.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;

/**
 * Stand-in (stubs/) for the robot SDK's utilities: the MD5 of a package's signature, and reading and deleting the
 * files the core service answers with.
 */
public class Utils {
    public static String getPackageSign(Context context, String packageName) {
        try {
            Signature[] signs = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            byte[] md5 = MessageDigest.getInstance("MD5").digest(signs[0].toByteArray());
            return String.format("%032x", new BigInteger(1, md5));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getFileContent(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()));
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void removeFileFromSDCard(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }
}
