package com.qualefen.coreservice.client.surfaceshare;

import android.content.Context;

import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.BaseSubApi;

/**
 * Stand-in (stubs/) for the robot SDK's surface-share sub-API. Its binder code is not in the SDK sources and
 * nothing calls it, so it asks the pool for nothing.
 */
public class SurfaceShareApi extends BaseSubApi {
    private static SurfaceShareApi instance;

    public static synchronized SurfaceShareApi getInstance() {
        if (instance == null) {
            instance = new SurfaceShareApi();
        }
        return instance;
    }

    @Override
    public void onConnect(IRobotBinderPool binderPool, Context context) {
    }
}
