/*
 * Binds HouseVideoDetail items into two-column cards showing the video name and a still taken from
 * the video URL. IndexTabHolder sizes its image once when created. onBindAdvanceViewHolder fills
 * each card from mData and sends clicks to listener with the item and its position.
 */
package com.taltaRio.home.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.taltaRio.common.bean.HouseVideoDetail
import com.taltaRio.common.ktx.dp
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.R
import com.google.android.material.imageview.ShapeableImageView
import com.cylavio.commonweights.adapterRecy.AdvancedAdapter

class IndexTabListAdapter : AdvancedAdapter<IndexTabListAdapter.IndexTabHolder, HouseVideoDetail>() {

    override fun onBindAdvanceViewHolder(holder: IndexTabHolder, position: Int) {
        holder.tv.text = mData[position].videoName
        // Built on every bind: caches on disk, decodes to RGB_565 to halve bitmap memory, and uses
        // one default picture both while loading and on failure.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .format(DecodeFormat.PREFER_RGB_565)
            .placeholder(com.taltaRio.common.R.mipmap.base_default_bg_167_200_5)
            .error(com.taltaRio.common.R.mipmap.base_default_bg_167_200_5)
        if (mData[position].videoUrl.isNullOrEmpty()) {
            // Still loads into this view so a recycled card drops the image from its earlier item;
            // with no URL only the default picture can show.
            Glide.with(holder.img.context).load("").apply(options).into(holder.img)
        } else {
            // The query asks the storage service for a JPEG frame at time 0, 600 px wide, instead
            // of the video itself.
            Glide.with(holder.img.context)
                .load("${mData[position].videoUrl}?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
                .apply(options)
                .into(holder.img)
        }
        holder.itemView.clickNoRepeat {
            listener?.onItemClick(mData[position], position)
        }
    }

    override fun onCreateAdvanceViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return IndexTabHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.home_item_waterfall,
                parent,
                false
            )
        )
    }

    inner class IndexTabHolder(itemView: View) : AdvancedAdapter.ViewHolder(itemView) {
        var tv: TextView = itemView.findViewById(R.id.info)
        var img: ShapeableImageView = itemView.findViewById(R.id.img)

        init {
            // two-column item width; image height keeps a 21:25 ratio
            val w: Float = (ScreenUtils.getScreenWidth() - 50.dp) / 2
            val res = img.layoutParams
            // Example: a 1080 px screen with 50.dp at 150 px gives w = 465 and 465 / 21 * 25 ≈
            // 553.6, which truncates to 553.
            res.height = (w / 21 * 25).toInt()
            img.layoutParams = res
        }

        override fun getAdpPosition(): Int {
            // Subtracts the header count so the value indexes mData, not the adapter's full list.
            return adapterPosition - getmHeaderViews()
        }
    }
}
