/*
 * Feeds the video detail popup. setData rebuilds a list of four labelled counts, each a
 * VideoCountIVM drawn with home_item_account_count. It also sets the title, cover and publish-time
 * text from the same MyVideo.
 */
package com.taltaRio.home.viewModel.entrust

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.bean.MyVideo
import com.taltaRio.home.BR
import com.taltaRio.home.R
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VideoPopVM : BaseViewModel() {

    val itemBinding: ItemBinding<VideoCountIVM> =
        ItemBinding.of<VideoCountIVM>(BR.itemView, R.layout.home_item_account_count)
    val itemLists = ObservableArrayList<VideoCountIVM>()
    var title = ObservableField("")
    var time = ObservableField<String>()
    var imgUrl = ObservableField("")
    var defImg = ObservableField(R.mipmap.base_default_bg_90_90_5)

    fun setData(myVideo: MyVideo?) {
        // Clearing first makes each call replace the list. With a null video the list ends up
        // empty, while title, cover and time keep their earlier values.
        itemLists.clear()
        myVideo?.let {
            // Items are added in a fixed order: plays, likes, comments, then forwards. Counts
            // appear in full here, not shortened as in AccountVideoIVM.
            val playCount = VideoCountIVM(this)
            playCount.title.set("播放量")
            playCount.value.set(it.playCount.toString())
            itemLists.add(playCount)

            val diggCount = VideoCountIVM(this)
            diggCount.title.set("点赞数")
            diggCount.value.set(it.diggCount.toString())
            itemLists.add(diggCount)

            val commentCount = VideoCountIVM(this)
            commentCount.title.set("评论数")
            commentCount.value.set(it.commentCount.toString())
            itemLists.add(commentCount)

            val forwardCount = VideoCountIVM(this)
            forwardCount.title.set("转发数")
            forwardCount.value.set(it.forwardCount.toString())
            itemLists.add(forwardCount)

            title.set(it.title)
            imgUrl.set(it.cover)
            // The publish time is shown as the bean gives it, with only a label in front.
            time.set("发布时间：${it.videoCreateTime}")
        }
    }

}
