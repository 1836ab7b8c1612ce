/*
 * Turns an ANR trace file at a given path into a session-named '.anr' file in the app's files
 * directory, then writes a ReportData record for it to the stream. The trace is first copied to a
 * '.anr_temp' file and renamed. Only if both steps succeed is the record built from the extras and
 * the original trace deleted.
 */
package com.qualefen.base.upload.writer;

import android.content.Context;
import android.os.Bundle;

import com.qualefen.base.protocol.nano.DataManager;
import com.qualefen.base.protocol.nano.MessageNano;
import com.qualefen.base.util.FileUtils;
import com.qualefen.base.util.Logger;
import com.qualefen.base.writer.IEventWriter;
import com.qualefen.base.writer.PublicWriter;

import java.io.File;
import java.io.FileOutputStream;

class AnrWriter implements IEventWriter {

    private String mSessionId;
    private String mPath;
    private Context mContext;
    private String mCosAnrUrl;
    private String mReason;
    private Bundle mExtras;

    public AnrWriter(String sessionId, String path, String cosAnrUrl, String reason, Context mContext, Bundle extras) {
        this.mSessionId = sessionId;
        this.mPath = path;
        this.mCosAnrUrl = cosAnrUrl;
        this.mReason = reason;
        this.mContext = mContext;
        this.mExtras = extras;
    }

    @Override
    public void write(FileOutputStream stream) throws Exception {
        File anrFile = new File(mPath);
        File anrTempFile = new File(mContext.getFilesDir(), mSessionId + ".anr_temp");
        File anrDstFile = new File(mContext.getFilesDir(), mSessionId + ".anr");
        boolean isCopySuccess = FileUtils.copyFile(anrFile, anrTempFile);
        if (isCopySuccess) {
            boolean isRenameSuccess = FileUtils.renameTempFile(anrTempFile, anrDstFile);
            Logger.d("AnrWriter", "write anr file: " + isRenameSuccess);
            if (isRenameSuccess) {
                // Missing extras give empty strings and the current time.
                String appName = mExtras == null ? "" : mExtras.getString("key_app_name", "");
                String packageName = mExtras == null ? "" : mExtras.getString("key_package_name", "");
                String appVersion = mExtras == null ? "" : mExtras.getString("key_app_version", "");
                long cTime = mExtras == null ? System.currentTimeMillis() : mExtras.getLong("key_ctime", System.currentTimeMillis());
                String cosLogUrl = mExtras == null ? "" : mExtras.getString("key_cos_log_url", "");

                // Passes type 2 and collapse 1, the ANR URL, and mReason in the argument position
                // that the other writers fill with their JSON text.
                DataManager.ReportData data = PublicWriter.writePublic(mSessionId, appName, packageName, appVersion, "", mReason, 2, 1, "", 0, cTime, mCosAnrUrl, cosLogUrl);
                byte[] bytes = MessageNano.toByteArray(data);
                stream.write(bytes);

                // The source is deleted only after the record reaches the stream, and its content
                // remains in the '.anr' copy; the result of delete is ignored.
                anrFile.delete();
            }
        }
    }
}
