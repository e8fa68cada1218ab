/*
 * Gives activities a base that ties a view model to a data binding and turns the view model's UI
 * events into loading dialogs, dialog fragments, navigation and finishing. onCreate runs a fixed
 * sequence: intent parameters, binding inflation, view model creation, binding the view model as a
 * variable, event observers, then the subclass's initView and initViewObserver, and finally status
 * bar styling. The view model class comes from the first type argument of the activity's direct
 * superclass unless initViewModel supplies one. A single lazily created loading dialog is shared
 * by every view model whose loading events are observed. getResources also resets the font scale
 * to the default.
 */
package com.taltaRio.common.base

import android.content.res.Configuration
import android.content.res.Resources
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.taltaRio.common.bean.LoadDialogInfo
import com.taltaRio.common.dialog.ToastDialog
import com.taltaRio.common.ktx.inflateWithGeneric
import com.gyf.immersionbar.ImmersionBar
import java.lang.reflect.ParameterizedType

/**
 * Activity 基类
 * 注意这里有两个泛型: 第一个必须是继承自BaseViewModel
 * 通过 inflateWithGeneric 提取泛型参数
 */
abstract class BaseVmActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    /**
     * Assigned in onCreate before registerUiChange, so reading it from initParam throws because it
     * is lateinit.
     */
    lateinit var viewModel: VM
    /**
     * Set by initDataBind, so it can be used from initView onward but not in initParam.
     */
    lateinit var binding: DB
    /**
     * Created on the first showLoading or dismissLoading call and reused for every view model
     * passed to addLoadingObserve.
     */
    private val loadingDialog: ToastDialog by lazy { ToastDialog() }

    /**
     * 绑定 VM 的参数
     * @return BR中的参数ID
     */
    abstract fun initVariableId(): Int

    /**
     * 初始化 view
     * @param savedInstanceState null
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * Order matters: binding must exist before setVariable, viewModel must exist before
     * registerUiChange reads uc, and initViewObserver runs after initView so the views are already
     * set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //界面相关参数初始化(通过intent传递的参数)
        initParam()
        //生成DataBinding配置(DataBinding的viewModel与Activity的viewModel必须同一个)
        setContentView(initDataBind())
        //特殊情况可重写initViewModel()方法
        viewModel = createViewModel()
        //关联ViewModel
        binding.setVariable(initVariableId(), viewModel)
        //注册一些UI的Change事件
        registerUiChange()
        //初始化View
        initView(savedInstanceState)
        //初始化View对应的观察者
        initViewObserver()
        //初始化沉浸式
        initImmersionBar()
    }

    /**
     * 需要在init生命周期之前调用  必须早于DataBinding的生成
     */
    open fun initParam() {}

    /**
     * 若 initViewModel 不为 null 则返回该 viewModel
     * @return viewModel
     */
    open fun initViewModel(): BaseViewModel? {
        // Null makes createViewModel resolve the class from the generic type argument.
        return null
    }

    /**
     * 创建 viewModel
     */
    private fun createViewModel(): VM {
        // An override's result is cast to VM without a check, so it must really be an instance of
        // VM.
        val viewModelInit = initViewModel()
        if (viewModelInit != null) {
            return viewModelInit as VM
        }
        // Read from the direct superclass only. For example, with class A : BaseVmActivity<AVm,
        // ABinding>() this is BaseVmActivity<AVm, ABinding>, and argument 0 is AVm.
        val type = javaClass.genericSuperclass
        val viewModel: BaseViewModel = if (type is ParameterizedType) {
            // ViewModelProvider(this) scopes the instance to this activity's ViewModelStore, so it
            // survives configuration changes and is returned again after recreation.
            ViewModelProvider(this).get(type.actualTypeArguments[0] as Class<ViewModel>) as BaseViewModel
        } else {
            // Used only when the direct superclass carries no type arguments.
            ViewModelProvider(this).get(BaseViewModel::class.java)
        }
        return viewModel as VM
    }

    /**
     * 初始化 databinding
     */
    private fun initDataBind(): View {
        // Stored in binding before its root is returned, so onCreate can pass the root to
        // setContentView.
        binding = inflateWithGeneric(layoutInflater)
        return binding.root
    }

    /**
     * 需要在 view 和 base 的 viewModel 关联完成后使用
     */
    open fun initViewObserver() {}

    /**
     * 注册一些UI Change事件
     */
    private fun registerUiChange() {
        // Each event goes to this activity's open method of the same name, which a subclass can
        // override. For the page-start event the CLASS entry must be present, while a missing
        // BUNDLE just gives null.
        viewModel.uc.let { uc ->
            //显示对话框
            uc.showDialog.observeInActivity(this@BaseVmActivity, Observer { showLoading(it) })
            //关闭对话框
            uc.dismissDialog.observeInActivity(this@BaseVmActivity, Observer { dismissLoading(it) })
            //显示 DialogFragment
            uc.showFragment.observeInActivity(this@BaseVmActivity, Observer { showCustomDialogFragment(it) })
            //隐藏 DialogFragment
            uc.dismissFragment.observeInActivity(this@BaseVmActivity, Observer { dismissCustomDialogFragment(it) })
            //跳转页面
            uc.startActivityEvent.observeInActivity(this@BaseVmActivity, Observer { startActivity(it[BaseViewModel.ParameterField.CLASS] as Class<*>, it[BaseViewModel.ParameterField.BUNDLE] as Bundle?) })
            //跳转Fragment容器页面
            uc.startContainerActivityEvent.observeInActivity(this@BaseVmActivity, Observer { startContainerActivity(it[BaseViewModel.ParameterField.CANONICAL_NAME] as String?, it[BaseViewModel.ParameterField.BUNDLE] as Bundle?, it[BaseViewModel.ParameterField.ROUTER_PATH] as String?) })
            //跳转隐式Intent页面
            uc.startImplicitActivityEvent.observeInActivity(this@BaseVmActivity, Observer { startImplicitActivity(it[BaseViewModel.ParameterField.CLASS_PATH] as String, it[BaseViewModel.ParameterField.BUNDLE] as Bundle?) })
            //跳转Intent页面
            uc.startIntentActivityEvent.observeInActivity(this@BaseVmActivity, Observer { startActivity(it) })
            //关闭界面
            uc.finishEvent.observeInActivity(this@BaseVmActivity, Observer { finish() })
        }
    }

    /**
     * 跳转页面
     * @param clz
     * @param bundle
     */
    open fun startActivity(clz: Class<*>?, bundle: Bundle?) {
        // Builds an explicit intent and merges the bundle's extras only when one is given.
        val intent = Intent(this, clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * 跳转容器页面
     * @param canonicalName fragment类名：Fragment的类全名，用于Fragment界面跳转
     * @param routerPath    ARouter路由：由路由统一控制界面
     * @param bundle        跳转所携带的信息
     */
    open fun startContainerActivity(canonicalName: String?, bundle: Bundle? = null, routerPath: String? = null) {
        val intent = Intent(this, ContainerActivity::class.java)
        // The fragment name and router path are always put, even when null, while the bundle is
        // nested as a single "bundle" extra instead of being merged as in startActivity.
        intent.putExtra("fragment", canonicalName)
        intent.putExtra("router_path", routerPath)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        startActivity(intent)
    }

    /**
     * 跳转隐式Intent页面
     * @param clzPath Intent Action
     * @param bundle    BUndle
     */
    open fun startImplicitActivity(clzPath: String?, bundle: Bundle?) {
        // clzPath becomes the intent action, so the system picks the target; no component is set.
        val intent = Intent(clzPath)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * 显示CustomDialog
     * @param customDialog Dialog Fragment
     */
    open fun showCustomDialogFragment(customDialog: DialogFragment) {
        // An instance that is already attached is dismissed first and then added again, tagged
        // with its class name.
        if (customDialog.isAdded) {
            customDialog.dismiss()
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(customDialog, customDialog.javaClass.name)
        // commitAllowingStateLoss avoids an exception after onSaveInstanceState, but the
        // transaction may not be restored.
        transaction.commitAllowingStateLoss()
    }

    /**
     * 删除CustomDialog
     * @param customDialog Dialog Fragment
     */
    open fun dismissCustomDialogFragment(customDialog: DialogFragment) {
        // A dialog that is not added is skipped, so repeated dismiss events do nothing.
        if (customDialog.isAdded) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.remove(customDialog).commitAllowingStateLoss()
        }
    }

    /**
     * 注册一些UI Change事件 提供给外部页面调用
     * @param viewModels
     */
    protected fun addLoadingObserve(vararg viewModels: BaseViewModel) {
        // Only show and dismiss loading are wired for these extra view models; their navigation
        // and finish events are not observed.
        viewModels.forEach { viewModel ->
            viewModel.apply {
                uc.showDialog.observeInActivity(this@BaseVmActivity, Observer { showLoading(it) })
                uc.dismissDialog.observeInActivity(this@BaseVmActivity, Observer { dismissLoading(it) })
            }
        }
    }

    /**
     * 显示 Dialog
     * @param info
     */
    open fun showLoading(info: LoadDialogInfo) {
        // The callback ignores tag and reports cancellation to this activity's own viewModel, even
        // when the request came from a view model added through addLoadingObserve.
        loadingDialog.showDialog(
                this,
                supportFragmentManager,
                info.title,
                info.cancel,
                info.tag
        ) { tag, info -> viewModel.cancelLoadingCallBack(info) }
    }

    /**
     * 隐藏 Dialog
     * @param type
     */
    open fun dismissLoading(type: Int? = 0) {
        // Called directly, type defaults to 0 and is passed on unchanged.
        loadingDialog.dismissDialog(type)
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    open fun initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init()
    }

    /**
     * 重写 getResource 方法，防止系统字体影响
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        // Any scale other than 1, for example 1.3 from a larger system font, triggers the reset.
        if (res.configuration.fontScale != 1f) {//非默认值
            val configuration = Configuration()
            // setToDefaults resets every configuration field, not only fontScale.
            // updateConfiguration writes that into this Resources object, so later calls see 1 and
            // skip the block.
            configuration.setToDefaults()//设置默认
            res.updateConfiguration(configuration, res.displayMetrics)
        }
        return res
    }
}
