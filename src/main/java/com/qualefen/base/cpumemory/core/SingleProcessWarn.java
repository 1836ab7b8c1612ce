/*
 * Watches one named process for CPU usage and memory readings that reach configured warning
 * levels, and calls the registered listeners once a level has been hit a set number of times.
 * Setters supply the process name, thresholds, sample counts and intervals. startCpuWarn and
 * startMemoryWarn then build per-threshold countdown maps from those settings, so the settings
 * must be in place before starting, and start self-reposting sampling loops on one shared handler.
 * Each sample measures the process, maps the reading to the highest threshold not above it and
 * counts that threshold down, calling both listener overloads when the count reaches one. stop and
 * resetCPUMemoryWarnCount cancel the pending samples of both loops together.
 */
package com.qualefen.base.cpumemory.core;

import android.content.Context;
import android.os.Debug;
import android.os.Handler;
import android.util.Log;

import com.qualefen.base.cpumemory.utils.CpuUtils;
import com.qualefen.base.cpumemory.utils.DebugMemoryInfoUtil;
import com.qualefen.base.listener.ICpuWarnListener;
import com.qualefen.base.listener.IMemoryWarnListener;
import com.qualefen.base.util.DeviceUtil;
import com.qualefen.base.util.Logger;
import com.qualefen.base.util.OrionBaseHandlerThread;

import java.util.Map;
import java.util.TreeMap;

/**
 * 警戒线检测，检测到一定时间需要提醒应用程序
 */
public class SingleProcessWarn {

    private final static String TAG = CPUMemoryCanaryCore.class.getSimpleName();

    private static final String TOTAL_PSS = "summary.total-pss";
    private static final int NONE = -1;

    // CPU内存提醒计数器，值大于0表示还需提醒
    private Map<Integer,Integer> mCPUWarnCount = new TreeMap<>();
    /**
     * Both countdown maps are keyed by threshold value and hold the samples left for that
     * threshold; duplicate thresholds collapse to one entry.
     */
    private Map<Integer,Integer> mMemoryWarnCount = new TreeMap<>();

    private int[] mMemoryWarnThreshold; // 内存利用率警戒值,内存使用率大于该值的时候,就提醒应用程序进行处理
    private int[] mCPUWarnThreshold; // cpu利用率警戒值,cpu使用率大于该值的时候,就提醒应用程序进行处理

    /**
     * Left at NONE, the countdown starts at 0 and memory alerts never fire; a count of 0 never
     * fires either, while a count of n fires on the n-th sample that lands in one threshold's
     * band.
     */
    private int mMemoryWarnSampleCount = NONE; // 内存采样次数,内存使用率连续采样n次都处于高利用率的时候就应该警戒
    /**
     * Same rule as the memory count: NONE or 0 never fires, n fires on the n-th hit.
     */
    private int mCpuWarnSampleCount = NONE; // cpu采样次数,cpu使用率连续采样n次都处于高利用率的时候就应该警戒

    /**
     * Used as the delay of every post, including the first, so the first sample is taken one
     * interval after start.
     */
    private long mMemoryWarnSampleRate = NONE; // 内存采样间隔，单位ms
    private long mCpuWarnSampleRate = NONE; // cpu采样间隔，单位ms

    // 被检测的进程名
    private String mProcessName;

    // 回调
    private ICpuWarnListener mCpuCallback;
    private IMemoryWarnListener mMemoryCallback;

    private final Context mContext;

    /**
     * Every sampling Runnable of both loops is posted here, so removeCallbacksAndMessages(null)
     * ends CPU and memory sampling together, and samples and listener calls run on this handler's
     * looper.
     */
    private final Handler mHandler = new Handler(OrionBaseHandlerThread.getDefaultHandlerThread().getLooper());

    public SingleProcessWarn(Context context){
        mContext = context;
    }

    /**
     * Does nothing without a CPU callback; otherwise it rebuilds the countdowns from the current
     * thresholds and sample count and posts the first sample.
     */
    public void startCpuWarn(){
        if(mCpuCallback != null){
            initCpuWarnCount();
            detectAppCpuInfo();
        }
    }

    /**
     * 开始内存检测
     */
    public void startMemoryWarn(){
        if(mMemoryCallback != null) {
            initMemoryWarnCount();
            detectAppMemoryInfo();
        }
    }

    /**
     * 停止所有的相关检测
     */
    public void stop(){
        Logger.d("stop cpu memory core",new Exception());
        // A null token removes every pending post on mHandler; since each loop continues only by
        // reposting itself, both loops end here.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 进程名
     *
     * @param name
     */
    public void setProcessName(String name) {
        this.mProcessName = name;
    }

    private String getProcessName() {
        return this.mProcessName;
    }

    /**
     * cpu 采样频率，每隔多少时长进行采样，单位ms
     *
     * @param sampleRate
     */
    public void setCpuWarnSampleRate(long sampleRate) {
        this.mCpuWarnSampleRate = sampleRate;
    }

    private long getCpuWarnSampleRate() {
        return this.mCpuWarnSampleRate;
    }

    /**
     * Memory 采样频率，每隔多少时长进行采样，单位ms
     *
     * @param sampleRate
     */
    public void setMemoryWarnSampleRate(long sampleRate) {
        this.mMemoryWarnSampleRate = sampleRate;
    }

    private long getMemoryWarnSampleRate() {
        return this.mMemoryWarnSampleRate;
    }

    /**
     * CPU利用率警戒值,CPU利用率大于该值的时候,就提醒应用程序进行处理
     *
     * @param threshold 利用率值
     */
    public void setCPUWarnThreshold(int[] threshold) {
        this.mCPUWarnThreshold = threshold;
    }

    private int[] getCPUWarnThreshold() {
        return this.mCPUWarnThreshold;
    }

    /**
     * 内存使用警戒值,内存使用率大于该值的时候,就提醒应用程序进行处理
     *
     * @param warnThreshold 利用率值
     */
    public void setMemoryWarnThreshold(int[] warnThreshold) {
        this.mMemoryWarnThreshold = warnThreshold;
    }

    private int[] getMemoryWarnThreshold() {
        return this.mMemoryWarnThreshold;
    }

    /**
     * CPU采样时间,CPU使用率连续采样n次都处于高利用率的时候就应该警戒
     *
     * @param warnSampleCount 当CPU使用率大于预设值的时候，需要采样多少次，如果都处于高利用率，就需要警戒
     */
    public void setCpuWarnSampleCount(int warnSampleCount) {
        this.mCpuWarnSampleCount = warnSampleCount;
    }

    private int getCpuWarnSampleCount() {
        return this.mCpuWarnSampleCount;
    }

    /**
     * 内存采样时间,内存使用率连续采样n次都处于高利用率的时候就应该警戒
     *
     * @param warnSampleCount 当内存使用率大于预设值的时候，需要采样多少次，如果都处于高利用率，就需要警戒
     */
    public void setMemoryWarnSampleCount(int warnSampleCount) {
        this.mMemoryWarnSampleCount = warnSampleCount;
    }

    private int getMemoryWarnSampleCount() {
        return this.mMemoryWarnSampleCount;
    }

    /**
     * 定时采样CPU占用情况
     */
    private void detectAppCpuInfo() {
        // 定时任务处理
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The callback is checked on each tick because setCpuCallback can clear it after
                // start; the loop keeps reposting even while it is null.
                if(mCpuCallback != null){
                    try {
                        detectProcessCpuInfoImpl();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                // Reposting unconditionally, even after a sample throws, keeps the loop alive
                // until stop or resetCPUMemoryWarnCount removes the pending post.
                detectAppCpuInfo();
            }
        },getCpuWarnSampleRate());
    }



    private void detectAppMemoryInfo(){
        // 定时任务处理
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mMemoryCallback != null){
                    try {
                        detectProcessMemoryInfoImpl();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                // Same unconditional repost as the CPU loop, using the memory interval.
                detectAppMemoryInfo();
            }
        },getMemoryWarnSampleRate());
    }


    /**
     * 检测内存使用情况的实际工作
     */
    private void detectProcessMemoryInfoImpl() {
        try {
            String processName = getProcessName();

            // The memory is measured before the guards below, so it is read on every tick even
            // when no alert is possible.
            Debug.MemoryInfo memoryInfo = DeviceUtil.getProcessMemory(mContext, processName);
            int memoryValue = DebugMemoryInfoUtil.getTotalUss(memoryInfo);

            if(mMemoryCallback == null){
                Log.i("OrionBase","mMemoryCallback == null");
                return;
            }

            if(mMemoryWarnCount == null){
                Log.i("OrionBase","mMemoryWarnCount == null");
                return;
            }

            // An empty map means no thresholds were set when counting started, so there is nothing
            // to count down.
            if(mMemoryWarnCount.size() <= 0){
                return;
            }

            Log.i("OrionBase","mMemoryWarnCount = "+mMemoryWarnCount);

            // 第一步先获取当前值应该属于哪个警戒线
            int[] memoryWarnThreshold = getMemoryWarnThreshold();
            if (memoryWarnThreshold == null) {
                return;
            }
            // findWarnValue sorts the stored threshold array in place and returns the highest
            // threshold not above memoryValue, or NONE below all of them; the > 0 test below
            // therefore also ignores thresholds of zero or less.
            int warnValue = findWarnValue(memoryValue, memoryWarnThreshold);
            if(warnValue>0 && mMemoryWarnCount.containsKey(warnValue)){
                int curWatchWarnCount = mMemoryWarnCount.get(warnValue); // 当前警戒值需要警戒的次数
                // With a sample count of 3 the entry starts at 4: three hits in this band take it
                // to 3, 2, 1 and the third one fires; a fourth drops it to 0, and this band then
                // stays silent until the counts are rebuilt. Samples in other bands leave this
                // entry unchanged, so the hits need not be consecutive.
                if (curWatchWarnCount > 0) { // 还需提醒
                    // 需要提醒
                    curWatchWarnCount--;
                    mMemoryWarnCount.put(warnValue,curWatchWarnCount);
                    // 需要警戒
                    if (curWatchWarnCount == 1) {
                        // The CPU figure sent with the alert stays -1 when no pid is found for the
                        // process name.
                        int pid = DeviceUtil.getProcessIdByName(mContext, processName);
                        double cpu = -1;
                        if(pid != -1) {
                            cpu = CpuUtils.getProcessCpuUsage(pid);
                        }

                        // Each alert calls both listener overloads, one without and one with the
                        // process name.
                        mMemoryCallback.memoryWarn(warnValue,memoryValue,cpu);
                        mMemoryCallback.memoryWarn(processName,warnValue,memoryValue,cpu);
                    }
                }

            }



        }catch (Exception e){
            e.printStackTrace();
        }

    }


    /**
     * 检测cpu使用情况的实际工作
     */
    private void detectProcessCpuInfoImpl() {
        try {
            String processName = getProcessName();

            int pid = DeviceUtil.getProcessIdByName(mContext, processName);
            // Without a pid for the name, the sample is skipped and no countdown changes.
            if (pid == -1) {
                return;
            }


            double cpuUsage = CpuUtils.getProcessCpuUsage(pid);

            if(mCpuCallback == null){
                Log.i("OrionBase","mCpuCallback == null");
                return;
            }


            if(mCPUWarnCount == null){
                Log.i("OrionBase","mCPUWarnCount == null");
                return;
            }

            if(mCPUWarnCount.size() <= 0){
                return;
            }

            Log.i("OrionBase","mCPUWarnCount = "+ mCPUWarnCount);

            // 第一步先获取当前值应该属于哪个警戒线
            int[] cpuWarnThreshold = getCPUWarnThreshold();
            if (cpuWarnThreshold == null) {
                return;
            }
            // The double CPU usage is compared directly against the int thresholds, so a reading
            // of 79.9 stays below a threshold of 80.
            int warnValue = findWarnValue(cpuUsage, cpuWarnThreshold);
            if(warnValue > 0 && mCPUWarnCount.containsKey(warnValue)){
                int curWatchWarnCount = mCPUWarnCount.get(warnValue); // 当前警戒值需要警戒的次数
                if (curWatchWarnCount > 0) { // 还需提醒
                    // 需要提醒
                    curWatchWarnCount--;
                    mCPUWarnCount.put(warnValue,curWatchWarnCount);
                    // 需要警戒
                    if (curWatchWarnCount == 1) {
                        // Memory is read only when an alert fires, so it can be passed along with
                        // the CPU figure.
                        Debug.MemoryInfo memoryInfo = DeviceUtil.getProcessMemory(mContext, processName);
                        int memoryValue = DebugMemoryInfoUtil.getTotalUss(memoryInfo);

                        mCpuCallback.cpuWarn(warnValue,cpuUsage,memoryValue);
                        mCpuCallback.cpuWarn(processName,warnValue,cpuUsage,memoryValue);
                    }
                }
            }


        }catch (Exception e){
            e.printStackTrace();
        }

    }


    /**
     * 查找警戒的数值
     *
     * @param cupUsage 当前采样值
     * @param warnThreshold 警戒值数组，会被就地排序
     * @return 当前值所处的警戒值，低于最小警戒值时返回NONE
     */
    private int findWarnValue(double cupUsage, int[] warnThreshold) {
        int targetKey = NONE;
        // bubbleSort reorders the very array stored by setCPUWarnThreshold or
        // setMemoryWarnThreshold, so the caller's array is ascending after the first sample; the
        // map keys are unaffected.
        int[] warnThresholdTmp = bubbleSort(warnThreshold);

        if(cupUsage < warnThresholdTmp[0]){
            return targetKey;
        }else if(cupUsage >= warnThresholdTmp[warnThresholdTmp.length-1]){
            targetKey = warnThresholdTmp[warnThresholdTmp.length-1];
        }else {
            // Only reached when the value lies between the smallest and largest threshold. For
            // thresholds {80, 50, 90}, sorted to {50, 80, 90}: 40 returns NONE, 85 falls in [80,
            // 90) and returns 80, and 95 takes the branch above and returns 90.
            for (int i = 0; i < warnThresholdTmp.length-1; i++) {
                if(cupUsage >=  warnThresholdTmp[i] && cupUsage < warnThresholdTmp[i+1]){
                    targetKey = warnThresholdTmp[i];
                }
            }
        }

        return targetKey;
    }

    /**
     * 冒泡排序
     *
     * @param arr
     * 排序对象
     */
    private int[] bubbleSort(int[] arr) {
        // Sorts ascending in place and returns the same array, not a copy; each outer pass moves
        // the largest remaining value to the end, which is why the inner bound shrinks by i.
        int len = arr.length;
        for (int i = 0; i < len - 1; i++) {
            for (int j = 0; j < len - 1 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j + 1];
                    arr[j + 1] = arr[j];
                    arr[j] = temp;
                }
            }
        }
        return arr;
    }


    /**
     * cpu预警回调
     *
     * @param callback ICpuWarnListener的实现对象，包括了回调函数名称
     */
    public void setCpuCallback(ICpuWarnListener callback) {
        this.mCpuCallback = callback;
    }

    public void setMemoryCallback(IMemoryWarnListener mMemoryCallback) {
        this.mMemoryCallback = mMemoryCallback;
    }

    public void resetCPUMemoryWarnCount(){
        Log.i("OrionBase","resetCPUMemoryWarnCount");
        // Pending posts are cleared first so the restarted loops do not run alongside the old
        // ones; a loop whose callback is null is not restarted, and the start methods rebuild the
        // counts again themselves.
        mHandler.removeCallbacksAndMessages(null);
        initMemoryWarnCount();
        initCpuWarnCount();
        startMemoryWarn();
        startCpuWarn();
    }

    private void initCpuWarnCount() {
        // The map is cleared before the null check, so with no thresholds it stays empty and every
        // CPU sample returns early.
        mCPUWarnCount.clear();

        // The +1 is needed because an alert fires when the countdown reaches 1, not 0, so a sample
        // count of n fires on the n-th hit.
        int warnCount = getCpuWarnSampleCount()+1;
        int[] cpuWarnThreshold = getCPUWarnThreshold();
        if (cpuWarnThreshold == null) {
            return;
        }

        for (int key :cpuWarnThreshold) {
            mCPUWarnCount.put(key,warnCount);
        }
    }

    private void initMemoryWarnCount() {
        // Same scheme as initCpuWarnCount, using the memory thresholds and sample count.
        mMemoryWarnCount.clear();

        int warnCount = getMemoryWarnSampleCount()+1;
        int[] memoryWarnThreshold = getMemoryWarnThreshold();
        if (memoryWarnThreshold == null) {
            return;
        }

        for (int key :memoryWarnThreshold) {
            mMemoryWarnCount.put(key,warnCount);
        }
    }
}
