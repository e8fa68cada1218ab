/*
 * Checks Android runtime permissions and requests them behind an explanatory dialog.
 * applyPermission reports true at once when every permission is already held. Otherwise it shows
 * PopupPermissionTip with a title and tip built from per-permission labels and descriptions.
 * Shortly afterwards it makes the system request and reduces the outcome to a boolean plus a toast
 * naming the refused permission types. storagePermission supplies the storage set that matches the
 * running API level.
 */
package com.taltaRio.common.utils

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.taltaRio.common.dialog.PopupPermissionTip
import com.taltaRio.common.widget.ToastHelper

object PerUtil {
    /**
     * Main-looper handler, so the delayed permission request runs on the UI thread.
     */
    private val handle = Handler(Looper.getMainLooper())

    //存储权限
    fun storagePermission(): ArrayList<String> {
        // From TIRAMISU (API 33) on, storage access is split into per-media read permissions.
        // Older versions use the read/write external storage pair.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayListOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            )
        } else {
            arrayListOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    //获取被拒绝的权限
    private fun getPermissionDenied(arrayList: List<String>): String {
        var str = ""
        // Joins type labels with "、" and skips any label already in the string. For example,
        // READ_MEDIA_IMAGES and READ_MEDIA_VIDEO both map to 存储权限, so it appears once. An empty
        // list gives an empty string.
        for (index in arrayList.indices) {
            if (index == 0) {
                str += getPermissionType(arrayList[0])
            } else {
                if (!str.contains(getPermissionType(arrayList[index]))) {
                    str += "、" + getPermissionType(arrayList[index])
                }
            }
        }
        return str
    }

    //获取权限类型，生成弹窗标题
    private fun getPermissionTitle(arrayList: ArrayList<String>): String {
        var str = "请允许my家使用"
        // Joins labels the same way as getPermissionDenied, but after a fixed prefix, so the
        // duplicate check also scans the prefix text.
        for (index in arrayList.indices) {
            if (index == 0) {
                str += getPermissionType(arrayList[0])
            } else {
                if (!str.contains(getPermissionType(arrayList[index]))) {
                    str += "、" + getPermissionType(arrayList[index])
                }
            }
        }
        return str
    }

    /**
     * 权限申请引导弹窗提示
     */
    private fun getPermissionTip(arrayList: ArrayList<String>): String {
        var str = ""
        for (index in arrayList.indices) {
            // Descriptions end in a newline and are deduplicated by text, so fine and coarse
            // location, which share one sentence, produce it once. The closing sentence is always
            // appended, even for an empty list.
            if (!str.contains(getPermissionDes(arrayList[index]))) {
                str += getPermissionDes(arrayList[index])
            }
        }
        str += "不授权将影响部分功能的使用"
        return str
    }

    /**
     * 获取权限描述
     */
    private fun getPermissionDes(type: String): String {
        return when (type) {
            Manifest.permission.ACCESS_FINE_LOCATION -> "为了提供所在区域的房源视频、楼盘信息或者发布作品的位置信息，我们需要获取您设备的所在区域信息。\n"
            Manifest.permission.READ_EXTERNAL_STORAGE -> "为了缓存视频和缩略图、上传作品，我们需要获取您设备的存储权限。\n"
            Manifest.permission.ACCESS_COARSE_LOCATION -> "为了提供所在区域的房源视频、楼盘信息或者发布作品的位置信息，我们需要获取您设备的所在区域信息。\n"
            Manifest.permission.READ_PHONE_STATE -> "想要拨打电话，我们需要获取拨打电话权限。\n"
            Manifest.permission.CALL_PHONE -> "想要拨打电话，我们需要获取拨打电话权限。\n"
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO -> "为了缓存视频和缩略图、上传内容，我们需要获取您设备的存储权限。\n"

            Manifest.permission.CAMERA -> "想要拍照、录像，我们需要访问相机权限。\n"

            Manifest.permission.WRITE_EXTERNAL_STORAGE -> "为了缓存视频和缩略图、上传作品，我们需要获取您设备的存储权限。\n"

            Manifest.permission.RECORD_AUDIO -> "想要发送录音，我们需要录音权限。\n"
            Manifest.permission.READ_CONTACTS -> "想要获取客户电话，我们需要读取联系人权限。\n"
            else -> ""
        }
    }

    /**
     * 获取权限类型
     */
    private fun getPermissionType(type: String): String {
        // An unknown permission maps to an empty string. Every string contains the empty string,
        // so the duplicate checks drop these entries (except at index 0 of a joined list, where an
        // empty string is appended).
        return when (type) {
            Manifest.permission.ACCESS_FINE_LOCATION -> "定位权限"
            Manifest.permission.READ_EXTERNAL_STORAGE -> "存储权限"
            Manifest.permission.ACCESS_COARSE_LOCATION -> "定位权限"
            Manifest.permission.READ_PHONE_STATE -> "获取手机状态权限"
            Manifest.permission.CALL_PHONE -> "拨打电话权限"
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> "存储权限"

            Manifest.permission.CAMERA -> "访问相机权限"
            Manifest.permission.RECORD_AUDIO -> "录音权限"
            Manifest.permission.READ_CONTACTS -> "读取联系人权限"
            else -> ""
        }
    }

    fun applyPermission(arrayList: ArrayList<String>, result: (Boolean) -> Unit) {
        val permission = mutableListOf<String>()
        arrayList.forEach {
            permission.add(it)
        }
        // isGranted is true only when every permission in the list is already held.
        if (!PermissionUtils.isGranted(*permission.toTypedArray())) {
            val popupPermissionTip = PopupPermissionTip()
            val bundle = Bundle()
            bundle.putString("title", getPermissionTitle(arrayList))
            bundle.putString("tip", getPermissionTip(arrayList))
            popupPermissionTip.arguments = bundle
            // The top activity must be a FragmentActivity, because the dialog is attached to its
            // fragment manager.
            popupPermissionTip.show((ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager, "PopupPermissionTip")


            // The request runs 500 ms later on the main looper, so the tip dialog is already
            // showing when the system prompt appears.
            handle.postDelayed({
                // The callback acts only while the tip dialog is still added. If the dialog was
                // closed first, result is never called.
                PermissionUtils.permission(*permission.toTypedArray()).callback { isAllGranted, _, deniedForever, denied ->
                    if (popupPermissionTip.isAdded) {
                        popupPermissionTip.dismiss()
                        if (isAllGranted) {
                            result(true)
                        } else {
                            when {
                                // Permanently refused permissions take precedence over plain
                                // denials, and the toast points the user to app settings. If
                                // neither list has entries, result is not called.
                                deniedForever.isNotEmpty() -> {
                                    result(false)
                                    ToastHelper.showToastShort("您已拒绝" + getPermissionDenied(deniedForever) + "，并不再提醒，请到应用设置下重新授权")
                                }

                                denied.isNotEmpty() -> {
                                    result(false)
                                    ToastHelper.showToastShort("您已拒绝" + getPermissionDenied(denied))
                                }
                            }
                        }
                    }
                }.request()
            }, 500)
        } else {
            // Everything is already granted, so no dialog is shown and result fires synchronously
            // with true.
            result(true)
        }
    }
}
