package com.qualefen.coreservice.utils;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in (stubs/) for the robot SDK's IO utilities: a quiet close.
 */
public class IOUtils {
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
