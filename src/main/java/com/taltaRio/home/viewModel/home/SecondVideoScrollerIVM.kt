/*
 * Item view model for one entry of a scrolling video list, built from a ShareVideoPools record.
 * The init block copies the record into observable fields that the item layout binds to: a cover
 * image address, the title, the video address and whether to show the no-video state. A private
 * helper reports an event string to HomeService through the parent view model. When the server
 * answers true, it shows a tip dialog carrying the returned diamond count.
 */
package com.taltaRio.home.viewModel.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.ShareVideoPools
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.dialog.TaskAddTipDialog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SecondVideoScrollerIVM(baseViewModel: BaseViewModel, val data : ShareVideoPools)
    : ItemViewModel<BaseViewModel>(baseViewModel) {

    val isRelease = ObservableField<Boolean>(false)

    val isStartPlay = ObservableField<Boolean>(false)

    /**
     * Has no initial value, so it reads as null until something sets it.
     */
    val isPauseThis = ObservableField<Boolean>()

    val cover = ObservableField<String>()

    var title = ObservableField<String>()

    val videoUrl = ObservableField<String>()

    val showNoVideo = ObservableField<Int>(View.GONE)

    val firstOpenView = ObservableField<Int>(View.GONE)

    val toastText = ObservableField<String>("可预览，兑换后即可下载完整视频")

    init {
        // The cover is the video address plus a query that asks for a JPEG snapshot, 600 wide, so
        // no separate image address is needed.
        cover.set(data.video + "?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
        title.set(data.copyName)
        videoUrl.set(data.video)
        // A null or empty video address shows the no-video state; for example, video = "" sets
        // VISIBLE.
        if (!data.video.isNullOrEmpty()) {
            showNoVideo.set(View.GONE)
        } else {
            showNoVideo.set(View.VISIBLE)
        }
    }

    private fun addTask(eventStr: String) {
        if (!isLogin()) {
            return
        }
        viewModel.launchViewModel {
            viewModel.handleApiResult {
                val jsonObject = JSONObject()
                jsonObject.put("eventStr", eventStr)
                val jsonStr = jsonObject.toString()
                val requestBody =
                    jsonStr.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java)
                    .event(requestBody)
            }.onSuccess {
                // Comparing with true means a null result shows no dialog, the same as false.
                if (it.result == true) {
                    val fragment = TaskAddTipDialog()
                    val bundle = Bundle()
                    bundle.putInt("diamond", it.diamond ?: 0)
                    fragment.arguments = bundle
                    viewModel.showCustomDialogFragment(fragment)
                }
            }.onAllError {

            }
        }
    }
}
