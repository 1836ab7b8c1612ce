/*
 * Holds CPU and memory monitoring settings in memory and serves them through the IDynamicConfig
 * typed lookups. Setters fill the fields, and each get overload compares the key with a
 * CPUMemoryConfig.ExptEnum constant name before returning the matching field. Lookups for
 * reference-typed fields also require the field to be non-null, so unset values fall through to
 * the overload's fallback. The setters store the caller's array or list reference directly, so
 * later changes the caller makes to those objects show up in the lookups.
 */
package com.qualefen.base.config;

import com.qualefen.base.cpumemory.config.CPUMemoryConfig;
import com.qualefen.base.plugin.IDynamicConfig;

import java.util.List;

public class CustomConfig implements IDynamicConfig {

    private int[] mMemoryWarnThreshold;
    private int[] mCpuWarnThreshold;
    private Long mWarnSampleRate;
    private int mMemoryWarnCount;
    private String mProcessName;
    private List<WarnConfig> mWarnMemoryConfigs;
    private List<WarnConfig> mWarnCpuConfigs;
    private List<String> mProcessNames;

    @Override
    public String get(String key, String defStr) {
        if (mProcessName != null && CPUMemoryConfig.ExptEnum.orionbase_cpu_memory_processname.name().equals(key)) {
            return mProcessName;
        }
        return defStr;
    }

    @Override
    public int get(String key, int defInt) {
        // No null check is possible on a primitive int, so this key returns 0 until
        // setWarnSampleCount is called.
        if (CPUMemoryConfig.ExptEnum.orionbase_warn_sample_count.name().equals(key)) {
            return mMemoryWarnCount;
        }
        return -1;
    }

    @Override
    public int[] get(String key, int[] defIntList) {
        // A threshold array is returned only if its setter has supplied a non-null value; the CPU
        // key is checked first.
        if (mCpuWarnThreshold != null && CPUMemoryConfig.ExptEnum.orionbase_cpu_warn_threshold.name().equals(key)) {
            return mCpuWarnThreshold;
        } else if (mMemoryWarnThreshold != null && CPUMemoryConfig.ExptEnum.orionbase_memory_warn_threshold.name().equals(key)) {
            return mMemoryWarnThreshold;
        }
        return null;
    }

    @Override
    public long get(String key, long defLong) {
        // The field is a boxed Long so that null can mean "never set". For example, without a
        // setWarnSampleRate call, get(rateKey, 5000L) returns 5000.
        if (mWarnSampleRate != null && CPUMemoryConfig.ExptEnum.orionbase_warn_sample_rate.name().equals(key)) {
            return mWarnSampleRate;
        }
        return defLong;
    }

    @Override
    public boolean get(String key, boolean defBool) {
        // No boolean or float keys are handled, so these two overloads always return the caller's
        // default.
        return defBool;
    }

    @Override
    public float get(String key, float defFloat) {
        return defFloat;
    }

    @Override
    public List get(String key, List defConfigs) {
        // Serves the process-name list and the memory and CPU warn-config lists, each only when
        // its field is non-null.
        if (mProcessNames != null && CPUMemoryConfig.ExptEnum.orionbase_cpu_memory_processnames.name().equals(key)) {
            return mProcessNames;
        } else if (mWarnMemoryConfigs != null && CPUMemoryConfig.ExptEnum.orionbase_warn_memory_configs.name().equals(key)) {
            return mWarnMemoryConfigs;
        } else if (mWarnCpuConfigs != null && CPUMemoryConfig.ExptEnum.orionbase_warn_cpu_configs.name().equals(key)) {
            return mWarnCpuConfigs;
        }
        return null;
    }

    public void setMemoryWarnThreshold(int[] memoryWarnThresholdList) {
        mMemoryWarnThreshold = memoryWarnThresholdList;
    }

    public void setCpuWarnThreshold(int[] cpuWarnThresholdList) {
        mCpuWarnThreshold = cpuWarnThresholdList;
    }

    /**
     * Auto-boxing into Long means that after any call, the long lookup stops falling back to its
     * default.
     */
    public void setWarnSampleRate(long warnSampleRate) {
        mWarnSampleRate = warnSampleRate;
    }

    public void setWarnSampleCount(int warnSampleCount) {
        mMemoryWarnCount = warnSampleCount;
    }

    public void setProcessName(String processName) {
        mProcessName = processName;
    }

    public void setMemoryWarnConfigs(List<WarnConfig> configs) {
        mWarnMemoryConfigs = configs;
    }

    public void setCpuWarnConfigs(List<WarnConfig> configs) {
        mWarnCpuConfigs = configs;
    }

    public void setProcessNames(List<String> processNames) {
        mProcessNames = processNames;
    }
}
