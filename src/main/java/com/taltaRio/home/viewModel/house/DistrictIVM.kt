/*
 * One selectable district row; tapping it calls selectListener with the district text, or an empty
 * string when none is set, and textColor starts as the grey colour resource.
 */
package com.taltaRio.home.viewModel.house

import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.home.R

class DistrictIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    var selectListener: ((String) -> Unit)? = null
    var district = ObservableField<String>()
    var textColor = ObservableField(R.color.c_999999)

    val select: BindingCommand<Void> = BindingCommand {
        selectListener?.invoke(district.get() ?: "")
    }
}
