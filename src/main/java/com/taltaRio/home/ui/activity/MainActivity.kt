/*
 * The app's launch screen, with a three-tab house list, a banner header and a toolbar that fades
 * in as the app bar collapses. initView builds the tabs and header, then asks MainVM for a version
 * check, passing extras from a push-notification JSON payload when present. Each onResume reloads
 * the index data and, when logged in, the unread and publish data. When MainVM's verifyStatus
 * emits 1, one-tap login pre-login, push setup and the push alias are started.
 */
package com.taltaRio.home.ui.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.api.JPushInterface
import com.taltaRio.common.base.BaseVmActivity
import com.taltaRio.common.bean.JPLogin
import com.taltaRio.common.bean.NotifyExtrasDataBean
import com.taltaRio.common.bean.VerifyStatus
import com.taltaRio.common.buriedpoint.BuriedPoint
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.ktx.isLogin
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.ktx.view.initActivityPager
import com.taltaRio.common.widget.ToastHelper
import com.taltaRio.home.BR
import com.taltaRio.home.R
import com.taltaRio.home.databinding.HomeActivityMainBinding
import com.taltaRio.home.ui.fragment.home.IndexHouseListFragment
import com.taltaRio.home.viewModel.home.MainVM
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.umeng.commonsdk.UMConfigure
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.indicator.RectangleIndicator
import kotlinx.coroutines.delay
import me.leolin.shortcutbadger.ShortcutBadger
import org.koin.android.ext.android.inject
import kotlin.math.abs

/**
 * 打开app的第一个页面
 */
class MainActivity : BaseVmActivity<MainVM, HomeActivityMainBinding>() {

    // 退出时间
    private var exitTime: Long = 0
    /**
     * Set to true by the pre-login callback in initJVerification, so code holding the same
     * injected JPLogin can tell whether one-tap login is ready.
     */
    private val jpLogin: JPLogin by inject()
    /**
     * Mirrors each value of MainVM's verifyStatus, copied in initViewObserver.
     */
    private val verifyStatus: VerifyStatus by inject()

    override fun initView(savedInstanceState: Bundle?) {
        //去除角标
        clearBadge()
        //Tab
        setTab()
        with(binding) {
            toolbar.setContentInsetsRelative(0, 0)
            banner.setIndicator(RectangleIndicator(this@MainActivity),true)
            adv.setIndicator(CircleIndicator(this@MainActivity),true)
            // Toolbar alpha tracks collapse: with totalScrollRange 300 and verticalOffset -150,
            // offset is 0.5 and alpha is 127; at 0 the toolbar is transparent, and fully collapsed
            // it is opaque (255).
            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                val offset:Float = 1 - abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
                toolbar.background.alpha = ((1 - offset) * 255).toInt()
            })
        }
        //极光推送
        val msg = intent?.getStringExtra("msg")
        if (!msg.isNullOrEmpty()) {
            // The "msg" extra is JSON parsed with Gson; only non-empty extras are forwarded, and
            // every other case, a msg that is not JSON among them, falls back to the no-argument
            // version check.
            val bean = try {
                Gson().fromJson(msg,NotifyExtrasDataBean::class.java)
            } catch (e: JsonParseException) {
                null
            }
            val extras = bean?.extras
            if (!extras.isNullOrEmpty()) {
                viewModel.checkAppVersion(extras)
            } else {
                viewModel.checkAppVersion()
            }
        } else {
            viewModel.checkAppVersion()
        }
    }

    /**
     * Tab
     */
    private fun setTab() {
        // List order sets tab order, and the index-based when below titles them to match: index 0
        // "推荐房源", 1 "新房", 2 "二手房".
        val tabList = ArrayList<Fragment>()
        tabList.add(IndexHouseListFragment.newInstance(3))
        tabList.add(IndexHouseListFragment.newInstance(1))
        tabList.add(IndexHouseListFragment.newInstance(2))
        initActivityPager(binding.mViewPager,this,tabList,tabList.size)
        binding.mTabLayout.setupWithViewPager(binding.mViewPager)
        for (i in tabList.indices){
            val tabView:View = LayoutInflater.from(this).inflate(R.layout.home_tab_index,null)
            val tabText:TextView = tabView.findViewById(R.id.tab_text)
           when(i){
               0->{
                   tabText.text = "推荐房源"
               }
               1->{
                   tabText.text = "新房"
               }
               2->{
                   tabText.text = "二手房"
               }
           }
            // Tabs exist only after setupWithViewPager, so custom views must be attached after
            // that call.
            binding.mTabLayout.getTabAt(i)?.customView = tabView
        }
        binding.mTabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabTextView(tab,true)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabTextView(tab,false)
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // setupWithViewPager has already selected tab 0, so select() reports a reselect rather
        // than onTabSelected, and the selected styling is applied directly on the next line.
        binding.mTabLayout.getTabAt(0)!!.select()
        updateTabTextView(binding.mTabLayout.getTabAt(0),true)
    }

    /**
     * @param isSelect:是否被选中
     */
    private fun updateTabTextView(tab: TabLayout.Tab?, isSelect: Boolean){
        // Tabs without the inflated custom view have no tab_text or tab_line to style, so they are
        // skipped.
        if(tab == null || tab.customView == null) {
            return
        }
        val tabText:TextView = tab.customView!!.findViewById(R.id.tab_text)
        val tabLine:View = tab.customView!!.findViewById(R.id.tab_line)
        if(isSelect){
            tabText.setTextColor(getColor(R.color.c_333333))
            tabText.typeface = Typeface.DEFAULT_BOLD
            tabText.textSize = 18F
            tabLine.visibility = View.VISIBLE
        } else {
            tabText.setTextColor(getColor(R.color.c_999999))
            tabText.textSize = 15F
            tabLine.visibility = View.INVISIBLE
            tabText.typeface = Typeface.DEFAULT
        }
    }

    /**
     * 极光一键登录
     */
    private fun initJVerification() {
        JVerificationInterface.setDebugMode(true)
        // preLogin is chained inside the init callback so it only runs after init has reported
        // back; the 5000 passed to it is its timeout.
        JVerificationInterface.init(this) { code: Int, result: String ->
            toLog("code:$code result:$result ", "JVerificationInterface")
            JVerificationInterface.preLogin(this, 5000) { p0, p1, p2 ->
                toLog("code:$p0 content:$p1 json:$p2", "preLogin")
                //返回如果一键登录码是7000 预登录就是有效果的
                if (p0 == 7000) {
                    jpLogin.isPreLogin = true
                }
            }
        }
    }

    // 更新Badge
    private fun clearBadge() {
        ShortcutBadger.removeCount(this)
    }

    /**
     * Runs on every return to this screen, so index data, unread count and publish data are
     * refreshed each time; logged-out users get the message badge hidden.
     */
    override fun onResume() {
        super.onResume()
        if (UMConfigure.isInit) {
            BuriedPoint.addCountEvent(this, "HomePage_Show")
        }
        viewModel.getIndexInfo()
        if (isLogin()) {
            viewModel.getUnReadNum()
            viewModel.getPublish()
        }else{
            viewModel.showMsgCount.set(View.GONE)
        }
    }

    override fun initViewObserver() {
        super.initViewObserver()
        with(viewModel) {
            // Inside with(viewModel) the bare verifyStatus is MainVM's observable, so the
            // activity's injected field must be reached through this@MainActivity. Every emission
            // of 1 repeats the login and push initialisation.
            verifyStatus.observeInActivity(this@MainActivity, Observer<Int> {
                this@MainActivity.verifyStatus.status = it
                if (it == 1) {
                    initJVerification()
                    /**
                     * 初始化推送 添加别名
                     */
                    JPushInterface.init(this@MainActivity)
                    val userId = MMKVUtils.getUserId()
                    if (!userId.isNullOrEmpty()) {
                        // The alias is set in a MainVM coroutine after a 2000 ms delay, only for a
                        // non-empty stored user id; the failure callback does nothing.
                        viewModel.launchViewModel {
                            viewModel.handleTaskResult({
                                delay(2000)
                                JPushInterface.setAlias(this@MainActivity,303,userId.toString())
                            }, {

                            })
                        }
                    }
                }
            })
        }
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    /**
     * A first back press shows a toast and records the time; a second within 2000 ms kills the
     * process. Returning true keeps the default back handling from finishing the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //监控返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToastHelper.showToastShort(getString(R.string.home_main_exit))
                exitTime = System.currentTimeMillis()
            } else {
                android.os.Process.killProcess(android.os.Process.myPid())
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
