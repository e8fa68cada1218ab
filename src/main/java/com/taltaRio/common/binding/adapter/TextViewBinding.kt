/*
 * Data binding adapters that map layout attributes onto TextView appearance and layout settings,
 * and that turn EllipsisTextView's ellipsis callback into BindingCommand calls. Null values leave
 * most settings alone, but the bold and gravity adapters treat null like false and reset to the
 * default.
 */
package com.taltaRio.common.binding.adapter

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.text.method.MovementMethod
import android.view.Gravity
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.widget.EllipsisTextView

object TextViewBinding {

    @BindingAdapter(value = ["f_textColor"], requireAll = false)
    @JvmStatic
    fun setTextColor(view: TextView, resId: Int?) {
        resId?.run {
            // resId is a colour resource id resolved through the context, not a colour value.
            view.setTextColor(view.context.getColor(this))
        }
    }

    @BindingAdapter(value = ["f_movementMethod"], requireAll = false)
    @JvmStatic
    fun setMethod(view: TextView, resId: MovementMethod?) {
        resId?.run {
            view.movementMethod = resId
        }
    }

    @BindingAdapter(value = ["f_underLine"], requireAll = false)
    @JvmStatic
    fun setUnderLine(
        view: TextView,
        under: Boolean?
    ) {
        if (under == true) {
            // The flag is only ever added; false or null leaves an underline set earlier in place.
            view.paint.flags = view.paint.flags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    @BindingAdapter(value = ["onTextIntColor"], requireAll = false)
    @JvmStatic
    fun bindingTextIntColor(textView: TextView?, colorRes: Int) {
        // An unset onTextIntColor arrives as 0 and is skipped by the positive check.
        if (textView != null && colorRes > 0) {
            textView.setTextColor(textView.context.resources.getColor(colorRes))
        }
    }

    @BindingAdapter(value = ["f_isBold"], requireAll = false)
    @JvmStatic
    fun setTextStyle(
        textView: TextView?,
        isBold: Boolean?
    ) {
        if (isBold == true) {
            textView?.typeface = Typeface.DEFAULT_BOLD
        } else {
            textView?.typeface = Typeface.DEFAULT
        }
    }

    @BindingAdapter(value = ["f_isHor"], requireAll = false)
    @JvmStatic
    fun setTextHor(
        textView: TextView?,
        isHor: Boolean?
    ) {
        if (isHor == true) {
            textView?.gravity = Gravity.CENTER_HORIZONTAL
        } else {
            textView?.gravity = Gravity.LEFT
        }
    }

    @BindingAdapter(value = ["f_maxLine", "f_showAll"], requireAll = false)
    @JvmStatic
    fun setTextMaxLine(
        textView: TextView?,
        line: Int?,
        showAll: Boolean?
    ) {
        // Nothing happens unless f_maxLine is set, so f_showAll alone has no effect; showAll true
        // drops the ellipsis, and otherwise overflowing text ends in one.
        line?.run {
            textView?.maxLines = this
            if (showAll == true) {
                textView?.ellipsize = null
            } else {
                textView?.ellipsize = TextUtils.TruncateAt.END
            }
        }
    }

    //is 是否折叠了
    @BindingAdapter(value = ["f_ellipsisListener"], requireAll = false)
    @JvmStatic
    fun setOnEllipsisListener(
        textView: EllipsisTextView?,
        ellipsisListener: BindingCommand<Boolean>?
    ) {
        // The count argument is ignored, and only the ellipsized flag reaches the command.
        textView?.setOnEllipsisListener { is_, count ->
            ellipsisListener?.execute(is_)
        }
    }

    // When the text is ellipsized, passes on the part that is still shown
    @BindingAdapter(value = ["f_ellipsisTextListener"], requireAll = false)
    @JvmStatic
    fun setOnEllipsisTextListener(
        textView: EllipsisTextView?,
        listener: BindingCommand<String>?
    ) {
        textView?.setOnEllipsisListener { is_, count ->
            if (is_) {
                val text = textView.text.toString()
                if (listener != null) {
                    // count is taken as the number of trailing characters hidden and must not
                    // exceed the text length; for example, 120 characters with count 20 give the
                    // first 100.
                    val result = text.substring(0, text.length - count)
                    listener.execute(result)
                }
            }
        }
    }
}
