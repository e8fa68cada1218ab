/*
 * Shows a swipeable banner of image URLs passed in the arguments under bannerImages, with a
 * counter such as 1/5 beside it. initView reads the list, installs a Glide-backed adapter, keeps
 * the counter current from page-change callbacks through getStringBuilder, and opens a full-screen
 * image viewer on tap. All three callbacks read the same bannerImages field, so it must be set
 * before the adapter is created.
 */
package com.taltaRio.home.ui.fragment.house

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.bumptech.glide.Glide
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.ktx.getColor
import com.taltaRio.common.R
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeFragmentBannerPicBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnPageChangeListener

class BannerImgFragment : BaseVmFragment<BaseViewModel, HomeFragmentBannerPicBinding>() {


    override fun initVariableId(): Int {
        return BR.viewModel
    }



    /**
     * Null until initView reads the arguments. When it is null or empty, the banner gets no
     * adapter, listeners or counter.
     */
    var bannerImages: ArrayList<String>? = null
    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            bannerImages = it.getStringArrayList("bannerImages")
        }
        if (bannerImages.isNullOrEmpty()) return
        binding.banner.setAdapter(object : BannerImageAdapter<String>(bannerImages) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                // URLs ending in .gif load as animated GIFs, and every other URL loads as a still
                // bitmap; both show the default background while loading or on failure.
                if (data.endsWith(".gif")) {
                    Glide.with(holder.itemView)
                        .asGif()
                        .load(data)
                        .placeholder(R.drawable.base_default_bg)
                        .error(R.drawable.base_default_bg)
                        .into(holder.imageView)
                } else {
                    Glide.with(holder.itemView)
                        .asBitmap()
                        .load(data)
                        .placeholder(R.drawable.base_default_bg)
                        .error(R.drawable.base_default_bg)
                        .into(holder.imageView)
                }
            }
        })
        (this.binding.banner).addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Positions are zero-based, so position 2 shows as 3/size.
            override fun onPageSelected(position: Int) {
                binding.number.text = getStringBuilder((position + 1).toString(), bannerImages?.size.toString())
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        });
        (this.binding.banner).setOnBannerListener { xv: Any, position: Int ->
            XPopup.Builder(view?.context)
                .asImageViewer(
                    null, position, bannerImages!!.toList(), null,
                    SmartGlideImageLoader()
                )
                .show()
        };
        // Sets the counter for the first page before any page change has been reported.
        binding.number.text =
            getStringBuilder("1", bannerImages?.size.toString())
    }

    private fun getStringBuilder(
        currentIndex: String,
        bannerSize: String
    ): SpannableStringBuilder {
        // Only the current index, from character 0 up to its length, is coloured; for "3" and "10"
        // the text is 3/10 and only the 3 is spanned.
        val colorSpan = ForegroundColorSpan(getColor(R.color.c_FFFFFF))
        val stringBuilder = SpannableStringBuilder()
        stringBuilder.append(currentIndex).append("/").append(bannerSize)
        stringBuilder.setSpan(
            colorSpan, 0, currentIndex.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return SpannableStringBuilder(stringBuilder)
    }

}
