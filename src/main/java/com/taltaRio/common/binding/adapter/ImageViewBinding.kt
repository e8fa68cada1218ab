/*
 * Data binding adapters for ImageView that load a URL with Glide or set a resource, alpha or tint
 * from layout attributes. Each adapter acts only when its value is present and leaves the view
 * unchanged otherwise.
 */
package com.taltaRio.common.binding.adapter

import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.taltaRio.common.ktx.getColor
import kotlin.jvm.JvmStatic

object ImageViewBinding {

    @BindingAdapter(value = ["f_imageUrl", "f_imagePlaceholder"], requireAll = false)
    @JvmStatic
    fun easyLoad(image: ImageView, imageUrl: String?, placeholder: Int?) {
        imageUrl?.apply {
            // Disk caching covers both the source and the transformed images. RGB_565 is preferred
            // to halve bitmap memory. A missing placeholder becomes resource 0 for both the
            // placeholder and the error image.
            val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .format(DecodeFormat.PREFER_RGB_565)
                .placeholder(placeholder ?: 0)
                .error(placeholder ?: 0)
            Glide.with(image.context).load(imageUrl).apply(options).into(image)
        }
    }

    @BindingAdapter(value = ["f_imageResource"], requireAll = false)
    @JvmStatic
    fun imageResource(image: ImageView, resId: Int) {
        // Unlike the other adapters, resId is a non-null Int, so this always applies the given
        // resource.
        image.setImageResource(resId)
    }

    @BindingAdapter(value = ["f_alpha"], requireAll = false)
    @JvmStatic
    fun alphaResource(image: ImageView, alpha: Int?) {
        // Values outside 0..255 are ignored rather than clamped, so 300 leaves the current alpha
        // as it was.
        if ((alpha != null) && (alpha in 0..255)) {
            image.imageAlpha = alpha
        }
    }

    @BindingAdapter(value = ["f_tintColor"], requireAll = false)
    @JvmStatic
    fun setTintColor(image: ImageView, color: Int?) {
        color?.apply {
            // The bound Int goes through the getColor extension. Its result becomes a single-color
            // tint list applied in every view state.
            image.imageTintList = ColorStateList.valueOf(getColor(this))
        }
    }

    @BindingAdapter(value = ["f_blurResource", "f_blurPlaceholder"], requireAll = false)
    @JvmStatic
    fun blurResource(image: ImageView, imageUrl: String?, placeholder: Int?) {
    }

}
