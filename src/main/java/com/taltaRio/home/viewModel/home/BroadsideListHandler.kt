/*
 * Rebuilds the view model's left-side item list from a broadside response, with one item per entry
 * in response order.
 */
package com.taltaRio.home.viewModel.home

import com.taltaRio.common.bean.IndexPartData

internal class BroadsideListHandler(
    private val vm: MainVM
) : (List<IndexPartData>) -> Unit {
    override fun invoke(partList: List<IndexPartData>) {
        // Clearing first keeps repeated responses from piling up duplicate items, and an empty
        // response leaves the list empty.
        vm.itemLeftLists.clear()
        partList.forEach { itemData ->
            vm.itemLeftLists.add(
                IndexLeftBtnIVM(vm).apply {
                    this.title.set(itemData.title)
                    this.des.set(itemData.subtitle)
                    this.imgUrl.set(itemData.resUrl)
                    clickListener = BroadsideItemClick(itemData, vm)
                }
            )
        }
    }
}
