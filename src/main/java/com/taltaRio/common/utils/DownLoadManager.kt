/*
 * Downloads a URL into a directory as a Flow of DownloadStatus events that runs on the IO
 * dispatcher. Each URL maps to a file named by its md5 plus its file's extension. If that
 * file already exists, the flow reports it at once without any network call. Otherwise a blocking
 * OkHttp call fetches the body, saveFile streams it into a .tmp file while emitting Progress, and
 * updateFile renames the result. Failures become NetFail, UrlUnKnowFail or DownLoadFail events
 * rather than exceptions thrown to the collector.
 */
package com.taltaRio.common.utils

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.taltaRio.common.ktx.md5
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

object DownLoadManager {

     /**
      * The target directory is created when download is called, before anyone collects the flow.
      */
     fun download(url: String, targetParent: String) : Flow<DownloadStatus> {
        val downFile = File(targetParent)
        if (!downFile.exists()) {
            downFile.mkdirs()
        }
        return flow {
            // 如果文件已下载
            checkDownloadFile(url, targetParent)?.let {
                // Status 1 marks a cache hit, while a fresh download's Success keeps the default
                // 0.
                emit(DownloadStatus.Success(it, 1))
            } ?: let {
                val mUrl: Request = Request.Builder().url(url).get().build()
                val okHttpClient: OkHttpClient = OkHttpClient.Builder().build()
                val ret = okHttpClient.newCall(mUrl).execute()
                val code = ret.code
                if (ret.isSuccessful) {
                    saveFile(url, targetParent, ret).run {
                        collect { emit(it) }
                    }
                } else {
                    ret.close()
                    // A 404 yields two events, UrlUnKnowFail then DownLoadFail(null); any other
                    // failing code yields only DownLoadFail(null).
                    if (code == 404) {
                        emit(DownloadStatus.UrlUnKnowFail(ret.message))
                    }
                    emit(DownloadStatus.DownLoadFail(null))
                }
            }
        }.catch {
            // An unknown host likewise yields NetFail followed by DownLoadFail, so collectors see
            // two events.
            if (it is UnknownHostException) {
                emit(DownloadStatus.NetFail(it.message))
            }
            emit(DownloadStatus.DownLoadFail(it))
        }.onCompletion {
        }.flowOn(Dispatchers.IO)
    }


    /**
     * The streams live outside the flow builder so that onCompletion can close whichever ones were
     * opened, whether the copy loop finished or threw.
     */
    private fun saveFile(
        fileUrl: String, outputFile: String, response: Response
    ): Flow<DownloadStatus> {
        var isStream: InputStream? = null
        var fos: FileOutputStream? = null
        var bis: BufferedInputStream? = null
        return flow {
            val realResponse: ResponseBody = response.body!!
            val fileTotalSize = realResponse.contentLength()
            var progressCount = 0L
            isStream = realResponse.byteStream()
            val fileTempName = getFileTmpName(fileUrl)
            val saveFile = File(outputFile, fileTempName)
            fos = FileOutputStream(saveFile)
            val data = ByteArray(1024 * 8)
            var len: Int
            var percent = 0L
            bis = BufferedInputStream(isStream, 1024 * 8)
            while ((bis!!.read(data, 0, data.size).also { len = it }) != -1) {
                fos!!.write(data, 0, len)
                progressCount += len.toLong()
                // Progress is a whole percentage; with 1,000,000 bytes, 8192 read gives 0 and
                // 16384 gives 1, which is emitted.
                val newPercent = (progressCount * 100 / fileTotalSize)
                // Emits only when at least one new whole percent is reached, so a large jump
                // produces a single event with the latest value.
                if (newPercent - percent >= 1) {
                    percent = newPercent
                    emit(DownloadStatus.Progress(percent))
                }
            }
            // Sent after the loop regardless, so 100 may be emitted twice.
            emit(DownloadStatus.Progress(100L))

            // 缓存文件改名
            val updateFile = updateFile(saveFile, outputFile, fileUrl)
            emit(DownloadStatus.Success(updateFile))
        }.onCompletion {
            bis?.close()
            fos?.close()
            isStream?.close()
        }.flowOn(Dispatchers.IO).catch {
            emit(DownloadStatus.DownLoadFail(it))
        }
    }

    /**
     * 获取本地已存在的文件路径
     */
    fun getDownLoadFile(fileName: String): File? {
        // Looks under the external Downloads folder in a subfolder named after the app,
        // independent of any targetParent used for downloads.
        val newName = File(
            PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName(),
            fileName
        )
        return if (FileUtils.isFileExists(newName)) {
            newName
        } else null
    }


    /**
     * 下载完成后 缓存文件改名
     *
     * @param downLoadUrl 下载地址
     * @param outputFile 本地路径
     */
    private fun updateFile(
        oldFile: File,
        outputFile: String,
        downLoadUrl: String
    ): File {
        // The suffix includes the dot, e.g. ".apk" for a URL ending "a.apk".
        val type = getFileSuffix(downLoadUrl)
        val fileNameNew = "${downLoadUrl.md5("")}$type"
        val filePath = File(outputFile, fileNameNew)
        // The rename result is ignored; if the target does not exist afterwards, the .tmp file is
        // returned instead.
        oldFile.renameTo(filePath)
        return if (filePath.exists()) filePath else oldFile
    }


    /**
     * 是否存在下载文件
     *
     * @return 已下载的文件，未下载返回 null
     */
    private fun checkDownloadFile(fileUrl: String, outputFile: String): File? {
        // Must build the same name as updateFile, or finished downloads would never be found
        // again.
        val type = getFileSuffix(fileUrl)
        val file = File(outputFile, fileUrl.md5("") + type)
        return if (file.exists()) file else null
    }

    private fun getFileTmpName(fileUrl: String): String {
        return "${fileUrl.md5("")}.tmp"
    }

    /** The extension of the URL's last path segment, query left out, with its dot; empty without one. */
    private fun getFileSuffix(fileUrl: String): String {
        return File(fileUrl.substringBefore('?')).extension.let { if (it.isEmpty()) it else ".$it" }
    }

    /**
     * Events emitted by download, with Success carrying the file and Progress carrying 0–100.
     */
    sealed class DownloadStatus() {

        data class DownLoadFail(val error: Throwable?) : DownloadStatus()
        data class Success(val file: File?, val status: Int? = 0) : DownloadStatus()
        data class Progress(val progress: Long?) : DownloadStatus()
        data class NetFail(val msg: String?) : DownloadStatus()

        data class UrlUnKnowFail(val msg: String?) : DownloadStatus()
    }
}
