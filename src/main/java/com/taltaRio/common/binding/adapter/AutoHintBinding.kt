/*
 * Data binding adapters for AutoHintLayout. One hands it a list of strings. One restarts or stops
 * it while animating its horizontal margins. One forwards each value the layout reports to a
 * BindingCommand.
 */
package com.taltaRio.common.binding.adapter

import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.dp
import com.taltaRio.common.widget.hintlayout.AutoHintLayout
import kotlin.jvm.JvmStatic

object AutoHintBinding {
    @BindingAdapter(value = ["textList"], requireAll = false)
    @JvmStatic
    fun setTabInfo(view: AutoHintLayout, textList: ObservableArrayList<String>?) {
        // A null list leaves the view's current text list unchanged.
        textList?.let {
            view.setTextList(it)
        }
    }

    /**
     * true 悬浮框放大
     * false 悬浮框缩小
     */
    @BindingAdapter(value = ["reduceExpand", "reduceLeft", "reduceRight", "expandLeft", "expandRight"], requireAll = false)
    @JvmStatic
    fun reduceExpand(
        view: AutoHintLayout, reduceExpand: Boolean?, reduceLeft: Int?, reduceRight: Int?,
        expandLeft: Int?, expandRight: Int?
    ) {


        // A null reduceExpand matches neither branch, so the view keeps its running state and its
        // margins.
        if (reduceExpand == true) {
            view.restart()
            // The cast requires the view's parent to be a RelativeLayout. Params of any other type
            // throw ClassCastException here.
            val params = view.layoutParams as RelativeLayout.LayoutParams
            // Side margins go through the dp extension, and a missing value becomes 0. Top and
            // bottom margins are always reset to 0.
            params.setMargins(expandLeft?.dp?.toInt() ?: 0, kotlin.run { 0 }, expandRight?.dp?.toInt() ?: 0, kotlin.run { 0 })
            view.layoutParams = params
            val autoTransition = AutoTransition()
            autoTransition.duration = 300
            // A 300 ms AutoTransition rooted at this view animates the resulting layout change.
            TransitionManager.beginDelayedTransition(view as ViewGroup, autoTransition)
        } else if (reduceExpand == false) {
            // Shrinking stops the view before it applies the reduce margins, mirroring the expand
            // branch.
            view.stop()
            val params = view.layoutParams as RelativeLayout.LayoutParams
            params.setMargins(reduceLeft?.dp?.toInt() ?: 0, kotlin.run { 0 }, reduceRight?.dp?.toInt() ?: 0, kotlin.run { 0 })
            view.layoutParams = params
            val autoTransition = AutoTransition()
            autoTransition.duration = 300
            TransitionManager.beginDelayedTransition(view as ViewGroup, autoTransition)
        }
    }

    /**
     * 切换值监听
     */
    @BindingAdapter(value = ["textScrollListener"], requireAll = false)
    @JvmStatic
    fun scrollListener(view: AutoHintLayout, textScrollListener: BindingCommand<String>) {
        // Each value the layout passes to its listener goes to the command. If the command's
        // predicate returns false, the value is dropped.
        view.setListener {
            textScrollListener.execute(it)
        }
    }
}
