/*
 * Renders a sign-in card and lets the user save or share a bitmap of the parent view. The optional
 * "name" argument fills tvSignName2 before any capture. homeTabIndex saves the image to the album
 * once storage permission is granted. homeTabTask and homeTabMine send the same kind of bitmap
 * through WxShareUtils.shareImage, passing 1 or 2.
 */
package com.taltaRio.home.ui.fragment.user

import android.os.Bundle
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.ktx.saveBitmapToAlbum
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.common.ktx.view.toBitmap
import com.taltaRio.common.utils.PerUtil
import com.taltaRio.home.BR
import com.taltaRio.home.WxShareUtils
import com.taltaRio.home.databinding.HomeFragmentSignShareBinding

class SignShareFragment : BaseVmFragment<BaseViewModel, HomeFragmentSignShareBinding>() {

    override fun initView(savedInstanceState: Bundle?) {

        arguments?.getString("name")?.let {
            binding.tvSignName2.text = it
        }

        binding.homeTabIndex.clickNoRepeat {
            // When the callback reports false, nothing is saved.
            PerUtil.applyPermission(PerUtil.storagePermission()) {
                if (it) {
                    // The bitmap is captured at click time, so it reflects the current layout. A
                    // null bitmap makes the tap do nothing, and the share handlers below follow
                    // the same rule.
                    binding.parent.toBitmap()?.let {
                        it.saveBitmapToAlbum(requireContext())
                    }
                }
            }

        }

        binding.homeTabTask.clickNoRepeat {
            binding.parent.toBitmap()?.let {
                WxShareUtils.shareImage(
                    requireContext(),
                    it,
                    1
                )
            }
        }

        binding.homeTabMine.clickNoRepeat {
            binding.parent.toBitmap()?.let {
                WxShareUtils.shareImage(
                    requireContext(),
                    it,
                    2
                )
            }
        }

    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


}
