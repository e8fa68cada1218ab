/*
 * MainActivity's view model: banner, icon grid and ad strip from the index info, the drawer menu,
 * the unread count and publish prompt, the version check (which sets verifyStatus) followed by the
 * pop-up ad chain, and the commands of the home screen's tabs and bars. The request and callback
 * pieces live in the helper files of this package (Fetch*, *Handler, IndexItemClick, ...).
 */
package com.taltaRio.home.viewModel.home

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltaRio.common.base.BaseViewModel
import com.taltaRio.common.base.EventLiveData
import com.taltaRio.common.bean.ExchangeExtrasContentBean
import com.taltaRio.common.bean.IndexAdvData
import com.taltaRio.common.bean.IndexPartData
import com.taltaRio.common.binding.BindingCommand
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.network.config.RetrofitManager
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.api.HomeService
import com.taltaRio.home.ui.activity.NewHouseDetailActivity
import com.taltaRio.home.ui.activity.SecondHouseDetailActivity
import com.taltaRio.home.ui.dialog.IndexAdvDialog
import com.taltaRio.home.ui.dialog.IndexPublishDialog
import com.taltaRio.home.ui.fragment.house.AllHouseFragment
import com.taltaRio.home.ui.fragment.message.MessageFragment
import com.taltaRio.home.ui.fragment.user.MineFragment
import com.google.gson.Gson
import com.google.gson.JsonParseException
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The observable fields below are the state the layout binds to. getIndexInfo and getUnReadNum
 * refill them from the server, while tabIndex, written by changeListener, is read later by toMore.
 */
class MainVM : BaseViewModel() {

    /** Matched against the channel names of the version info (see AppVersionHandler). */
    val phoneType: String = Build.BRAND.lowercase()
    val verifyStatus = EventLiveData<Int>()

    val bannerImg = ObservableArrayList<IndexPartData>()
    val advImg = ObservableArrayList<IndexPartData>()
    /**
     * The banner, ad strip and button grid stay hidden until getIndexInfo reads their flags.
     */
    val showBanner = ObservableField(View.GONE)
    val showAdv = ObservableField(View.GONE)
    val showBtnList = ObservableField(View.GONE)
    /**
     * Starts at 4. After the index info loads it becomes the button count clamped to 1..5.
     */
    val tabSize = ObservableField(4)
    val itemBinding = ItemBinding.of<IndexBtnIVM>(BR.itemView, R.layout.home_item_index_btn)
    val itemLists = ObservableArrayList<IndexBtnIVM>()
    val itemLeftBinding = ItemBinding.of<IndexLeftBtnIVM>(BR.itemView, R.layout.home_item_index_left_btn)
    val itemLeftLists = ObservableArrayList<IndexLeftBtnIVM>()
    val msgCount = ObservableField("")
    val showMsgCount = ObservableField(View.GONE)
    val openCloseDrawer = ObservableField(false)

    /** The feed tab shown (0 recommended, 1 new, 2 second-hand), the index AllHouseFragment takes. */
    private var tabIndex = 0

    /**
     * The position is looked up in bannerImg as it is at the moment of the click, so it must be
     * valid for the current list. advListener does the same with advImg.
     */
    val clickListener = BindingCommand<Int>({ i: Int -> IndexItemClick(bannerImg[i], this).invoke() })
    val advListener = BindingCommand<Int>({ i: Int -> IndexItemClick(advImg[i], this).invoke() })
    val changeListener = BindingCommand<Int>({ i: Int -> tabIndex = i })
    val openCloseListener = BindingCommand<Boolean>({ open: Boolean -> openCloseDrawer.set(open) })
    val toMenu = BindingCommand<Void>({ openCloseDrawer.set(true) })
    val toHome = BindingCommand<Void>({ })
    val toHouse = BindingCommand<Void>({ startContainerActivity(AllHouseFragment::class.java.canonicalName) })
    val toMore = BindingCommand<Void>({
        // Passes the last tab recorded by changeListener as "index", so the full list opens on the
        // same feed. It is 0 if no tab change has been seen.
        startContainerActivity(AllHouseFragment::class.java.canonicalName, Bundle().apply { putInt("index", tabIndex) })
    })
    val toSearch = BindingCommand<Void>({
        startContainerActivity(AllHouseFragment::class.java.canonicalName, Bundle().apply { putBoolean("searchModel", true) })
    })
    val toMsg = BindingCommand<Void>({ isLogin { startContainerActivity(MessageFragment::class.java.canonicalName) } })
    val toMine = BindingCommand<Void>({ startContainerActivity(MineFragment::class.java.canonicalName) })

    fun getIndexInfo() {
        launchViewModel {
            handleApiResult { fetchIndexInfo() }.onSuccess { data ->
                showBanner.set(if (data.banner?.value == true) View.VISIBLE else View.GONE)
                // Clearing before adding makes a reload replace the banner entries instead of
                // appending to them. The same holds for itemLists below.
                bannerImg.clear()
                data.banner?.recommend?.let { bannerImg.addAll(it) }
                showBtnList.set(if (data.jingang?.value == true) View.VISIBLE else View.GONE)
                itemLists.clear()
                data.jingang?.recommend?.forEach {
                    itemLists.add(IndexBtnIVM(this).apply {
                        // A null resUrl becomes an empty string, and each button's click goes
                        // through IndexItemClick with its own entry.
                        imgUrl.set(it.resUrl ?: "")
                        title.set(it.title)
                        des.set(it.subtitle)
                        clickListener = IndexItemClick(it, this@MainVM)
                    })
                }
                // Worked values: 0 buttons gives 1, 3 gives 3 and 7 gives 5.
                tabSize.set(itemLists.size.coerceIn(1, 5))
                // The pop-up ads are started in their own launchViewModel block with the freshly
                // loaded index data, rather than inline in this handler.
                launchViewModel { handleTaskResult({ showAdvAfterDelay(data, this) }, IgnoreThrowable) }
            }
            // Issued in the same launched block, after the index-info result has been handled.
            handleApiResult { fetchBroadside() }.onSuccess(BroadsideListHandler(this)).onError(BroadsideErrorToast)
        }
    }

    fun getUnReadNum() {
        launchViewModel {
            handleApiResult { RetrofitManager.getApiService(HomeService::class.java).unreadnum(jsonBody()) }
                .onSuccess {
                    // The count is shown as text but only made visible when above zero. For
                    // example, 0 gives "0" hidden and 3 gives "3" shown.
                    msgCount.set(it.toString())
                    showMsgCount.set(if (it > 0) View.VISIBLE else View.GONE)
                }
        }
    }

    /** Shows the publish prompt when the server asks for a reminder. */
    fun getPublish() {
        launchViewModel {
            handleApiResult { RetrofitManager.getApiService(HomeService::class.java).checkvideo(jsonBody()) }
                .onSuccess { if (it.isRemind == true) showCustomDialogFragment(IndexPublishDialog.newInstance()) }
        }
    }

    /**
     * msgExtras defaults to empty and reaches both the success and the error handler, so a push
     * payload is carried whichever way the version check ends.
     */
    fun checkAppVersion(msgExtras: String = "") {
        launchViewModel {
            handleApiResult { fetchAppVersion() }
                .onSuccess(AppVersionHandler(this, msgExtras))
                .onError(IndexAdvOnFailure(this, msgExtras))
        }
    }

    /** Opens the house a tapped "exchange" push names, then loads the home screen's pop-up ads. */
    fun getIndexAdv(msgExtras: String) {
        if (msgExtras.isNotEmpty()) {
            // Gson's syntax errors are subclasses of JsonParseException. Malformed extras
            // therefore give null, nothing is opened and the ads below still load.
            val push = try {
                Gson().fromJson(msgExtras, ExchangeExtrasContentBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            val id = push?.extras?.id
            if (push?.notification == "exchange" && id != null) {
                // type 1 opens the new-house detail. Any other type, including null, opens the
                // second-hand detail, and the id goes under "houseNum".
                val detail = if (push.extras?.type == 1) NewHouseDetailActivity::class.java else SecondHouseDetailActivity::class.java
                startActivity(detail, Bundle().apply { putInt("houseNum", id) })
            }
        }
        launchViewModel {
            // Requests the ads for trigger 1.
            handleApiResult { fetchAdvList(1) }.onSuccess(ShowAdvDialogOnLoad(this)).onSuccessNoData(NoOpIndexAdv)
        }
    }

    fun showAdvDialog(list: ArrayList<IndexAdvData>, index: Int) {
        // Each dismissal shows the next ad. For a list of 3, indexes 0, 1 and 2 are shown in turn,
        // then index 3 returns here. An empty list shows nothing.
        if (index >= list.size) return
        showCustomDialogFragment(IndexAdvDialog.newInstance(list[index]).apply {
            setDismissListener { showAdvDialog(list, index + 1) }
        })
    }

    /**
     * An empty JSON object is the body for the unreadnum and checkvideo calls.
     */
    private fun jsonBody() = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
}
