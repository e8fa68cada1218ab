/*
 * A selectable tag item that passes its expertiseAreaId to itemSelectListener when onClick fires,
 * and does nothing if no listener is set. isSelect starts false.
 */
package com.taltaRio.home.viewModel.home

import android.view.View

import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel

class RegionIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    val tag = ObservableField<String>()
    val color = ObservableField<Int>()
    var expertiseAreaId = ""
    var isSelect: ObservableField<Boolean> = ObservableField(false)

    var itemSelectListener: ((index: String) -> Unit)? = null

    fun onClick(view: View) {
        itemSelectListener?.invoke(expertiseAreaId)
    }
}
