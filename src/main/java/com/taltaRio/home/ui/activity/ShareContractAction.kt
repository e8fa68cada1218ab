/*
 * Opens SignShareFragment in a container activity, passing the contract user's name under key name
 * in a Bundle.
 */
package com.taltaRio.home.ui.activity

import android.os.Bundle
import com.taltaRio.home.ui.fragment.user.SignShareFragment

//分享签约
class ShareContractAction(
    private val contractsUserName: String,
    private val activity: WebViewActivity
) : Function0<Unit> {
    override fun invoke() {
        val bundle = Bundle()
        bundle.putString("name", contractsUserName)
        activity.startContainerActivity(SignShareFragment::class.java.canonicalName, bundle)
    }
}
