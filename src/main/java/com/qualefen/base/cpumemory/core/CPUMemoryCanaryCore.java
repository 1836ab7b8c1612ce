/*
 * Keeps one SingleProcessWarn per process name in mCache and starts CPU or memory warnings on it.
 * detectAppInfo takes its targets from the first source that is set: the single process name, then
 * the list of process names, then the per-process WarnConfig lists. The first two build each entry
 * from global settings read through wrappers that catch exceptions and fall back to defaults or
 * null. stop() halts every cached entry but keeps it, cleanCpuMemoryConfig() halts and removes
 * them all, and resetCPUMemoryWarnCount() passes the reset to each one.
 */
package com.qualefen.base.cpumemory.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.config.WarnConfig;
import com.qualefen.base.cpumemory.config.CPUMemoryConfig;
import com.qualefen.base.listener.ICpuWarnListener;
import com.qualefen.base.listener.IMemoryWarnListener;
import com.qualefen.base.util.Logger;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CPUMemoryCanaryCore {
    private static final String TAG = CPUMemoryCanaryCore.class.getSimpleName();
    /**
     * May stay null if setConfig is never called; the numeric getters check for this, and the
     * others catch the resulting exception.
     */
    private CPUMemoryConfig mConfig;//配置信息
    private ICpuWarnListener mCpuCallback;//cpu报警反馈
    private IMemoryWarnListener mMemoryCallback;//memory报警反馈
    private static final long DEFAULT_WARN_SAMPLE_RATE = 60 * 1000;
    /**
     * Used only when mConfig is null or throws, and it differs from the config's own default of 1.
     */
    private static final int DEFAULT_WARN_COUNT = -1;
    private static final int TYPE_CPU_WARN = 1;
    private static final int TYPE_MEMORY_WARN = 2;
    private static final String TOTAL_PSS = "summary.total-pss";

    /**
     * Entries are made on first use for a name and reused afterwards, so a later start call for
     * the same process keeps the settings the entry was created with.
     */
    private HashMap<String, SingleProcessWarn> mCache = new HashMap<>();

    private final Context mContext;

    /**
     * 控制各进程报警
     */
    public CPUMemoryCanaryCore(Context context) {
        this.mContext = context;
    }

    public void stop() {
        Logger.d("stop cpu memory core", new Exception());
        if (mCache.size() > 0) {
            for (SingleProcessWarn warn : mCache.values()) {
                warn.stop();
            }
        }
    }

    private long getWarnSampleRate() {
        try {
            if (mConfig != null) {
                return mConfig.getWarnSampleRate();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return DEFAULT_WARN_SAMPLE_RATE;
    }

    private int[] getCPUWarnThreshold() {
        try {
            if (mConfig != null) {
                int[] thresholdes = mConfig.getCPUWarnThreshold();
                if (thresholdes != null) {
                    // Sorts in place whatever array the config returns, e.g. {90, 50} becomes {50,
                    // 90}; the result is null when mConfig is null or the lookup throws.
                    Arrays.sort(thresholdes);
                }
                return thresholdes;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private int[] getMemoryWarnThreshold() {
        try {
            if (mConfig != null) {
                int[] thresholdes = mConfig.getMemoryWarnThreshold();
                if (thresholdes != null) {
                    Arrays.sort(thresholdes);
                }
                return thresholdes;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    private int getWarnSampleCount() {
        try {
            if (mConfig != null) {
                return mConfig.getWarnSampleCount();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return DEFAULT_WARN_COUNT;
    }

    private String getProcessName() {
        String processName = null;
        try {
            // No null check on mConfig: a null config throws, the exception is caught and null is
            // returned, and detectAppInfo treats that as empty.
            processName = mConfig.getProcessName();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return processName;
    }

    private List getProcessNames() {
        List processName = null;
        try {
            processName = mConfig.getProcessNames();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return processName;
    }

    private List getMemoryWarnConfigs() {
        List list = null;
        try {
            list = mConfig.getMemoryWarnConfigs();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    private List getCpuWarnConfigs() {
        List list = null;
        try {
            list = mConfig.getCpuWarnConfigs();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return list;
    }

    public void setCpuCallback(ICpuWarnListener callback) {
        this.mCpuCallback = callback;
    }

    public void setMemoryCallback(IMemoryWarnListener callback) {
        this.mMemoryCallback = callback;
    }

    public void setConfig(CPUMemoryConfig config) {
        Log.i("OrionBase", "setConfig");
        this.mConfig = config;
    }

    /**
     * 重置CPUInfo报警次数
     */
    public void resetCPUMemoryWarnCount() {
        Log.i("OrionBase", "resetCPUMemoryWarnCount");
        // Only entries already in mCache are reset; a process started later begins with a fresh
        // entry.
        if (mCache.size() > 0) {
            for (SingleProcessWarn warn : mCache.values()) {
                warn.resetCPUMemoryWarnCount();
            }
        }
    }

    /**
     * 清理配置信息
     */
    public void cleanCpuMemoryConfig() {
        if (mCache.size() > 0) {
            for (SingleProcessWarn warn : mCache.values()) {
                warn.stop();
            }
            // Unlike stop(), this empties the cache, so the next start builds new entries from the
            // current config values.
            mCache.clear();
        }
    }

    public void startCpuWarn() {
        // Does nothing until setCpuCallback has been given a listener, so set the callback before
        // starting.
        if (mCpuCallback != null) {
            detectAppInfo(TYPE_CPU_WARN);
        }
    }

    public void startMemoryWarn() {
        if (mMemoryCallback != null) {
            detectAppInfo(TYPE_MEMORY_WARN);
        }
    }

    /**
     * Example: the process name is "", the list is ["a","b"], and a memory start builds and starts
     * entries "a" and "b" while the per-process WarnConfig lists are never read.
     */
    private void detectAppInfo(int type) {
        //旧配置
        String processName = getProcessName();
        if (!TextUtils.isEmpty(processName)) {
            SingleProcessWarn warn = mCache.get(processName);
            // An existing entry is not rebuilt, so new global thresholds take effect only after
            // cleanCpuMemoryConfig().
            if (warn == null) {
                warn = getSimpleProcessWarn(processName);
                mCache.put(processName, warn);
            }

            if (type == TYPE_MEMORY_WARN) {
                warn.setMemoryCallback(mMemoryCallback);
                warn.startMemoryWarn();
            } else if (type == TYPE_CPU_WARN) {
                warn.setCpuCallback(mCpuCallback);
                warn.startCpuWarn();
            }

            // Returning here means the name list and the per-process configs are ignored whenever
            // a single name is set.
            return;
        }

        List<String> list = getProcessNames();
        if (list != null && list.size() > 0) {
            for (String name : list) {
                SingleProcessWarn warn = mCache.get(name);
                if (warn == null) {
                    warn = getSimpleProcessWarn(name);
                    mCache.put(name, warn);
                }
                if (type == TYPE_MEMORY_WARN) {
                    warn.setMemoryCallback(mMemoryCallback);
                    warn.startMemoryWarn();
                } else if (type == TYPE_CPU_WARN) {
                    warn.setCpuCallback(mCpuCallback);
                    warn.startCpuWarn();
                }
            }

            return;
        }

        //按进程分别配置的报警
        if (type == TYPE_MEMORY_WARN) {
            // The raw list from the config is assigned as List<WarnConfig>, and each element is
            // cast as the loop reads it.
            List<WarnConfig> memECs = getMemoryWarnConfigs();
            if (memECs == null) {
                return;
            }
            for (WarnConfig config : memECs) {
                setWarnConfig(config, TYPE_MEMORY_WARN);
            }
        } else if (type == TYPE_CPU_WARN) {
            List<WarnConfig> cecs = getCpuWarnConfigs();
            if (cecs == null) {
                return;
            }
            for (WarnConfig config : cecs) {
                setWarnConfig(config, TYPE_CPU_WARN);
            }
        }

        return;
    }

    /**
     * Unlike the global paths, this writes the config's thresholds, rate and count onto the entry
     * every time. When a CPU config and a memory config name the same process, both land on one
     * shared SingleProcessWarn.
     */
    private void setWarnConfig(WarnConfig config, int type) {
        String processName = config.getProcessName();
        SingleProcessWarn warn = mCache.get(processName);
        if (warn == null) {
            warn = new SingleProcessWarn(mContext);
            warn.setProcessName(processName);
            mCache.put(processName, warn);
        }

        if (type == TYPE_MEMORY_WARN) {
            warn.setMemoryWarnThreshold(config.getWarnThreshold());
            warn.setMemoryWarnSampleRate(config.getWarnSampleRate());
            warn.setMemoryWarnSampleCount(config.getWarnSampleCount());
            warn.setMemoryCallback(mMemoryCallback);
            warn.startMemoryWarn();
        } else if (type == TYPE_CPU_WARN) {
            warn.setCPUWarnThreshold(config.getWarnThreshold());
            warn.setCpuWarnSampleRate(config.getWarnSampleRate());
            warn.setCpuWarnSampleCount(config.getWarnSampleCount());
            warn.setCpuCallback(mCpuCallback);
            warn.startCpuWarn();
        }
    }

    /**
     * The same global sample count and rate go to both CPU and memory, and only the thresholds
     * differ by type.
     */
    private SingleProcessWarn getSimpleProcessWarn(String name) {
        SingleProcessWarn warn = new SingleProcessWarn(mContext);
        warn.setProcessName(name);

        warn.setCpuWarnSampleCount(getWarnSampleCount());
        warn.setMemoryWarnSampleCount(getWarnSampleCount());

        warn.setCPUWarnThreshold(getCPUWarnThreshold());
        warn.setMemoryWarnThreshold(getMemoryWarnThreshold());

        warn.setCpuWarnSampleRate(getWarnSampleRate());
        warn.setMemoryWarnSampleRate(getWarnSampleRate());

        return warn;
    }
}
