/*
 * Screen with three check states whose initial selection comes from the stored
 * MMKVUtils.developStatus.
 */
package com.taltaRio.common.base

import android.os.Bundle
import com.taltaRio.common.BR
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.databinding.BaseActivityEasterEggBinding

class EasterEggActivity : BaseVmActivity<EasterEggViewModel, BaseActivityEasterEggBinding>() {

    override fun initVariableId(): Int {
        return BR.easterEggModel
    }


    override fun initView(savedInstanceState: Bundle?) {
        val index = MMKVUtils.developStatus
        // The values 1, 2 and 3 set develop, test and online respectively; any other value leaves
        // all three unchanged.
        if (index == 1) {
            viewModel.developCheck.set(true)
        } else if (index == 2) {
            viewModel.testCheck.set(true)
        } else if (index == 3) {
            viewModel.onlineCheck.set(true)
        }
    }


}
