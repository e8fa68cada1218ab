/*
 * Click action bound to one broadside entry, passing that entry and the view model to
 * IndexIntentUtils.modelIndexIntent so each item acts on its own data.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.home.IndexIntentUtils

internal class BroadsideItemClick(
    private val indexPartData: IndexPartData,
    private val vm: MainVM
) : () -> Unit {
    override fun invoke() {
        IndexIntentUtils.modelIndexIntent(indexPartData, vm)
    }
}
