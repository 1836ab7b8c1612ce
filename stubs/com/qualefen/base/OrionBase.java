package com.qualefen.base;

import android.content.Context;

/**
 * Stand-in (stubs/) for the entry point of the maker's crash and analytics library (com/qualefen/base, out of the
 * build): the three statics the robot SDK calls. Nothing is collected or uploaded.
 */
public class OrionBase {
    public static void setDomainEnv(boolean overSea, String zone, boolean testEnv) {
    }

    public static void start(Context context, Object config) {
    }

    public static void logApi(int type, String name, String params) {
    }
}
