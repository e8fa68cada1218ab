/*
 * Image view that takes its given width and derives its height from the drawable's aspect ratio.
 */
package com.taltaRio.home.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.ceil

class ResizableImageView(context: Context, attrs: AttributeSet?) :
    AppCompatImageView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Without a drawable, normal measuring applies.
        drawable?.let {
            val width = View.MeasureSpec.getSize(widthMeasureSpec)
            // 根据View实际宽度和比例计算图片的真实高度值，单位px
            val height: Float = 1.0f * width * it.intrinsicHeight / it.intrinsicWidth
            setMeasuredDimension(width, ceil(height).toInt())
        } ?: super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
