/*
 * Runs the login screen around the JVerification one-tap login SDK. If the SDK is ready and
 * jpLogin reports a pre-login, setUi builds a custom authorization page, opens it over the
 * activity and hides the activity's own content. Otherwise the content is shown instead. The SDK
 * reports page events and the login result through listeners: page events toggle the content, and
 * a result either goes to the view model or restarts this screen. BaseApp.isLogin stays true from
 * initView until onDestroy. isExpires comes from the intent and decides how far the back button
 * unwinds the stack.
 */
package com.taltaRio.home.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.LoginSettings
import cn.jiguang.verifysdk.api.PrivacyBean
import cn.jiguang.verifysdk.api.VerifyListener
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.base.BaseApp
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.bean.JPLogin
import com.taltaRio.common.buriedpoint.BuriedPoint
import com.taltaRio.common.ktx.dp
import com.taltaRio.common.ktx.getColor as getResColor
import com.taltaRio.common.ktx.toLog
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeActivityLoginBinding
import com.taltaRio.home.viewModel.user.LoginVM
import org.koin.android.ext.android.inject

@Route(path = "/home/LoginActivity")
class LoginActivity : BaseVmActivity<LoginVM, HomeActivityLoginBinding>() {
    /**
     * Resolved from moduleHome's single, so isPreLogin reflects whatever other holders of the same
     * JPLogin instance have set.
     */
    private val jpLogin : JPLogin by inject()

    @JvmField
    var isExpires: Boolean? = false
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initParam() {
        super.initParam()
        // Fills isExpires from the intent; initView passes that value to the view model, so this
        // injection has to run before initView.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        BaseApp.isLogin = true
        // All three checks must pass for the SDK page to open; if any one fails, only the
        // activity's own content is shown.
        if (JVerificationInterface.isInitSuccess() &&
            JVerificationInterface.checkVerifyEnable(this) &&
            jpLogin.isPreLogin) {
            setUi()
            // Hidden because the SDK page covers the screen; the page-event listener in setUi can
            // make it visible again.
            binding.content.visibility = View.GONE
        } else {
            binding.content.visibility = View.VISIBLE
        }
        viewModel.isExpires = isExpires
    }

    override fun onResume() {
        super.onResume()
        BuriedPoint.addCountEvent(this, "LoginPage_Show")
    }

    private fun setUi() {
        // These two entries become the linked agreement names in the privacy line, in this list
        // order.
        var buy = PrivacyBean(
            getString(R.string.home_agreement_tip_1),
            "https://app.example/service.html",
            getString(R.string.home_agreement_tip_2))
        var protocol = PrivacyBean(getString(R.string.home_agreement_tip_3),
            "https://app.example/privacy.html",
            getString(R.string.home_agreement_tip_4))
        // Close icon sized 10×18 dp, placed near the top-left through 15 dp left and 10 dp top
        // margins.
        val closeIV = ImageView(this)
        closeIV.setBackgroundResource(R.mipmap.base_login_close)
        val lp1 = RelativeLayout.LayoutParams(
            10.dp.toInt(),
            18.dp.toInt()
        )
        lp1.setMargins(15.dp.toInt(), 10.dp.toInt(), 0, 0)
        closeIV.layoutParams = lp1


        val loginOtherTV = TextView(this)
        loginOtherTV.text = getString(R.string.home_phone_other)
        loginOtherTV.setTextColor(getResColor(R.color.c_0254C9))
        loginOtherTV.textSize = 18f
        loginOtherTV.gravity = Gravity.CENTER
        loginOtherTV.setBackgroundResource(R.drawable.home_border_0254c9_25)
        val lp3 = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            44.dp.toInt()
        )
        lp3.addRule(RelativeLayout.CENTER_HORIZONTAL)
        lp3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        // 20 dp side margins on a full-width button; the 250 dp bottom margin lifts it well above
        // the screen edge.
        lp3.setMargins(20.dp.toInt(), 0, 20.dp.toInt(), 250.dp.toInt())
        loginOtherTV.layoutParams = lp3


        val welcomeTV = TextView(this)
        val spannableText = SpannableString(getString(R.string.home_login_welcome))
        // Span covers the whole string, from 0 to its length, so the entire welcome text is bold.
        spannableText.setSpan(StyleSpan(Typeface.BOLD), 0, spannableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        welcomeTV.text = spannableText
        welcomeTV.setTextColor(getResColor(R.color.c_333333))
        welcomeTV.textSize = 24f
        welcomeTV.gravity = Gravity.CENTER
        val lp2 = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        lp2.addRule(RelativeLayout.CENTER_HORIZONTAL)
        lp2.setMargins(0, 170.dp.toInt(), 0, 0)
        welcomeTV.layoutParams = lp2

        // Offsets and sizes here are plain integers handed to the SDK, unlike the custom views,
        // which go through dp. Top to bottom the page runs: logo at 80, number at 320, login
        // button at 380 and privacy line at 568. The welcome text sits at a 170 dp margin between
        // the logo and the number.
        JVerificationInterface.setCustomUIWithConfig(
            JVerifyUIConfig.Builder()
                .setAuthBGImgPath("home_login_bg")
                .setStatusBarTransparent(true)
                .setNavHidden(true)
                //logo
                .setLogoImgPath("home_login_logo")
                .setLogoWidth(74)
                .setLogoHeight(55)
                .setLogoOffsetY(80)
                //手机号码
                .setNumberColor(getResColor(R.color.c_333333))
                .setNumFieldOffsetY(320)
                .setNumberSize(26)
                .setNumberTextBold(true)
                //登录按钮内容
                .setLogBtnText(getString(R.string.home_phone_mine))
                .setLogBtnTextColor(getResColor(R.color.c_FFFFFF))
                .setLogBtnWidth(325)
                .setLogBtnHeight(44)
                .setLogBtnTextSize(18)
                .setLogBtnOffsetY(380)
                .setLogBtnTextBold(true)
                .setLogBtnImgPath("home_gradient_4e93ec_1b68e1_25")

                //协议
                .setUncheckedImgPath("home_login_unselect")
                .setCheckedImgPath("home_login_selected")
                .setPrivacyText(getString(R.string.home_agreement_tip_5),getString(R.string.home_agreement_tip_6))
                .setPrivacyTextSize(12)
                .setAppPrivacyColor(getResColor(R.color.c_999999), getResColor(R.color.c_1F6BE1))
                .setPrivacyMarginL(30)
                .setPrivacyMarginT(568)
                .setPrivacyCheckboxSize(14)
                .setPrivacyNameAndUrlBeanList(arrayListOf(buy,protocol))
                .setPrivacyNavColor(getResColor(R.color.c_4D92EB))
                .enableHintToast(true, Toast(this))

                .enablePrivacyCheckDialog(true)
                .setPrivacyCheckDialogTitleTextSize(18)
                .setPrivacyCheckDialogContentTextGravity(Gravity.CENTER)
                .setPrivacyCheckDialogContentTextSize(14)
                .setPrivacyCheckDialogLogBtnWidth(160)
                .setPrivacyCheckDialogLogBtnHeight(40)

                //自定义布局
                .addCustomView(loginOtherTV, true, JVerifyUIClickCallback { _, _ -> } //添加悬浮按钮
                )
                .addCustomView(closeIV, true, JVerifyUIClickCallback { _, _ -> })
                .addCustomView(welcomeTV, false, JVerifyUIClickCallback { _, _ -> })

                .build()
        )

        // The auth page closes by itself after login, and the attempt times out after 15 × 1000 =
        // 15000 ms.
        val loginSettings = LoginSettings()
        loginSettings.setAutoFinish(true) //设置登录完成后是否自动关闭授权页
        loginSettings.setTimeout(15 * 1000) //设置超时时间，单位毫秒
        loginSettings.setAuthPageEventListener(object : AuthPageEventListener{
            override fun onEvent(cmd: Int, msg: String) {
                toLog("$cmd  $msg","LoginSettings")
                // Only cmd 2 (hide) and cmd 1 (show) change the content's visibility; every other
                // event is just logged.
                if(cmd == 2) {
                    binding.content.visibility = View.GONE
                }else  if(cmd == 1) {
                    binding.content.visibility = View.VISIBLE
                }
            }
        })
        this@LoginActivity.let {
            JVerificationInterface.loginAuth(
                this@LoginActivity, loginSettings,
                VerifyListener { code, msg, operator, operatorReturn ->

                    toLog("$code  $msg  $operator  $operatorReturn ","LoginSettings")
                    // Code 6000 hands msg to viewModel.login. Code 6001 starts a new LoginActivity
                    // with no extras, so isExpires is false there. Any other code is only logged.
                    when(code){
                        6000 ->{
                            viewModel.login(msg)
                        }
                        6001 ->{
                            startActivity(LoginActivity::class.java,null)
                        }
                    }
                }
            )
        }
    }

    override fun onBackPressed() {
        // When the session has expired, back closes every listed activity except LoginActivity and
        // MainActivity before this one finishes. Otherwise only this screen closes.
        if (isExpires == true) {
            ActivityUtils.getActivityList().forEach {
                if (it !is LoginActivity && it !is MainActivity) {
                    it.finish()
                }
            }
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the flag that initView set, so it is true only while a LoginActivity exists.
        BaseApp.isLogin = false
    }

}
