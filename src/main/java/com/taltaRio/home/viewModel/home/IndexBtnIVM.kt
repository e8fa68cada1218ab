/*
 * Item view model for an index button whose observable fields feed data binding, while toDetail
 * forwards clicks to clickListener, which the owner assigns.
 */
package com.taltaRio.home.viewModel.home

import android.view.View
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.home.R

class IndexBtnIVM (baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {

    var clickListener: (() -> Unit)? = null

    var imgUrl = ObservableField("")
    var title = ObservableField<String>()
    var des = ObservableField<String>()

    var placeholder = ObservableField(R.mipmap.home_index_tab1)

    var width = ObservableField<Int>()

    /**
     * The icon is hidden until the owner sets this to visible.
     */
    var showIcon = ObservableField<Int>(View.GONE)

    val toDetail = BindingCommand<Void>({
        // Does nothing while clickListener is null.
        clickListener?.invoke()
    })


}
