/*
 * List item model holding an observable title and time, both starting as empty strings, for the
 * given parent BaseViewModel.
 */
package com.taltaRio.home.viewModel.message

import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel

class ClientFollowIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    var title = ObservableField<String>("")
    var time = ObservableField<String>("")
}
