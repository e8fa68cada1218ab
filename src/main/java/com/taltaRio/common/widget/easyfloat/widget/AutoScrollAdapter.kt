/*
 * Binds strings into rows, coloring the first row with a settable color and all others grey. A
 * margin view is shown only under the last row. Text size is kept in sp, converted from pixels,
 * and line height is 1.5 times the font spacing.
 */
package com.taltaRio.common.widget.easyfloat.widget

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltaRio.common.R

class AutoScrollAdapter(data: MutableList<String>, private var color:Int, layoutId:Int)
    : BaseQuickAdapter<String, BaseViewHolder>(layoutId, data) {

    private var size = SizeUtils.px2sp(34f)
    private var defaultColor = Color.parseColor("#C2C2C2")


    public fun setColor(color:Int){
        this.color = color
        // Only position 0 uses the custom color, so only that row is rebound.
        notifyItemChanged(0)
    }

    public fun setSize(size:Int){
        // Nothing is rebound here, so the new size shows only on rows bound afterwards.
        this.size = SizeUtils.px2sp(size.toFloat())
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.mTv, item)
        if (helper.adapterPosition == 0) {
            helper.setTextColor(R.id.mTv, color)
        } else {
            helper.setTextColor(R.id.mTv, defaultColor)
        }

        if (helper.adapterPosition == data.size - 1) {
            helper.getView<View>(R.id.margin).visibility = View.VISIBLE
        } else {
            helper.getView<View>(R.id.margin).visibility = View.GONE
        }
        helper.getView<TextView>(R.id.mTv).setTextSize(TypedValue.COMPLEX_UNIT_SP,size.toFloat())
        // The paint is read after the size is set on the line above, so the line height follows
        // the new size, e.g. 20 spacing gives 30.
        helper.getView<TextView>(R.id.mTv).setLineHeight((helper.getView<TextView>(R.id.mTv)?.paint?.fontSpacing!!*1.5).toInt())
    }
}
