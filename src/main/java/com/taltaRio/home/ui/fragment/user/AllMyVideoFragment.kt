/*
 * All of the user's videos: two pages under a TabLayout, the exchanged videos
 * (MyVideoSearchFragment) and the QR videos (MyVideoQRFragment). The close button finishes
 * through the binding.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.ktx.view.initPager
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentAllVideoBinding

class AllMyVideoFragment : BaseVmFragment<BaseViewModel, HomeFragmentAllVideoBinding>() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        val titles = listOf("我的视频", "二维码视频")
        val fragments = listOf<Fragment>(MyVideoSearchFragment(), MyVideoQRFragment())
        binding.mViewPager.initPager(this, fragments, fragments.size)
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        titles.forEachIndexed { index, title -> binding.mTabLayout.getTabAt(index)?.text = title }
    }
}
