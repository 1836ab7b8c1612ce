/*
 * Downloads one file over HTTP into a local path and reports its progress as a cold Flow of Result
 * values. download builds a Retrofit service for the host and port, runs a streaming GET on the IO
 * dispatcher and passes the body to the downloadFile extension. That extension copies the body to
 * disk and emits its own steps wrapped in Result.DownloadFile. The outer Begin, Complete and Fail
 * events surround those steps, and any exception other than cancellation ends the flow with Fail.
 */
package com.alrolor.haniltm.data

import java.io.File
import java.text.DecimalFormat
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * HTTP 서버에서 파일 하나를 받아 저장
 */
class FileDownloader {

    private interface DownloadFileService {
        @Streaming
        @GET
        fun downloadFile(@Url path: String): Call<ResponseBody>
    }

    /**
     * A new Retrofit instance is built on every call, with a base URL made of host, a literal, the
     * port and a second literal; no converter is added, so only a raw ResponseBody can come back,
     * and a base URL that Retrofit rejects throws here and reaches download's catch as Fail.
     */
    private fun getDownloadService(host: String, port: Int): DownloadFileService {
        val retrofit = Retrofit.Builder()
            .baseUrl(host + `LiveLiterals$FileDownloaderKt`.`String$1$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`() + port + `LiveLiterals$FileDownloaderKt`.`String$3$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`())
            .build()
        return retrofit.create(DownloadFileService::class.java)
    }

    /**
     * Written as a collector extension so it can emit into the same flow that download opened;
     * download emits Complete only when this returns true.
     */
    private suspend fun FlowCollector<Result>.downloadFile(body: ResponseBody?, localPath: String): Boolean {
        if (body == null) {
            emit(Result.DownloadFile(Result.DownloadFile.Fail(`LiveLiterals$FileDownloaderKt`.`String$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_downloadFile$class_FileDownloader`())))
            return `LiveLiterals$FileDownloaderKt`.`Boolean$branch$if$fun_downloadFile$class_FileDownloader`()
        }
        emit(Result.DownloadFile(Result.DownloadFile.Begin))
        val file = File(localPath)
        // mkdirs result is ignored; if the directory still cannot be made, outputStream throws and
        // download reports Fail.
        file.parentFile?.mkdirs()
        // use closes both streams even when a read, a write or an emit throws, including on
        // cancellation.
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val total = body.contentLength()
                var progressLength = `LiveLiterals$FileDownloaderKt`.`Long$val_progressLength$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`()
                val buffer = ByteArray(8 * `LiveLiterals$FileDownloaderKt`.`Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`())
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, `LiveLiterals$FileDownloaderKt`.`Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(), read)
                    progressLength += read
                    // Multiplying before dividing keeps Long division from cutting small fractions
                    // to zero: 512 bytes of 2048 would give 0 if divided first.
                    val level = progressLength * `LiveLiterals$FileDownloaderKt`.`Int$arg_0$call_times$$this$call_div$val_level$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`() / total
                    // One Downloading event is emitted per buffer read, each building its message
                    // from bytes so far, total and level joined by literal separators.
                    emit(Result.DownloadFile(Result.DownloadFile.Downloading(
                        DecimalFormat(`LiveLiterals$FileDownloaderKt`.`String$arg_0$call_$init$$$this$call_format$0$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`()).format(progressLength) +
                                `LiveLiterals$FileDownloaderKt`.`String$1$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`() +
                                DecimalFormat(`LiveLiterals$FileDownloaderKt`.`String$arg_0$call_$init$$$this$call_format$2$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`()).format(total) +
                                `LiveLiterals$FileDownloaderKt`.`String$3$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`() +
                                level +
                                `LiveLiterals$FileDownloaderKt`.`String$5$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`()
                    )))
                }
            }
        }
        // Emitted after both use blocks have closed, so the output file is flushed and closed
        // before Success is seen.
        emit(Result.DownloadFile(Result.DownloadFile.Success))
        return `LiveLiterals$FileDownloaderKt`.`Boolean$fun_downloadFile$class_FileDownloader`()
    }

    /**
     * Emits Begin, the DownloadFile steps, then Complete when the file is stored, or Fail.
     */
    fun download(remoteHost: String, port: Int, remotePath: String, localPath: String): Flow<Result> =
        flow {
            // Emitted before any network work, so collectors see it even when building the service
            // throws.
            emit(Result.Begin)
            try {
                // execute blocks its thread, which is why the flow runs on Dispatchers.IO;
                // Retrofit gives a null body for a non-2xx response, so that case is a
                // DownloadFile Fail, not an exception.
                val response = getDownloadService(remoteHost, port).downloadFile(remotePath).execute()
                if (downloadFile(response.body(), localPath)) {
                    emit(Result.Complete)
                }
            } catch (e: CancellationException) {
                // CancellationException is an Exception, so without this rethrow the next catch
                // would turn a cancelled collection into a Fail event.
                throw e
            } catch (e: Exception) {
                // toString gives the exception's class name and message.
                emit(Result.Fail(e.toString()))
            }
        }.flowOn(Dispatchers.IO)

    /**
     * The SubResult types are nested in DownloadFile, so Result.DownloadFile.Begin and
     * Result.Begin are different objects.
     */
    sealed class Result {
        object Begin : Result()
        class DownloadFile(val subResult: SubResult) : Result() {
            sealed class SubResult
            object Begin : SubResult()
            class Downloading(val progressMessage: String) : SubResult()
            object Success : SubResult()
            class Fail(val errorMessage: String) : SubResult()
        }
        object Complete : Result()
        class Fail(val errorMessage: String) : Result()
    }
}
