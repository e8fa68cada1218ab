/*
 * Backs one row of a choice list: an observable title, a bold flag, and a toDetail command that
 * passes clicks to whatever clickListener the owning list assigns.
 */
package com.taltaRio.common.dialog

import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand

class ChooseIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    var title: ObservableField<String> = ObservableField()
    var style: ObservableField<Boolean> = ObservableField(false)

    var clickListener: (() -> Unit)? = null

    val toDetail: BindingCommand<Void> = BindingCommand {
        clickListener?.invoke()
    }
}
