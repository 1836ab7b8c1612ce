/*
 * Routes each kind of report to its own handler, moves leftover temporary files aside, and hands
 * the collected session files to an uploader. The constructor builds six handlers. They share the
 * context, background worker, files directory and request factory, and each gets this controller
 * back. Each log call goes straight to one handler. The listing methods join what every handler
 * returns, and ReportUploaderFilesProvider exposes those lists to a ReportUploader that is created
 * on first use. Cleanup and the app info request run on the background worker; cleanup moves files
 * ending in "_temp" into a side directory and keeps only the files of up to four session ids
 * there.
 */
package com.qualefen.base.upload;

import android.content.Context;
import android.os.Bundle;

import com.qualefen.base.config.Constants;
import com.qualefen.base.network.HttpRequestFactory;
import com.qualefen.base.report.CompositeCreateReportSpiCall;
import com.qualefen.base.report.CreateReportSpiCall;
import com.qualefen.base.report.DefaultCreateReportSpiCall;
import com.qualefen.base.report.ReportUploader;
import com.qualefen.base.upload.handler.AnrHandler;
import com.qualefen.base.upload.handler.ApiHandler;
import com.qualefen.base.upload.handler.JavaCrashHandler;
import com.qualefen.base.upload.handler.NativeCrashHandler;
import com.qualefen.base.upload.handler.PerformanceHandler;
import com.qualefen.base.upload.handler.WholeAnrHandler;
import com.qualefen.base.upload.report.SettingsRequest;
import com.qualefen.base.upload.report.UpdateAppSpiCall;
import com.qualefen.base.util.BackgroundWorker;
import com.qualefen.base.util.FileStore;
import com.qualefen.base.util.LocalUtils;
import com.qualefen.base.util.Logger;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dispatches all types of reports to their handlers and submits the collected files.
 */
public class CrashlyticsController {

    /**
     * Source of the Android context that every handler receives and that the auto-collect setting
     * is read from.
     */
    private final CrashlyticsCore core;
    private final BackgroundWorker backgroundWorker;
    private final HttpRequestFactory httpRequestFactory;
    /**
     * Created once in the constructor; it reads the handlers' file lists only when the uploader
     * asks, so each upload sees the files present at that moment.
     */
    private final ReportUploader.ReportFilesProvider reportFilesProvider;
    /**
     * Supplies the base files directory; the invalid-files directory is derived under it on each
     * use.
     */
    private final FileStore fileStore;

    /**
     * The six handlers are created once in the constructor and never replaced; the listing methods
     * need every one of them to be non-null.
     */
    private JavaCrashHandler mJavaCrashHandler;
    private NativeCrashHandler mNativeCrashHandler;
    private ApiHandler mApiHandler;
    private AnrHandler mAnrHandler;
    /**
     * No log method here dispatches to this handler; it only adds its session files to the two
     * listings.
     */
    private WholeAnrHandler mWholeAnrHandler;
    private PerformanceHandler mPerformanceHandler;

    /**
     * Package-private, so CrashlyticsCore builds it in init; core.getContext() must already be set
     * because every handler is given it.
     */
    CrashlyticsController(CrashlyticsCore core, BackgroundWorker backgroundWorker,
                          HttpRequestFactory httpRequestFactory,
                          FileStore fileStore) {
        this.core = core;
        this.backgroundWorker = backgroundWorker;
        this.httpRequestFactory = httpRequestFactory;
        reportFilesProvider = new ReportUploaderFilesProvider();
        this.fileStore = fileStore;

        mJavaCrashHandler = new JavaCrashHandler(core.getContext(), backgroundWorker, fileStore.getFilesDir(), httpRequestFactory, this);
        mNativeCrashHandler = new NativeCrashHandler(core.getContext(), backgroundWorker, fileStore.getFilesDir(), httpRequestFactory, this);
        mApiHandler = new ApiHandler(core.getContext(), backgroundWorker, fileStore.getFilesDir(), httpRequestFactory, this);
        mAnrHandler = new AnrHandler(core.getContext(), backgroundWorker, fileStore.getFilesDir(), httpRequestFactory, this);
        mWholeAnrHandler = new WholeAnrHandler(core.getContext(), backgroundWorker, fileStore.getFilesDir(), httpRequestFactory, this);
        mPerformanceHandler = new PerformanceHandler(core.getContext(), backgroundWorker, fileStore.getFilesDir(), httpRequestFactory, this);
    }

    public void logCrash(Thread thread, Throwable throwable, Bundle extras) {
        mJavaCrashHandler.handle(thread, throwable, extras);
    }

    public void logNativeCrash(Thread thread, Bundle extras) {
        mNativeCrashHandler.handle(thread, extras);
    }

    public void logApi(int type, String action, String params, Bundle extras) {
        // The fourth argument is always false on this path.
        mApiHandler.handle(type, action, params, false, extras);
    }

    public void logAnr(String path, String wholePath, String reason, Bundle extras) {
        mAnrHandler.handle(path, wholePath, reason, extras);
    }

    public void logPerformance(String performanceData, int type, boolean forceReport, Bundle extras) {
        mPerformanceHandler.handle(performanceData, type, forceReport, extras);
    }

    /**
     * Matches names that start with a 12-4-4-12 run of characters joined by hyphens and have at
     * least one more character after it; group 1 is that 35-character prefix (12+1+4+1+4+1+12),
     * used as the session id.
     */
    private static final Pattern SESSION_FILE_PATTERN =
            Pattern.compile("([\\d|A-Z|a-z]{12}\\-[\\d|A-Z|a-z]{4}\\-[\\d|A-Z|a-z]{4}\\-[\\d|A-Z|a-z]{12}).+");

    /**
     * Collects the complete session files of all handlers.
     *
     * @return A non-null array of the complete session files.
     */
    private File[] listCompleteSessionFiles() {
        // Files come in the order API, ANR, whole ANR, Java crash, native crash, then performance;
        // concatAll needs each handler to return a non-null array.
        return concatAll(mApiHandler.listCompleteSessionFiles(), mAnrHandler.listCompleteSessionFiles(), mWholeAnrHandler.listCompleteSessionFiles(),
                mJavaCrashHandler.listCompleteSessionFiles(), mNativeCrashHandler.listCompleteSessionFiles(), mPerformanceHandler.listCompleteSessionFiles());
    }

    /**
     * Same handler order as listCompleteSessionFiles, but over each handler's cache files.
     */
    private File[] listCacheCompleteSessionFiles() {
        return concatAll(mApiHandler.listCacheCompleteSessionFiles(), mAnrHandler.listCacheCompleteSessionFiles(), mWholeAnrHandler.listCacheCompleteSessionFiles(),
                mJavaCrashHandler.listCacheCompleteSessionFiles(), mNativeCrashHandler.listCacheCompleteSessionFiles(), mPerformanceHandler.listCacheCompleteSessionFiles());
    }

    public void cleanInvalidTempFiles() {
        // Listing and moving run on the background worker, so the caller does not wait on disk
        // access.
        backgroundWorker.submit(new Runnable() {
            @Override
            public void run() {
                // Only the top level of the files directory is searched, for names ending in
                // "_temp".
                doCleanInvalidTempFiles(listFilesMatching(new InvalidPartFileFilter()));
            }
        });
    }

    private File[] listFilesMatching(FilenameFilter filter) {
        return listFilesMatching(getFilesDir(), filter);
    }

    /**
     * Moves the given invalid temp files (see {@link InvalidPartFileFilter}) to their own
     * directory, deleting those that cannot be moved, and then trims that directory.
     */
    private void doCleanInvalidTempFiles(File[] invalidSessionFiles) {
        // ensureFileArrayNotNull already turns a failed listing into an empty array, and either
        // case returns before the directory is created.
        if (invalidSessionFiles == null || invalidSessionFiles.length == 0) {
            return;
        }

        // Move existing session files to another location.
        File invalidSessionDir = getInvalidFilesDir();
        if (!invalidSessionDir.exists()) {
            // The result is ignored; if the directory cannot be created, each renameTo below fails
            // and that file is deleted instead.
            invalidSessionDir.mkdir();
        }

        for (File sessionFile : invalidSessionFiles) {
            Logger.d(CrashlyticsCore.TAG, "Moving session file: " + sessionFile);

            // The file name is kept, so its session id prefix survives the move and
            // trimInvalidSessionFiles can group files by it.
            final File moveTarget = new File(invalidSessionDir, sessionFile.getName());
            if (!sessionFile.renameTo(moveTarget)) {
                Logger.d(CrashlyticsCore.TAG, "Could not move session file. Deleting " + sessionFile);
                //noinspection ResultOfMethodCallIgnored
                sessionFile.delete();
            }
        }

        // Trimming also covers files moved there on earlier runs, not only this batch.
        trimInvalidSessionFiles();
    }

    /**
     * If there are too many invalid session part files, we'll delete old ones.
     */
    private void trimInvalidSessionFiles() {
        File invalidSessionDir = getInvalidFilesDir();
        if (invalidSessionDir.exists()) {
            final File[] sessionFiles = listFilesMatching(invalidSessionDir, new InvalidPartFileFilter());
            // Sorts by File's natural ordering of paths, descending, so the ids kept are those of
            // the names that sort last.
            Arrays.sort(sessionFiles, Collections.reverseOrder());
            final Set<String> sessionIds = new HashSet<>();
            // Stops once four distinct ids are held; e.g. if the sorted files carry ids A, A, B,
            // C, C, D, E, the loop reads six files and keeps A to D, so E's files are deleted.
            for (int i = 0; i < sessionFiles.length && sessionIds.size() < 4; i++) {
                final File sessionFile = sessionFiles[i];
                final String sessionId = getSessionIdFromSessionFile(sessionFile);
                sessionIds.add(sessionId);
            }

            // Passes every file in the directory, not only the "_temp" ones, so any other file
            // there can be deleted too.
            retainSessions(listFiles(invalidSessionDir), sessionIds);
        }
    }

    /**
     * Deletes each file whose name does not match SESSION_FILE_PATTERN and each matching file
     * whose id is not in sessionIdsToSave; delete results are ignored.
     */
    private void retainSessions(File[] files, Set<String> sessionIdsToSave) {
        for (File file : files) {
            String fileName = file.getName();

            final Matcher matcher = SESSION_FILE_PATTERN.matcher(fileName);
            if (!matcher.matches()) {
                Logger.d(CrashlyticsCore.TAG, "Deleting unknown file: " + fileName);
                file.delete();
            } else {
                String sessionId = matcher.group(1);
                if (!sessionIdsToSave.contains(sessionId)) {
                    Logger.d(CrashlyticsCore.TAG, "Trimming session file: " + fileName);
                    file.delete();
                }
            }
        }
    }

    private File[] listFiles(File directory) {
        return ensureFileArrayNotNull(directory.listFiles());
    }

    private static String getSessionIdFromSessionFile(File sessionFile) {
        // Takes the first 35 characters, the same span as group 1 of SESSION_FILE_PATTERN; the
        // name must be at least that long or substring throws.
        return sessionFile.getName().substring(0, 35);
    }

    /**
     * Every argument must be non-null. Arrays.copyOf keeps the runtime component type of first and
     * pads it to the total length, then each rest array is copied in at a running offset; e.g.
     * first of length 2 with rest lengths 0 and 3 gives length 5, both copies starting at offset
     * 2.
     */
    public static <T> T[] concatAll(T[] first, T[]... rest) {
        int totalLength = first.length;
        for (T[] array : rest) {
            totalLength += array.length;
        }
        T[] result = Arrays.copyOf(first, totalLength);
        int offset = first.length;
        for (T[] array : rest) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    private File[] listFilesMatching(File directory, FilenameFilter filter) {
        return ensureFileArrayNotNull(directory.listFiles(filter));
    }

    /**
     * File.listFiles returns null when the directory is missing or unreadable; callers get an
     * empty array, so loops and concatAll need no null check.
     */
    private File[] ensureFileArrayNotNull(File[] files) {
        return files == null ? new File[]{} : files;
    }

    private File getFilesDir() {
        return fileStore.getFilesDir();
    }

    private File getInvalidFilesDir() {
        // A new File is built on each call; it names the subdirectory without creating it.
        return new File(getFilesDir(), "invalidClsFiles");
    }

    /**
     * Finds all complete log files and initiates a report upload for them.
     */
    public synchronized void submitAllReports(float delay) {
        // When auto-collect is off nothing is sent. Because the method is synchronized, concurrent
        // callers cannot both create an uploader.
        if (!canSendReports()) {
            return;
        }
        // Created on the first call that passes canSendReports and reused afterwards, so the URLs
        // from Constants are read only once.
        if (mReportUploader == null) {
            CreateReportSpiCall call = getCreateReportSpiCall(
                    Constants.getJavaReportsUrl(),
                    Constants.getAnrReportsUrl());
            mReportUploader = new ReportUploader(call);
        }
        mReportUploader.uploadReports(delay, reportFilesProvider);
    }

    private boolean canSendReports() {
        String autoCollect = LocalUtils.getAutoCollectCrashLog(core.getContext());
        // Only the exact value "0" turns sending off; null or any other value allows it.
        return !"0".equals(autoCollect);
    }

    private CreateReportSpiCall getCreateReportSpiCall(String reportUrl, String anrReportUrl) {
        DefaultCreateReportSpiCall normalCall = new DefaultCreateReportSpiCall(reportUrl, httpRequestFactory);
        DefaultCreateReportSpiCall anrCall = new DefaultCreateReportSpiCall(anrReportUrl, httpRequestFactory);
        // Wraps two calls, each with its own URL, one for regular reports and one for ANR reports.
        return new CompositeCreateReportSpiCall(normalCall, anrCall);
    }

    /**
     * Null until the first submitAllReports that passes canSendReports; guarded by that method's
     * lock.
     */
    private ReportUploader mReportUploader;

    /**
     * Lets ReportUploader pull the current file lists from this controller without reaching into
     * the handlers.
     */
    private final class ReportUploaderFilesProvider implements ReportUploader.ReportFilesProvider {
        @Override
        public File[] getCompleteSessionFiles() {
            return CrashlyticsController.this.listCompleteSessionFiles();
        }

        @Override
        public File[] getCompleteCacheFiles() {
            return CrashlyticsController.this.listCacheCompleteSessionFiles();
        }

        @Override
        public File getFilesDir() {
            return CrashlyticsController.this.getFilesDir();
        }

        @Override
        public File[] getInvalidSessionFiles() {
            // Reads the invalid-files directory, where doCleanInvalidTempFiles moved the "_temp"
            // files, not the base files directory.
            return CrashlyticsController.this.listFilesMatching(CrashlyticsController.this.getInvalidFilesDir(), new InvalidPartFileFilter());
        }
    }

    public void updateAppInfo() {
        // The call object is built on the caller's thread; the request data and the call itself
        // run on the background worker.
        final UpdateAppSpiCall call = new UpdateAppSpiCall(Constants.getAppVersionUrl(), httpRequestFactory);
        final Context context = core.getContext();
        backgroundWorker.submit(new Runnable() {
            @Override
            public void run() {
                // The request carries the value from LocalUtils.getCorpUUID, the package name and
                // the app's version code.
                SettingsRequest requestData = new SettingsRequest(
                        LocalUtils.getCorpUUID(context),
                        context.getPackageName(),
                        LocalUtils.getVersionCode(context)
                );
                call.invoke(requestData);
            }
        });
    }

    /**
     * Matches leftover temporary files.
     */
    static class InvalidPartFileFilter implements FilenameFilter {
        @Override
        public boolean accept(File dir, String filename) {
            // A case-sensitive suffix check only; the directory argument is ignored.
            return filename.endsWith("_temp");
        }
    }
}
