/*
 * Backs a house consultation form where the user picks a district from a fixed list, a new or
 * second-hand house type and a phone number, then submits them. The init block builds one
 * DistrictIVM per district and wires each to write `district` and recolor the list. The house type
 * is stored only as the two icon resources. `save` checks the fields and passes the type string to
 * `saveData`, which posts them as JSON.
 */
package com.taltaRio.home.viewModel.house

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HouseService
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class HouseSpreadVM:BaseViewModel() {
    /*绑定地区*/
    val itemBinding: ItemBinding<DistrictIVM> = ItemBinding.of<DistrictIVM>(BR.itemView, R.layout.home_item_house_district)
    /**
     * Filled once in init with 13 entries. The list's order is the display order.
     */
    val itemLists = ObservableArrayList<DistrictIVM>()
    /*选择的地点*/
    var district:ObservableField<String> = ObservableField("")
    /*电话*/
    var phone:ObservableField<String> = ObservableField("")
    /*新房*/
    var newHouse:ObservableField<Int> = ObservableField(R.mipmap.home_house_new_select)
    /*二手房*/
    var secondHouse:ObservableField<Int> = ObservableField(R.mipmap.home_house_second_nor)
    /*布局隐藏*/
    var showRecycle:ObservableField<Boolean> = ObservableField(false)
    init {
        val list:MutableList<String> = mutableListOf("锦江","青羊","金牛","武侯","成华","龙泉驿","青白江","新都","温江","双流","郫都","新津","其他")
        list.forEach {
            val item = DistrictIVM(this)
            item.district.set(it)
            // When an item is picked, its name becomes `district`. Every entry is then reset to
            // grey and the picked one set to blue, so only one stays highlighted. For example,
            // picking 武侯 after 锦江 turns 锦江 grey and 武侯 blue.
            item.selectListener = { str: String ->
                district.set(str)
                itemLists.forEach {vm: DistrictIVM ->
                    if (vm.textColor.get() ==null || vm.textColor.get()!! != R.color.c_999999){
                        vm.textColor.set(R.color.c_999999)
                    }
                    item.textColor.set(R.color.c_1F6BE1)
                }
            }
            itemLists.add(item)
        }

        /*获取手机号*/
        phone.set(MMKVUtils.getUserPhone())
    }
    /*保存*/
    val save = BindingCommand<Void>({
        // An empty or null district or phone stops the save with a toast, and no request is sent.
        if (district.get().isNullOrEmpty()){
            ToastHelper.showToastShort("请完善信息~")
            return@BindingCommand
        }
        if (phone.get().isNullOrEmpty()){
            ToastHelper.showToastShort("请完善信息~")
            return@BindingCommand
        }
        // The type is read from the new-house icon. The selected icon means 新房, and any other
        // value means 二手房.
        saveData(if (newHouse.get() == R.mipmap.home_house_new_select){
            "新房"
        }else{
            "二手房"
        })
    })
    /*房源类型选择*/
    fun selectHouseType(){
        // Both icons always flip together, so exactly one type shows as selected. Each call
        // toggles between new and second-hand.
        if (newHouse.get() != R.mipmap.home_house_new_select){
            newHouse.set(R.mipmap.home_house_new_select)
            secondHouse.set(R.mipmap.home_house_second_nor)
        }else{
            newHouse.set(R.mipmap.home_house_new_nor)
            secondHouse.set(R.mipmap.home_house_second_select)
        }
    }
    /*地区下拉*/
    fun selectDistrict(){
        // A null value counts as hidden, so the first call shows the district list.
        if (showRecycle.get() == true){
            showRecycle.set(false)
        }else{
            showRecycle.set(true)
        }
    }

    /*数据*/
    private fun saveData(type:String) {
        launchViewModel {
            handleApiResult {
                val json = JSONObject()
                json.put("region",district.get())
                json.put("type",type)
                json.put("phone",phone.get())
                // The body carries the keys region, type and phone, taken as they stand when save
                // runs.
                val requestBody = json.toString().toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HouseService::class.java).addConsultation(
                    requestBody
                )
            }.onSuccess {
                // finish() runs only after a successful submit. On any error the message text is
                // shown as a toast and the form stays open.
                ToastHelper.showToastShort("已提交成功，请等待客服与您联系~")
                finish()
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
            }
        }
    }
}
