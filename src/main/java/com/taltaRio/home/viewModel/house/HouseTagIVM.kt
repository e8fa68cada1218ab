/*
 * Holds one selectable tag's display state: its name, text color and boldness. A click is
 * forwarded to whatever callback the owner has set.
 */
package com.taltaRio.home.viewModel.house

import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.home.R

class HouseTagIVM(baseViewModel: BaseViewModel):ItemViewModel<BaseViewModel>(baseViewModel) {
    val name = ObservableField("")
    val selectedColor = ObservableField(R.color.c_333333)
    val isBold = ObservableField(false)
    /**
     * If no listener is set, select() does nothing.
     */
    var clickListener: (() -> Unit)? = null
    var key:Int = 0
    /*选择*/
    fun select(){
        clickListener?.invoke()
    }
}
