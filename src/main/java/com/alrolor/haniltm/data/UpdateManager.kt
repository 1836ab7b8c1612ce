/*
 * Checks a remote FTP directory for the newest update package, downloads a chosen file over HTTP
 * into a folder named after the app on external storage, and hands it to the system installer.
 * check turns the listing from DirDownloader into CheckResult values, picking the matching file
 * name that sorts highest. download relays FileDownloader progress as DownloadResult values.
 * deleteFile, isFileExits and install rebuild the same local path from the storage root, the app
 * name and the file name, so a file fetched by download can be found, removed or installed by
 * name. init must run before any method that reads context.
 */
package com.alrolor.haniltm.data

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import com.alrolor.haniltm.R
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object UpdateManager {

    /**
     * Read by download, deleteFile, isFileExits and install; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    fun init(_context: Context) {
        context = _context
    }

    /**
     * Cold flow: nothing connects until collected, and each result DirDownloader emits is mapped
     * to exactly one CheckResult and emitted in turn.
     */
    fun check(
        hostName: String,
        ftpPort: Int,
        ftpUser: String,
        ftpPassword: String,
        remoteDir: String
    ): Flow<CheckResult> = flow {

        // A new downloader is created for every collection, so concurrent collectors share no
        // listing state.
        val dirDownloader = DirDownloader()

        dirDownloader.download(
            hostName, ftpPort, ftpUser, ftpPassword, remoteDir, `LiveLiterals$UpdateManagerKt`.`Boolean$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()
        ).collect {
            val checkResult = when (it) {
                is DirDownloader.Result.Success -> {
                    // If this starting value is empty, the first matching file is taken
                    // unconditionally; otherwise a file must compare above it to replace it.
                    var highestFileVersion = `LiveLiterals$UpdateManagerKt`.`String$val_highestFileVersion$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()

                    it.dirFtpFileArr.forEach {
                        // Directories and other non-file entries are skipped.
                        if (it.ftpFile.isFile) {
                            // A candidate must begin with the prefix literal and end with the
                            // suffix literal; the Boolean argument of each test sets whether case
                            // is ignored.
                            if (it.ftpFile.name.startsWith(
                                    `LiveLiterals$UpdateManagerKt`.`String$val_prefix$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(),
                                    `LiveLiterals$UpdateManagerKt`.`Boolean$arg_1$call_startsWith$cond$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()
                                )
                                && it.ftpFile.name.endsWith(
                                    `LiveLiterals$UpdateManagerKt`.`String$arg_0$call_endsWith$branch$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(),
                                    `LiveLiterals$UpdateManagerKt`.`Boolean$arg_1$call_endsWith$branch$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()
                                )
                            ) {
                                // String.compareTo compares character codes left to right, so
                                // among names of equal length with digits in the same places, the
                                // one with the higher leading differing digit wins.
                                if (highestFileVersion.isEmpty() || it.ftpFile.name.compareTo(
                                        highestFileVersion
                                    ) > `LiveLiterals$UpdateManagerKt`.`Int$arg_1$call_greater$else$cond$if$branch$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()
                                ) {
                                    // The comparison is strict, so a duplicate name never replaces
                                    // the one already kept.
                                    highestFileVersion = it.ftpFile.name
                                }
                            }
                        }
                    }

                    // Found the latest version APK file
                    if (highestFileVersion.isNotEmpty()) {
                        // Only a name of exactly the expected length gets a version built from its
                        // characters; any other length still yields Found, but with a fixed
                        // literal version.
                        if (highestFileVersion.length == `LiveLiterals$UpdateManagerKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()) {
                            // Picks characters at fixed indices and joins them with separator
                            // literals; each index must be below the length checked above,
                            // otherwise get throws StringIndexOutOfBoundsException.
                            val version = highestFileVersion[`LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_get$arg_0$call_append$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()].toString() +
                                    `LiveLiterals$UpdateManagerKt`.`String$arg_0$call_append_1$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`() +
                                    highestFileVersion[`LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_get$arg_0$call_append_2$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()] +
                                    `LiveLiterals$UpdateManagerKt`.`String$arg_0$call_append_3$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`() +
                                    highestFileVersion[`LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_get$arg_0$call_append_4$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()] +
                                    highestFileVersion[`LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_get$arg_0$call_append_5$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()] +
                                    highestFileVersion[`LiveLiterals$UpdateManagerKt`.`Int$arg_0$call_get$arg_0$call_append_6$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`()]
                            // The raw file name is kept so the caller can pass it to download,
                            // isFileExits or install.
                            CheckResult.Found(highestFileVersion, version)
                        } else {
                            CheckResult.Found(highestFileVersion, `LiveLiterals$UpdateManagerKt`.`String$arg_1$call_$init$$else$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`())
                        }
                    }
                    // Unable to find appropriate APK file
                    else {
                        // No regular file in the listing matched both the prefix and the suffix.
                        CheckResult.NotFound
                    }
                }
                // Reading the remote directory failed
                is DirDownloader.Result.Fail -> {
                    // DirDownloader's message is passed through unchanged.
                    CheckResult.Fail(it.message)
                }
            }

            // Emitted from inside collect, so emissions happen in the collecting coroutine, as
            // flow builders require.
            emit(checkResult)
        }
    }

    /**
     * Only rejects an empty name; it applies none of the prefix or suffix tests used by check.
     */
    fun isValidRemoteFileName(
        remoteFileName: String
    ) = remoteFileName.isNotEmpty()

    /**
     * Cold flow that reduces FileDownloader's nested results to progress, completion or failure,
     * dropping the Begin and Success markers so collectors see only outcomes that need action.
     */
    fun download(
        hostName: String,
        httpPort: Int,
        remoteDir: String,
        remoteFileName: String,
        apkFileName: String
    ): Flow<DownloadResult> = flow {

        val fileDownloader = FileDownloader()

        // The host literal is prepended to hostName, and the directory and file name are joined
        // with a separator literal to form the remote path.
        val remoteHost = `LiveLiterals$UpdateManagerKt`.`String$0$str$arg_0$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`() + hostName
        val remotePath = remoteDir + `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_2$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`() + remoteFileName
        // The target sits under the external storage root in a folder named by the app_name
        // resource; deleteFile, isFileExits and install build the same path, and stay in step only
        // while these literals match.
        val localPath = Environment.getExternalStorageDirectory().toString() + `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`() + context.getString(R.string.app_name) + `LiveLiterals$UpdateManagerKt`.`String$3$str$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`() + apkFileName

        fileDownloader.download(
            remoteHost, httpPort, remotePath, localPath
        ).collect {
            // Failures from the inner download and from the outer run both become
            // DownloadResult.Fail, carrying their own error message.
            when (it) {
                is FileDownloader.Result.Begin -> {}
                is FileDownloader.Result.DownloadFile -> when (it.subResult) {
                    is FileDownloader.Result.DownloadFile.Begin -> {}
                    is FileDownloader.Result.DownloadFile.Downloading ->
                        emit(DownloadResult.Downloading(it.subResult.progressMessage))
                    is FileDownloader.Result.DownloadFile.Success -> {}
                    is FileDownloader.Result.DownloadFile.Fail ->
                        emit(DownloadResult.Fail(it.subResult.errorMessage))
                }
                is FileDownloader.Result.Complete -> emit(DownloadResult.Complete)
                is FileDownloader.Result.Fail -> emit(DownloadResult.Fail(it.errorMessage))
            }
        }
    }

    /**
     * Returns File.delete's result, false when nothing exists at the path or it cannot be removed.
     */
    fun deleteFile(
        fileName: String
    ) = File(
        Environment.getExternalStorageDirectory().toString() +
                `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_0$call_$init$$$this$call_delete$fun_deleteFile$class_UpdateManager`() +
                context.getString(R.string.app_name) +
                `LiveLiterals$UpdateManagerKt`.`String$3$str$arg_0$call_$init$$$this$call_delete$fun_deleteFile$class_UpdateManager`() +
                fileName
    ).delete()

    /**
     * True only for an existing regular file; a directory of that name gives false.
     */
    fun isFileExits(
        fileName: String
    ) = File(
        Environment.getExternalStorageDirectory().toString() +
                `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_0$call_$init$$$this$call_isFile$fun_isFileExits$class_UpdateManager`() +
                context.getString(R.string.app_name) +
                `LiveLiterals$UpdateManagerKt`.`String$3$str$arg_0$call_$init$$$this$call_isFile$fun_isFileExits$class_UpdateManager`() +
                fileName
    ).isFile


    /**
     * Returns silently, with no error to the caller, when FileProvider cannot map the file to a
     * content URI.
     */
    fun install(
        fileName: String
    ) {
        val apkFile = File(
            Environment.getExternalStorageDirectory().toString() +
                    `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_0$call_$init$$val_file$fun_install$class_UpdateManager`() +
                    context.getString(R.string.app_name) +
                    `LiveLiterals$UpdateManagerKt`.`String$3$str$arg_0$call_$init$$val_file$fun_install$class_UpdateManager`() +
                    fileName
        )

        // getUriForFile throws IllegalArgumentException when the file is outside the paths
        // configured for the authority; the authority, package name plus a suffix literal, must
        // match a declared provider.
        val apkUri : Uri? = try {
            FileProvider.getUriForFile(
                context,
                "com.alrolor.haniltm" + `LiveLiterals$UpdateManagerKt`.`String$1$str$arg_1$call_getUriForFile$try$val_tmp0_elvis_lhs$val_fileUri$fun_install$class_UpdateManager`(),
                apkFile
            )
        } catch (e : IllegalArgumentException) {
            // The null from the catch makes the elvis operator return from install.
            null
        } ?: return

        // ACTION_VIEW with the MIME type literal lets the system choose the app that opens the
        // package.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(
                apkUri,
                `LiveLiterals$UpdateManagerKt`.`String$arg_1$call_setDataAndType$fun_install$class_UpdateManager`()
            )
            // Assigning flags replaces any set before, so the read grant is added afterwards;
            // NEW_TASK lets a non-Activity context start the activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Lets the receiving app read the content URI without broader storage access.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // Failures such as a missing handler are only printed, so the caller gets no signal.
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returned by check; Found carries the chosen file name plus the version derived from it.
     */
    sealed class CheckResult {
        class Found(val fileName: String, val version: String) : CheckResult()
        object NotFound : CheckResult()
        class Fail(val errorMessage: String) : CheckResult()
    }

    /**
     * Emitted by download; Downloading can repeat once per progress message FileDownloader
     * reports.
     */
    sealed class DownloadResult {
        class Downloading(val progressMessage: String) : DownloadResult()
        object Complete : DownloadResult()
        class Fail(val errorMessage: String) : DownloadResult()
    }
}
