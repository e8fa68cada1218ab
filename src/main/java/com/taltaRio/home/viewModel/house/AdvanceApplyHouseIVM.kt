/*
 * Maps one AllHouseListItem into observable display strings for a house list row, and opens the
 * matching detail screen when the row is tapped. setData must run before toDetail fires, because
 * it stores the bean that the click reads for id and type. Type 1 items are formatted from
 * newHouseMyFangDetail as a price per square metre with room and area ranges. Every other type,
 * including null, is formatted from houseInfo as a total quote, an area and room/hall/bath text.
 */
package com.taltaRio.home.viewModel.house

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.AllHouseListItem
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.home.R
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity

import java.text.DecimalFormat

/**
 * description: 提前看房楼盘ItemViewModel
 */
class AdvanceApplyHouseIVM(baseViewModel: BaseViewModel) :
    ItemViewModel<BaseViewModel>(baseViewModel) {
    //楼盘名称
    val buildName = ObservableField("")

    /**
     * 通用参数
     */
    //封面
    val cover = ObservableField("")

    //占位图
    val placeholder = ObservableField<Int>(R.mipmap.home_recommend_type)

    //已兑换多少份数字
    val alreadyConvert = ObservableField("")

    //没有视频的布局
    val showNoVideo = ObservableField(false)

    //单价类型
    val priceType = ObservableField("均价")

    //单价
    val averagePrice = ObservableField("--")

    //户型描述
    val roomDes = ObservableField("--")

    //建筑面积
    val buildArea = ObservableField("-㎡")

    //是否可以兑换
    val isEmpty = ObservableField<Boolean>(true)

    /**
     * Held only for toDetail and null until setData runs.
     */
    private var dataBean: AllHouseListItem? = null
    fun setData(bean: AllHouseListItem) {
        // With no region the name is just houseName; otherwise region and houseName are joined by
        // a middle dot.
        if (bean.region.isNullOrEmpty()) {
            buildName.set(bean.houseName ?: "")
        } else {
            buildName.set(bean.region + "·" + bean.houseName)
        }
        cover.set(bean.cover)
        alreadyConvert.set("已兑换${bean.alreadyConvertNum}/${bean.total}")
        /**
         * 是否可以兑换
         */
        if (bean.alreadyConvertNum == bean.total) {
            isEmpty.set(true)
        } else {
            isEmpty.set(false)
        }
        /**
         * 是否显示暂无房源标识
         */
        if (bean.alreadyConvertNum == bean.total && bean.total != null) {
            showNoVideo.set(true)
        } else {
            showNoVideo.set(false)
        }
        dataBean = bean
        if (bean.type != null && bean.type == 1) {
            // newHouseMyFangDetail
            val newHouseMyFangDetail = bean.newHouseMyFangDetail
            averagePrice.set("${getAveragePrice(newHouseMyFangDetail?.averagePrice)}元/㎡")
            // Equal bounds, including both missing, collapse to one value: 2 and 2 give "2居", null
            // and null give "--居". Otherwise 2 and 3 give "2-3居".
            if (newHouseMyFangDetail?.doorBegin == newHouseMyFangDetail?.doorEnd) {
                val doorBegin = newHouseMyFangDetail?.doorBegin ?: "--"
                roomDes.set("${doorBegin}居")

            } else {
                val doorBegin = newHouseMyFangDetail?.doorBegin ?: "-"
                val doorEnd = newHouseMyFangDetail?.doorEnd ?: "-"
                roomDes.set("$doorBegin-${doorEnd}居")
            }
            val areaBegin = newHouseMyFangDetail?.areaBegin ?: "-"
            val areaEnd = newHouseMyFangDetail?.areaEnd ?: "-"
            buildArea.set("$areaBegin-${areaEnd}㎡")
            priceType.set("均价")
        } else {
            //second House
            averagePrice.set("${bean.houseInfo?.salePrice ?: "--"}万")
            buildArea.set("${bean.houseInfo?.buildArea ?: "--"}㎡")
            priceType.set("报价")
            // Each part is added only when present, so room "3", halls "2" and an empty toilet
            // build "3室2厅". If no part exists, the placeholder is used instead.
            var houseDes = ""
            if (!bean.houseInfo?.room.isNullOrEmpty()) {
                houseDes = houseDes + bean.houseInfo?.room + "室"
            }
            if (!bean.houseInfo?.halls.isNullOrEmpty()) {
                houseDes = houseDes + bean.houseInfo?.halls + "厅"
            }
            if (!bean.houseInfo?.toilet.isNullOrEmpty()) {
                houseDes = houseDes + bean.houseInfo?.toilet + "卫"
            }
            if (houseDes.isEmpty()) {
                roomDes.set("---居")
            } else {
                roomDes.set(houseDes)
            }
        }
    }

    /**
     * 计算单价
     */
    private fun getAveragePrice(averagePrice: String?): String {
        var averagePriceNum = "--"
        if (averagePrice.isNullOrEmpty()) {
            averagePriceNum = "--"
        } else {
            // Prices above 9999 are shown in units of ten thousand with at most two decimals.
            // "12345" becomes 1.2345, is formatted as "1.23" and is returned as "1.23万", which
            // setData then suffixes with 元/㎡. "8500" is returned unchanged.
            if (averagePrice.toDouble() > 9999) {
                val priceTrans =
                    DecimalFormat("#.##").format(averagePrice.toDouble() / 10000).toString()
                averagePriceNum = "${priceTrans}万"
            } else {
                averagePriceNum = averagePrice
            }
        }
        return averagePriceNum
    }

    val toDetail = BindingCommand<Void>({
        val bundle = Bundle().apply {
            // Falls back to id 0 when no item has been set.
            putInt("houseNum", dataBean?.id ?: 0)
        }
        //1-新房、2-二手房
        if (dataBean?.type == 1) {
            viewModel.startActivity(NewHouseDetailActivity::class.java, bundle)
        } else {
            viewModel.startActivity(SecondHouseDetailActivity::class.java, bundle)
        }

    })
}
