/*
 * Holds one block of the news body. NewsDetailVM shows the image or the text by making that one
 * VISIBLE; both start as GONE.
 */
package com.taltaRio.home.viewModel.home

import android.view.View

import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel

class NewsIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    val imgUrl = ObservableField<String>()
    val text = ObservableField<String>()
    val imgVisibility = ObservableField<Int>(View.GONE)
    val textVisibility = ObservableField<Int>(View.GONE)
}
