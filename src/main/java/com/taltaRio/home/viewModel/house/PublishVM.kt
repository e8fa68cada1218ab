/*
 * Holds the observable state of a house publish screen: whether the release view is shown, the
 * playback flags, and the cover, video URL, title and tag strings.
 */
package com.taltaRio.home.viewModel.house

import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel

class PublishVM:BaseViewModel() {
    /*是否展示发布*/
    val isRelease:ObservableField<Boolean> = ObservableField(false)
    /*是否播放*/
    val isStartPlay:ObservableField<Boolean> = ObservableField(true)
    /*是否暂停播放*/
    val isPauseThis:ObservableField<Boolean?> = ObservableField()
    /*封面*/
    val cover:ObservableField<String> = ObservableField()
    /*视频地址*/
    val videoUrl:ObservableField<String> = ObservableField()
    /*房源标题*/
    val title:ObservableField<String> = ObservableField()
    /*房源标签*/
    val tag:ObservableField<String> = ObservableField()
}
