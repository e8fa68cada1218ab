/*
 * Shared helpers for Android apps, built around one application instance that serves resources,
 * dimensions and the package name. They cover the clipboard and vibration, dp conversion, Base64
 * and MD5 text, and turning content Uris into file paths. They also cover login checks against a
 * stored API token, and saving bitmaps, videos and file copies to the gallery. Login state and the
 * device UUID both come from key-value storage, so isLogin, getHashMap and getUUID depend on what
 * MMKVUtils holds when they are called.
 */
package com.taltaRio.common.ktx

import android.content.ClipData
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.Base64
import android.util.TypedValue

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleCoroutineScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.R
import com.taltaRio.common.base.BaseApp
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.widget.ToastHelper

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.HashMap

import kotlinx.coroutines.launch

private val Context.clipboardManager get() = getSystemService(Context.CLIPBOARD_SERVICE) as? android.content.ClipboardManager

/**
 * @param text 需要复制的文本
 * @param [label] 标签名
 */
fun Context.copyToClipboard(text: String, label: String = getString(R.string.app_name)) {
    val clipData = ClipData.newPlainText(label, text)
    // The safe call skips the copy when clipboardManager yields null; the label defaults to the
    // app name.
    clipboardManager?.setPrimaryClip(clipData)
}

/**
 * Plays one short tick. Android 12 and up goes through VibratorManager's default vibrator, Android
 * 10 and 11 use the Vibrator service with the predefined tick, and older versions fall back to a
 * 70 ms one-shot.
 */
fun Context.vibrate() {
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val vibratorManager = this.getSystemService(VibratorManager::class.java)
            val vibrator = vibratorManager.defaultVibrator
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
            val vibrator = this.getSystemService(Vibrator::class.java)
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK))
        }
        else -> {
            val vibrator = this.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(70)
        }
    }
}

/**
 * Resolves through the application instance, so it works where no Activity context is at hand.
 */
fun getString(@StringRes id: Int): String {
    val string = BaseApp.getInstance().getString(id)
    return string
}

fun getColor(@ColorRes id: Int): Int {
    return BaseApp.getInstance().getColor(id)
}

/**
 * The value is converted as pixels, so TypedValue gives it back unchanged, e.g. 14f stays 14f.
 */
val Float.sp: Float get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, this, Resources.getSystem().displayMetrics)
/**
 * A float's template text keeps the decimal, so 16f looks up a dimen named "dp_16.0". If that name
 * is found, its pixel offset is used; otherwise the value is multiplied by the system density.
 */
val Float.dp: Float
    get() = if (getDimenResourcesID(this) == 0) {
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)
    } else {
        BaseApp.getInstance().resources.getDimensionPixelOffset(getDimenResourcesID(this))
            .toFloat()
    }

/**
 * 16 looks up a dimen named "dp_16". If that exists, its app-defined pixel size wins; if not, 16
 * is scaled by system density, giving 48 at density 3.
 */
val Int.dp: Float
    get() = if (getDimenResourcesID(this) == 0) {
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(),
            Resources.getSystem().displayMetrics
        )
    } else {
        BaseApp.getInstance().resources.getDimensionPixelOffset(getDimenResourcesID(this))
            .toFloat()
    }

/**
 * getIdentifier returns 0 when no such dimen exists in the app package, and the dp properties test
 * for that 0.
 */
private fun getDimenResourcesID(value: Int): Int{
    return BaseApp.getInstance().resources.getIdentifier("dp_$value", "dimen", BaseApp.getInstance().packageName)
}

private fun getDimenResourcesID(value: Float): Int{
    return BaseApp.getInstance().resources.getIdentifier("dp_$value", "dimen", BaseApp.getInstance().packageName)
}

/**
 * Base64.DEFAULT inserts line breaks in long output and ends with a newline.
 */
fun String.getEncodeToString(): String {
    return Base64.encodeToString(this.toByteArray(StandardCharsets.UTF_8), Base64.DEFAULT)
}

/**
 * The decoded bytes become a String in the platform default charset.
 */
fun String.getDecodeToString(): String {
    return String(Base64.decode(this, Base64.DEFAULT))
}

/**
 * The content and uuid are joined before hashing, so "ab"+"c" and "a"+"bc" give the same digest.
 */
fun md5(content: String, uuid: String): String {
    try {
        val string = content + uuid
        // 获得MD5摘要算法的实例
        val md = MessageDigest.getInstance("MD5")
        // 使用指定的字节更新摘要
        md.update(string.toByteArray())
        // 获得密文
        val mdBytes = md.digest()
        // 把密文转换成十六进制的字符串形式
        val hexValue = StringBuffer()
        for (i in mdBytes.indices) {
            // Masking with 0xFF turns signed bytes positive, and single digits are padded, so byte
            // 0x0A becomes "0a" and the result is always 32 hex characters.
            val value = (mdBytes[i].toInt()) and 0xFF
            var str: String = Integer.toHexString(value)
            if (str.length < 2) {
                str = "0$str"
            }
            hexValue.append(str)
        }
        return hexValue.toString()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    // The empty string is returned only when the MD5 algorithm is unavailable.
    return ""
}


/**
 * Runs block in the given lifecycle scope and discards its result. Any throwable from block is
 * caught by runCatching, passed to toLog with tag "Response", then handed to error.
 */
fun <T> launchLifecycle(
    block: suspend () -> T,
    error: (Throwable) -> Unit = {},
    lifecycleScope: LifecycleCoroutineScope
) {
    lifecycleScope.launch {
        runCatching {
            block()
        }.onFailure {
            it.message.toString().toLog("Response")
            error(it)
        }
    }
}

/**
 * The body is empty, so calls to toLog have no effect.
 */
fun Any.toLog(tag: String? = null) {
}

/**
 * int类型转Bitmap
 * @param displayWidth Float
 * @param displayHeight Float
 * @return Bitmap
 */
fun @receiver:DrawableRes Int.getBitmap(displayWidth: Float, displayHeight: Float): Bitmap {
    val drawable = BaseApp.getInstance().resources.getDrawable(this, null)
    // Width and height are truncated to ints, so 24.7f draws at 24 pixels. The drawable is scaled
    // into those bounds before being drawn onto a new ARGB_8888 bitmap.
    drawable.setBounds(0, 0, displayWidth.toInt(), displayHeight.toInt())
    val bitmap = Bitmap.createBitmap(
        displayWidth.toInt(),
        displayHeight.toInt(),
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    drawable.draw(canvas)
    return bitmap
}

/**
 * @param uri The Uri to check.
 * @return Whether the Uri authority is ExternalStorageProvider.
 */
fun isExternalStorageDocument(uri: Uri): Boolean {
    return "com.android.externalstorage.documents" == uri.authority
}

/**
 * @param uri The Uri to check.
 * @return Whether the Uri authority is DownloadsProvider.
 */
fun isDownloadsDocument(uri: Uri): Boolean {
    return "com.android.providers.downloads.documents" == uri.authority
}

/**
 * @param uri The Uri to check.
 * @return Whether the Uri authority is MediaProvider.
 */
fun isMediaDocument(uri: Uri): Boolean {
    return "com.android.providers.media.documents" == uri.authority
}

/**
 * Get the value of the data column for this Uri. This is useful for
 * MediaStore Uris, and other file-based ContentProviders.
 *
 * @param context The context.
 * @param uri The Uri to query.
 * @param selection (Optional) Filter used in the query.
 * @param selectionArgs (Optional) Selection arguments used in the query.
 * @return The value of the _data column, which is typically a file path.
 */
fun getDataColumn(context: Context?, uri: Uri?, selection: String?,
                  selectionArgs: Array<String>?): String? {
    var cursor: Cursor? = null
    val column = "_data"
    val projection = arrayOf(column)
    try {
        // uri is asserted non-null here. A null context gives a null cursor, so the method returns
        // null.
        cursor =
            context?.contentResolver?.query(uri!!, projection, selection, selectionArgs, null)
        // Only the first row is read; an empty result falls through to null. The finally block
        // closes the cursor on both paths.
        if (cursor != null && cursor.moveToFirst()) {
            val index = cursor.getColumnIndexOrThrow(column)
            return cursor.getString(index)
        }
    } finally {
        cursor?.close()
    }
    return null
}

/**
 * Returns the file path for the [Uri], or `null` if it can't be resolved.
 * @param uri The Uri to query.
 */
fun Context?.getPath(uri: Uri): String? {
    // DocumentProvider
    if (DocumentsContract.isDocumentUri(this, uri)) {
        // ExternalStorageProvider
        if (isExternalStorageDocument(uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            // A document id such as "primary:DCIM/a.jpg" splits into ["primary", "DCIM/a.jpg"] and
            // becomes the external storage root plus "/DCIM/a.jpg". Volumes other than primary
            // fall through to null.
            val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if ("primary".equals(split[0], ignoreCase = true)) {
                return "${Environment.getExternalStorageDirectory()}/${split[1]}"
            }
        } else if (isDownloadsDocument(uri)) {
            val id = DocumentsContract.getDocumentId(uri)
            // The download document id is parsed as a number, so a non-numeric id cannot be
            // resolved and gives null.
            val contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), id.toLongOrNull() ?: return null)
            return getDataColumn(this, contentUri, null, null)
        } else if (isMediaDocument(uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val type = split[0]
            // An id like "image:42" selects the Images table and queries _id = "42". The
            // "document" type yields a content Uri that already carries the id.
            val contentUri: Uri? = when {
                "image" == type -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                "video" == type -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                "audio" == type -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                "document" == type -> ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), split[1].toLong())
                else -> null
            }
            val selection = "_id=?"
            val selectionArgs = arrayOf(split[1])
            return getDataColumn(this, contentUri, selection, selectionArgs)
        }
    } else if ("content".equals(uri.scheme, ignoreCase = true)) { // MediaStore (and general)
        // Plain content Uris that are not documents are queried directly for their _data column.
        return getDataColumn(this, uri, null, null)
    } else if ("file".equals(uri.scheme, ignoreCase = true)) { // File
        // For file Uris the path is returned as is, with no lookup.
        return uri.path
    }

    return null
}

/**
 * Returns null for a null or empty path, and also when the file is missing, after printing the
 * stack trace.
 */
fun iconDrawable(file: String?): Drawable? {
    if (file == null || file.isEmpty()) {
        return null
    }
    var result: Drawable? = null
    try {
        val fis = FileInputStream(file)
        val bitmap: Bitmap = fis.use { BitmapFactory.decodeStream(it) }
        result = BitmapDrawable(BaseApp.getInstance().resources, bitmap)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    }
    return result
}

/**
 * An empty or absent API token sends the user to the login route instead of running action.
 */
fun isLogin(action: () -> Unit) {
    if (!MMKVUtils.getApiToken().isNullOrEmpty()) {
        action.invoke()
    } else {
        ARouter.getInstance().build("/home/LoginActivity").navigation()
    }
}

fun isLogin(): Boolean {
    if (!MMKVUtils.getApiToken().isNullOrEmpty()) {
        return true
    }
    return false
}

/**
 * 获取加密后的手机号
 */
fun getHideMidden(phoneNum: String?): String? {
    // Only 11-character numbers are masked, e.g. "13812345678" becomes "138****5678". Other
    // lengths, and null, come back unchanged.
    return if (phoneNum != null && phoneNum.length == 11) {
        phoneNum.substring(0, 3) + "****" + phoneNum.substring(7, 11)
    } else phoneNum
}

/**
 * Writes the bitmap as a JPEG at quality 90 into externalCacheDir/image, named with the current
 * milliseconds.
 */
fun saveBitmapToAlbum(bitmap: Bitmap, context: Context){
    val file: File = File(context.externalCacheDir,"image")
    if (!file.exists()) {
        file.mkdirs()
    }
    //以时间戳命名
    val fileName = System.currentTimeMillis().toString() + ".jpg"
    val jpgFile: File = File(file, fileName)
    try {
        // The use block closes the stream before insertImage reads the file, so MediaStore sees
        // complete data. Any exception in this sequence shows the failure toast instead of the
        // success toast.
        FileOutputStream(jpgFile).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            out.flush()
        }
        //最后通知图库更新
        MediaStore.Images.Media.insertImage(
            context.getContentResolver(),
            jpgFile.absolutePath,
            fileName,
            null
        )
        context.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(File(jpgFile.getPath()))
            )
        )
        ToastHelper.showToastLong("文件已保存至相册")
    }catch (exception:Exception){
        exception.printStackTrace()
        ToastHelper.showToastShort("保存失败")
    }
}

/**
 * Returns true only when the source exists, is a readable regular file and its full contents were
 * written to newPath. Missing sources and I/O exceptions give false.
 */
fun copyFile(oldPath: String, newPath: String): Boolean {
    try {
        val oldFile = File(oldPath)
        if (oldFile.exists() && oldFile.isFile && oldFile.canRead()) {
            FileInputStream(oldPath).use { inStream -> //读入原文件
            FileOutputStream(newPath).use { fs ->
            val buffer = ByteArray(1024)
            var byteRead = 0
            // byteRead takes each read count, so only the bytes actually read are written. The
            // loop ends when read returns -1.
            while (inStream.read(buffer).also { byteRead = it } != -1) {
                fs.write(buffer, 0, byteRead)
            }
            fs.flush()
            }
            }

            // The media scan is broadcast through the current top Activity so galleries pick up
            // the new file.
            val activity = ActivityUtils.getTopActivity()
            activity
                .sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(File(newPath))
                    )
                )

            return true
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return false
}

/**
 * 根据path保存Video到相册
 * status == 1 path为媒体文件位置
 */
fun saveFileToAlbum(path: String, status: Int? =0){
    // Status 1 means the file at path is already in place, so it is only scanned. Any other value,
    // including null, copies it into the app's DCIM folder first.
    if (status == 1){
        val activity = ActivityUtils.getTopActivity()
        activity.sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(File(path))
            )
        )
        ToastHelper.showToastShort("下载成功，视频已保存至相册")
        return
    }
    // 扩展名（含"."）
    val fileNameStr = File(path).extension.let { if (it.isEmpty()) it else ".$it" }
    // 当前时间戳
    val fileName = "My家_" + TimeUtils.getNowMills()
    // DCIM/应用名 目录
    val dir = PathUtils.getExternalDcimPath() + "/" + AppUtils.getAppName()
    // fileNameStr keeps the file name's extension with its dot, e.g. "/x/a.mp4" gives ".mp4", and
    // is empty for a name without one.
    val fileDir = File(dir)
    if (!fileDir.exists()){
        (!fileDir.mkdirs())
    }
    // 输出路径
    val outPath = dir + "/" + fileName + fileNameStr

    // Both outcomes show a toast; which text appears depends only on copyFile's result.
    if (copyFile(path,outPath)){
        ToastHelper.showToastShort("下载成功，视频已保存至相册")
    }else (
        ToastHelper.showToastShort("下载成功，视频已保存至/Download/My家目录下")
    )
}

/**
 * MD5加密算法
 */
fun getMD5Str(str: String): String {
    var digest: ByteArray? = null
    try {
        val md: MessageDigest = MessageDigest.getInstance("md5")
        digest = md.digest(str.toByteArray(Charset.forName("utf-8")))
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }
    // BigInteger drops leading zeros, so they are padded back to the full 32 hex characters.
    val bigInteger = BigInteger(1, digest)
    return bigInteger.toString(16).padStart(32, '0')
}

/**
 * The "userId" entry holds the user id when a token is stored, and the stored UUID otherwise. It
 * reads storage directly, so it never generates a UUID the way getUUID does.
 */
fun getHashMap(): HashMap<String, String> {
    val hashMap = HashMap<String, String>()
    var resultUUID = ""
    // 是否登录
    resultUUID = if (isLogin()) {
        MMKVUtils.getUserId().toString()
    } else {
        MMKVUtils.getUUID().toString()
    }
    hashMap["userId"] = resultUUID
    return hashMap
}

/**
 * The first call stores the device id from DeviceUtils under the UUID key. Later calls return the
 * stored value while it is non-empty.
 */
fun getUUID(): String {
    // 如果mmkv中存在UUID，则直接返回
    val uuid = MMKVUtils.getUUID()
    if (!uuid.isNullOrEmpty()){
        return uuid
    }
    // 生成UUID
    val uniqueDeviceId = DeviceUtils.getUniqueDeviceId()
    MMKVUtils.setUUID(uniqueDeviceId.toString())
    return uniqueDeviceId.toString()
}

/**
 * 复制不拉伸
 * @param resId 资源ID
 */
fun zoomImage(resId: Int): Drawable {
    // Decodes the resource at its own density into a BitmapDrawable; no target size is applied.
    val resources = BaseApp.getInstance().resources
    val bitmap = BitmapFactory.decodeResource(resources, resId)
    return BitmapDrawable(resources, bitmap)
}

fun List<String>.toAllString(): String {
    var allStr: String = ""
    for (s in this) {
        // Joins the strings with commas, e.g. ["a", "b", "c"] gives "a,b,c", and an empty list
        // gives "". Because an empty accumulator means "first", leading empty strings add no
        // comma.
        allStr = if (allStr == "") {
            s
        } else {
            "$allStr,$s"
        }
    }
    return allStr
}

// The same helpers in the other call forms the app uses.
@JvmName("getDpOf") fun getDp(value: Int): Float = value.dp
@JvmName("getDpExt") fun Int.getDp(): Float = dp
@JvmName("toLogWithTag") fun toLog(msg: Any?, tag: String?) = msg.toString().toLog(tag)
@JvmName("getBitmapOf") fun getBitmap(@DrawableRes id: Int, displayWidth: Float, displayHeight: Float): Bitmap = id.getBitmap(displayWidth, displayHeight)
@JvmName("md5Ext") fun String.md5(salt: String): String = md5(this, salt)
@JvmName("saveBitmapToAlbumExt") fun Bitmap.saveBitmapToAlbum(context: Context) = saveBitmapToAlbum(this, context)
@JvmName("saveFileToAlbumExt") fun String.saveFileToAlbum(status: Int?) = saveFileToAlbum(this, status)
@JvmName("getHideMiddenExt") fun String?.getHideMidden(): String? = getHideMidden(this)
