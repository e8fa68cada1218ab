/*
 * Shows a bottom wheel for picking one region from the RegionProperties list passed under the key
 * list, with an extra first entry 全部. setCityList builds the wheel, preselects the region marked
 * selected and records later scrolls; the close and confirm buttons report the outcome through
 * dismissListener.
 */
package com.taltaRio.home.ui.dialog

import android.view.Gravity
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.taltaRio.common.base.BaseDialog
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.RegionProperties
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeDialogSecondHouseTagBinding

/**
 * 城市选择
 */
class HouseRegionPopDialog: BaseDialog<BaseViewModel, HomeDialogSecondHouseTagBinding>() {
    private var regionList: List<RegionProperties>? = null
    /**
     * Receives -1 when the dialog is closed or confirmed without scrolling, otherwise the wheel
     * position, where 0 is 全部 and position n is regionList[n - 1].
     */
    var dismissListener: ((regionIndex: Int) -> Unit)? = null
    var regionIndex = 0
    private var dataChange = false

    override fun isShowBlurViewBackground(): Boolean {
        //是否显示背景
        return false
    }
    override fun canceledOnTouchOutside(): Boolean {
        //是否点击外部收起dialog
        return false
    }

    override fun getAnimations(): Int = R.style.dialogSlideAnim

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun initVariableId(): Int = BR.viewModel

    override fun initData() {
        //处理传递过来的参数
        val argEntity = arguments
        if (argEntity != null) {
            regionList = argEntity.getSerializable("list") as ArrayList<RegionProperties>?
        }
        setCityList()

        binding.close.clickNoRepeat {
            dismissListener?.invoke(-1)
            dismiss()
        }

        binding.btnOk.clickNoRepeat {
            // Only a user scroll sets dataChange, so confirming an untouched preselected region
            // reports -1.
            if (dataChange) {
                dismissListener?.invoke(regionIndex)
                dismiss()
            } else {
                dismissListener?.invoke(-1)
                dismiss()
            }

        }
    }



    private fun setCityList() {
        binding.region.setCyclic(false)
        // Counting starts after 全部: for regions [A, B] with B selected, the wheel shows 全部, A, B
        // and regionIndex becomes 2; with several selected the last wins, and with none
        // regionIndex keeps its earlier value.
        var index = 0
        var cityList = ArrayList<String>()
        cityList.add("全部")
        regionList?.forEach {
            index++
            cityList.add(it.name ?: "")
            if (it.selected) {
                regionIndex = index
            }
        }

        binding.region.adapter = ArrayWheelAdapter(cityList as List<String>)
        binding.region.currentItem = regionIndex
        binding.region.setOnItemSelectedListener {
            dataChange = true
            regionIndex = it
        }
    }

}
