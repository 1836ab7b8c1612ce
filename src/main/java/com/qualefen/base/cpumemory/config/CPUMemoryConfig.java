/*
 * Reads the CPU and memory warning settings from an IDynamicConfig, one key for each ExptEnum
 * constant. Each getter looks its key up again on every call and passes a default, so callers see
 * whatever the dynamic config returns at that moment. The Builder only holds the dynamic config
 * that build() passes to the private constructor.
 */
package com.qualefen.base.cpumemory.config;

import com.qualefen.base.plugin.IDynamicConfig;
import com.qualefen.base.util.Logger;

import java.util.ArrayList;
import java.util.List;

public final class CPUMemoryConfig {
    /**
     * 1 * 60 * 1000 = 60000, which the comment describes as one minute in milliseconds.
     */
    private static final long DEFAULT_THRESHOLD = 1 * 60 * 1000;//默认1min生效约束时间
    private static final int[] DEFAULT_CPU_WARN_THRESHOLD = new int[]{50, 90};
    /**
     * Sorted pair of defaults: 60 * 1024 = 61440 and 100 * 1024 = 102400.
     */
    private static final int[] DEFAULT_MEMORY_WARN_THRESHOLD = new int[]{60 * 1024, 100 * 1024};
    /**
     * 60 * 1000 = 60000, the same value the core uses when no config is set.
     */
    private static final long DEFAULT_WARN_SAMPLE_RATE = 60 * 1000;
    private static final int DEFAULT_WARN_COUNT = 1;
    /**
     * One shared instance serves as the default for all four list getters.
     */
    private static final List<String> EMPTY_LIST = new ArrayList<>();

    private final IDynamicConfig mDynamicConfig;

    private CPUMemoryConfig(IDynamicConfig dynamicConfig) {
        mDynamicConfig = dynamicConfig;
        Logger.i("CPUMemoryConfig()");
    }

    public long getThreshold() {
        // The lookup key is the enum constant's name(), so renaming a constant changes which key
        // is read.
        return mDynamicConfig.get(ExptEnum.orionbase_cpu_memory_threshold.name(), DEFAULT_THRESHOLD);
    }

    /**
     * 采样频率
     */
    public long getWarnSampleRate() {
        return mDynamicConfig.get(ExptEnum.orionbase_warn_sample_rate.name(), DEFAULT_WARN_SAMPLE_RATE);
    }

    /**
     * 采样次数
     */
    public int getWarnSampleCount() {
        return mDynamicConfig.get(ExptEnum.orionbase_warn_sample_count.name(), DEFAULT_WARN_COUNT);
    }

    /**
     * CPU报警阈值
     */
    public int[] getCPUWarnThreshold() {
        return mDynamicConfig.get(ExptEnum.orionbase_cpu_warn_threshold.name(), DEFAULT_CPU_WARN_THRESHOLD);
    }

    /**
     * 内存报警阈值
     */
    public int[] getMemoryWarnThreshold() {
        return mDynamicConfig.get(ExptEnum.orionbase_memory_warn_threshold.name(), DEFAULT_MEMORY_WARN_THRESHOLD);
    }

    public String getProcessName() {
        // An empty default means no single process is set, and the core then moves on to the
        // process name list.
        return mDynamicConfig.get(ExptEnum.orionbase_cpu_memory_processname.name(), "");
    }

    public List getProcessNames() {
        // The raw List is used as List<String> by the core.
        return mDynamicConfig.get(ExptEnum.orionbase_cpu_memory_processnames.name(), EMPTY_LIST);
    }

    public List getMemoryWarnConfigs() {
        // The raw List is read as List<WarnConfig> by the core, one entry per process.
        return mDynamicConfig.get(ExptEnum.orionbase_warn_memory_configs.name(), EMPTY_LIST);
    }

    public List getCpuWarnConfigs() {
        return mDynamicConfig.get(ExptEnum.orionbase_warn_cpu_configs.name(), EMPTY_LIST);
    }


    public static final class Builder {
        private IDynamicConfig dynamicConfig;

        public Builder dynamicConfig(IDynamicConfig dynamicConfig) {
            this.dynamicConfig = dynamicConfig;
            return this;
        }

        public CPUMemoryConfig build() {
            return new CPUMemoryConfig(dynamicConfig);
        }
    }

    /**
     * The constant names themselves are the dynamic config keys used by the getters above.
     */
    public enum ExptEnum {
        /**
         * CPU 报警阈值,例如【50,90】
         */
        orionbase_cpu_warn_threshold,
        /**
         * 内存报警阈值
         */
        orionbase_memory_warn_threshold,
        /**
         * 采样频率
         */
        orionbase_warn_sample_rate,
        /**
         * 采样次数
         */
        orionbase_warn_sample_count,
        /**
         * 报警约束时间
         */
        orionbase_cpu_memory_threshold,
        /**
         * 目标进程名
         */
        orionbase_cpu_memory_processname,

        orionbase_cpu_memory_processnames,

        orionbase_warn_memory_configs,

        orionbase_warn_cpu_configs;
    }
}
