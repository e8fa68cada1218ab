/*
 * Tracks the look of one filter option, which shows one of three markers: the plain select marker,
 * the pop marker or the selected marker. setPopMode picks which unselected marker shows, and
 * select toggles the selection. After each toggle clickListener runs, so callers read the new
 * state.
 */
package com.taltaRio.home.viewModel.house

import android.view.View
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.home.R

class HouseFilterIVM(baseViewModel: BaseViewModel) :
    ItemViewModel<BaseViewModel>(baseViewModel) {

    /* 选中颜色 */
    val selectedColor = ObservableField(R.color.c_999999)
    val name = ObservableField("")
    val showPop = ObservableField(View.INVISIBLE)
    val showSelect = ObservableField(View.VISIBLE)
    val showSelected = ObservableField(View.INVISIBLE)

    /**
     * Kept even while the option is selected, so a later deselect knows whether to bring back the
     * pop marker or the select marker.
     */
    var showPopMode = false
    /**
     * A selected option ignores the mode change in what it shows.
     */
    fun setPopMode(isShow: Boolean) {
        showPopMode = isShow
        if (isShow) {
            if (showSelected.get() == View.INVISIBLE) {
                showPop.set(View.VISIBLE)
                showSelect.set(View.INVISIBLE)
            }
        } else {
            if (showSelected.get() == View.INVISIBLE) {
                showPop.set(View.INVISIBLE)
                showSelect.set(View.VISIBLE)
            }
        }
    }

    /**
     * Selecting hides both other markers and turns the text c_216CD6. Deselecting restores the
     * marker for the current mode and sets c_999999.
     */
    fun select() {
        if (showPopMode) {
            if (showSelected.get() != View.VISIBLE) {
                showPop.set(View.INVISIBLE)
                showSelect.set(View.INVISIBLE)
                showSelected.set(View.VISIBLE)
                selectedColor.set(R.color.c_216CD6)
            } else {
                showPop.set(View.VISIBLE)
                showSelect.set(View.INVISIBLE)
                showSelected.set(View.INVISIBLE)
                selectedColor.set(R.color.c_999999)
            }
        } else {
            if (showSelected.get() != View.VISIBLE) {
                showSelect.set(View.INVISIBLE)
                showPop.set(View.INVISIBLE)
                showSelected.set(View.VISIBLE)
                selectedColor.set(R.color.c_216CD6)
            } else {
                showSelect.set(View.VISIBLE)
                showPop.set(View.INVISIBLE)
                showSelected.set(View.INVISIBLE)
                selectedColor.set(R.color.c_999999)
            }
        }
        // With no listener set, the toggle still happens but nothing is called.
        clickListener?.invoke()
    }

    var clickListener: (() -> Unit)? = null
    var saleId = 0
}
