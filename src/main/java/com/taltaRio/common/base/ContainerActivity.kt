/*
 * Activity that hosts a single fragment in R.id.content, chosen by intent extras. On recreation it
 * first looks up a fragment in the saved state under FRAGMENT_TAG. Otherwise it builds one from
 * ROUTER_PATH via ARouter or from the FRAGMENT class name by reflection, with BUNDLE as its
 * arguments. Back presses are delegated to a hosted BaseVmFragment.
 */
package com.taltaRio.common.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.taltaRio.common.BR
import com.taltaRio.common.R
import com.taltaRio.common.databinding.BaseActivityContainerBinding
import com.taltaRio.common.ktx.toLog
import java.lang.ref.WeakReference

@Route(path = "/home/ContainerActivity")
open class ContainerActivity : BaseVmActivity<BaseViewModel, BaseActivityContainerBinding>() {

    /**
     * A weak reference, so the activity does not keep the fragment alive beyond its fragment
     * manager.
     */
    var mFragment: WeakReference<Fragment>? = null
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        // ADJUST_PAN pans the window to keep the focused field visible instead of resizing the
        // layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        val fm = supportFragmentManager
        var fragment: Fragment? = null
        if (savedInstanceState != null) {
            fragment = fm.getFragment(savedInstanceState, FRAGMENT_TAG)
        }
        if (fragment == null) {
            fragment = initFromIntent(intent)
        }
        val ft = fm.beginTransaction()
        // replace removes whatever fragment already occupies the container.
        ft.replace(R.id.content, fragment)
        ft.commitAllowingStateLoss()
        // Runs the commit immediately, so the fragment is attached before initView returns.
        fm.executePendingTransactions()
        mFragment = WeakReference(fragment)

    }

    private fun initFromIntent(data: Intent?): Fragment {
        if (data == null) {
            throw RuntimeException("you must provide a page info to display")
        }
        val routerPath = data.getStringExtra(ROUTER_PATH);
        // Example: when both ROUTER_PATH and FRAGMENT are set, only the router path is used.
        if (!routerPath.isNullOrEmpty()){
            // The cast throws ClassCastException if navigation returns null or a non-Fragment.
            val fragment =ARouter.getInstance().build(routerPath).navigation() as Fragment
            val args = data.getBundleExtra(BUNDLE)
            if (args != null) {
                fragment.arguments = args
            }
            "fragmentName = $routerPath".toLog("fragment")
            return fragment
        }else{
            try {
                // A missing or empty name throws IllegalArgumentException, which none of the
                // catches below handle, so it propagates.
                val fragmentName = data.getStringExtra(FRAGMENT)?.takeIf { it.isNotEmpty() } ?: throw IllegalArgumentException(
                    "can not find page fragmentName".toString()
                )
                // An activity named here is started with the bundle instead, and this page closes.
                if (Activity::class.java.isAssignableFrom(Class.forName(fragmentName))) {
                    startActivity(Class.forName(fragmentName), data.getBundleExtra(BUNDLE)); finish(); return Fragment()
                }
                val fragment =
                    Class.forName(fragmentName).newInstance() as Fragment
                val args = data.getBundleExtra(BUNDLE)
                if (args != null) {
                    fragment.arguments = args
                }
                "fragmentName = $fragmentName".toLog("fragment")
                return fragment
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: InstantiationException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
        throw RuntimeException("fragment initialization failed!")
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val fragment = supportFragmentManager.findFragmentById(R.id.content)
        if (fragment != null) {
            supportFragmentManager.putFragment(outState, FRAGMENT_TAG, fragment)
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.content)
        if (fragment is BaseVmFragment<*, *>) {
            // Example: when the arguments hold NO_EXIT under no_exit, the back press is ignored
            // entirely.
            if (fragment.arguments != null && NO_EXIT == fragment.arguments!!.getInt(
                    NO_EXIT_KEY
                )) return
            // Any other hosted fragment closes the activity directly.
            if (fragment.isBackPressed()) finish()
        } else {
            finish()
        }
    }

    companion object {

        private const val NO_EXIT_KEY = "no_exit"
        private const val NO_EXIT = 0x0B
        const val FRAGMENT = "fragment"
        const val ROUTER_PATH = "router_path"
        const val BUNDLE = "bundle"
        private const val FRAGMENT_TAG = "content_fragment_tag"
    }
}
