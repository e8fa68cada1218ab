/*
 * Data binding adapters that connect a SmartRefreshLayout's pull-to-refresh and load-more to
 * BindingCommands and close those states from view model flags. A null command turns its gesture
 * off. smartFinish later turns load-more on or off from the noMore flag, so it overrides the
 * enable state that smartLoadMore set.
 */
package com.taltaRio.common.binding.adapter

import androidx.databinding.BindingAdapter

import com.taltaRio.common.binding.BindingCommand
import com.scwang.smart.refresh.layout.SmartRefreshLayout

object SmartRefreshBinding {

    @BindingAdapter(value = ["f_smartRefresh"], requireAll = false)
    @JvmStatic
    fun smartRefresh(layout: SmartRefreshLayout, refresh: BindingCommand<Void>?) {
        if (refresh != null) {
            layout.setEnableRefresh(true)
            layout.setOnRefreshListener {
                refresh.execute()
            }
        } else {
            layout.setEnableRefresh(false)
        }
    }

    @BindingAdapter(value = ["f_smartLoadMore"], requireAll = false)
    @JvmStatic
    fun smartLoadMore(layout: SmartRefreshLayout, loadMore: BindingCommand<Void>?) {
        if (loadMore != null) {
            layout.setEnableLoadMore(true)
            layout.setOnLoadMoreListener {
                loadMore.execute()
            }
        } else {
            layout.setEnableLoadMore(false)
        }
    }

    @BindingAdapter(value = ["f_smartFinish", "noMore"], requireAll = false)
    @JvmStatic
    fun smartFinish(layout: SmartRefreshLayout, finish: Boolean, isNoMore: Boolean) {
        // finish ends only the state that is in progress; with finish false the spinners keep
        // running.
        if (layout.isRefreshing && finish) {
            layout.finishRefresh()
        }
        if (layout.isLoading && finish) {
            layout.finishLoadMore()
        }
        // noMore true shows the no-more-data footer and blocks further loading; false re-sets the
        // existing footer and turns loading back on, even when no load-more command was bound.
        if (isNoMore) {
            layout.finishLoadMoreWithNoMoreData()
            layout.setEnableLoadMore(false)
        } else {
            if (layout.refreshFooter != null) {
                layout.setRefreshFooter(layout.refreshFooter!!)
            }
            layout.setEnableLoadMore(true)
        }
    }

    @BindingAdapter(value = ["f_footerFollow"], requireAll = false)
    @JvmStatic
    fun setFooterFollow(layout: SmartRefreshLayout, footerFollow: Boolean) {
        layout.setEnableFooterFollowWhenNoMoreData(footerFollow)
    }

    @BindingAdapter(value = ["refreshEnable"], requireAll = false)
    @JvmStatic
    fun setRefreshEnable(layout: SmartRefreshLayout, refreshEnable: Boolean) {
        if (refreshEnable) {
            // As with the footer above, the current header is assigned back to itself before
            // refresh is turned on again.
            if (layout.refreshHeader != null) {
                layout.setRefreshHeader(layout.refreshHeader!!)
            }
            layout.setEnableRefresh(true)
        } else {
            layout.setEnableRefresh(false)
        }
    }
}
