/*
 * Item view model for one account entry in a list. It holds the entry's bean plus observable
 * title, image URL and default avatar for binding. When its toDetail command fires, it logs a
 * click event and then opens AccountDetailFragment in a container activity with the bean attached.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.ItemViewModel
import com.taltaRio.common.bean.ShareDyWebUser
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.buriedpoint.BuriedPoint
import com.taltaRio.common.ktx.getHashMap
import com.taltaRio.home.R
import com.taltaRio.home.ui.fragment.entrust.AccountDetailFragment

class MyAccountIVM(baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(
    baseViewModel
){

        var bean: ShareDyWebUser? = null
        var title: ObservableField<String?> = ObservableField("")
        var imgUrl: ObservableField<String?> = ObservableField("")
        var defImg: ObservableField<Int> = ObservableField(R.mipmap.home_default_avatar)
        val toDetail: BindingCommand<Void?> = BindingCommand(

        {

            BuriedPoint.addParamEvent(ActivityUtils.getTopActivity(),"Center_My_Particulars_Click", getHashMap())

            val bundle = Bundle()
            // bean is passed as it stands under the key "bean", even when it was never set and is
            // still null.
            bundle.putSerializable("bean", bean)
            viewModel.startContainerActivity(AccountDetailFragment::class.java.canonicalName, bundle)
        })

}
