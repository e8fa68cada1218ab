/*
 * Holds the observable fields that a list-item layout binds for one recommendation tile, and turns
 * a tap bound to toDetail into a call of clickListener, gated by showConvert.
 */
package com.taltaRio.home.viewModel.house

import android.view.View
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.home.R

class RecommendIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    var imgUrl = ObservableField("")
    var title = ObservableField("")
    var placeholder = ObservableField(R.mipmap.home_default_video)
    var alreadyConvert = ObservableField("已兑换--/--")
    var isEmpty = ObservableField(false)
    //为0时才响应点击
    var showConvert = ObservableField(View.VISIBLE)
    //显示没有打包视频 0显示，8不显示
    var showNoVideo=ObservableField(View.GONE)
    /**
     * Set by whoever owns the item; while it is null, a tap does nothing even when showConvert is
     * 0.
     */
    var clickListener:(() -> Unit)? = null
    val toDetail = BindingCommand<Void>({
        if (showConvert.get()==View.VISIBLE) {
            clickListener?.invoke()
        }
       })

}
