/*
 * Lists files in a directory on an FTP server, optionally walking subdirectories, and reports the
 * outcome as one Result emitted from a cold Flow running on the IO dispatcher. download connects,
 * checks the reply code, logs in, switches to passive mode and enters the remote directory. It
 * then hands the open client to downloadListFile, which walks the current working directory, fills
 * a shared list and sums file sizes. Any non-cancellation exception becomes a Fail, and the client
 * is disconnected before the single emission.
 */
package com.alrolor.haniltm.data

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile
import org.apache.commons.net.ftp.FTPReply

/**
 * FTP 서버에서 폴더 단위로 파일 목록을 조회
 */

class DirDownloader {

    /**
     * Assumes the client's working directory is dir on entry and leaves it there on return.
     * Returns the byte total of the files at this level and below.
     */
    private fun downloadListFile(
        ftpClient: FTPClient,
        dir: String,
        dirFtpFileList: MutableList<DirFtpFile>,
        isRecursive: Boolean
    ): Long {
        var total: Long = `LiveLiterals$DirDownloaderKt`.`Long$val_total$fun_downloadListFile$class_DirDownloader`()
        val ftpFileArr = ftpClient.listFiles()
        for (ftpFile in ftpFileArr) {
            when {
                ftpFile.isDirectory -> {
                    if (isRecursive) {
                        // A subdirectory that cannot be entered is skipped silently: it is neither
                        // listed nor counted.
                        if (ftpClient.changeWorkingDirectory(ftpFile.name)) {
                            total += downloadListFile(
                                ftpClient,
                                dir + `LiveLiterals$DirDownloaderKt`.`String$1$str$arg_1$call_downloadListFile$arg_0$call_plus$set_total$branch$if$branch$if$branch$if$body$loop$fun_downloadListFile$class_DirDownloader`() + ftpFile.name,
                                dirFtpFileList,
                                `LiveLiterals$DirDownloaderKt`.`Boolean$arg_3$call_downloadListFile$arg_0$call_plus$set_total$branch$if$branch$if$branch$if$body$loop$fun_downloadListFile$class_DirDownloader`()
                            )
                            // Returning to the parent keeps later relative directory changes in
                            // this loop, and in the caller's loop, resolving from dir.
                            ftpClient.changeToParentDirectory()
                        }
                    } else {
                        // Without recursion, directories appear as entries but add nothing to the
                        // total.
                        dirFtpFileList.add(DirFtpFile(dir, ftpFile))
                    }
                }
                // Entries that are neither directory nor file match no branch and are ignored.
                ftpFile.isFile -> {
                    dirFtpFileList.add(DirFtpFile(dir, ftpFile))
                    total += ftpFile.size
                }
            }
        }
        return total
    }

    fun download(hostName: String, port: Int, user: String, password: String, remoteDir: String, isRecursive: Boolean): Flow<Result> =
        flow {
            val ftpClient = FTPClient()
            val result: Result = try {
                ftpClient.connect(hostName, port)

                val replyCode = ftpClient.replyCode
                if (!FTPReply.isPositiveCompletion(replyCode)) {
                    throw RuntimeException(`LiveLiterals$DirDownloaderKt`.`String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_DirDownloader`())
                }
                if (!ftpClient.login(user, password)) {
                    throw RuntimeException(`LiveLiterals$DirDownloaderKt`.`String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_DirDownloader`())
                }
                // The following listFiles calls open data connections, which passive mode has the
                // client initiate.
                ftpClient.enterLocalPassiveMode()

                // A failed change of directory ends the download with a failure result.
                if (!ftpClient.changeWorkingDirectory(remoteDir)) {
                    throw RuntimeException("Cannot change to remote directory: $remoteDir")
                }
                val dirFtpFileList = mutableListOf<DirFtpFile>()
                val totalSize: Long = downloadListFile(ftpClient, `LiveLiterals$DirDownloaderKt`.`String$arg_1$call_downloadListFile$val_totalSize$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_DirDownloader`(), dirFtpFileList, isRecursive)
                Result.Success(totalSize, dirFtpFileList.toTypedArray())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A missing message falls back to the exception's text; the result is emitted
                // after the try completes.
                Result.Fail(e.message ?: e.toString())
            } finally {
                // Runs on success, failure and cancellation alike, so no connection outlives the
                // flow.
                ftpClient.disconnect()
            }
            // Keeping emit outside the try stops a downstream exception from being caught and
            // turned into a Fail. Each collection emits exactly one value.
            emit(result)
        }.flowOn(Dispatchers.IO)

    /**
     * Pairs each listed entry with the dir string of the level where it was found.
     */
    data class DirFtpFile(val dir: String, val ftpFile: FTPFile)

    sealed class Result {
        // totalSize counts only regular files, while the array also holds directories when the
        // walk is not recursive.
        class Success(val totalSize: Long, val dirFtpFileArr: Array<DirFtpFile>) : Result()
        class Fail(val message: String) : Result()
    }
}
