/*
 * The new-house task-apply page that the new-house detail opens for users not yet in the house's
 * video task. It shows the house the caller passed ("houseName", with "secondHouseDetailId") and
 * closes from its close button.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.ktx.view.clickNoRepeat
import com.taltaRio.home.BR
import com.taltaRio.home.databinding.HomeActivityNewHouseTaskApplyBinding

class NewHouseTaskApplyActivity : BaseVmActivity<BaseViewModel, HomeActivityNewHouseTaskApplyBinding>() {
    var secondHouseDetailId = 0

    override fun initView(savedInstanceState: Bundle?) {
        intent?.extras?.let {
            secondHouseDetailId = it.getInt("secondHouseDetailId")
            binding.houseName.text = it.getString("houseName")
        }
        binding.close.clickNoRepeat { finish() }
    }

    override fun initVariableId(): Int = BR.viewModel
}
