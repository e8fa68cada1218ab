/*
 * Backs one item in a scrolling house-video list: it copies a HouseVideoDetail into observable
 * fields the item layout binds to, and runs the item's single action button. The constructor
 * decides who owns the video and what state it is in, and from that picks the button label,
 * colours and which hints to show. The convert command then branches on the current label. It
 * either downloads the video, publishes it (fetch a share id, download, then open the publish
 * screen), or checks the balance and converts the video. Conversion flips the label to the
 * download action and reports a task event. An unpublished own video also runs a per-second
 * countdown, kept in myTimerTask, which updates seconds and showStatus.
 */
package com.taltaRio.home.viewModel.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.saveFileToAlbum
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.utils.DownLoadManager
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.api.HouseService
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.ConvertDialog
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import com.taltaRio.home.ui.fragment.house.PublishFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject


/**
 * Every network call, dialog and coroutine goes through the owning viewModel, so this item has no
 * lifecycle of its own.
 */
class VideoScrollerIVM(
    baseViewModel: BaseViewModel,
    val data: HouseVideoDetail
) : ItemViewModel<BaseViewModel>(baseViewModel) {
    val isRelease = ObservableField(false)
    val isStartPlay = ObservableField(false)
    /**
     * Set to true just before the conversion flow starts; nothing in this class resets it.
     */
    val isPauseThis = ObservableField<Boolean>()
    /**
     * The cover is built from the video URL plus a snapshot query, so an empty videoUrl also gives
     * no usable cover.
     */
    val cover = ObservableField<String>()//封面
    val title = ObservableField<String>()//标题
    val videoUrl = ObservableField<String>()
    val price = ObservableField<String>()
    val count = ObservableField<String>()
    val showPrice = ObservableField(View.GONE)
    val actionStr = ObservableField("立即兑换")
    val clickAble = ObservableField(false)
    val showTip = ObservableField(View.GONE)
    val textColor = ObservableField(R.color.c_333333)
    val textBg = ObservableField(R.drawable.home_gradient_ffe7b3_f9c37e_25)
    val showNoVideo = ObservableField(View.GONE)
    val firstOpenView = ObservableField(View.GONE)
    val toastText = ObservableField("可预览，兑换后即可下载完整视频")
    /**
     * Holds -1 (unpublished own video with countdown), 1, 0 or -2; updateStatus sets -2 when there
     * is no valid deadline or once the countdown reaches zero.
     */
    val showStatus = ObservableField(0)

    /**
     * Countdown text written only by setCurTime, in the form hours/minutes/seconds, each part
     * padded to two digits.
     */
    val seconds = ObservableField("00时00分00秒")

    /**
     * Kept so a new countdown cancels the one already running instead of stacking two tickers.
     */
    var myTimerTask: Job? = null
    init {
        // 封面路径
        cover.set("${data.videoUrl}?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
        //标题
        title.set(data.houseName)
        //视频链接
        videoUrl.set(data.videoUrl)
        //价格
        price.set(data.price)
        //已兑换数
        count.set("已兑换${data.alreadyConvertNum ?: "-"}条/共${data.total ?: "-"}条")
        //价格和兑换控制 (the personal centre's own videos come flagged as search)
        if (data.isMyVideo == true || data.search == true){
            // Own videos always show an enabled button with the normal style and never show the
            // no-video hint, whatever the URL.
            showPrice.set(View.GONE)
            showTip.set(View.GONE)
            clickAble.set(true)
            textColor.set(R.color.c_333333)
            textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
                showNoVideo.set(View.GONE)
            // Only status -1 gets the publish label and a countdown to overdueTime; status 1 and
            // every other value get the download label and differ only in showStatus.
            when(data.status){
                -1 ->{
                    showStatus.set(-1)
                    actionStr.set("立即发布")
                    updateStatus(data.overdueTime)
                }
                1 ->{
                    showStatus.set(1)
                    actionStr.set("下载")

                }
                else ->{
                    showStatus.set(0)
                    actionStr.set("下载")
                }
            }
        }else {
            // For other users' videos the button is enabled only when videoId is present;
            // otherwise it is greyed out, the tip is shown and clickAble stays false.
            if (data.videoId.isNullOrEmpty()){
                clickAble.set(false)
                showTip.set(View.VISIBLE)
                textColor.set(R.color.c_FFFFFF)
                textBg.set(R.drawable.home_gradient_efefef_ced0d8_25)
            }else{
                showTip.set(View.GONE)
                clickAble.set(true)
                textColor.set(R.color.c_333333)
                textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
            }
            // The no-video hint is decided separately from the button state, so a video can be
            // convertible yet show the hint.
            if (data.videoUrl.isNullOrEmpty()){
                //无视频地址时显示提示
                showNoVideo.set(View.VISIBLE)
            }else{
                showNoVideo.set(View.GONE)
            }
        }
    }

    /**
    兑换
     */
    val convert = BindingCommand<Void>{
        // The label set in init, or changed later by a finished conversion, decides which of the
        // three branches runs.
        isLogin{
            //申请权限
            if (actionStr.get() == "下载"){
                // The download runs only if storage permission is granted and the URL is not
                // empty; a denial does nothing, and an empty URL shows a toast.
                PerUtil.applyPermission(PerUtil.storagePermission()){
                    if (it) {
                        if (videoUrl.get().isNullOrEmpty()){
                            ToastHelper.showToastShort("暂无视频地址")
                       }else{
                            downLoadVideo(videoUrl.get()!!)
                       }
                    }
                }
            }else if (actionStr.get() == "立即发布") {
                getShareId()
            } else {
                isPauseThis.set(true)
                // The loading dialog cannot be dismissed with back, and both result branches
                // dismiss it.
                viewModel.showDialog(cancel = false)
                viewModel.launchViewModel {
                    val result =
                        viewModel.handleApiResult { RetrofitManager.getApiService(HouseService::class.java).info() }
                    result.onSuccess {
                        viewModel.dismissDialog()
                        // A null or empty price counts as "0", so a free video always passes the
                        // balance check below.
                        val money = if (price.get() != null && price.get() != "") price.get()!! else "0"
                        // Both sides are compared as BigDecimal, so "12.50" vs "10" counts as too
                        // little balance and opens the recharge page, while an equal balance
                        // proceeds.
                        if (money.toBigDecimal() > it.toString().toBigDecimal()) {//余额不足
                            ToastHelper.showToastShort("余额不足")
                            val bundle = Bundle().apply {
                                putString("title", "")
                                putString(
                                    "url",
                                    "${if (MMKVUtils.developStatus == 3) "https://h5.example/#/myHomeRecharge?token=" else "https://h5-test.example/#/myHomeRecharge?token="}${MMKVUtils.apiToken}"
                                )
                                putBoolean("showTitle", false)
                            }
                            viewModel.startActivity(WebViewActivity::class.java, bundle)
                      } else {
                            val pictureTipDialog = ConvertDialog.newInstance(data, money, it.toString())
                            // On confirm, the item switches to the downloaded state locally: the
                            // price is hidden, the label becomes download, and the EXCHANGE_VIDEO
                            // event is reported.
                            pictureTipDialog.okListener = {
                                showPrice.set(View.GONE)
                                actionStr.set("下载")
                                addTask("EXCHANGE_VIDEO")
                          }
                            viewModel.showCustomDialogFragment(pictureTipDialog)
                        }
                  }.onAllError {
                        viewModel.dismissDialog()
                        ToastHelper.showToastShort(it.toString())
                  }
                }
            }

        }
    }
    /**
     * 根据 robTime 设置当前时间
     */
    private fun updateStatus(robTime: String?) {
        // 如果传入的时间为空或长度不足则不显示倒计时
        if (robTime.isNullOrEmpty() || robTime.length < 19) {
            // A usable value must be a full date-time string of at least 19 characters, matching
            // the "yyyy-MM-dd HH:mm:ss" form that TimeUtils.string2Millis parses by default.
            showStatus.set(-2)
            return
        }
        // 获取当前时间戳
        val nowMills = TimeUtils.getNowMills()
        // 获取目标时间的时间戳
        val robMills = TimeUtils.string2Millis(robTime)
        // 间隔时间
        val interval = robMills - nowMills
        //间隔时间不大于0则不显示倒计时
        if (interval <= 0) {
            // A deadline already passed hides the countdown, and no timer is started.
            showStatus.set(-2) // 不显示倒计时
            return
  }

        // 把间隔时间中的秒数取出来
        val seconds = interval / 1000
        // Integer division drops the partial second, so 90500 ms left shows 90 seconds (00时01分30秒)
        // straight away, before the first tick.
        setCurTime(seconds)
        //如果对象实例化之后，先判断是否以及存在某个任务依附在上，如果有就直接结束他
        //myTimerTask？.cancel()意思就是：如果myTimerTask不为空，那么就执行后面的代码   myTimerTask ：空安全调用   cancel() 返回结束
        myTimerTask?.cancel()
        // The flow waits one second before each emit, giving seconds, seconds-1 … 0; the first
        // tick therefore repeats the value already shown, and a start of 90 makes 91 emissions.
        myTimerTask = viewModel.launchViewModel {
            flow<Long> {
                // 获取间隔时间的秒数
                // 初始化开始时间
                var currentTime = seconds
                //循环执行任务
                while (currentTime > -1) {
                    delay(1000L) //延迟1s
                    emit(currentTime) // emit：就是返回数据，将currentTime的值通过emit方法传递出去
                    currentTime--
                }
            }.collect {
                //倒计时结束时不再显示倒计时并结束任务
                if (it == 0L) {
                    // At zero the countdown is hidden and the job cancelled; the setCurTime below
                    // still runs for this value and writes the all-zero text.
                    showStatus.set(-2) // 不显示倒计时
                    myTimerTask?.cancel()
             }
                setCurTime(it)
        }
    }
    }
    /**
     * Splits a second count into padded parts, e.g. 3725 gives 62 minutes, so 1 hour, 2 minutes
     * and 5 seconds, written as "01时02分05秒".
     */
    internal fun setCurTime(totalTime: Long) {//格式化时间
        // 转成分钟
        val totalMins = totalTime / 60
        // 转成小时
        val low = (totalMins / 60)
        // 小时
        var hourText = ""
        // Hours have no upper limit or day rollover, so 30 hours shows as "30时" and 100 as "100时".
        if (low < 10) {
            hourText = "0${low}时"
        } else {
            hourText = "${low}时"
        }
        // 剩余分钟
        val mins = totalMins % 60
        // 分钟
        var minuteText = ""
        if (mins < 10) {
            minuteText = "0${mins}分"
        } else {
            minuteText = "${mins}分"
        }
        // 剩余秒
        val secondText = (totalTime % 60).let {
            if (it < 10) "0${it}秒" else "${it}秒"
        }

        seconds.set("$hourText$minuteText$secondText")
    }
    /**
     * Publishing posts the video id to releasevideo, and only after that succeeds asks for storage
     * permission and downloads with goPublish set, passing the returned shareId along.
     */
    internal fun getShareId() {
        viewModel.launchViewModel {
            val result = viewModel.handleApiResult {
                val params = JSONObject()
                params.put("id", data.id)
                // The JSON is sent as a raw request body with this media-type string as written.
                val body = params.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).releasevideo(body)
            }
            result.onSuccess { shareIdResult ->
                PerUtil.applyPermission(PerUtil.storagePermission()) {
                    if (it) {
                        val url = this.data.videoUrl
                        if (url.isNullOrEmpty()){
                            ToastHelper.showToastShort("暂无视频地址")
                    }else{
                            // The URL comes from data rather than the videoUrl field, though init
                            // set both from the same value.
                            downLoadVideoPublish(url, true, shareIdResult.shareId)
                    }
                }
            }
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
        }
    }
}
    /**
     * Reports a named task event; a true result shows a dialog with the earned diamond count, and
     * every error is ignored.
     */
    internal fun addTask(eventStr: String) {
        // Returns before any network call when the user is not logged in.
        if (!isLogin()) {
            return
        }
        viewModel.launchViewModel {
            val result = viewModel.handleApiResult {
                val params = JSONObject()
                params.put("eventStr", eventStr)
                val body = params.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).event(body)
            }
            result.onSuccess {
                if (it.result == true) {
                    val pictureTipDialog = TaskAddTipDialog()
                    val bundle = Bundle().apply {
                        // A missing diamond value is passed as 0.
                        putInt("diamond", it.diamond ?: 0)
                    }
                    pictureTipDialog.arguments = bundle
                    viewModel.showCustomDialogFragment(pictureTipDialog)

                }
            }.onAllError {
                // 空处理
            }
        }
    }


    /**
     * Saves into an app-named folder under the external downloads path, re-showing the blocking
     * dialog with the integer percent for each progress update.
     */
    internal fun downLoadVideo(url: String) {
        viewModel.showDialog(title = "正在下载视频", cancel = false)
        viewModel.launchViewModel {
            DownLoadManager.download(
                url,
                PathUtils.getExternalDownloadsPath() + "/${AppUtils.getAppName()}"
            ).collect {
                // Every terminal status dismisses the dialog; the three failure kinds differ only
                // in where their toast text comes from.
                when (it) {
                    is DownLoadManager.DownloadStatus.Progress -> {
                        viewModel.showDialog(
                            title = "${it.progress?.toInt() ?: 0}%",
                            cancel = false
                        )
                    }

                    is DownLoadManager.DownloadStatus.Success -> {
                        // A successful file is also copied into the album, using the file path and
                        // the status that the download reports.
                        saveFileToAlbum(it.file?.path.toString(), it.status)
                        viewModel.dismissDialog()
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
     * Same download handling as downLoadVideo, plus an optional jump to the publish screen after
     * success.
     */
    internal fun downLoadVideoPublish(url: String, goPublish: Boolean = false, shareid: String? = null) {
        viewModel.showDialog(title = "正在下载视频", cancel = false)
        viewModel.launchViewModel {
            DownLoadManager.download(
                url,
                PathUtils.getExternalDownloadsPath() + "/${AppUtils.getAppName()}"
            ).collect {
                when (it) {
                    is DownLoadManager.DownloadStatus.Progress -> {
                        viewModel.showDialog(
                            title = "${it.progress?.toInt() ?: 0}%",
                            cancel = false
                        )
                    }

                    is DownLoadManager.DownloadStatus.Success -> {
                        // When file is null this becomes the text "null", and that text is still
                        // passed on.
                        val path = it.file?.path.toString()
                        saveFileToAlbum(path, it.status)
                        viewModel.dismissDialog()
                        if (goPublish) {
                            // PublishFragment is opened inside a container activity by its
                            // canonical class name, with the local file path and the share id as
                            // arguments.
                            val targetPath = PublishFragment::class.java.canonicalName
                            val bundle = Bundle().apply {
                                putString("url", path)
                                putString("shareid", shareid)
                            }
                            viewModel.startContainerActivity(targetPath, bundle)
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

}
