/*
 * Base for the event handlers below. A subclass writes one event into a file under mFilesDir, then
 * calls sendSessionReport to trim old files and upload the file just written. State is shared
 * across the instance: doOpenSession sets sessionId, writeFile records the written file in mFile,
 * and sendSessionReport reads mFile. A session must therefore be opened and a file written before
 * a report is sent. Subclasses decide which file names count as complete or cached sessions and
 * how many to keep, and the filters here turn those rules into directory listings.
 */
package com.qualefen.base.upload.handler;

import android.content.Context;

import com.qualefen.base.config.Constants;
import com.qualefen.base.network.HttpRequestFactory;
import com.qualefen.base.report.ANRReport;
import com.qualefen.base.report.CompositeCreateReportSpiCall;
import com.qualefen.base.report.CreateReportSpiCall;
import com.qualefen.base.report.DefaultCreateReportSpiCall;
import com.qualefen.base.report.Report;
import com.qualefen.base.report.ReportUploader;
import com.qualefen.base.report.SessionReport;
import com.qualefen.base.upload.CrashlyticsController;
import com.qualefen.base.util.BackgroundWorker;
import com.qualefen.base.util.CLSUUID;
import com.qualefen.base.util.CommonUtils;
import com.qualefen.base.util.LocalUtils;
import com.qualefen.base.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * @Description 异常上报分发器
 */
public abstract class AHandler {

    protected final BackgroundWorker mBackgroundWorker;
    protected final File mFilesDir;
    protected final Context mContext;
    protected final HttpRequestFactory mHttpRequestFactory;
    /**
     * Subclasses hold this controller's lock while they write and send, so handlers built with the
     * same controller never run those steps at the same time.
     */
    protected CrashlyticsController mController;
    /**
     * Compares names as plain strings, so among names of equal length the lexically smallest comes
     * first.
     */
    static final Comparator<File> SMALLEST_FILE_NAME_FIRST = new Comparator<File>()
    {
        @Override
        public int compare(File file1, File file2)
        {
            return file1.getName().compareTo(file2.getName());
        }
    };

    public AHandler(Context context, BackgroundWorker backgroundWorker, File filesDir, HttpRequestFactory httpRequestFactory, CrashlyticsController controller) {
        mBackgroundWorker = backgroundWorker;
        mFilesDir = filesDir;
        mHttpRequestFactory = httpRequestFactory;
        mContext = context;
        mController = controller;
    }

    /**
     * Lets a caller supply the file contents while writeFile owns opening and closing the stream.
     */
    public interface FileOutputStreamWriteAction {
        void writeTo(FileOutputStream fos) throws Exception;
    }

    /**
     * Null until doOpenSession runs; each call replaces it, so it names only the latest session.
     */
    protected String sessionId = null;
    protected String getCurrentSessionId() {
        return sessionId;
    }

    protected void doOpenSession() {
        sessionId = new CLSUUID().toString();
        Logger.d("CrashlyticsCore", "Opening a new session with ID " + sessionId);
    }

    protected File mFile;
    /**
     * The name is sessionId followed by tag, e.g. "abc" and ".crash" give "abc.crash".
     * FileOutputStream truncates an existing file of that name. The stream still goes to
     * closeOrLog when the action throws, and the exception then reaches the caller.
     */
    protected void writeFile(String sessionId, String tag, FileOutputStreamWriteAction action) throws Exception {
        FileOutputStream fos = null;
        try {
            mFile = new File(mFilesDir, sessionId + tag);
            fos = new FileOutputStream(mFile);
            action.writeTo(fos);
        } finally {
            CommonUtils.closeOrLog(fos, "Failed to close " + tag + " file.");
        }
    }

    protected void writeFile(String sessionId, int type, String tag, FileOutputStreamWriteAction action) throws Exception {
        FileOutputStream fos = null;
        try {
            mFile = new File(mFilesDir, getFileName(sessionId, type, tag));
            fos = new FileOutputStream(mFile);
            action.writeTo(fos);
        } finally {
            CommonUtils.closeOrLog(fos, "Failed to close " + tag + " file.");
        }
    }

    /**
     * E.g. session "abc", type 2 and tag ".log" give "abc_2.log".
     */
    protected String getFileName(String sessionId, int type, String tag)  {
        return sessionId + "_" + type + tag;
    }

    /**
     * Trims first, using the ANR routine when mFile's path contains ".anr". Trimming runs before
     * the existence check, so it also happens when no file was written.
     */
    protected void sendSessionReport() {
        if (mFile != null && mFile.getPath().contains(".anr")) {
            trimAnrSessionFiles();
        } else {
            trimSessionFiles();
        }
        if (mFile == null || !mFile.exists()) {
            return;
        }
        // Sending stops only on the auto-collect setting; the written file stays on disk.
        if (!canSendReport()) {
            return;
        }

        final Context context = mContext;
        final String orgId = Constants.getJavaReportsUrl();
        final String anrId = Constants.getAnrReportsUrl();
        // Joins one call for the Java reports URL and one for the ANR reports URL into a single
        // composite used by the uploader.
        final CreateReportSpiCall spiCall = getCreateReportSpiCall(orgId, anrId);
        final ReportUploader reportUploader = new ReportUploader(spiCall);
        Report report = null;
            // ANR 报告读取去掉 .public 后缀后的文件
        if (mFile.getPath().contains(".anr")) {
            // ANR data is read from the path with ".public" removed, so "x.anr.public" becomes
            // "x.anr". When that file is absent, report stays null and nothing is uploaded.
            String path = mFile.getPath().replace(".public", "");
            File file = new File(path);
            if (file.exists()) {
                report = new ANRReport(mFilesDir, file);
            }
        } else {
            report = new SessionReport(mFile);
        }
        // Upload is tried only when CommonUtils.canTryConnection allows it; otherwise the method
        // ends and the file is left in place.
        if (CommonUtils.canTryConnection(context)) {
            if (report != null) {
                Logger.d("CrashlyticsCore", "Attempting to send crash report at time of crash...");
                reportUploader.forceUpload(report);
            }
            return;
        }
    }

    private final FilenameFilter SESSION_FILE_FILTER = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String filename) {
            return acceptFile(filename);
        }
    };
    protected abstract boolean acceptFile(String filename);

    /**
     * 拉取Session文件
     */
    public File[] listCompleteSessionFiles() {
        final List<File> completeSessionFiles = new LinkedList<>();
        Collections.addAll(completeSessionFiles, listFilesMatching(mFilesDir, SESSION_FILE_FILTER));
        return completeSessionFiles.toArray(new File[completeSessionFiles.size()]);
    }

    private final FilenameFilter SESSION_CACHE_FILE_FILTER = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String filename) {
            return acceptCacheFile(filename);
        }
    };
    protected abstract boolean acceptCacheFile(String filename);
    /**
     * 拉取缓存Session文件
     */
    public File[] listCacheCompleteSessionFiles() {
        final List<File> completeSessionFiles = new LinkedList<>();
        Collections.addAll(completeSessionFiles, listFilesMatching(mFilesDir, SESSION_CACHE_FILE_FILTER));
        return completeSessionFiles.toArray(new File[completeSessionFiles.size()]);
    }

    private File[] listFilesMatching(File directory, FilenameFilter filter) {
        return ensureFileArrayNotNull(directory.listFiles(filter));
    }

    /**
     * File.listFiles returns null when the directory is missing or cannot be read. This turns that
     * into an empty array, so callers can iterate without a null check.
     */
    private File[] ensureFileArrayNotNull(File[] files) {
        return files == null ? new File[0] : files;
    }

    private CreateReportSpiCall getCreateReportSpiCall(String orgId, String anrId) {
        final DefaultCreateReportSpiCall javaDefaultCallSpi = new DefaultCreateReportSpiCall(orgId, mHttpRequestFactory);
        final DefaultCreateReportSpiCall anrDefaultCallSpi = new DefaultCreateReportSpiCall(anrId, mHttpRequestFactory);
        return new CompositeCreateReportSpiCall(javaDefaultCallSpi, anrDefaultCallSpi);
    }

    /**
     * Null or any value other than "0" allows sending.
     */
    private boolean canSendReport() {
        return !"0".equals(LocalUtils.getAutoCollectCrashLog(mContext));
    }

    protected void trimSessionFiles() {
        CommonUtils.capFileCount(mFilesDir, SESSION_ALL_FILE_FILTER, maxSessionCount(), SMALLEST_FILE_NAME_FIRST);
    }

    protected void trimAnrSessionFiles() {
        CommonUtils.capAnrFileCount(mFilesDir, SESSION_ALL_FILE_FILTER, maxSessionCount(), SMALLEST_FILE_NAME_FIRST);
    }

    protected abstract int maxSessionCount();

    /**
     * Matches both complete and cached names, so trimming counts the two kinds together.
     */
    private final FilenameFilter SESSION_ALL_FILE_FILTER = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String filename) {
            return acceptCacheFile(filename) || acceptFile(filename);
        }
    };
}
