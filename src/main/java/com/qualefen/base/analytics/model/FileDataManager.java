/*
 * Stores serialized events as encrypted files in a cache directory, reads them back in batches or
 * all at once, and deletes them by path, all together, or oldest first when there are too many.
 * Each file name is made from the table name, the process name, a random UUID and the save time in
 * milliseconds, with an ".ich" suffix. getCreateTime later reads that time back from the name to
 * decide which files are oldest. Content is written as the event's JSON bytes encrypted by
 * AesWrapper and is decrypted again into JSONObject items when read. Failures are printed or
 * logged and turned into false, zero or empty results instead of being thrown.
 */
package com.qualefen.base.analytics.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.analytics.utils.AesWrapper;
import com.qualefen.base.analytics.utils.KFile;
import com.qualefen.base.analytics.utils.KFileUtil;
import com.qualefen.base.analytics.utils.KSupportUtil;
import com.qualefen.base.analytics.utils.StringUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class FileDataManager {

    /**
     * Greedy ".*" makes the group capture the digits after the last underscore, so
     * "t_p_u_12345.ich" gives 12345.
     */
    private static Pattern ICH_FILE_PATTERN = Pattern.compile(".*_(\\d+).ich");

    private final AesWrapper mAES;

    private KSupportEnv mEnv = new KSupportEnv();

    private Context mContext;

    public FileDataManager(Context context) {
        this.mContext = context;
        mAES = new AesWrapper();
    }

    /**
     * Events with empty content are not stored and return false.
     */
    public boolean saveCache(Event event) {
        String dataString = event.getContent();
        if (TextUtils.isEmpty(dataString)) {
            return false;
        }
        // Bytes use the platform default charset, the same one new String uses when the files are
        // read back.
        return saveCache(dataString.getBytes(), event.getTableName());
    }

    private boolean saveCache(byte[] shData, String sFileName) {
        boolean bReturn = false;
        if (null == shData)
            return bReturn;
        // Creates the directory if it is missing; null means it could not be obtained, and nothing
        // is written.
        File dIch = KSupportUtil
                .getExistOrCreate_CACHE_DIR(this.mContext, this.mEnv.getEnv().getCacheDirectoryName());
        if (null == dIch) {
            return bReturn;
        }
        int size = shData.length;
        if (size <= 0) {
            return bReturn;
        }
        try {
            KFile kfile = new KFile();
            String hash = getCacheFileName(sFileName);
            StringBuffer s = new StringBuffer();
            // The UUID keeps names unique when one table and process save twice in the same
            // millisecond; the timestamp comes last so getCreateTime can parse it.
            s.append(hash).append('_').append(UUID.randomUUID().toString()).append('_').append(System.currentTimeMillis())
                    .append(".ich");
            bReturn = kfile
                    .saveCacheFile(
                            dIch.getAbsolutePath(),
                            s.toString(),
                            this.mAES.encode(shData));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bReturn;
    }

    /**
     * Counts every directory entry, subdirectories included.
     */
    public int size() {
        File ichd = KSupportUtil.getExisted_CACHE_DIR(this.mContext, this.mEnv.getEnv().getCacheDirectoryName());
        if (null == ichd) {
            return 0;
        }
        File[] ichs = ichd.listFiles();
        if (null == ichs || ichs.length == 0) {
            return 0;
        }
        return ichs.length;
    }

    /**
     * Removes the whole cache directory and all its files.
     */
    public void delete() {
        File ichd = KSupportUtil.getExisted_CACHE_DIR(this.mContext, this.mEnv.getEnv().getCacheDirectoryName());
        if (null == ichd) {
            return;
        }
        KFileUtil.delFolder(ichd.getPath());
    }

    public void delete(List<String> paths) {
        if (null == paths || paths.size() <= 0) {
            return;
        }
        for (String path : paths) {
            KFileUtil.deleteFile(path);
        }
    }

    private String getCacheFileName(String eventName) {
        StringBuffer sb = new StringBuffer();
        sb.append(eventName).append('_').append(StringUtil.ProcessHelper.getProcessName());
        return sb.toString();
    }

    /**
     * Does nothing until the file count reaches the configured maximum, then deletes the
     * configured number of files with the smallest creation time; files whose names do not parse
     * get time 0 and go first.
     */
    void removeOvermuchCache() {
        File ichd = KSupportUtil.getExisted_CACHE_DIR(this.mContext, this.mEnv.getEnv().getCacheDirectoryName());
        if (null == ichd) {
            return;
        }
        File[] ichs = ichd.listFiles();
        if (null == ichs || ichs.length < this.mEnv.getEnv().getMaxCacheCount()) {
            return;
        }
        // The capacity is only an initial size; every regular file is added regardless.
        Queue<CacheFile> priorityQueue = new PriorityQueue<CacheFile>(this.mEnv.getEnv().getMaxCacheCount(), CacheFileComparator);
        for (File ich : ichs) {
            // Only regular files are ranked, so subdirectories are never deleted here.
            if (false == ich.isFile()) {
                continue;
            }
            long createTime = getCreateTime(ich.getName());
            CacheFile cf = new CacheFile(createTime, ich);
            priorityQueue.add(cf);
        }
        for (int i = this.mEnv.getEnv().getDeleteCacheNum(); i > 0; i--) {
            CacheFile ele = priorityQueue.poll();
            if (null == ele) {
                break;
            }
            File del = ele.getFile();
            del.delete();
            Log.i("OBAnalytics", "clear over much log file = " + del.getName());
        }
    }

    /**
     * Returns 0 when the name does not match or the digits do not fit in a long.
     */
    public static long getCreateTime(String fileName) {
        long createTime = 0L;
        try {
            Matcher m = ICH_FILE_PATTERN.matcher(fileName);
            if (true == m.matches()) {
                createTime = Long.parseLong(m.group(1));
            }
        } catch (Exception e) {
            e.printStackTrace();
            createTime = 0L;
        }
        return createTime;
    }

    /**
     * Takes the first count entries in listFiles order, which is unspecified, so a batch is not
     * guaranteed to hold the oldest files. Every path read is recorded even when its content could
     * not be read or decoded, so deleting by the returned path list removes those files as well.
     */
    public FileData getCountFile(int count) {
        FileData data = new FileData();
        List<JSONObject> list = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        // A non-positive count returns a FileData whose lists are not filled in.
        if (count <= 0) return data;
        try {
            File ichd = KSupportUtil.getExisted_CACHE_DIR(this.mContext, this.mEnv.getEnv().getCacheDirectoryName());
            if (null == ichd) {
                return data;
            }
            File[] ichs = ichd.listFiles();
            if (null == ichs || ichs.length == 0) {
                return data;
            }
            int length = 0;
            // Reads min(file count, count) entries; with 10 files and count 6000, all 10 are read.
            if (ichs.length < count) {
                length = ichs.length;
            } else {
                length = count;
            }
            for (int i = 0; i < length; i++) {
                byte[] bytes = KFile.readBuffer(ichs[i]);
                String p = ichs[i].getAbsolutePath();
                paths.add(p);
                if (null != bytes) {
                    JSONObject item = new JSONObject();
                    try {
                        // A decode or parse failure leaves the empty object, which the length
                        // check below skips.
                        item = new JSONObject(new String(this.mAES.decode(bytes)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (item.length() != 0) {
                        list.add(item);
                    }
                } else {
                    Log.e("OBAnalytics", "file is null, file name = " + p);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        data.fileJSON = list;
        data.fileNames = paths;
        return data;
    }

    /**
     * Unlike getCountFile, files that cannot be decoded are added as empty objects, and no paths
     * are returned.
     */
    public List<JSONObject> getAll() {

        List<JSONObject> list = new ArrayList<JSONObject>();
        try {
            File ichd = KSupportUtil.getExisted_CACHE_DIR(this.mContext, this.mEnv.getEnv().getCacheDirectoryName());
            if (null == ichd) {
                return list;
            }
            File[] ichs = ichd.listFiles();
            if (null == ichs || ichs.length == 0) {
                return list;
            }
            for (File ich : ichs) {
                byte[] bytes = KFile.readBuffer(ich);
                if (null != bytes) {
                    JSONObject item = new JSONObject();
                    try {
                        item = new JSONObject(new String(this.mAES.decode(bytes)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    list.add(item);
                } else {
                    Log.e("OBAnalytics", "file is null, file name = " + ich.getName());
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * Ascending by creation time, so the priority queue's poll returns the oldest file first.
     */
    public static Comparator<CacheFile> CacheFileComparator = new Comparator<CacheFile>() {
        public int compare(CacheFile s1, CacheFile s2) {
            return Long.compare(s1.getCreateTime(), s2.getCreateTime());
        }
    };

    public class CacheFile {

        private long createTime;

        private File ichd;

        public CacheFile(long ct, File f) {
            createTime = ct;
            ichd = f;
        }

        public long getCreateTime() {
            return createTime;
        }

        public File getFile() {
            return ichd;
        }
    }
}
