/*
 * Backs the personal-centre screen through data binding. Observable fields hold login state,
 * profile text, balance, shared account rows, video thumbnails and the visibility of the contract
 * and sign-up block, while BindingCommand fields handle taps by opening screens or starting
 * requests. Each HomeApi call runs inside launchViewModel and handleApiResult, and its onSuccess
 * or onAllError branch writes back into the observables the layout reads. setUserInfo fills the
 * profile state and loginOut resets it to the starting values, so any new observable with a
 * non-default start value also needs a reset line in loginOut.
 */
package com.taltaRio.home.viewModel.user

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.EasterEggActivity
import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.bean.MyQrVideoData
import com.taltaRio.common.bean.MyVideoData
import com.taltaRio.common.bean.UserInfo
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.buriedpoint.BuriedPoint
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.getString
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.network.HomeApi
import com.taltaRio.home.ui.activity.WebViewActivity
import com.taltaRio.home.ui.dialog.IndexAdvDialog
import com.taltaRio.home.ui.dialog.WXEntrustDialog
import com.taltaRio.home.ui.fragment.entrust.AccountCodeFragment
import com.taltaRio.home.ui.fragment.house.AllHouseFragment
import com.taltaRio.home.ui.fragment.user.AllMyVideoFragment
import com.taltaRio.home.ui.fragment.user.MyInfoFragment
import com.taltaRio.home.ui.fragment.user.MyVideoQRFragment
import com.taltaRio.home.ui.fragment.user.SettingFragment
import com.taltaRio.home.ui.fragment.user.SignRankFragment
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MineVM : BaseViewModel() {
    /**
     * setUserInfo sets this to true and loginOut sets it to false. The tap handlers do not read
     * this field; they call the imported isLogin helper instead.
     */
    val isLogin = ObservableField<Boolean>(false)
    /**
     * True only when the last setUserInfo built at least one shared account row.
     */
    val shareDy = ObservableField<Boolean>(false)
    /**
     * Binds each MyAccountIVM row to the itemView variable of home_item_account_mine. The rows
     * come from itemLists below.
     */
    val itemBinding = ItemBinding.of<MyAccountIVM>(BR.itemView, R.layout.home_item_account_mine)
    val itemLists = ObservableArrayList<MyAccountIVM>()
    /**
     * refresh sets this to false when it starts reloading for a logged-in user, and to true when
     * there is no login.
     */
    val isFinish = ObservableField<Boolean>(true)
    /**
     * Set to true only in the error branch of the video-list request.
     */
    val isNoMore = ObservableField<Boolean>(false)

    //签约
    internal var contractsId: String? = null
    /**
     * Filled together with contractsId and contractsFile from the first record that loadContract
     * returns. All three become null when no record comes back or when loginOut runs.
     */
    internal var contractsUserName: String? = null
    internal var contractsFile: String? = null

    /**
     * Drawable resource the avatar view uses when there is no image to show.
     */
    val placeholder = ObservableField<Int>(R.mipmap.home_default_avatar)
    val avatar = ObservableField<String>("")
    val nickName = ObservableField<String>(getString(R.string.home_login))
    /**
     * Shows "--" until the count request succeeds, then holds that result converted with toString.
     */
    val balance = ObservableField<String>("--")
    val showNoVideo = ObservableField<Int>(View.GONE)
    /**
     * These sign-up text, tip and background fields start at the values below, and loginOut
     * restores exactly these values. No other code in this class writes them.
     */
    val signJoinText = ObservableField<String>("我要加入")
    val showContractTip = ObservableField<Int>(View.GONE)
    val showSignTip1 = ObservableField<Int>(View.VISIBLE)
    val showSignTip2 = ObservableField<Int>(View.VISIBLE)
    val showSignTip3 = ObservableField<Int>(View.VISIBLE)
    val showSignTip4 = ObservableField<Int>(View.GONE)
    val signJoinBg =
        ObservableField<Int>(R.drawable.base_gradient_4e94ec_1d6ae1_25)

    /**
     * Fetches the pop-up adverts for this trigger value and shows them one at a time. It returns
     * early when the user is not logged in, and a null or empty result shows nothing.
     */
    fun getAdvDialog(trigger: Int) {
        if (!isLogin()) {
            return
        }
        launchViewModel {
            handleApiResult {
                HomeApi.getAdvDialogApi(
                    trigger = trigger
                )
            }
                .onSuccess {
                    if (it.isNullOrEmpty()) return@onSuccess
                    showAdvDialog(it, 0)
                }
        }
    }

    /**
     * index is the position of the advert to show. For a list of three, the dialogs open at 0, 1
     * and 2, and the follow-up call with 3 stops at the size check.
     */
    internal fun showAdvDialog(list: List<IndexAdvData>, index: Int) {
        if (index >= list.size) return
        // 依次弹出广告，关闭一个后再弹出下一个
        showCustomDialogFragment(IndexAdvDialog.newInstance(list[index]).apply {
            // The next advert opens only after the current dialog is dismissed, so two adverts
            // never stack.
            setDismissListener {
                showAdvDialog(list, index + 1)
            }
        })
    }

    /**
     * Binds MyVideoIVM rows to home_item_my_video for the video strip. Both the QR path and the
     * plain-video path fill videoLists.
     */
    val videoBinding =
        ItemBinding.of<com.taltaRio.home.viewModel.user.MyVideoIVM>(
            BR.itemView,
            R.layout.home_item_my_video
        )
    val videoLists =
        ObservableArrayList<com.taltaRio.home.viewModel.user.MyVideoIVM>()
    val showEnterPrise = ObservableField<Int>(View.GONE)
    val contractDouYin = ObservableField<String>("抖音号：")
    val contractCompany = ObservableField<String>("")

    /**
     * The nickname falls back to username when it is null or empty. If username is also null, the
     * name shown is an empty string.
     */
    fun setUserInfo(userInfo: UserInfo) {
        isLogin.set(true)
        avatar.set(userInfo.avatar)
        nickName.set(
            if (userInfo.nickname != null && userInfo.nickname != "") userInfo.nickname
            else userInfo.username ?: ""
        )
        // The list is cleared before it is rebuilt, so calling this again does not duplicate
        // account rows.
        itemLists.clear()
        userInfo.shareDyWebUsers?.forEach {
            itemLists.add(
                com.taltaRio.home.viewModel.user.MyAccountIVM(this).apply {
                    this.title.set(it?.dyName)
                    this.imgUrl.set(it?.dyAvatar)
                    this.bean = it
                }
            )
        }
        if (itemLists.size > 0) {
            shareDy.set(true)
        } else {
            shareDy.set(false)
        }
        // The == true comparison makes a null enterpriseUser count as not enterprise.
        if (userInfo.enterpriseUser == true) {
            showEnterPrise.set(View.VISIBLE)
        } else {
            showEnterPrise.set(View.GONE)
        }
    }

    /**
     * toMine raises this counter and changeStatus reads it. Once toMine has fired twice, every
     * later changeStatus tap opens EasterEggActivity, and nothing in this class resets the count.
     */
    var clickCount = 0;
    val changeStatus = BindingCommand<Nothing>(
        {
            if (clickCount >= 2) {
                startActivity(EasterEggActivity::class.java)
            }
        }
    )

    /**
     * 点击计数，用于打开彩蛋页面
     */
    val toMine = BindingCommand<Nothing>(
        {
            clickCount++
        }
    )

    /**
     * Records in MMKV that the enterprise page was opened, then opens WebViewActivity without its
     * title bar.
     */
    val toEnterprise = BindingCommand<Nothing>(
        {
            val bundle = Bundle()
            bundle.putString("title", "")
            MMKVUtils.setOpenEnterPrise(true)
            // The develop status chooses one of three base strings: 1, 2, or anything else. The
            // stored API token is appended directly after the trailing token= of the chosen
            // string.
            val url = when (MMKVUtils.getDevelopStatus()) {
                1 -> {
                    "http://192.168.0.143:3001/#/myjiaEnterpriseIndex?n=hide&token="
                }
                2 -> {
                    "https://h5-test.app.example/#/myjiaEnterpriseIndex?n=hide&token="
                }
                else -> {
                    "https://h5.app.example/#/myjiaEnterpriseIndex?n=hide&token="
                }
            }
            bundle.putString(
                "url",
                "$url${MMKVUtils.getApiToken()}"
            )
            bundle.putBoolean("showTitle", false)
            startActivity(WebViewActivity::class.java, bundle)
        }
    )


    /**
     * Returns every profile and sign-up observable to its starting value and clears the cached
     * contract fields.
     */
    fun loginOut() {
        isLogin.set(false)
        avatar.set("")
        nickName.set(getString(R.string.home_login))
        itemLists.clear()
        shareDy.set(false)
        showEnterPrise.set(View.GONE)
        balance.set("--")
        signJoinText.set("我要加入")
        showContractTip.set(View.GONE)
        showSignTip1.set(View.VISIBLE)
        showSignTip2.set(View.VISIBLE)
        showSignTip3.set(View.VISIBLE)
        showSignTip4.set(View.GONE)
        signJoinBg.set(R.drawable.base_gradient_4e94ec_1d6ae1_25)
        contractsId = null
        contractsUserName = null
        contractsFile = null
    }

    /**
     * Starts three independent requests: profile, count and video list. They can finish in any
     * order. A failed profile request leads to loginOut, while a failed count request leaves
     * balance unchanged.
     */
    fun getUserInfo() {
        launchViewModel {
            handleApiResult {
                HomeApi.getUserInfoApi()
            }
                .onSuccess {
                    isFinish.set(true)
                    setUserInfo(it)
                }
                .onAllError {
                    isFinish.set(true)
                    loginOut()
                }
        }
        launchViewModel {
            handleApiResult {
                HomeApi.getUserInfoCountApi()
            }
                .onSuccess {
                    balance.set(it.toString())
                }
                .onAllError { }
        }
        // The video request is started on every profile reload, whatever the profile result turns
        // out to be.
        getuservideolist()
    }

    /**
     * On success, the QR records replace videoLists, or userVideos loads the plain videos when
     * there are none. On error, setMyVideo(null) adds nothing and only updates the empty-state
     * flag.
     */
    private fun getuservideolist() {
        launchViewModel {
            handleApiResult {
                HomeApi.getuservideolistApi()
            }
                .onSuccess(UserVideoListSuccessHandler(this))
                .onAllError {
                    setMyVideo(null)
                    isNoMore.set(true)
                }
        }
    }

    /**
     * Like the QR path, this clears videoLists first, so afterwards the list holds only the
     * returned records.
     */
    internal fun userVideos() {
        launchViewModel {
            handleApiResult {
                HomeApi.userVideosApi()
            }
                .onSuccess {
                    videoLists.clear()
                    setMyVideo(it.records)
                }
                .onAllError { }
        }
    }

    /**
     * Each thumbnail is the video URL with an OSS video snapshot query appended. The query asks
     * for the frame at time 0, as a JPG, in fast mode, at width 600.
     */
    internal fun setMyVideo(records: List<MyVideoData>?) {
        records?.forEach {
            videoLists.add(
                MyVideoIVM(this).apply {
                    imgUrl.set("${it.videoUrl}?x-oss-process=video/snapshot,t_0,f_jpg,m_fast,w_600")
                    setData(it)
                }
            )
        }
        // The empty state is judged on the whole list, not on records. With null records and two
        // existing items, showNoVideo stays GONE.
        if (videoLists.size > 0) {
            showNoVideo.set(View.GONE)
        } else {
            showNoVideo.set(View.VISIBLE)
        }
    }

    /**
     * Each QR item is converted into a MyVideoData: video goes to videoUrl and subject goes to
     * houseName. The cover URL and overdueTime are copied onto the row directly.
     */
    internal fun setMyQrVideo(records: MutableList<MyQrVideoData>?) {
        records?.forEach {
            videoLists.add(
                MyVideoIVM(this).apply {
                    imgUrl.set(it.coverUrl)
                    val videoData = MyVideoData().apply {
                        videoUrl = it.video
                        houseName = it.subject
                    }
                    overdueTime = it.overdueTime
                    // Only status -2 hides the play icon. The values -1 and 1, and any other
                    // value, show it. The raw status is also passed on to showStatus.
                    when (it.status) {
                        -1 -> {
                            showVideoPlay.set(true)
                        }
                        1 -> {
                            showVideoPlay.set(true)
                        }
                        -2 -> {
                            showVideoPlay.set(false)
                        }
                        else -> {
                            showVideoPlay.set(true)
                        }
                    }
                    showStatus.set(it.status)
                    setData(videoData)
                }
            )
        }
        if (videoLists.size > 0) {
            showNoVideo.set(View.GONE)
        } else {
            showNoVideo.set(View.VISIBLE)
        }
    }

    /**
     * 查看合同
     */
    val lookContract = BindingCommand<Nothing>(
        {
            isLogin(ContractLookAction(this))
        }
    )


    /**
     * 签约
     */
    val signJoin = BindingCommand<Nothing>(
        {
            isLogin(SignJoinAction(this))
        }
    )

    /**
     * 充值
     */
    val pay = BindingCommand<Nothing>(
        {
            val bundle = Bundle()
            bundle.putString("title", "")
            // Only develop status 3 picks the first base string; every other status picks the
            // second. The API token is appended after token= in both cases.
            val url = when (MMKVUtils.getDevelopStatus()) {
                3 -> {
                    "https://h5.app.example/#/myHomeRecharge?token="
                }
                else -> {
                    "https://h5-test.app.example/#/myHomeRecharge?token="
                }
            }
            bundle.putString(
                "url",
                "$url${MMKVUtils.getApiToken()}"
            )
            bundle.putBoolean("showTitle", false)
            startActivity(WebViewActivity::class.java, bundle)
        }
    )

    /**
     * 刷新需要刷新的内容
     */
    val refresh = BindingCommand<Nothing>(
        {
            // itemLists is cleared here and cleared again inside setUserInfo; videoLists is
            // cleared when the video request answers.
            if (isLogin()) {
                isFinish.set(false)
                itemLists.clear()
                getUserInfo()
                loadContract()
            } else {
                isFinish.set(true)
            }
        }
    )

    val moreVideo = BindingCommand<Nothing>(
        {
            startContainerActivity(AllMyVideoFragment::class.java.canonicalName)
        }
    )

    /**
     * 跳转到登录的 Activity
     */
    val login = BindingCommand<Nothing>(
        {
            LoginAction()
        }
    )

    /**
     * 跳转到个人信息界面
     */
    val goMyInfo = BindingCommand<Nothing>(
        {
            startContainerActivity(MyInfoFragment::class.java.canonicalName, null)
        }
    )

    /**
     * 跳转到设置界面
     */
    val goSettingFragment = BindingCommand<Nothing>(
        {
            startContainerActivity(SettingFragment::class.java.canonicalName, null)
        }
    )

    /**
     * 跳转二维码
     */
    val goQRFragment = BindingCommand<Nothing>(
        {
            // The QR screen opens only through the phone whitelist check, not directly.
            isLogin({
                isWhitePhone()
            })
        }
    )


    val getAccount = BindingCommand<Nothing>(
        {
            // The click event is recorded against the current top activity before the account code
            // screen opens with isActivity set to true.
            val topActivity = ActivityUtils.getTopActivity()
            BuriedPoint.addCountEvent(topActivity, "Center_Collocation_Click")
            val bundle = Bundle()
            bundle.putBoolean("isActivity", true)
            startContainerActivity(
                AccountCodeFragment::class.java.canonicalName,
                bundle
            )
        }
    )

    /**
     * Only the first record is used: ContractListHandler sets the sign card and the cached
     * contract fields from it, and a failed request resets them to the join state.
     */
    fun loadContract() {
        launchViewModel {
            handleApiResult {
                HomeApi.loadContractApi()
            }
                .onSuccess(ContractListHandler(this))
                .onAllError(ContractLoadErrorHandler(this))
        }
    }

    /**
     * Shows a loading dialog the user cannot cancel, which both result branches dismiss. The
     * returned string is opened in WebViewActivity with its title bar shown.
     */
    internal fun loadContractUrl() {
        showDialog(cancel = false)
        launchViewModel {
            handleApiResult {
                HomeApi.loadContractUrlApi(contractsId.orEmpty())
            }
                .onSuccess(ContractSignResultHandler(this))
                .onAllError(ContractSignErrorHandler(this))
        }
    }

    /**
     * 签约排行
     */
    val signRank = BindingCommand<Nothing>(
        {
            isLogin({
                startContainerActivity(SignRankFragment::class.java.canonicalName)
            })
        }
    )

    /**
     * 我要分享
     */
    val shareContract = BindingCommand<Nothing>(
        {
            isLogin(ShareContractAction(this))
        }
    )

    /**
     * 转到全部房源，并且过滤到签约房源
     */
    val toHouse = BindingCommand<Nothing>(
        {
            // Passes index 2 to AllHouseFragment, then calls finish() right after starting it,
            // which closes the current screen.
            val typeCanonicalName = AllHouseFragment::class.java.canonicalName
            val bundle = Bundle()
            bundle.putInt("index", 2)
            startContainerActivity(
                typeCanonicalName,
                bundle
            )
            finish()
        }
    )

    /**
     * 校验手机号是否在白名单内
     */
    internal fun isWhitePhone() {
        // Every case that does not open the QR screen ends with WXEntrustDialog: a missing stored
        // phone (in which case no request is made), isWhite being false or null, or a failed
        // request.
        val iphone = MMKVUtils.getUserPhone()
        if (iphone.isNullOrEmpty()) {
            ToastHelper.showToastShort("暂未获取到手机号码")
            showCustomDialogFragment(WXEntrustDialog())
            return
        }
        launchViewModel {
            handleApiResult {
                HomeApi.whitePhoneApi(iphone)
            }
                .onSuccess {
                    if (it.isWhite == true) {
                        startContainerActivity(MyVideoQRFragment::class.java.canonicalName)
                    } else {
                        ToastHelper.showToastShort("该账号暂未提交二维码审核申请，请联系客服开通后使用，谢谢")
                        showCustomDialogFragment(WXEntrustDialog())
                    }
                }
                .onAllError {
                    showCustomDialogFragment(WXEntrustDialog())
                }
        }
    }

    /**
     * Sends the JSON string to the check endpoint while a loading dialog the user cannot cancel is
     * shown. CheckQrCodeSuccessHandler opens the page the result names or says the code is invalid.
     */
    fun checkQRCode(json: String) {
        showDialog(cancel = false)
        launchViewModel {
            handleApiResult {
                HomeApi.checkQRCodeApi(json)
            }
                .onSuccess(CheckQrCodeSuccessHandler(this))
                .onAllError(CheckQrCodeErrorHandler(this))
        }
    }
}
