/*
 * Shows a second-hand house detail from the "houseNum", "images" and "configId" arguments. A
 * non-empty houseNum fetches the detail and records the "LOOK_HOUSE_DETAIL" task, and a non-empty
 * configId fetches the video. The app bar listener restyles the toolbar as the header collapses or
 * expands.
 */
package com.taltaRio.home.ui.fragment.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.res.ColorStateList
import android.os.Bundle
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.base.ContainerActivity
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.getColor
import com.taltaRio.common.widget.AppBarStateListener
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeFragmentSecondHouseDetailBinding
import com.taltaRio.home.viewModel.house.SecondHouseDetailVM
import com.google.android.material.appbar.AppBarLayout

@Route(path = "/home/SecondHouseDetailFragment")
class SecondHouseDetailFragment : BaseVmFragment<SecondHouseDetailVM, HomeFragmentSecondHouseDetailBinding>(){
    override fun initView(savedInstanceState: Bundle?) {
        onAppbarChange()
        // The fragment must be hosted by a ContainerActivity, or this cast throws.
        viewModel.activity.set(activity as ContainerActivity)
        arguments?.let {
            val houseNum = it.getString("houseNum")
            // The images string is stored even when missing, so the view model may get null.
            viewModel.images.set(it.getString("images"))
            // A missing or empty houseNum skips both the detail request and the task record.
            if(!houseNum.isNullOrEmpty()) {
                viewModel.getHouseDetail(houseNum)
                viewModel.addTask( "LOOK_HOUSE_DETAIL")
            }
            val configId = it.getString("configId")
            if(!configId.isNullOrEmpty()) {
                viewModel.getHouseVideo(configId)

            }
        }
    }

    private fun onAppbarChange() {
        binding.associationBar.addOnOffsetChangedListener(object : AppBarStateListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, toolbarChange: State?) {
                toolbarChange?.run {
                    try {
                        // The state is matched by its enum name, and IDLE leaves the toolbar as it
                        // was during scrolling in between.
                        when(name){
                            "COLLAPSED" -> {
                                binding.icBack.imageTintList =
                                    ColorStateList.valueOf(getColor(R.color.c_333333))
                                binding.toolbarView.setBackgroundResource(R.color.c_FFFFFF)
                                // Only the collapse posts an event, and nothing is posted when the
                                // header leaves that state.
                                XEventBus.post("house_banner_collapsed","COLLAPSED")
                            }
                            "IDLE" -> {
                            }
                            else -> {
                                // Every state except COLLAPSED and IDLE gives a white back icon on
                                // a transparent bar over the banner.
                                binding.icBack.imageTintList =
                                    ColorStateList.valueOf(getColor(R.color.c_FFFFFF))
                                binding.toolbarView.setBackgroundResource(R.color.c_00000000)
                            }
                        }
                    }catch (ex: Exception){
                        // Any exception while restyling is printed and swallowed, so the listener
                        // keeps running.
                        ex.printStackTrace()
                    }
                }
            }
        })
    }

    override fun initVariableId(): Int = BR.viewModel

}
