/*
 * Click action bound to one index entry that forwards it, with the view model, to
 * IndexIntentUtils.modelIndexIntent, just as BroadsideItemClick does.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.home.IndexIntentUtils

internal class IndexItemClick(
    private val indexPartData: IndexPartData,
    private val vm: MainVM
) : () -> Unit {
    override fun invoke() {
        IndexIntentUtils.modelIndexIntent(indexPartData, vm)
    }
}
