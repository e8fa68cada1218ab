/*
 * Data binding adapters that fill a MyBanner with images loaded through Glide, either from
 * IndexPartData items or from plain URL strings. Each call installs a new BannerImageAdapter over
 * the given list. Each bound page picks GIF or bitmap decoding from the URL suffix. The first
 * adapter also rounds corners on every page and reports page clicks by position to a
 * BindingCommand.
 */
package com.taltaRio.common.binding.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.taltaRio.common.R
import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.dp
import com.taltaRio.common.widget.CornerTransform
import com.taltaRio.common.widget.MyBanner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.listener.OnBannerListener
import kotlin.jvm.JvmStatic

object BannerBinding {

    /**
     * With requireAll = false a layout may set any subset of these attributes. Unset ones arrive
     * as null.
     */
    @BindingAdapter(value = ["bannerImages", "clickListener", "leftTop", "rightTop", "leftBottom", "rightBottom"], requireAll = false)
    @JvmStatic
    fun setBanner(
        banner: MyBanner, bannerImages: ObservableArrayList<IndexPartData>?, clickListener: BindingCommand<Int>?,
        leftTop: Boolean?, rightTop: Boolean?, leftBottom: Boolean?, rightBottom: Boolean?
    ) {
        // An empty or missing list returns early. Any earlier adapter and click listener stay in
        // place.
        if (bannerImages == null || bannerImages.size == 0) return
        banner.setAdapter(object : BannerImageAdapter<IndexPartData>(bannerImages) {
            override fun onBindView(holder: BannerImageHolder, data: IndexPartData, position: Int, size: Int) {
                // A new CornerTransform is built for every bound page, with 10.dp as its radius
                // argument.
                val cornerTransform = CornerTransform(holder.imageView.context, 10.dp)
                // Each flag counts only when it is exactly true, so a null flag behaves as false.
                cornerTransform.setExceptCorner(leftTop == true, rightTop == true, leftBottom == true, rightBottom == true)
                //适用于各种类型图片
                if (data.resUrl?.endsWith(".gif") == true)
                    // Only URLs ending in lowercase .gif are decoded as animations, and a null
                    // resUrl takes the bitmap path. Both paths skip Glide's memory cache, so every
                    // bind loads the image again.
                    Glide.with(holder.imageView.context).asGif()
                        .placeholder(R.mipmap.base_default_bg_345_150_12)
                        .error(R.mipmap.base_default_bg_345_150_12)
                        .skipMemoryCache(true)
                        .load(data.resUrl).transform(cornerTransform).into(holder.imageView)
                else Glide.with(holder.imageView.context).asBitmap()
                        .placeholder(R.mipmap.base_default_bg_345_150_12)
                        .error(R.mipmap.base_default_bg_345_150_12)
                        .skipMemoryCache(true)
                        .load(data.resUrl).transform(cornerTransform).into(holder.imageView)

            }

        })
        // The command receives the page position, not the data item. With a null command, clicks
        // are ignored.
        banner.setOnBannerListener(OnBannerListener<Any> { data, position ->
            clickListener?.execute(position)
        })

    }

    @BindingAdapter(value = ["bannerUrls"], requireAll = false)
    @JvmStatic
    fun setUrlBanner(
        banner: MyBanner, bannerImages: ObservableArrayList<String>?
    ) {
        // Same early return as setBanner: an empty list keeps whatever the banner already shows.
        if (bannerImages == null || bannerImages.size == 0) return
        banner.setAdapter(object : BannerImageAdapter<String>(bannerImages) {
            // Unlike setBanner, these pages get no corner transform and keep Glide's default
            // memory caching. Glide is also tied to the item view rather than to a context.
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                //适用于各种类型图片
                if (data.endsWith(".gif")) Glide.with(holder.itemView)
                        .asGif().load(data).placeholder(R.drawable.base_default_bg).error(R.drawable.base_default_bg).into(holder.imageView)
                else Glide.with(holder.itemView)
                        .asBitmap().load(data).placeholder(R.drawable.base_default_bg).error(R.drawable.base_default_bg).into(holder.imageView)
            }

        })
    }

}
