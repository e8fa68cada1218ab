/*
 * Loads a list of regions when the view model is created and turns each one into a selectable
 * item, with an "All regions" item added first and an extra item with id -2 added last. The user
 * either picks the "All regions" item or up to three specific regions, and the item listeners keep
 * those two choices mutually exclusive. The choice is held in selectStatus, which is "-1" while
 * "All regions" is picked, and in the paired selectList and selectNameList. nextStep turns that
 * state into a JSON body for saveSetting. saveSetting posts the body and, only on a true result,
 * stores the display string locally and calls finish.
 */
package com.taltaRio.home.viewModel.user

import androidx.databinding.ObservableArrayList
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.Region
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.toAllString
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.viewModel.home.RegionIVM
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class EditExpertiseAreaVM:BaseViewModel() {

    val itemBinding: ItemBinding<RegionIVM> =
        ItemBinding.of(BR.itemView, R.layout.home_item_select_region_large)
    /**
     * Index 0 is always the "All regions" item, because it is added before the loop inside
     * onSuccess; the listeners use first() and index 0 on that basis.
     */
    val itemLists = ObservableArrayList<RegionIVM>()

    /**
     * Ids and names are added and removed together, so the two lists stay the same length; picking
     * ids 3 and 7 gives ["3","7"] alongside their two names.
     */
    var selectList = arrayListOf<String>()
    var selectNameList = arrayListOf<String>()
    /**
     * Set to "-1" only while the "All regions" item is selected, and cleared when any specific
     * region is picked.
     */
    var selectStatus = ""

    init {
        // Runs once, when the view model is created; nothing here retries the load after an error.
        getChengdu()
    }

    private fun getChengdu(){
        launchViewModel {
            handleApiResult { RetrofitManager.getApiService(HomeService::class.java).getchengdu() }
                .onSuccess {
                    // "All regions" entry: selecting it clears every other selection
                    RegionIVM(this).let { vm ->
                        vm.tag.set("全部区域")
                        vm.color.set(R.color.c_666666)
                        vm.isSelect.set(false)
                        vm.expertiseAreaId = "-1"
                        vm.itemSelectListener = {
                            if(vm.isSelect.get() == true){
                                vm.isSelect.set(false)
                                vm.color.set(R.color.c_666666)
                                selectStatus = ""
                            }else{
                                selectStatus = vm.expertiseAreaId
                                vm.isSelect.set(true)
                                vm.color.set(R.color.c_0254C9)
                                // Choosing "All regions" empties both lists and deselects every
                                // item except index 0, so no specific region can stay selected
                                // with it.
                                selectList.clear()
                                selectNameList.clear()
                                itemLists.forEachIndexed { index, regionIVM ->
                                    if(index != 0){
                                        regionIVM.isSelect.set(false)
                                        regionIVM.color.set(R.color.c_666666)
                                    }
                                }
                            }
                        }

                        itemLists.add(vm)
                    }
                    val datas = arrayListOf<Region>()
                    datas.addAll(it)
                    // The extra entry uses the same listener as the real regions, so it counts
                    // toward the three-item limit.
                    datas.add(Region(-2,0,0,"其他"))
                    datas.forEach {

                        val vm = RegionIVM(this)

                        vm.tag.set(it.name)
                        vm.color.set(R.color.c_666666)
                        vm.isSelect.set(false)
                        vm.expertiseAreaId = "${it.id}"
                        vm.itemSelectListener = {
                            if(vm.isSelect.get() == true){
                                vm.isSelect.set(false)
                                vm.color.set(R.color.c_666666)
                                selectList.remove(vm.expertiseAreaId)
                                selectNameList.remove(vm.tag.get())
                            }else{
                                // at most three regions may be selected
                                if(selectList.size >= 3){
                                    ToastHelper.showToastShort("已超出选项限制")
                                }else{
                                    // Picking a specific region deselects "All regions" and clears
                                    // selectStatus.
                                    itemLists.first().let { first ->
                                        first.isSelect.set(false)
                                        first.color.set(R.color.c_666666)
                                        selectStatus = ""
                                    }
                                    vm.isSelect.set(true)
                                    vm.color.set(R.color.c_0254C9)
                                    selectList.add(vm.expertiseAreaId)
                                    // A null tag is stored as "" so the name list keeps step with
                                    // the id list.
                                    selectNameList.add(vm.tag.get()?:"")
                                }

                            }
                        }

                        itemLists.add(vm)

                    }

                }.onAllError {
                    ToastHelper.showToastShort(it.toString())
                }
        }
    }

    val nextStep = BindingCommand<Void> {
        val modifyJson = JSONObject()
        // The "All regions" case sends the numeric id -1 and a fixed name, ignoring both lists,
        // which are empty at this point anyway.
        if(selectStatus == "-1"){
            modifyJson.put("expertiseAreaId", -1)
            modifyJson.put("expertiseAreaName", "全部区域")
            saveSetting(modifyJson.toString(),"全部区域")
        }else{
            // Otherwise the ids and names are sent as the strings that toAllString builds from the
            // two lists.
            modifyJson.put("expertiseAreaId", selectList.toAllString())
            modifyJson.put("expertiseAreaName", selectNameList.toAllString())
            saveSetting(modifyJson.toString(),selectNameList.toAllString())
        }

    }

    /**
     * str is the JSON body for the server, and value is the display string that is saved locally
     * only after a successful update.
     */
    private fun saveSetting(str:String,value:String){
        launchViewModel {
            handleApiResult {
                val requestBody = str.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).updateInfo(requestBody)
            }.onSuccess {
                // A false result only shows a toast, so the stored string stays unchanged and the
                // screen is not finished.
                if(it){
                    ToastHelper.showToastShort("修改成功")
                    MMKVUtils.setUserExpertiseAreaStr(
                        value
                    )
                    finish()
                }else{
                    ToastHelper.showToastShort("修改失败")
                }
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
            }
        }
    }
}
