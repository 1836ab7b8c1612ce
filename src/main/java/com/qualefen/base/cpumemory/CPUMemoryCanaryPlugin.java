/*
 * Turns a supplied dynamic config, or a DefaultConfig when none is given, into a CPUMemoryConfig.
 * On init it takes the shared PerformanceCanaryClient, and start() registers with that client and
 * then runs a background thread that initializes and starts the singleton
 * CPUMemoryReportCanaryCore. The listener setters and the reset and clean calls are passed on to
 * the client, so they do nothing until init has stored it. start() and stop() are synchronized and
 * check isPluginStarted(), so a repeated call has no effect.
 */
package com.qualefen.base.cpumemory;

import android.content.Context;

import com.qualefen.base.cpumemory.config.CPUMemoryConfig;
import com.qualefen.base.cpumemory.core.CPUMemoryReportCanaryCore;
import com.qualefen.base.listener.ICpuWarnListener;
import com.qualefen.base.listener.IMemoryWarnListener;
import com.qualefen.base.plugin.DefaultConfig;
import com.qualefen.base.plugin.IDynamicConfig;
import com.qualefen.base.plugin.Plugin;
import com.qualefen.base.plugin.PluginListener;
import com.qualefen.base.report.ReportData;
import com.qualefen.base.util.Logger;

public class CPUMemoryCanaryPlugin extends Plugin<ReportData> {
    /**
     * Volatile because the background thread in start() writes it and stop() reads it on the
     * caller's thread; while it is still null, stop() skips stopping the core.
     */
    private volatile CPUMemoryReportCanaryCore mReportCore;
    private final CPUMemoryConfig mCPUConfig;
    private PerformanceCanaryClient mClient;

    public CPUMemoryCanaryPlugin() {
        //默认配置
        mCPUConfig = new CPUMemoryConfig.Builder().dynamicConfig(new DefaultConfig()).build();
    }

    public CPUMemoryCanaryPlugin(IDynamicConfig config) {
        if (config == null) {
            // A null config gets the same DefaultConfig fallback as the no-argument constructor,
            // so mCPUConfig is never built from a null dynamic config.
            mCPUConfig = new CPUMemoryConfig.Builder().dynamicConfig(new DefaultConfig()).build();
        } else {
            mCPUConfig = new CPUMemoryConfig.Builder().dynamicConfig(config).build();
        }
    }

    @Override
    public void init(Context context, PluginListener listener) {
        super.init(context, listener);
        // start() dereferences mClient without a null check, so init must run before start.
        mClient = PerformanceCanaryClient.Instance();
    }

    @Override
    public synchronized void start() {
        //防止多次start
        if (!isPluginStarted()) {
            super.start();
            mClient.start(this);

            // The core's init and start run off the calling thread, so start() returns before the
            // core is set up and the thread may still be running when stop() is called.
            new Thread() {
                @Override
                public void run() {
                    CPUMemoryReportCanaryCore.getInstance().init(getApplicationContext());
                    // Kept only once init has made the core's handler, which stop() uses.
                    mReportCore = CPUMemoryReportCanaryCore.getInstance();
                    // The core is initialized whatever happens, but it is started only when the
                    // inherited mPluginHandler is non-null.
                    if (mPluginHandler != null) {
                        CPUMemoryReportCanaryCore.getInstance().setPluginHandler(mPluginHandler);
                        CPUMemoryReportCanaryCore.getInstance().start();
                    }
                }
            }.start();
        }
    }

    @Override
    public synchronized void stop() {
        //防止多次停止
        if (isPluginStarted()) {
            // The base state changes first, so a second stop() call sees the plugin as stopped and
            // returns without touching the client or core again.
            super.stop();
            mClient.stop(this);
            if (mReportCore != null) {
                mReportCore.stop();
            }
        }
    }

    public CPUMemoryConfig getConfig() {
        return mCPUConfig;
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public String getTag() {
        return "cpuinfo";
    }

    @Override
    public synchronized void onForeground(boolean isForground) {
        Logger.i("onForeground:" + isForground);
        super.onForeground(isForground);
    }


    /**
     * Called before init, this drops the listener silently because mClient is still null.
     */
    public void setCpuWarningListener(ICpuWarnListener cpuWarningListener) {
        if (mClient != null) {
            mClient.setCpuWarningListener(cpuWarningListener);
        }
    }

    public void setMemoryWarningListener(IMemoryWarnListener memoryWarningListener) {
        if (mClient != null) {
            mClient.setMemoryWarningListener(memoryWarningListener);
        }
    }

    /**
     * 重置CPUInfo报警次数
     */
    public void resetCPUMemoryWarnCount() {
        if (mClient != null) {
            mClient.resetCPUMemoryWarnCount();
        }
    }

    /**
     * 清理配置信息
     */
    public void cleanCpuMemoryConfig() {
        if (mClient != null) {
            mClient.cleanCpuMemoryConfig();
        }
    }
}
