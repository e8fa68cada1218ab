/*
 * Holds observable text for one row; name and phone start empty, the other two start with fixed
 * label prefixes.
 */
package com.taltaRio.home.viewModel.user

import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel

class SignRankIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {
    var name = ObservableField("")
    var phone = ObservableField("")
    var douYin= ObservableField("抖音号:")
    var time= ObservableField("签约时间:")
}
