/*
 * Item view model for a talent video list entry, built from a VideoInfo record whose cover, title
 * and address are copied into bound fields at construction. The title's expand arrow works in two
 * steps. First, ellipsisListener shows the arrow only when the bound text reports that it was
 * truncated. Then arrowClick toggles the label and the visibility of the full text.
 */
package com.taltaRio.home.viewModel.home

import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.VideoInfo
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.home.R

class TalentVideoScrollerIVM(baseViewModel: BaseViewModel, val data : VideoInfo) : ItemViewModel<BaseViewModel>(baseViewModel) {

    val isRelease = ObservableField<Boolean>(false)

    val isStartPlay = ObservableField<Boolean>(false)

    val isPauseThis = ObservableField<Boolean>()

    val arrowVisibility = ObservableField<Int>(View.GONE)

    val showAll = ObservableField<Int>(View.GONE)

    val cover = ObservableField<String>()

    val title = ObservableField<String>()

    val videoUrl = ObservableField<String>()

    val method = ObservableField<MovementMethod>(LinkMovementMethod.getInstance())

    val bottomMargin = ObservableField<Int>()

    val placeholder = ObservableField<Int>(R.mipmap.home_default_avatar)

    init {
        cover.set(data.itemCoverUrl)
        title.set(data.itemTitle)
        videoUrl.set(data.itemUrl)
        bottomMargin.set(55)
    }

    /**
     * The label itself holds the state: the first label switches to the second and shows the full
     * text, and any other label resets to the first and hides it.
     */
    fun arrowClick(view: View) {
        val textView = view as TextView
        if (textView.text == "展开"){
            textView.text = "收起"
            showAll.set(View.VISIBLE)
        } else {
            textView.text = "展开"
            showAll.set(View.GONE)
        }
    }

    val ellipsisListener = BindingCommand<Boolean>({
        //是否截断
        if (it) {
            arrowVisibility.set(View.VISIBLE)
        } else {
            arrowVisibility.set(View.GONE)
        }
    })

    val parentClick = BindingCommand<Void>({

    })
}
