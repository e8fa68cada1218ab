/*
 * Turns a DoorTab's doors into DoorIVM rows shown through the home_item_door_detail layout.
 * setData only appends, so calling it again adds the rows a second time.
 */
package com.taltaRio.home.viewModel.house

import androidx.databinding.ObservableArrayList
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.DoorTab
import com.taltaRio.home.BR
import com.taltaRio.home.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DoorDetailVM : BaseViewModel() {

    val itemBinding: ItemBinding<DoorIVM> = ItemBinding.of(BR.itemView, R.layout.home_item_door_detail)
    val itemLists: ObservableArrayList<DoorIVM> = ObservableArrayList()

    fun setData(list:DoorTab?){
        list?.doors?.forEach {
            val ivm=DoorIVM(this)
            // Uses the first resource with type "2", resourceType "1" and a non-empty url; if none
            // matches, imgUrl is set to null.
            val bean = it.resources?.firstOrNull { r-> r.type=="2"&& r.resourceType=="1" &&!r.url.isNullOrEmpty() }
            ivm.imgUrl.set(bean?.url)
            // Builds the title: room 3, hall "2", toilet "1" gives "3室2厅1卫". A room count of 0 or
            // less and an empty hall or toilet are left out.
            var s=""
            if(it.room>0){
                s="${it.room}室"
            }
            if(!it.hall.isNullOrEmpty()){
                s+="${it.hall}厅"
            }
            if(!it.toilet.isNullOrEmpty()){
                s+="${it.toilet}卫"
            }
            ivm.title.set(s)
            // For area 89 and orientation "2" this gives "建面89㎡ / 南"; an unknown orientation
            // leaves nothing after the slash.
            ivm.des.set("建面"+"${it.area}"+"㎡ / ${getOrientation(it.orientation)}")
            ivm.price.set("约"+"${it.totalMoney}"+"万/套")
            itemLists.add(ivm)
        }
    }

    /**
     * Maps orientation codes "1" to "10" to direction text; null or any other code gives "".
     */
    private fun getOrientation(orientation: String?): String {
        return when(orientation){
            "1"->"东"
            "2"->"南"
            "3"->"西"
            "4"->"北"
            "5"->"东南"
            "6"->"西南"
            "7"->"西北"
            "8"->"东北"
            "9"->"南北"
            "10"->"东西"
            else->""
        }
    }
}
