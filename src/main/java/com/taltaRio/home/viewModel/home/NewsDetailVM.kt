/*
 * Builds the news detail screen from a Record. setData fills the title and video fields, then
 * splits the body text at each "#media" marker into a list of alternating text and image NewsIVM
 * items. indexImg and imgList are shared across the recursive split, so the markers take the
 * images in order.
 */
package com.taltaRio.home.viewModel.home

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.Record
import com.taltaRio.home.BR
import com.taltaRio.home.R

import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewsDetailVM : BaseViewModel() {
    val isRelease = ObservableField<Boolean>(false)
    val isStartPlay = ObservableField<Boolean>(false)
    val cover = ObservableField<String>()
    val videoUrl = ObservableField<String>()
    val videoVisible = ObservableField<Int>(View.GONE)
    val isPauseThis = ObservableField<Boolean>()
    val title = ObservableField<String>()

    //如果是水平视频
    val isHor = ObservableField<Boolean>(false)

    //文字图片类型 列表集合
    val itemBinding = ItemBinding.of<NewsIVM>(BR.itemView, R.layout.home_item_text_img)
    val itemLists = ObservableArrayList<NewsIVM>()

    //记录文字 截取到第几张图片
    var indexImg = 0

    private var imgList: ArrayList<String>? = null


    //传递数据
    fun setData(content: Record) {
        title.set(content.title)
        // With no video URL the video area is hidden and isHor is set to true. Otherwise the cover
        // is the video URL with a snapshot query appended, and playback prefers the cached URL
        // when there is one.
        if (content.videoUrl.isNullOrEmpty()) {
            videoVisible.set(View.GONE)
            isHor.set(true)
        } else {
            videoVisible.set(View.VISIBLE)
            cover.set(content.videoUrl + "?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
            videoUrl.set(if (content.videoCacheUrl.isNullOrEmpty()) content.videoUrl else content.videoCacheUrl)
            isHor.set(false)
        }
        // indexImg must be reset before getContentImg runs, because markers are matched to medium
        // by position starting at zero.
        indexImg = 0
        imgList?.clear()
        imgList = content.medium
        getContentImg(content.content)
    }


    //分组拼接
    private fun getContentImg(content: String?) {
        // Text before the first marker becomes a text item, the marker becomes an image item, and
        // the rest is split again. For example, "A#mediaB" with medium [u1] gives text "  A", then
        // image u1, then text "  B".
        if (content.isNullOrEmpty()) {
            return
        }
        if (!content.contains("#media")) {
            val itemText = NewsIVM(this)
            itemText.imgVisibility.set(View.GONE)
            itemText.textVisibility.set(View.VISIBLE)
            // A leading newline is kept and followed by eight spaces; any other text gets two
            // leading spaces.
            if (content.startsWith("\n")) {
                itemText.text.set("\n        ${content.substring(1, content.length)}")
            } else
                itemText.text.set("  $content")
            itemLists.add(itemText)
        } else {
            val index = content.indexOf("#media")
            if (index == -1)
                return
            val first = content.substring(0, index)
            if (first != "") {
                val itemText = NewsIVM(this)
                itemText.imgVisibility.set(View.GONE)
                itemText.textVisibility.set(View.VISIBLE)
                if (first.startsWith("\n")) {
                    itemText.text.set("\n        ${first.substring(1, first.length)}")
                } else
                    itemText.text.set("  $first")
                itemLists.add(itemText)
            }
            val itemImg = NewsIVM(this)
            itemImg.imgVisibility.set(View.VISIBLE)
            itemImg.textVisibility.set(View.GONE)
            // A marker past the end of medium, or any marker when medium is null, gets an empty
            // image URL.
            if (indexImg < (imgList?.size ?: 0))
                itemImg.imgUrl.set(imgList?.get(indexImg) ?: "")
            else
                itemImg.imgUrl.set("")

            indexImg++
            itemLists.add(itemImg)
            // 6 is the length of "#media", so the marker itself is skipped.
            val last = content.substring(index + 6, content.length)
            getContentImg(last)
        }
    }


}
