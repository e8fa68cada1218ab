/*
 * Item model for a video row in search results. setData fills the bound title, thumbnail and
 * duration text from a MyVideoData record and keeps the record, which the click commands read
 * later. The commands show a consult dialog for the contact phone, show a resource dialog, open
 * VideoDetailActivity on this single video, or download the video. A download first asks for
 * storage permission, then runs in the owning view model's scope and reports each status from
 * DownLoadManager in a blocking progress dialog.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.bean.MyVideoData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.saveFileToAlbum
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.VideoDetailActivity
import com.taltaRio.home.ui.dialog.HouseConsultDialog
import com.taltaRio.home.ui.dialog.HouseResourcePopDialog
import com.taltaRio.home.ui.fragment.house.PublishFragment

class MyVideoSearchIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {

    internal var recordData: MyVideoData? = null
    var title = ObservableField<String>("")
    var imgUrl = ObservableField<String>("")
    var time = ObservableField<String>("")
    var defImg =
        ObservableField<Int>(R.drawable.base_default_bg)

    fun setData(myVideoData: MyVideoData) {
        this.recordData = myVideoData
        title.set(myVideoData.houseName)
        // The thumbnail is the video URL plus a processing query that asks the storage service for
        // a JPG snapshot at time 0 and width 600, so no separate image URL is needed.
        imgUrl.set("${myVideoData.videoUrl}?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
        time.set(setTime(myVideoData.duration))
    }

    val phone = BindingCommand<Void>({
        // Null and empty phones both count as missing, so the consult dialog only opens when there
        // is a number to show.
        if (recordData?.phone.isNullOrEmpty()) {
            ToastHelper.showToastShort("暂无联系电话")
        } else {
            val dialog = HouseConsultDialog()
            val b = Bundle()
            b.putString("phone",recordData?.phone)
            b.putString("linkman",recordData?.linkman)
            b.putString("buildName",recordData?.houseName)
            dialog.arguments = b
            viewModel.showCustomDialogFragment(dialog)
        }
    })
    val resource = BindingCommand<Void>({
        // The record's description is handed to the dialog under the "image" key.
        val dialog = HouseResourcePopDialog()
        val b = Bundle()
        b.putString("image", recordData?.description)
        dialog.arguments = b
        viewModel.showCustomDialogFragment(dialog)
    })
    //**转换为时分秒**
    private fun setTime(totalTime: Int): String {
        // Duration in seconds is split into hours, minutes and seconds, and zero parts are left
        // out. For example, 3725 gives temp 62, h 1, min 2, s 5, which becomes "1小时2分钟5秒". 120
        // gives only "2分钟".
        val temp = totalTime / 60
        val h = temp / 60
        val min = temp % 60
        val s = totalTime % 60

        return "${if (h == 0) "" else "${h}小时"}${if (min == 0) "" else "${min}分钟"}${if (s == 0) "" else "${s}秒"}"
    }
    val toDetail = BindingCommand<Void>({
        val b = Bundle()
        val list: ArrayList<HouseVideoDetail> = ArrayList()
        // The status and overdue fields are null here, unlike in MyVideoIVM, so the detail screen
        // gets neither.
        val detail = HouseVideoDetail(
            null,
            null,
            recordData?.houseName,
            recordData?.videoUrl,
            null,
            recordData?.houseName,
            null,
            null,
            null,
            null,
            true,
            null, null, null
        )
        list.add(detail)
        b.putInt("index",0)
        b.putSerializable("list", list)
        b.putInt("fromType", 4)
        viewModel.startActivity(VideoDetailActivity::class.java, b)
    })
    val download = BindingCommand<Void>({
        // The callback gets whether permission was granted, and nothing happens when it was
        // refused.
        PerUtil.applyPermission(PerUtil.storagePermission()) {
            if (it) {
                val url = recordData?.videoUrl
                if (url.isNullOrEmpty()) {
                    ToastHelper.showToastShort("暂无视频地址")
                } else {
                    downLoadVideo(url)
                }
            }
        }


    })


    private fun downLoadVideo(url: String, goPublish: Boolean = false, shareid: String? = null) {
        // The dialog cannot be cancelled, so the user waits until the flow ends. Every end state
        // below dismisses it.
        viewModel.showDialog(title = "正在下载视频", cancel = false)
        viewModel.launchViewModel {
            DownLoadManager.download(
                url,
                "${PathUtils.getExternalDownloadsPath()}/${AppUtils.getAppName()}"
            ).collect {
                when (it) {
                    is DownLoadManager.DownloadStatus.Progress -> {
                        // The same dialog is re-shown with the whole-number percentage, and a null
                        // progress shows 0%.
                        viewModel.showDialog("${it.progress?.toInt() ?: 0}%", cancel = false)
                    }
                    is DownLoadManager.DownloadStatus.Success -> {
                        val path = it.file?.path.toString()
                        // The downloaded file is copied into the album before the dialog closes.
                        // With goPublish, its local path is then handed to PublishFragment along
                        // with shareid.
                        saveFileToAlbum(path, status = it.status)
                        viewModel.dismissDialog()
                        if (goPublish) {
                            val name = PublishFragment::class.java.canonicalName
                            val bundle = Bundle()
                            bundle.putString("url", path)
                            bundle.putString("shareid", shareid)
                            viewModel.startContainerActivity(name, bundle)
                        }


                    }

                    is DownLoadManager.DownloadStatus.NetFail -> {
                        // Each failure shows its message as a toast and closes the progress
                        // dialog, leaving nothing saved.
                        ToastHelper.showToastShort(it.msg.toString())
                        viewModel.dismissDialog()
                    }
                    is DownLoadManager.DownloadStatus.UrlUnKnowFail -> {
                        ToastHelper.showToastShort(it.msg.toString())
                        viewModel.dismissDialog()
                    }
                    is DownLoadManager.DownloadStatus.DownLoadFail -> {
                        ToastHelper.showToastShort(it.error?.message.toString())
                        viewModel.dismissDialog()

                    }
                }

            }
        }

    }
}
