/*
 * Data binding adapters that let layout XML pick a RecyclerView's layout manager and drive its
 * scrolling. The linear, grid and staggered adapters each build and install a new manager, so
 * whichever of them runs last decides the manager in use. The scroll adapters read the children
 * that are currently attached and choose between a smooth scroll to an adapter position and a
 * pixel scroll by a child's top offset.
 */
package com.taltaRio.common.binding.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager

object RecyclerViewBinding {

    @BindingAdapter(value = ["isHorizontal"], requireAll = false)
    @JvmStatic
    fun setVerticalOrHorizontal(recyclerView: RecyclerView, isHorizontal: Boolean) {
        val manager = LinearLayoutManager(recyclerView.context)
        if (isHorizontal) {
            manager.orientation = LinearLayoutManager.HORIZONTAL
        } else {
            manager.orientation = LinearLayoutManager.VERTICAL
        }
        recyclerView.layoutManager = manager
    }

    @BindingAdapter(value = ["gridLayoutManagerCount", "gridLayoutManagerNoScroll"], requireAll = false)
    @JvmStatic
    fun setGridManagerCount(recyclerView: RecyclerView, count: Int, scroll: Boolean) {
        // count becomes the span count and must be at least 1, as GridLayoutManager requires;
        // gridLayoutManagerNoScroll true makes the grid refuse vertical scrolling, and when unset
        // it arrives false, so scrolling stays on.
        recyclerView.layoutManager = object : GridLayoutManager(recyclerView.context, count) {
            override fun canScrollVertically(): Boolean {
                return !scroll
            }
        }
    }

    @BindingAdapter(value = ["staggeredGridLayoutManagerNum", "staggeredGridLayoutManagerIsHorizontal"], requireAll = false)
    @JvmStatic
    fun setManager(
        recyclerView: RecyclerView,
        num: Int,
        staggeredGridLayoutManagerIsHorizontal: Boolean
    ) {
        val manager = if (staggeredGridLayoutManagerIsHorizontal) {
            StaggeredGridLayoutManager(
                num,
                StaggeredGridLayoutManager.HORIZONTAL
            )
        } else {
            StaggeredGridLayoutManager(
                num,
                StaggeredGridLayoutManager.VERTICAL
            )
        }
        manager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = manager
        (recyclerView.itemAnimator as DefaultItemAnimator?)!!.run {
            // Change animations are turned off and changeDuration is set to zero, so an item
            // update redraws in place instead of cross-fading; both casts expect the view to still
            // hold a DefaultItemAnimator.
            this.supportsChangeAnimations = false
        }
        (recyclerView.itemAnimator as SimpleItemAnimator?)!!.run {
            this.supportsChangeAnimations = false
        }
        recyclerView.itemAnimator!!.run {
            this.changeDuration = 0
        }
    }

    @BindingAdapter(
        value = ["movePosition"],
        requireAll = false
    )
    @JvmStatic
    fun smoothMoveToPosition(recyclerView: RecyclerView, position: Int?) {
        position ?: return
        // lastPosition is the layout position of child 0, the first attached child, and
        // firstPosition is that of the last attached child; together they bound the range now laid
        // out.
        val lastPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0))
        val firstPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.childCount - 1))
        // Example: attached children cover positions 10 to 18. Targets 5 and 25 fall outside, so
        // each smooth-scrolls to its position; target 13 is attached, so move is 3 and the list
        // scrolls by child 3's top, bringing that item to the top edge.
        if (position < lastPosition) {
            recyclerView.smoothScrollToPosition(position)
        } else if (position <= firstPosition) {
            // Target is on screen: scroll it up to the top edge
            val move = position - lastPosition
            if (move in 0 until recyclerView.childCount) {
                val top = recyclerView.getChildAt(move).top
                recyclerView.smoothScrollBy(0, top)
            }
        } else {
            recyclerView.smoothScrollToPosition(position)
        }
    }

    @BindingAdapter(
        value = ["moveTop"],
        requireAll = false
    )
    @JvmStatic
    fun smoothMoveToTop(recyclerView: RecyclerView, isTop: Boolean?) {
        if (isTop == true) {
            val lastPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0))
            val firstPosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.childCount - 1))
            // When the first attached child is past position 0, the list smooth-scrolls back to 0;
            // when it is position 0, move is 0 and the scroll uses child 0's top, which aligns the
            // first item with the top edge.
            if (lastPosition > 0) {
                recyclerView.smoothScrollToPosition(0)
            } else if (firstPosition >= 0) {
                val move = 0 - lastPosition
                if (move in 0 until recyclerView.childCount) {
                    val top = recyclerView.getChildAt(move).top
                    recyclerView.smoothScrollBy(0, top)
                }
            } else {
                recyclerView.smoothScrollToPosition(0)
            }
        }
    }

    @BindingAdapter(
        value = ["isScrollToEnd"],
        requireAll = false
    )
    @JvmStatic
    fun recyclerScrollToEnd(recyclerView: RecyclerView, isEnd: Boolean) {
        if (isEnd) {
            if (recyclerView.layoutManager is LinearLayoutManager) {
                (recyclerView.layoutManager as LinearLayoutManager?)!!.run {
                    this.stackFromEnd = true
                    // stackFromEnd lays content out from the bottom, and the last index with
                    // offset Integer.MIN_VALUE pins the final item to the end; an adapter must
                    // already be attached for itemCount to be read.
                    this.scrollToPositionWithOffset(recyclerView.adapter!!.itemCount - 1, Integer.MIN_VALUE)
                    recyclerView.layoutManager = this
                }
            }
        }
    }
}
