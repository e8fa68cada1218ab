/*
 * Copies the boolean "isExpires" intent extra into a LoginActivity field, keeping the field's
 * current value when the extra is absent; LoginActivity.initParam triggers this through ARouter's
 * inject.
 */
package com.taltaRio.home.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LoginActivity
        substitute.isExpires = substitute.intent.getBooleanExtra("isExpires", substitute.isExpires!!)
    }
}
