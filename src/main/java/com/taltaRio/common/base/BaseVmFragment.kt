/*
 * Base fragment that inflates a data-binding layout from its generic type, creates a view model,
 * binds it to the layout, and turns the view model's UI events into navigation, dialogs and
 * finishing the host activity. The call order is fixed by the lifecycle. onCreate calls initParam,
 * then onCreateView inflates the binding and sets isOk. onViewCreated creates the view model,
 * binds it, registers the event observers, and only then runs initView and initViewObserver.
 * onResume starts lazyLoadData once, and onDestroy unbinds the binding.
 */
package com.taltaRio.common.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.taltaRio.common.bean.LoadDialogInfo
import com.taltaRio.common.dialog.ToastDialog
import com.taltaRio.common.ktx.inflateWithGeneric
import java.lang.reflect.ParameterizedType

abstract class BaseVmFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    lateinit var binding: DB

    /**
     * Created on first use; one instance per fragment is shared by showLoading and dismissLoading,
     * so a dismiss reaches the dialog that was shown.
     */
    private val loadingDialog by lazy { ToastDialog() }

    /**
     * 是否第一次加载
     */
    var isFirst = true

    /**
     * Set only after the binding exists, so lazy loading never runs before the view is inflated.
     */
    private var isOk = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so overrides must not touch binding or viewModel here.
        initParam()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateWithGeneric(inflater, container, false)
        isOk = true
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onResume fires on every return to the foreground; initLoadData limits loading to once.
        initLoadData()
    }

    private fun initLoadData() {
        // Example: the first resume after the view is created calls lazyLoadData and clears
        // isFirst, so later resumes skip it. Because isFirst is public, setting it back to true
        // makes the next resume load again.
        if (isOk && isFirst) {
            lazyLoadData()
            isFirst = false
        }
    }

    open fun initParam() {}

    open fun lazyLoadData() {}

    /**
     * ContainerActivity finishes on back only when this returns true, so an override returning
     * false keeps the activity open.
     */
    open fun isBackPressed(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must exist before setVariable and the observers use it; initView runs
        // afterwards so subclasses can rely on both.
        viewModel = createViewModel()
        binding.setVariable(initVariableId(), viewModel)
        registerUiChange()
        initView(savedInstanceState)
        initViewObserver()

    }


    /**
     * Prefers a non-null initViewModel override; otherwise it takes the first type argument of the
     * direct generic superclass. Example: for X : BaseVmFragment<LoginVm, XBinding>, LoginVm is
     * created with this fragment as scope. A non-parameterized superclass falls back to a plain
     * BaseViewModel, cast unchecked to VM.
     */
    private fun createViewModel(): VM {
        if (initViewModel() != null) return initViewModel() as VM
        val type = javaClass.genericSuperclass
        return if (type is ParameterizedType){
            ViewModelProvider(this).get(type.actualTypeArguments[0] as Class<VM>)
        }else{
            return ViewModelProvider(this)[BaseViewModel::class.java] as VM
        }
    }

    private fun registerUiChange() {
        // Each event in the view model's uc holder maps to one open method below, so subclasses
        // change the behaviour by overriding those methods.
        viewModel.uc.showDialog.observeInFragment(this, Observer {
            showLoading(it)
        })
        viewModel.uc.dismissDialog.observeInFragment(this, Observer {
            dismissLoading(it)
        })
        viewModel.uc.showFragment.observeInFragment(this, Observer {
            showCustomDialogFragment(it)
        })
        viewModel.uc.dismissFragment.observeInFragment(this, Observer {
            dismissCustomDialogFragment(it)
        })
        viewModel.uc.startActivityEvent.observeInFragment(this, Observer {
            // Expects the event map to carry CLASS; the !! throws if it is absent.
            val clz = it[BaseViewModel.ParameterField.CLASS] as Class<*>?
            val bundle = it[BaseViewModel.ParameterField.BUNDLE] as Bundle?
            startActivity(clz!!, bundle)
        })
        viewModel.uc.startContainerActivityEvent.observeInFragment(this, Observer {
            val canonicalName = it[BaseViewModel.ParameterField.CANONICAL_NAME] as String?
            val routerPath = it[BaseViewModel.ParameterField.ROUTER_PATH] as String?
            val bundle = it[BaseViewModel.ParameterField.BUNDLE] as Bundle?
            startContainerActivity(canonicalName, bundle, routerPath)
        })
        viewModel.uc.startImplicitActivityEvent.observeInFragment(this, Observer {
            // The non-null cast throws if CLASS_PATH is missing.
            val clz = it[BaseViewModel.ParameterField.CLASS_PATH] as String
            val bundle = it[BaseViewModel.ParameterField.BUNDLE] as Bundle?
            startImplicitActivity(clz, bundle)
        })
        viewModel.uc.startIntentActivityEvent.observeInFragment(this, Observer {
            startActivity(it)
        })
        viewModel.uc.finishEvent.observeInFragment(this, Observer {
            // Finishes the whole host activity, not just this fragment; it does nothing when the
            // fragment is detached and activity is null.
            activity?.finish()
        })
    }


    open fun startActivity(clz: Class<*>, bundle: Bundle?) {
        val intent = Intent(activity, clz)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }

    open fun startContainerActivity(
        canonicalName: String?,
        bundle: Bundle? = null,
        routerPath: String? = null
    ) {
        // ContainerActivity reads these extras, and a non-empty routerPath takes precedence over
        // canonicalName. The bundle travels as one nested extra that becomes the fragment's
        // arguments.
        val intent = Intent(activity, ContainerActivity::class.java)
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName)
        intent.putExtra(ContainerActivity.ROUTER_PATH, routerPath)
        bundle?.let { intent.putExtra(ContainerActivity.BUNDLE, it) }
        startActivity(intent)
    }

    open fun startImplicitActivity(clzPath: String?, bundle: Bundle?) {
        // Intent(String) treats clzPath as an action, so the target is resolved through intent
        // filters rather than by class.
        val intent = Intent(clzPath)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }


    open fun showCustomDialogFragment(customDialog: DialogFragment) {
        // A dialog that is already added is dismissed first and then added again under its class
        // name as tag.
        if (customDialog.isAdded) {
            customDialog.dismiss()
        }
        // commitAllowingStateLoss lets this run after state is saved, at the cost of the dialog
        // possibly being absent after restore.
        childFragmentManager.beginTransaction().add(customDialog, customDialog.javaClass.getName())
            .commitAllowingStateLoss()
    }

    open fun dismissCustomDialogFragment(customDialog: DialogFragment) {
        if (customDialog.isAdded) {
            childFragmentManager.beginTransaction().remove(customDialog).commitAllowingStateLoss()
        }
    }

    /**
     * The cancel callback returns info.tag to viewModel.cancelLoadingCallBack, so the view model
     * can tell which loading request was cancelled.
     */
    open fun showLoading(info: LoadDialogInfo) {
        loadingDialog.showDialog(
            requireContext(),
            childFragmentManager,
            info.title,
            info.cancel,
            info.tag
        ) { _, tag -> viewModel?.cancelLoadingCallBack(tag) }
    }

    /**
     * The type is forwarded unchanged to ToastDialog.dismissDialog and defaults to 0.
     */
    open fun dismissLoading(type: Int? = 0) {
        loadingDialog.dismissDialog(type)
    }

    /**
     * 设置界面生命周期管理viewModel
     */
    abstract fun initVariableId(): Int

    /**
     * 自定义viewModel
     */
    open fun initViewModel(): BaseViewModel? {
        // Returning null selects the generic-type lookup in createViewModel.
        return null
    }

    /**
     * 初始化页面
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 数据订阅 观察者模式
     */
    open fun initViewObserver() {}

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }

}
