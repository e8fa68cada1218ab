package com.taltaRio.home.viewModel.home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.EventLiveData
import com.taltaRio.common.bean.Region
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.toAllString
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Drives a three-step setup flow: step 1 picks a channel type, step 2 a house type and step 3 up
 * to three regions. Each choice is posted through saveSetting, whose success advances step or
 * fires close.
 */
class SplashVM : BaseViewModel() {
    /**
     * Binds each RegionIVM to the region item layout for the list.
     */
    val itemBinding = ItemBinding.of<RegionIVM>(BR.itemView, R.layout.home_item_select_region)
    /**
     * Index 0 always holds the all-areas entry that getChengdu adds first. The response regions
     * follow in order, then one extra trailing entry.
     */
    val itemLists: ObservableArrayList<RegionIVM> = ObservableArrayList()
    /**
     * Ids of individually picked regions, capped at three by the item listeners. They are added
     * and removed together with selectNameList.
     */
    var selectList = arrayListOf<String>()
    var selectNameList = arrayListOf<String>()
    /**
     * Holds "-1" while the all-areas entry is selected and is empty otherwise. nextStep reads it
     * to choose which payload to send.
     */
    var selectStatus = ""
    /**
     * Current setup step, from 1 to 3, starting at 1.
     */
    var step = ObservableField(1)
    /**
     * Set to true once the last step saves successfully.
     */
    val close = EventLiveData<Boolean>()

    /**
     * Loads the region list and fills itemLists. It only appends, so a second call would add a
     * second set of entries.
     */
    fun getChengdu() {
        launchViewModel {
            handleApiResult {
                RetrofitManager.getApiService(HomeService::class.java)
                    .getchengdu()
            }.onSuccess {
                // The all-areas entry uses id "-1". Selecting it clears both selection lists and
                // unselects every other item, so it and individual regions are never selected at
                // the same time.
                val viewModel = RegionIVM(this).apply {
                    tag.set("全部区域")
                    color.set(R.color.c_666666)
                    isSelect.set(false)
                    expertiseAreaId = "-1"
                    itemSelectListener = {
                        if (isSelect.get() == true) {
                            isSelect.set(false)
                            color.set(R.color.c_666666)
                            selectStatus = ""
                        } else {
                            selectStatus = expertiseAreaId
                            isSelect.set(true)
                            color.set(R.color.c_0254C9)
                            selectList.clear()
                            selectNameList.clear()
                            // Skips index 0 so the all-areas item that was just turned on stays
                            // selected.
                            itemLists.forEachIndexed{
                                index, regionIVM ->
                                if (index!=0){
                                    regionIVM.isSelect.set(false)
                                    regionIVM.color.set(R.color.c_666666)
                                }
                            }
                        }
                    }
                }
                itemLists.add(viewModel)
                // Copies the response and appends an extra Region with id -2, so it gets its own
                // selectable item like the real regions.
                val list = arrayListOf<Region>().apply {
                    addAll(it)
                    add(Region(-2, 0, 0, "其他", null, null, null, null, false, null, null))
                }
                for (index in list.indices) {
                    val ivm = RegionIVM(this).apply {
                        tag.set(list[index].name)
                        color.set(R.color.c_666666)
                        isSelect.set(false)
                        expertiseAreaId = list[index].id.toString()
                        itemSelectListener = {
                            if (isSelect.get() == true) {
                                isSelect.set(false)
                                color.set(R.color.c_666666)
                                selectList.remove(expertiseAreaId)
                                (selectNameList as MutableCollection<String?>).remove(tag.get())
                            } else {
                                // With three already chosen, a fourth tap only shows a toast. For
                                // example, with ids 1, 2 and 3 selected, tapping 4 leaves
                                // selectList as [1, 2, 3].
                                if (selectList.size >= 3) {
                                    ToastHelper.showToastShort("已超出选项限制")
                                } else {
                                    // Picking a single region deselects the all-areas item and
                                    // clears selectStatus, keeping the two selection modes
                                    // exclusive.
                                    itemLists.first()?.apply {
                                        isSelect.set(false)
                                        color.set(R.color.c_666666)
                                    }
                                    selectStatus = ""
                                    isSelect.set(true)
                                    color.set(R.color.c_0254C9)
                                    selectList.add(expertiseAreaId)
                                    selectNameList.add(tag.get() ?: "")
                                }

                            }
                        }
                    }
                    itemLists.add(ivm)
                }
            }.onAllError {
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    /**
     * Saves step 3. It sends -1 with the all-areas name when that entry is active, and otherwise
     * the joined ids and names of the individual picks.
     */
    val nextStep = BindingCommand<Nothing>({
        val jsonObject = JSONObject()
        if (selectStatus == "-1"){
            jsonObject.put("expertiseAreaId",-1)
            jsonObject.put("expertiseAreaName","全部区域")
        }else{
            jsonObject.put("expertiseAreaId", selectList.toAllString())
            jsonObject.put("expertiseAreaName", selectNameList.toAllString())
        }
        saveSetting(jsonObject.toString(), 3)
    })
    /**
     * Each of the three channel choices saves as step 1.
     */
    val channelType1 = BindingCommand<Nothing>({
        val jsonObject = JSONObject()
        jsonObject.put("channelType", 1)
        saveSetting(jsonObject.toString(), 1)
    })
    val channelType2 = BindingCommand<Nothing>({
        val jsonObject = JSONObject()
        jsonObject.put("channelType", 2)
        saveSetting(jsonObject.toString(), 1)
    })
    val channelType3 = BindingCommand<Nothing>({
        val jsonObject = JSONObject()
        jsonObject.put("channelType", 3)
        saveSetting(jsonObject.toString(), 1)
    })

    /**
     * The house type choices -1, 1 and 2 each save as step 2.
     */
    val houseType = BindingCommand<Nothing>({
        val jsonObject = JSONObject()
        jsonObject.put("houseType", -1)
        saveSetting(jsonObject.toString(), 2)
    })
    val houseType1 = BindingCommand<Nothing>({
        val jsonObject = JSONObject()
        jsonObject.put("houseType", 1)
        saveSetting(jsonObject.toString(), 2)
    })
    val houseType2 = BindingCommand<Nothing>({
        val jsonObject = JSONObject()
        jsonObject.put("houseType", 2)
        saveSetting(jsonObject.toString(), 2)
    })

    // index is the setup step that was saved; on success moves to the next one or closes after the last
    private fun saveSetting(str: String, index: Int) {
        launchViewModel {
            handleApiResult {
                // Serializes the JSON string as the request body with a JSON media type.
                val body = str.toRequestBody("application/json;".toMediaTypeOrNull())
                RetrofitManager.getApiService(HomeService::class.java).update(body)
            }.onSuccess {
                // Step 1 moves to 2 and step 2 moves to 3. Step 3 marks the first-open setting as
                // done and emits close.
                when (index) {
                    1 -> step.set(2)
                    2 -> step.set(3)
                    3 -> {
                        MMKVUtils.setFirstOpenSetting(false)
                        close.value = true
                    }
                }
            }.onSuccessNoData {
                // Applies the same transitions when the response carries no data, so an empty
                // success still advances.
                when (index) {
                    1 -> step.set(2)
                    2 -> step.set(3)
                    3 -> {
                        MMKVUtils.setFirstOpenSetting(false)
                        close.value = true
                    }
                }
            }.onError {
                ToastHelper.showToastShort(it.toString())
            }
        }
    }

    /**
     * Moves back one step; at step 1 it does nothing.
     */
    val back = BindingCommand<Nothing>({
        when (step.get()) {
            1 -> {

            }
            2 -> step.set(1)
            3 -> step.set(2)
        }
    })
}
