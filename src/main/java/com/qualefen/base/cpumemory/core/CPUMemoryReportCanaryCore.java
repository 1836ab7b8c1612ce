/*
 * Samples device and process resource figures on a single background HandlerThread and forwards
 * them as ReportData to a PluginHandler. init creates the thread and must run before start, which
 * arms three self-rescheduling chains: GPU, CPU and memory figures; CPU temperature and frequency;
 * and external storage space. Each sample is parsed from shell output or platform calls into a
 * JSONObject and logged. It is handed to the plugin handler only when one is set and
 * Constants.ENABLE_DOMAIN_GLOBAL is false, and temperature and frequency text also goes to
 * optional monitor callbacks. stop cancels every pending sample and ends the thread.
 */
package com.qualefen.base.cpumemory.core;

import android.content.Context;
import android.os.Debug;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.config.Constants;
import com.qualefen.base.cpumemory.aidl.ICpuFreMonitorCallback;
import com.qualefen.base.cpumemory.aidl.ITempMonitorCallback;
import com.qualefen.base.cpumemory.config.SharePluginInfo;
import com.qualefen.base.cpumemory.utils.CPUTemperatureInfo;
import com.qualefen.base.cpumemory.utils.CpuFrequency;
import com.qualefen.base.plugin.PluginHandler;
import com.qualefen.base.report.ReportData;
import com.qualefen.base.util.DeviceUtil;
import com.qualefen.base.util.Logger;
import com.qualefen.base.util.ShellUtils;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Process-wide singleton reached through getInstance; the setters and the background runnables
 * share its instance fields.
 */
public class CPUMemoryReportCanaryCore {
    private static final String TAG = CPUMemoryCanaryCore.class.getSimpleName();
    /**
     * Every sampling runnable runs on this thread's looper through mHandler, so two samples never
     * run at the same time.
     */
    private HandlerThread mHandlerThread;
    private Handler mHandler;
    /**
     * Receives every report; while it is null, samples are skipped or only logged, but the chains
     * keep rescheduling.
     */
    private PluginHandler mPluginHandler;
    private Context mContext;
    private ICpuFreMonitorCallback mCpuFreMonitorCallback;
    private ITempMonitorCallback mTempMonitorCallback;
    /**
     * Private, so the only instance is the one held by SingletonHolder.
     */
    private CPUMemoryReportCanaryCore() {
    }

    public static CPUMemoryReportCanaryCore getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Must be called before start or stop, which dereference mHandler and mHandlerThread; calling
     * it again creates another thread and repoints both fields to it.
     */
    public synchronized void init(Context context) {
        mHandlerThread = new HandlerThread("cpuMemory.report.thread");
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
        mContext = context;
    }

    /**
     * The first samples come 5, 7 and 9 minutes after this call (300000, 420000 and 540000 ms);
     * afterwards each chain reposts itself with its own period. Each call posts three more
     * independent chains.
     */
    public void start() {
        detectAppInfo(5 * 60 * 1000);
        detectCPUInfo(7 * 60 * 1000);
        detectStorage(9 * 60 * 1000);
    }

    /**
     * Removing all callbacks drops the next pending run of every chain, and quitting the looper
     * ends the thread, so a later start needs a fresh init before anything runs again.
     */
    public void stop() {
        // The new Exception is passed only to carry the caller's stack into the log.
        Logger.d("stop cpu memory core", new Exception());
        mHandler.removeCallbacksAndMessages(null);
        mHandlerThread.quit();
    }

    /**
     * Runs once after delayTime and then reposts itself every 5 minutes.
     */
    private void detectAppInfo(long delayTime) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Nothing is sampled while mPluginHandler is null; an exception from any step
                // skips the rest of that round but not the repost.
                try {
                    if (mPluginHandler != null) {
                        // GPU first, then CPU, then memory; each step reports only if its parser
                        // returned non-null.
                        JSONObject jsonObject = DumpsysCpuCMD.getGpuJsonObject();
                        if (jsonObject != null) {
                            Log.e("OrionBase", "detectAppInfo gpuJson = " + jsonObject.toString());
                            if (!Constants.ENABLE_DOMAIN_GLOBAL) {
                                ReportData reportData = new ReportData();
                                // The type code tells the receiver which payload this is: 11 GPU,
                                // 6 CPU and 7 memory here, and 8 temperature, 10 frequency and 9
                                // storage below.
                                reportData.type = 11;
                                // Rebuilding from the string gives the report its own copy,
                                // independent of the object just logged.
                                reportData.data = new JSONObject(jsonObject.toString());
                                mPluginHandler.handleData(reportData);
                            }
                        }

                        jsonObject = DumpsysCpuCMD.getCpuJsonObject();
                        if (jsonObject != null) {
                            Log.i("OrionBase", "detectAppInfo cpuJson = " + jsonObject.toString());
                            if (!Constants.ENABLE_DOMAIN_GLOBAL) {
                                ReportData reportData = new ReportData();
                                reportData.type = 6;
                                reportData.data = new JSONObject(jsonObject.toString());
                                mPluginHandler.handleData(reportData);
                            }
                        }

                        jsonObject = DumpsysMemCMD.getMemoryJsonObject(mContext);
                        if (jsonObject != null) {
                            Log.i("OrionBase", "detectAppInfo memoryJson = " + jsonObject.toString());
                            if (!Constants.ENABLE_DOMAIN_GLOBAL) {
                                ReportData reportData = new ReportData();
                                reportData.type = 7;
                                reportData.data = new JSONObject(jsonObject.toString());
                                mPluginHandler.handleData(reportData);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reposting outside the try keeps the chain alive after a failed round.
                detectAppInfo(5 * 60 * 1000);
            }
        }, delayTime);
    }

    /**
     * Same pattern as detectAppInfo: the first run comes after delayTime, then one every 5
     * minutes.
     */
    private void detectCPUInfo(long delayTime) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Temperature is read and logged even when no plugin handler is set; only the
                    // callback and the report depend on it.
                    JSONObject jsonObject = CPUTemperatureInfo.getTemperature();
                    Log.i("OrionBase", "detectTemperature json = " + jsonObject);
                    if (mPluginHandler != null && jsonObject != null) {
                        if (!Constants.ENABLE_DOMAIN_GLOBAL) {
                            // The callback gets the same JSON text as the report; if it throws,
                            // the outer catch skips this report and the frequency step until the
                            // next round.
                            if (mTempMonitorCallback != null){
                                mTempMonitorCallback.tempMonitor(jsonObject.toString());
                            }
                            ReportData reportData = new ReportData();
                            reportData.type = 8;
                            reportData.data = new JSONObject(jsonObject.toString());
                            mPluginHandler.handleData(reportData);
                        }
                    }

                    JSONObject cpuFrequency = CpuFrequency.getCpuFrequency();
                    Log.i("OrionBase", "detectCpuFrequency json = " + cpuFrequency);
                    if (mPluginHandler != null && cpuFrequency != null) {
                        if (!Constants.ENABLE_DOMAIN_GLOBAL) {
                            // Runs on the sampling thread, not on the thread that registered the
                            // callback.
                            if (mCpuFreMonitorCallback != null) {
                                mCpuFreMonitorCallback.cpuFreMonitor(cpuFrequency.toString());
                            }
                            ReportData reportData = new ReportData();
                            reportData.type = 10;
                            reportData.data = new JSONObject(cpuFrequency.toString());
                            mPluginHandler.handleData(reportData);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // With a 7-minute first delay and a 5-minute repeat, this chain fires at 7, 12, 17
                // minutes, always two minutes after the app-info chain at 5, 10, 15.
                detectCPUInfo(5 * 60 * 1000);
            }
        }, delayTime);
    }

    /**
     * First run after delayTime, 9 minutes from start, then every 30 minutes.
     */
    private void detectStorage(long delayTime){
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Sizes for the primary external storage path come from DeviceUtil and are
                    // stored as ints under available and total, with ctime as a number of
                    // milliseconds.
                    File path = Environment.getExternalStorageDirectory();
                    StatFs stat = new StatFs(path.getPath());
                    int availableSize = DeviceUtil.getAvailableSize(stat);
                    int totalSize = DeviceUtil.getTotalSize(stat);

                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("ctime", System.currentTimeMillis());
                    jsonObject.put("available", availableSize);
                    jsonObject.put("total", totalSize);
                    Log.i(TAG, " sdcard storage = "+jsonObject.toString());
                    // Unlike the other chains, measuring and logging always happen; only sending
                    // is gated.
                    if (mPluginHandler != null && !Constants.ENABLE_DOMAIN_GLOBAL) {
                        ReportData reportData = new ReportData();
                        reportData.type = 9;
                        reportData.data = new JSONObject(jsonObject.toString());
                        mPluginHandler.handleData(reportData);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Gives runs at 9, 39, 69 minutes after start.
                detectStorage(30 * 60 * 1000);
            }
        }, delayTime);
    }

    /**
     * Can be set before or after start; each run reads the field at the moment it executes.
     */
    public void setPluginHandler(PluginHandler pluginHandler) {
        mPluginHandler = pluginHandler;
    }

    public void setCpuFreMonitorListener(ICpuFreMonitorCallback mCpuFreMonitorCallback){
        this.mCpuFreMonitorCallback = mCpuFreMonitorCallback;
    }

    public void setTempMonitorCallback(ITempMonitorCallback TempMonitorCallback) {
        this.mTempMonitorCallback = TempMonitorCallback;
    }

    /**
     * Static parsers turning dumpsys cpuinfo output and the GPU busy file into report JSON.
     */
    public static class DumpsysCpuCMD {

        /**
         * Needs more than three lines of output. Rows from index 2 are parsed until the first
         * whose rate is 0, so a row the rate pattern cannot match also ends the list. The last
         * line supplies total: "3.1% TOTAL: 1.1% user + 2% kernel" yields "3.1". Returns null on
         * missing output or any exception.
         */
        public static JSONObject getCpuJsonObject() {
            try {
                ShellUtils.CommandResult cpuInfo = ShellUtils.execCommand("dumpsys cpuinfo", false);
                if (cpuInfo != null && cpuInfo.successMsg != null) {
                    String[] data = cpuInfo.successMsg.split("\n");
                    if (data != null && data.length > 3) {
                        JSONObject cpuReportData = new JSONObject();
                        JSONArray cpuJsonArray = new JSONArray();
                        // Indexes 0 and 1 are never read as process rows.
                        for (int i = 2; i < data.length; i++) {
                            String info = data[i];
                            float ratio = getRate(info);
                            if (ratio == 0){
                                break;
                            }
                            JSONObject cpuJsonObject = new JSONObject();
                            cpuJsonObject.put("pid_cpu", getPidName(info));
                            // Stored as text, so 5.6f becomes "5.6" and 30f becomes "30.0".
                            cpuJsonObject.put("ratio", String.valueOf(ratio));
                            cpuJsonArray.put(cpuJsonObject);
                        }
                        // ctime is a string here, unlike the number used in the storage report.
                        cpuReportData.put("ctime", String.valueOf(System.currentTimeMillis()));
                        cpuReportData.put("cpu_info", cpuJsonArray);
                        cpuReportData.put("total", String.valueOf(getTotal(data[data.length - 1])));
                        return cpuReportData;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Keeps everything before the first space of the file contents as the usage text. Output
         * without a space makes indexOf return -1, substring throws, and the method returns null.
         */
        public static JSONObject getGpuJsonObject(){
            try {
                ShellUtils.CommandResult gpuInfo = ShellUtils.execCommand("cat /sys/kernel/gpu/gpu_busy", false);
                if (gpuInfo != null && gpuInfo.successMsg != null) {
                    String gpu = gpuInfo.successMsg;
                    JSONObject gpuReportData = new JSONObject();
                    JSONArray gpuJsonArray = new JSONArray();
                    JSONObject gpuJsonObject = new JSONObject();
                    gpuJsonObject.put("name", "gpu");
                    gpuJsonObject.put("usage", gpuInfo.successMsg.substring(0, gpu.indexOf(" ")));
                    gpuJsonArray.put(gpuJsonObject);
                    gpuReportData.put("ctime", String.valueOf(System.currentTimeMillis()));
                    gpuReportData.put("gpu", gpuJsonArray);
                    return gpuReportData;
                }
            }catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * The pattern needs a space on both sides of the number, so " 19% 3443/...: 5.6% user"
         * gives 19, while a row starting "30% 3164/...: 8% user" with no leading space gives 8.
         * Returns 0 when nothing matches or the capture fails to parse, such as a lone ".".
         */
        public static float getRate(String info) {
            float result = 0;
            try {
            /*
             eg:30% 3164/com.qualefen.coreservice: 8% user + 21% kernel
             19% 3443/com.qualefen.orion.apiservice: 5.6% user + 13% kernel
            ......
             */
                Pattern pattern = Pattern.compile(" (\\d*\\.*\\d*)% ");
                Matcher matcher = pattern.matcher(info);
                if (matcher.find()) {
                    String cpu = matcher.group(1);
                    result = Float.parseFloat(cpu);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Takes the token between the pid's slash and the next ": ", so
         * "3164/com.qualefen.coreservice: " gives "com.qualefen.coreservice"; returns "" when
         * there is no match.
         */
        public static String getPidName(String info) {
            String result = "";
            try {
                /*
                 eg: 30% 3164/com.qualefen.coreservice: 8% user + 21% kernel
                 */
                Pattern pattern = Pattern.compile("\\d+[\\/](\\S+): ");
                Matcher matcher = pattern.matcher(info);
                if (matcher.find()) {
                    result = matcher.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Reads the number right before "% TOTAL"; returns 0 when it is absent.
         */
        public static float getTotal(String info) {
            float result = 0;
            try {
            /*
             eg:3.1% TOTAL: 1.1% user + 2% kernel
             */
                Pattern pattern = Pattern.compile("(\\d*\\.*\\d*)% TOTAL");
                Matcher matcher = pattern.matcher(info);
                if (matcher.find()) {
                    String cpu = matcher.group(1);
                    result = Float.parseFloat(cpu);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

    }

    /**
     * Parses dumpsys meminfo into per-process PSS figures.
     */
    static class DumpsysMemCMD {
        /**
         * Requires more than five lines and reads rows from index 4 until the first empty line.
         * Each row needs a "pid N"; rows without one are skipped. A process's size comes from
         * DeviceUtil.getAppMemory for that pid, not from the dumpsys text, and total sums every
         * parsed row, whether it is listed or not.
         */
        private static JSONObject getMemoryJsonObject(Context context) {
            try {
                ShellUtils.CommandResult memInfo = ShellUtils.execCommand("dumpsys meminfo", false);
                if (memInfo != null && memInfo.successMsg != null) {
                    String[] data = memInfo.successMsg.split("\n");
                    if (data != null && data.length > 5) {
                        JSONObject memoryReportData = new JSONObject();
                        JSONArray memoryJsonArray = new JSONArray();
                        List<String> whiteList = SharePluginInfo.PROCESS_WHITE_LIST;
                        int count = 0;
                        long totalMem = 0;
                        for (int i = 4; i < data.length; i++) {
                            // count rises before the pid check, so skipped rows still use up the
                            // first-ten quota: if rows 4 and 5 lack a pid, only eight processes
                            // pass the count test.
                            count++;
                            String info = data[i];
                            // The name is read before the empty check; for an empty line it is
                            // just "" and goes unused.
                            String proName = getTopMemPidName(info);

                            if (TextUtils.isEmpty(info)) {
                                break;
                            }
                            boolean isContains = false;
                            int pid = 0;
                            try {
                                // An empty pid string makes parseInt throw NumberFormatException,
                                // which lands in this catch.
                                pid = Integer.parseInt(getTopMemPid(info));
                            }catch (Exception e){
                                e.printStackTrace();
                                continue;
                            }

                            // whitelisted processes and the first ten entries are reported individually
                            if (whiteList.contains(proName) || count <= 10) {
                                isContains = true;
                            }
                            Debug.MemoryInfo memoryInfo = DeviceUtil.getAppMemory(context, pid);
                            // Total PSS feeds both app_size and totalMem; zero or negative values
                            // stay out of the array but are still added to totalMem.
                            int appUss = memoryInfo.getTotalPss();
                            if (isContains && appUss > 0) {
                                JSONObject memoryJsonObject = new JSONObject();
                                memoryJsonObject.put("pid_memory", proName);
                                memoryJsonObject.put("app_size", String.valueOf(appUss));
                                memoryJsonArray.put(memoryJsonObject);
                            }
                            totalMem += appUss;
                        }
                        memoryReportData.put("ctime", String.valueOf(System.currentTimeMillis()));
                        memoryReportData.put("memory_info", memoryJsonArray);
                        memoryReportData.put("total", String.valueOf(totalMem));
                        Log.e("memtrace","totalMem = "+totalMem);
                        return memoryReportData;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Returns the digits before the first K with commas removed, so "1,612,277K" gives
         * 1612277. If an earlier K has no digits before it, the empty capture fails to parse and
         * the result is 0.
         */
        private static long getTotal(String info) {
            long result = 0;
            try {
            /*
             eg:Total PSS by OOM adjustment:  1,612,277K: Native
             */
                Pattern pattern = Pattern.compile("([\\d,]*)K");
                Matcher matcher = pattern.matcher(info);
                if (matcher.find()) {
                    String mem = matcher.group(1).replace(",", "");
                    result = Long.parseLong(mem);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Returns "3230" for the sample line, or "" when no "pid N" appears.
         */
        private static String getTopMemPid(String info) {
            String result = "";
            try {
                /*
                 eg: 39,172K: com.qualefen.orion.apiservice (pid 3230)
                 */
                Pattern pattern = Pattern.compile("pid (\\d+)");
                Matcher matcher = pattern.matcher(info);
                if (matcher.find()) {
                    result = matcher.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Returns the token between ": " and " (", which is "com.qualefen.orion.apiservice" for
         * the sample; "" otherwise.
         */
        private static String getTopMemPidName(String info) {
            String result = "";
            try {
                /*
                 eg: 39,172K: com.qualefen.orion.apiservice (pid 3230)
                 */
                Pattern pattern = Pattern.compile(": (\\S+) [(]");
                Matcher matcher = pattern.matcher(info);
                if (matcher.find()) {
                    result = matcher.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

    }

    /**
     * Parses one snapshot of top output listing at most 20 processes.
     */
    static class TopCMD {
        /**
         * total comes from the first line, and rows from index 4 are read until a rate of 0. A row
         * with no " N% " field yields "", so parseInt throws and the whole snapshot comes back
         * null rather than as a shorter list.
         */
        private static JSONObject getCpuJsonObject() {
            try {
                ShellUtils.CommandResult cpuInfo = ShellUtils.execCommand("top -m 20 -n 1", false);
                if (cpuInfo != null && cpuInfo.successMsg != null) {
                    String[] data = cpuInfo.successMsg.split("\n");
                    if (data != null && data.length > 5) {
                        JSONObject cpuReportData = new JSONObject();
                        JSONArray cpuJsonArray = new JSONArray();
                        int total = getTotalCpu(data[0]);
                        for (int i = 4; i < data.length; i++) {
                            String info = data[i];
                            int ratio = Integer.parseInt(getRate(info));
                            if (ratio == 0){
                                break;
                            }
                            JSONObject cpuJsonObject = new JSONObject();
                            cpuJsonObject.put("pid_cpu", getPidName(info));
                            // getRate runs again so the ratio is stored as the matched text, such
                            // as "30".
                            cpuJsonObject.put("ratio", getRate(info));
                            cpuJsonArray.put(cpuJsonObject);
                        }
                        cpuReportData.put("ctime", String.valueOf(System.currentTimeMillis()));
                        cpuReportData.put("cpu_info", cpuJsonArray);
                        cpuReportData.put("total", String.valueOf(total));
                        return cpuReportData;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        // sums the first two numbers found in the line
        private static int getTotalCpu(String info) {
            int result = 0;
            try {
                // For "User 5%, System 3%, IOW 0%" the first find captures 5 and the second 3,
                // giving 8; a line with a single number gives that number alone.
                Pattern pattern = Pattern.compile("\\D*(\\d+)\\D*");
                Matcher matcher = pattern.matcher(info);
                int user = 0;
                int kernel = 0;
                if (matcher.find()) {
                    user = Integer.parseInt(matcher.group(1));
                }
                if (matcher.find()) {
                    kernel = Integer.parseInt(matcher.group(1));
                }
                result = user + kernel;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Only whole numbers with a space on each side match, so "3.5%" is not taken.
         */
        private static String getRate(String info) {
            String result = "";
            try {
                Pattern pattern = Pattern.compile(" (\\d+)% ");
                Matcher matcher = pattern.matcher(info);
                if (matcher.find()) {
                    result = matcher.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        /**
         * Takes the last token when a space precedes it and it ends the row; trailing whitespace
         * after the name leaves the result "".
         */
        private static String getPidName(String info) {
            String result = "";
            try {

                Pattern pattern = Pattern.compile(" (\\S+)$");
                Matcher matcher = pattern.matcher(info);
                if (matcher.find()) {
                    result = matcher.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }
    }

    /**
     * The instance is built when SingletonHolder is first loaded, which happens on the first
     * getInstance call.
     */
    private static class SingletonHolder {
        private final static CPUMemoryReportCanaryCore INSTANCE = new CPUMemoryReportCanaryCore();
    }
}
