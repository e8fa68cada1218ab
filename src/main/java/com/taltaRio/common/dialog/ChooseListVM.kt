/*
 * Builds ChooseIVM rows for ChooseListDialog and turns taps into index events on indexClick.
 */
package com.taltaRio.common.dialog

import androidx.databinding.ObservableArrayList

import com.taltaRio.common.BR
import com.taltaRio.common.R
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.EventLiveData
import com.taltaRio.common.binding.BindingCommand

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ChooseListVM : BaseViewModel() {
    val itemBinding: ItemBinding<ChooseIVM> = ItemBinding.of<ChooseIVM>(BR.itemView, R.layout.base_item_select)
    val itemLists: ObservableArrayList<ChooseIVM> = ObservableArrayList()

    //索引请求
    var indexClick: EventLiveData<Int> = EventLiveData()

    /**
     * -1 marks cancel, so listeners can tell it apart from a real row index of 0 or more.
     */
    val cancel: BindingCommand<Void> = BindingCommand {
        indexClick.value = -1
    }

    /**
     * Rows are appended to whatever itemLists already holds, and a null list adds nothing.
     */
    fun setList(lists: ArrayList<String>?, styleBold: Boolean) {
        lists.let {
            it?.forEachIndexed { index, s ->
                ChooseIVM(this).apply {
                    title.set(s)
                    clickListener = {
                        indexClick.value = itemLists.indexOf(this)
                    }
                    // Only the first row can be bold, and only when styleBold is true.
                    if (index == 0 && styleBold) {
                        style.set(true)
                    }
                    itemLists.add(this)
                }
            }
        }
    }
}
