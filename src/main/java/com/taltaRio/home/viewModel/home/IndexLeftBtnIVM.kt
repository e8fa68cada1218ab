/*
 * Item view model for a button on the index page: its bound fields hold an image URL, title and
 * description, and toDetail forwards taps to clickListener, so a tap does nothing until the owner
 * sets it.
 */
package com.taltaRio.home.viewModel.home

import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.home.R

class IndexLeftBtnIVM(baseViewModel: BaseViewModel): ItemViewModel<BaseViewModel>(baseViewModel) {

    var clickListener: (() -> Unit)? = null
    var imgUrl      =   ObservableField<String>()
    var title       =   ObservableField<String>()
    var des         =   ObservableField<String>()
    var placeholder =   ObservableField<Int>(R.mipmap.home_index_tab1)


    val toDetail    =   BindingCommand<Void>{
        clickListener?.invoke()
    }
}
