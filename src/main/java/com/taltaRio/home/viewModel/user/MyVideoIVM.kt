/*
 * Item model for one of the user's own videos. setData only stores the record. The click-bound
 * toDetail command wraps that record in a one-element list and opens VideoDetailActivity on it
 * through the owning view model. showStatus and overdueTime are read when the click happens, so
 * the caller must set them before the user taps.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.bean.MyVideoData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.VideoDetailActivity

class MyVideoIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {

    private var recordData: MyVideoData? = null
    var imgUrl = ObservableField<String>("")
    var defImg = ObservableField(R.drawable.base_default_bg)
    val showVideoPlay = ObservableField(true)//显示播放icon
    val showStatus = ObservableField(0)
    var overdueTime: String? = null
    fun setData(myVideoData: MyVideoData) {
        this.recordData = myVideoData
    }


    val toDetail = BindingCommand<Void>({
        val b = Bundle()
        val list: ArrayList<HouseVideoDetail> = ArrayList()
        // A status of 0 means none was set and is sent as null, so the detail screen only gets a
        // status when a non-zero one was given.
        val showStatus = showStatus.get()
        list.add(
            HouseVideoDetail(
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
                null,
                if (showStatus != 0) showStatus else null,
                overdueTime
            )
        )
        b.putInt("index", 0)
        b.putSerializable("list", list)
        b.putInt("fromType", 4)
        viewModel.startActivity(VideoDetailActivity::class.java, b)
    })

}
