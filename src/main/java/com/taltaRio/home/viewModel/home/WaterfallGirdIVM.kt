/*
 * Grid item view model that fills the same bound fields from either a Record or a TemplateData.
 * The Record overload picks a layout by whether a video address exists. The TemplateData overload
 * always uses the video layout, with its cover image.
 */
package com.taltaRio.home.viewModel.home

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltaRio.common.R
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.Record
import com.taltaRio.common.bean.TemplateData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.getDp
import com.taltaRio.home.ui.activity.NewsDetailActivity
import com.taltaRio.home.viewModel.template.TemplateListVM
import com.taltaRio.home.viewModel.template.TemplateSearchVM

class WaterfallGirdIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    private var beanData: TemplateData? = null


    val defImg = ObservableField<Int>()


    var imageUr = ObservableField<String>()
    var info = ObservableField<String>("")

    var coverHeight = ObservableField<Int>()
    var playVisible = ObservableField<Int>(View.GONE)
    var recordData: Record? = null

    val toDetail = BindingCommand<Void>({
        when (viewModel) {
            is HomeVM -> {
                viewModel.startActivity(NewsDetailActivity::class.java, Bundle().apply { putSerializable("bean", recordData) })
            }

            is TemplateListVM -> {

            }

            is TemplateSearchVM -> {

            }
        }
    })

    fun setInfo(data: Record) {
        this.recordData = data
        this.info.set(data.title)
        // Without a video, the item shows the first medium image at 160 height with the play icon
        // hidden; for example, medium = ["a.jpg", "b.jpg"] shows a.jpg. With a video, it shows a
        // 400-wide snapshot of the video at 200 height with the play icon shown.
        if (data.videoUrl.isNullOrEmpty()) {
            this.defImg.set(R.mipmap.base_default_bg_167_200_5)
            if (!data.medium.isNullOrEmpty()) {
                // The isNullOrEmpty check above guarantees that element 0 exists, so !! cannot
                // throw here.
                this.imageUr.set(data.medium!![0])
            } else {
                this.imageUr.set("")
            }

            this.coverHeight.set(160.getDp().toInt())
            this.playVisible.set(View.GONE)
        } else {

            this.imageUr.set(data.videoUrl + "?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_400")
            // The video layout uses a different placeholder from the image-only layout.
            this.defImg.set(R.mipmap.base_default_bg_167_167_5)
            this.coverHeight.set(200.getDp().toInt())
            this.playVisible.set(View.VISIBLE)
        }

    }


    fun setInfo(data: TemplateData) {
        this.beanData = data
        this.info.set(data.title)
        this.coverHeight.set(200.getDp().toInt())
        this.playVisible.set(View.VISIBLE)
        this.defImg.set(R.mipmap.base_default_bg_167_200_5)
        if (data.cover.isNullOrEmpty()) {
            this.imageUr.set("")
        } else {
            this.imageUr.set(data.cover)
        }
    }


}
