/*
 * Profile page: avatar, nickname, channel type, house type and expertise area as stored in MMKV
 * by the last profile load. Tapping the nickname opens EditNameFragment and tapping the expertise
 * area opens EditExpertiseAreaFragment; onResume shows their saved values. The close button
 * finishes through the binding.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import com.bumptech.glide.Glide
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeFragmentMyInfoBinding

class MyInfoFragment : BaseVmFragment<BaseViewModel, HomeFragmentMyInfoBinding>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        binding.name.clickNoRepeat {
            startContainerActivity(EditNameFragment::class.java.canonicalName, null)
        }
        binding.expertiseAreaLayout.clickNoRepeat {
            startContainerActivity(EditExpertiseAreaFragment::class.java.canonicalName, null)
        }
    }

    override fun onResume() {
        super.onResume()
        Glide.with(this).load(MMKVUtils.userAvatar).placeholder(R.mipmap.home_default_avatar)
            .error(R.mipmap.home_default_avatar).into(binding.avatar)
        binding.name.text = MMKVUtils.userNick
        // An empty stored value shows the layout's "not set" text again.
        binding.channelTypeName.text = MMKVUtils.userChannelStr.ifEmpty { getString(R.string.home_fragment_my_info_channel_type_name) }
        binding.houseTypeName.text = MMKVUtils.userHouseTypeStr.ifEmpty { getString(R.string.home_fragment_my_info_house_type_name) }
        binding.expertiseAreaName.text = MMKVUtils.userExpertiseAreaStr.ifEmpty { getString(R.string.home_fragment_my_info_expertise_area_name) }
    }
}
