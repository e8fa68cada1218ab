/*
 * Holds one label and value pair for a statistics cell; VideoPopVM creates and fills these.
 */
package com.taltaRio.home.viewModel.entrust

import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel

class VideoCountIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {

    var title = ObservableField("")
    var value = ObservableField("")
}
