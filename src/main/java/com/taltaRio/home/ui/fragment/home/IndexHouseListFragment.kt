/*
 * Shows a two-column staggered list of houses for one column type, with a horizontal strip of
 * recommended houses added as that list's header. initView reads the type from the arguments into
 * the view model's request and builds both adapters. lazyLoadData then runs the view model's
 * refresh command. Two observers push dataList into the main adapter and headerList into
 * HeaderAdapter. A tap on either list opens a new-house or second-hand-house detail screen,
 * passing the item id under "houseNum".
 */
package com.taltaRio.home.ui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltaRio.common.base.BaseVmFragment
import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.common.ktx.dp
import com.taltaRio.common.widget.FlowLayout
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeFragmentIndexHouseListBinding
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.adapter.IndexTabListAdapter
import com.taltaRio.home.viewModel.home.IndexHouseListVM
import com.google.android.material.imageview.ShapeableImageView

class IndexHouseListFragment : BaseVmFragment<IndexHouseListVM, HomeFragmentIndexHouseListBinding>() {
    companion object {
        private const val COL_TYPE = "col_type"
        /**
         * A null type is still stored in the bundle, and Bundle.getInt later reads it as 0.
         */
        fun newInstance(type: Int?): IndexHouseListFragment {
            val args = bundleOf(COL_TYPE to type)
            val fragment = IndexHouseListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    var adapter: IndexTabListAdapter? = null
    var headerAdapter: HeaderAdapter? = null
    var headerRecyclerView: RecyclerView? = null

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.run {
            // Without arguments the request type is never set, so the request keeps whatever
            // default it already has.
            viewModel.request.type = getInt(COL_TYPE)
        }
        adapter = IndexTabListAdapter()
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // With no gap handling, items are not shuffled between the two spans after layout, so
        // cards stay in place while scrolling.
        manager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.sellRecycler.setHasFixedSize(true)
        binding.sellRecycler.layoutManager = manager
        (binding.sellRecycler.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        (binding.sellRecycler.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Change animations are off and their duration is zero, so items redraw without a
        // cross-fade flicker when data updates.
        binding.sellRecycler.itemAnimator!!.changeDuration = 0
        binding.sellRecycler.adapter = adapter
        adapter?.setListener { v, position ->
            val bundle = Bundle()
            // A null id is sent as 0. Type 1 opens the new-house screen, and any other value,
            // including null, opens the second-hand screen.
            bundle.putInt("houseNum", adapter!!.data[position].id ?: 0)
            if (adapter!!.data[position].type == 1) {//新房
                viewModel.startActivity(NewHouseDetailActivity::class.java, bundle)
            }else{
                viewModel.startActivity(SecondHouseDetailActivity::class.java, bundle)
            }
        }
        //头布局
        val headerView: View = LayoutInflater.from(context).inflate(R.layout.home_item_index_header, null)
        headerRecyclerView = headerView.findViewById(R.id.recyclerView)
        headerRecyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The header list starts empty and is filled by the headerList observer.
        val headerDataList: ArrayList<IndexPartData> = arrayListOf()
        headerAdapter = HeaderAdapter(headerDataList, R.layout.home_item_index_recommend)
        headerAdapter?.setOnItemClickListener { adapter, view, position ->
            val itemData = adapter.data[position] as IndexPartData
            val bundle = Bundle()
            bundle.putInt("houseNum", itemData.id)
            // Here houseType is compared as the string "1", unlike the Int type check in the main
            // list. This branch also opens screens by canonical class name through
            // startContainerActivity.
            if(itemData.houseType == "1"){//新房
                viewModel.startContainerActivity(NewHouseDetailActivity::class.java.canonicalName, bundle)
            }else{
                viewModel.startContainerActivity(SecondHouseDetailActivity::class.java.canonicalName, bundle)
            }
        }

        headerRecyclerView?.adapter = headerAdapter
        // Added as a header, the strip scrolls together with the staggered grid rather than
        // staying fixed.
        adapter?.addHeaderView(headerView)
    }

    override fun lazyLoadData() {
        viewModel.refresh.execute()
    }

    override fun initViewObserver() {
        super.initViewObserver()
        viewModel.dataList.observeInFragment(this, Observer {
            adapter?.setData(it)
        })
        viewModel.headerList.observeInFragment(this, Observer {
            // The whole list is replaced, so every header item is rebound.
            headerAdapter?.data = it as MutableList<IndexPartData>
            headerAdapter?.notifyDataSetChanged()
        })
    }
    /**
     * Data-binding variable id used for the view model in this fragment's layout.
     */
    override fun initVariableId(): Int = BR.viewModel


    class HeaderAdapter(data: MutableList<IndexPartData>, layoutResId: Int) :
        BaseQuickAdapter<IndexPartData, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: IndexPartData) {
            helper.setText(R.id.title, item.title)
            helper.setText(R.id.month_push, item.subtitle)
            //计算宽
            val width: Int = (ScreenUtils.getScreenWidth() - 46.dp.toInt()) / 3
            val videoCl = helper.getView<ConstraintLayout>(R.id.video_container)
            videoCl.layoutParams.width = width
            val videoIm = helper.getView<ShapeableImageView>(R.id.video_img)
            val requestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .format(DecodeFormat.PREFER_RGB_565)
                .placeholder(com.taltaRio.common.R.mipmap.base_default_bg_167_200_5)
                .error(com.taltaRio.common.R.mipmap.base_default_bg_167_200_5)
            Glide.with(videoIm.context).load(item.resUrl).apply(requestOptions).into(videoIm)
            //标签
            val houseTagsList = helper.getView<FlowLayout>(R.id.houseTags)
            val labelList: ArrayList<String> = arrayListOf()
            // At most the first two labels are shown. A null houseLabel leaves the list empty.
            item.houseLabel?.forEachIndexed { index, label ->
                if (index < 2) {
                    labelList.add(label)
                }
            }
            // Called on every bind, even with an empty list, so each holder is given its current
            // item's tags.
            houseTagsList.setViews(labelList) { }
        }
    }
}
