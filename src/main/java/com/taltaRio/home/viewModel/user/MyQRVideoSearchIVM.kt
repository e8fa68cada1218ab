/*
 * Backs one row of a QR video search list, copying a MyQrVideoData into observable fields for the
 * layout and into a MyVideoData record that the row's commands read. A row whose status is -1
 * shows a live countdown to its overdue time, and the status becomes -2 when that time has passed.
 * The toDetail, download and push commands run from the row; download and push ask for storage
 * permission and then run downLoadVideo, with push first asking the server for a share id. A
 * successful download refreshes the parent list and saves the file to the album.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.bean.MyQrVideoData
import com.taltaRio.common.bean.MyVideoData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.saveFileToAlbum
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.activity.VideoDetailActivity
import com.taltaRio.home.ui.fragment.house.PublishFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MyQRVideoSearchIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    var title:ObservableField<String> = ObservableField("")
    var imgUrl:ObservableField<String> = ObservableField("")
    var time:ObservableField<String> = ObservableField("")
    var defImg:ObservableField<Int> = ObservableField(R.drawable.base_default_bg)

    /**
     * Holds the countdown coroutine so that updateStatus can cancel an earlier countdown before it
     * starts a new one, which keeps at most one timer per row.
     */
    var myTimerTask: Job? = null
    /**
     * The server status; this code sets -2 when a countdown fails or ends, and toDetail will not
     * open rows with that status.
     */
    val showStatus: ObservableField<Int> = ObservableField(0)
    val seconds: ObservableField<String> = ObservableField("00时00分00秒")
    /**
     * Set only for rows with status -1, and passed on to the detail screen.
     */
    var overdueTime:String? = null
    internal var recordData: MyVideoData ?=null

    fun setData( myVideoData: MyQrVideoData){

        val videoData = MyVideoData()
        videoData.id = myVideoData.id
        videoData.houseName = myVideoData.subject
        videoData.duration = myVideoData.duration
        videoData.videoUrl = myVideoData.video
        // The commands read recordData through null-safe calls, so they run even before setData
        // has been called.
        recordData = videoData
        showStatus.set(myVideoData.status)
        title.set(myVideoData.subject)
        imgUrl.set(myVideoData.coverUrl)
        time.set(setTime(myVideoData.duration))
        // Only rows with status -1 start a countdown, and it can change their status to -2 right
        // away.
        if(myVideoData.status == -1){
            overdueTime = myVideoData.overdueTime
            updateStatus(myVideoData.overdueTime)
        }
    }

    val toDetail = BindingCommand<Void>({
        //跳转视频详情
        if (showStatus.get() != -2) {
            val bundle = Bundle()
            val data = arrayListOf<HouseVideoDetail>()
            // The detail screen gets a list with a single entry, index 0 and fromType 4, plus the
            // current status and overdue time.
            val houseVideoDetail = HouseVideoDetail(videoId = recordData?.id?.toString(), coverUrl = imgUrl.get(), videoUrl = recordData?.videoUrl, houseName = recordData?.houseName, search = true, status = showStatus.get(), overdueTime = overdueTime)
            data.add(houseVideoDetail)
            bundle.putInt("index", 0)
            bundle.putSerializable("list", data)
            bundle.putInt("fromType", 4)
            viewModel.startActivity(VideoDetailActivity::class.java, bundle)
        }
    })
    val push: BindingCommand<Void> = BindingCommand<Void>({
        getShareId()
    })
    val download: BindingCommand<Void> = BindingCommand<Void>({
        // The callback gets false when permission is refused, and then nothing happens.
        PerUtil.applyPermission(PerUtil.storagePermission()) {
            if (it) {
                if(recordData?.videoUrl.isNullOrEmpty()) {
                    ToastHelper.showToastShort("暂无视频地址")
                } else {
                    downLoadVideo(recordData?.videoUrl!!, goPublish = false)
                }
            }
        }
    })

    // 下载视频
    internal fun downLoadVideo(videoUrl: String, goPublish: Boolean = false, shareid: String? = null) {
        // The same dialog shows the percentage as Progress events arrive, and every success or
        // failure branch closes it.
        viewModel.showDialog("正在下载视频")
        viewModel.launchViewModel {
            // Files go to a folder named after the app inside the public Downloads directory.
            DownLoadManager.download(videoUrl, PathUtils.getExternalDownloadsPath() + "/" + AppUtils.getAppName()).collect {
                when (it) {
                    is DownLoadManager.DownloadStatus.Progress -> viewModel.showDialog("${it.progress?.toInt() ?: 0}%")
                    is DownLoadManager.DownloadStatus.Success -> {
                        (viewModel as MyQRVideoSearchVM).run {
                            refresh.execute()
                        }
                        val absolutePath = it.file?.path.toString()
                        saveFileToAlbum(absolutePath, it.status)
                        if (goPublish) {
                            viewModel.dismissDialog()
                            val canonicalName = PublishFragment::class.java.canonicalName
                            val bundle = Bundle()
                            bundle.putString("url", absolutePath)
                            bundle.putString("shareid", shareid)
                            viewModel.startContainerActivity(canonicalName, bundle)
                        }else{
                            viewModel.dismissDialog()
                        }

                    }

                    is DownLoadManager.DownloadStatus.NetFail -> {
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

    /**
     * Omits any unit that is zero, for example 3725 gives "1小时2分钟5秒", 60 gives "1分钟" and 0 gives
     * an empty string.
     */
    private fun setTime(totalTime:Int):String{
        var time = ""
        val hour = totalTime / 60 / 60 //得到小时
        time += if(hour==0)"" else hour.toString()+"小时"
        val minute = totalTime / 60 % 60 //得到分钟
        time += if(minute==0)"" else minute.toString()+"分钟"
        val second = totalTime % 60
        time += if(second==0)"" else second.toString()+"秒"
        return time
    }

    private fun updateStatus(robTime: String?) {
        // 截止时间为空、格式不对或已过期时状态改为失败，否则开始倒计时
        var chaoshi = robTime
        chaoshi = if (chaoshi.isNullOrEmpty()) "" else chaoshi
        // Null, empty or strings shorter than 19 characters are marked -2 without parsing.
        if (chaoshi.isEmpty() || chaoshi.length < 19) {
            showStatus.set(-2)
            return
        }
        val curTime = TimeUtils.getNowMills()
        val emTime = TimeUtils.string2Millis(chaoshi)
        if (curTime >= emTime) {
            showStatus.set(-2)
            return
        }
        // Whole seconds left, rounded down, so 90500 ms gives 90.
        val chaoshiTime = (emTime - curTime) / 1000
        // Shows the remaining time at once, because the flow's first value only comes after a
        // one-second delay.
        setCurTime(chaoshiTime)
        myTimerTask?.cancel()
        myTimerTask = viewModel.launchViewModel {
            // For a start of 3, the flow emits 3, 2, 1 and 0, one per second, and then completes.
            flow {
                var curTime = chaoshiTime
                while (curTime>-1){
                    delay(1000)
                    emit(curTime)
                    curTime--
                }
            }.collect{
                // At 0 the status becomes -2; cancel does not stop this block, so setCurTime(0)
                // still shows all zeros.
                if (it == 0L){
                    showStatus.set(-2)
                    myTimerTask?.cancel()
                }
                setCurTime(it)
            }
        }
    }

    /**
     * Pads each part to two digits, for example 3725 gives "01时02分05秒"; hours above 99 keep all
     * their digits.
     */
    internal fun setCurTime(totalTime:Long) {
        var time = ""
        val hourValue = totalTime / 60 / 60 //得到小时
        time += if(hourValue<10)"0${hourValue}时" else "${hourValue}时"
        val minute = totalTime / 60 % 60 //得到分钟
        time += if(minute<10)"0${minute}分" else "${minute}分"
        val second = totalTime % 60
        if(second<10){
            time += "0${second}秒"
        }else{
            time += "${second}秒"
        }
        seconds.set(time)
    }

    /**
     * Posts the JSON body {"id": recordData id} to releasevideo through handleApiResult, shows any
     * error as a toast, and on success downloads the video with the returned shareId.
     */
    private fun getShareId() {
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("id", recordData?.id)
                val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).releasevideo(body)
            }.onSuccess { shareData ->
                // 下载视频
                PerUtil.applyPermission(PerUtil.storagePermission()) {
                    if (it) {
                        if(recordData?.videoUrl.isNullOrEmpty()) {
                            ToastHelper.showToastShort("暂无视频地址")
                        } else {
                            downLoadVideo(recordData?.videoUrl!!, goPublish = true, shareid = shareData.shareId)
                        }
                    }
                }
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
            }


        }
    }

}
