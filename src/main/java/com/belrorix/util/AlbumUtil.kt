/*
 * Puts media into public storage so gallery apps can see it. saveVideo copies an existing video
 * file into DCIM, and saveBitmap PNG-encodes a Bitmap into Pictures, each under an optional
 * subfolder. Both then ask MediaScannerConnection to index the new file, and the completion
 * callbacks run from the scanner's listener. saveVideo can also hand the scanned file to
 * showVideo, which opens it in a video player. saveVideo has no try/catch, so copy errors reach
 * its caller, while saveBitmap catches every Throwable, logs it and reports false.
 */
package com.belrorix.util

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import com.belrorix.util.log.SLog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

class AlbumUtil {
    companion object{
        const val TAG = "Snap->AlbumUtil"

        /**
         * 保存视频到图库
         *
         * @param filePath          视频文件路径
         * @param relativePath      文件目录名
         * @param name              文件名
         * @param isPreview         true:保存后打开视频
         * @param actionComplete    回调，图库扫描完成后执行
         */
        fun saveVideo(
            filePath: String,
            relativePath: String? = null,
            name: String = System.currentTimeMillis().toString() + ".mp4",
            isPreview: Boolean = false,
            actionComplete: (() -> Unit)? = null
        ) {
            //原视频文件
            val videoFile = File(filePath)
            //视频根目录
            var savePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
            //视频种类目录
            if (relativePath != null) {
                // relativePath may hold several segments: "Snap/clips" gives DCIM/Snap/clips, and
                // the mkdirs below creates each missing level.
                savePath = File(savePath, relativePath)
            }
            SLog.info(TAG, "视频保存到:$savePath")
            //创建目录
            if (!savePath.exists()) {
                // The result of mkdirs is not checked; if the folder cannot be made, the
                // FileOutputStream below throws instead.
                savePath.mkdirs()
            }
            //视频保存路径
            val videoSavePath = File(savePath, name)
            //文件不存在则创建
            if (!videoSavePath.exists()) {
                // An existing file with the same name is reused and FileOutputStream then
                // truncates it, so the copy replaces its contents; the default name is the current
                // milliseconds plus ".mp4".
                videoSavePath.createNewFile()
            }
            //复制文件
            val inputStream: InputStream = FileInputStream(videoFile)
            // The nested use blocks close the output before the input. read returns the number of
            // bytes filled, or -1 at the end, and only that many bytes are written: a 10000-byte
            // file is copied as 4096 + 4096 + 1808.
            inputStream.use {
                val outputStream: OutputStream = FileOutputStream(videoSavePath)
                outputStream.use {
                    val arr = ByteArray(4096)
                    var temp = inputStream.read(arr)
                    while (temp != -1) {
                        outputStream.write(arr, 0, temp)
                        temp = inputStream.read(arr)
                    }
                }
            }
            // The scanner calls this once indexing ends, giving the scanned path and its content
            // Uri, which may be null.
            val listener = MediaScannerConnection.OnScanCompletedListener { path, uri ->
                showVideo(actionComplete, isPreview, path, uri)
            }
            MediaScannerConnection.scanFile(Util.getApplication(), arrayOf(videoSavePath.absolutePath), null, listener)
        }

        /**
         * 保存图片到图库
         *
         * @param image             要保存的图片
         * @param folderName        文件目录名
         * @param fileName          文件名
         * @param quality           保存图片的质量
         * @param actionComplete    回调，参数表示是否保存成功
         */
        fun saveBitmap(
            image: Bitmap,
            folderName: String? = null,
            fileName: String = System.currentTimeMillis().toString() + ".png",
            quality: Int = 80,
            actionComplete: ((isShow: Boolean) -> Unit)? = null
        ) {
            //根目录
            val parentPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            //生成的目录
            val dir = File(parentPath, folderName?:"")
            // With folderName null the folder is the Pictures root itself.
            if (!dir.exists()) dir.mkdirs()
            //生成保存的文件
            val file = File(parentPath, folderName?.plus("/")?.plus(fileName)?:fileName)
            try {
                //文件路径是否存在
                val fileParent = file.parentFile
                fileParent?.mkdirs()
                //输出文件
                val fos = FileOutputStream(file)
                //图像保存到指定位置
                fos.use { image.compress(Bitmap.CompressFormat.PNG,quality, it) }
                val listener =
                    MediaScannerConnection.OnScanCompletedListener { _, _ -> actionComplete?.invoke(true) }
                MediaScannerConnection.scanFile(Util.getApplication(), arrayOf(file.toString()), null, listener)
            } catch (e: Throwable) {
                SLog.error(TAG, "保存失败:${e.message}")
                actionComplete?.invoke(false)
            }
        }

        /**
         * 执行回调，并按需播放视频
         * @param actionComplete    执行回调
         * @param play              是否播放
         * @param path              视频路径
         * @param uri               视频uri
         */
        private fun showVideo(
            actionComplete: (() -> Unit)?,
            play: Boolean,
            path: String?,
            uri: Uri?,
        ) {
            // The callback runs before any player is started, and it runs whether or not play is
            // set.
            actionComplete?.invoke()
            if (!play) return
            val intent = Intent(Intent.ACTION_VIEW)
            // The activity is started from the Application context rather than an Activity, and
            // Android requires FLAG_ACTIVITY_NEW_TASK for that.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // uri comes from the scanner and may be null, which leaves the intent with no data.
            intent.setDataAndType(uri,"video/mp4")
            Util.getApplication().startActivity(intent)
        }

    }
}
