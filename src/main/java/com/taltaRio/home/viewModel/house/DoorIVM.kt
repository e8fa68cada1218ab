/*
 * Holds the display fields of one door row, filled in by DoorDetailVM.setData. The text fields
 * start empty, and placeholder holds a drawable resource id.
 */
package com.taltaRio.home.viewModel.house

import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.home.R

class DoorIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    var imgUrl=ObservableField("")
    var title=ObservableField("")
    var des=ObservableField("")
    var price=ObservableField("")
    var placeholder=ObservableField(R.drawable.ps_image_placeholder)
}
