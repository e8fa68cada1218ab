/*
 * Generic DialogFragment base that inflates its data binding from the subclass's type arguments,
 * creates its ViewModel by reflection and wires the ViewModel's UI events to navigation and
 * nested-dialog actions. The lifecycle order matters. onCreate applies the style and calls
 * initParam. onCreateView inflates the binding and configures the window from the overridable
 * size, gravity, dim and offset hooks. onViewCreated creates the ViewModel, binds it under
 * initVariableId, registers observers, then runs initData and initViewObservable. Subclasses
 * change behaviour only by overriding the open hooks.
 */
package com.taltaRio.common.base

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ScreenUtils
import com.taltaRio.common.R
import com.taltaRio.common.ktx.dp
import com.taltaRio.common.ktx.inflateWithGeneric
import java.lang.reflect.ParameterizedType

abstract class BaseDialog<VM : BaseViewModel, DB : ViewDataBinding> : DialogFragment() {
    // Binding
    lateinit var viewModel: VM
    /**
     * Assigned in onCreateView and unbound in onDestroy, so reading it before inflation throws.
     */
    lateinit var binding: DB


    /**
     * 如果只是简单传值的业务，那么子类不需要重写此方法。
     */
    open fun initParam() {}

    /**
     * 初始化界面观察者的监听
     */
    open fun initViewObservable() {}

    /*是否显示模糊背景*/
    open fun isShowBlurViewBackground(): Boolean {
        return true
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    abstract fun initVariableId(): Int

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 获取dialog的动画资源 id，为 0 时不设置
     */
    open fun getAnimations(): Int {
        return 0
    }

    open fun onDismiss() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.Comment_Dialog)
        initParam()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateWithGeneric(this, inflater, container, false)

        val activity = activity
        if (activity != null && !activity.isFinishing && !activity.isRestricted) {
            isShowBlurViewBackground()

        }
        val dialog = dialog
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            // One hook controls both outside-touch cancelling and general cancelability, so
            // returning false from canceledOnTouchOutside disables both.
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside())
            dialog.setCancelable(canceledOnTouchOutside())
            dialog.setOnKeyListener { _, keyCode, _ ->

                var keyEventHandler = false
                // The back key is always reported as handled, so the system never cancels the
                // dialog on back. It is dismissed only when canceledOnTouchOutside returns true.
                // Other keys return false and pass through.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (canceledOnTouchOutside()) {
                        dismiss()
                    }
                    keyEventHandler = true
                }

                keyEventHandler
            }
            val window: Window? = dialog.window
            if (window != null) {
                //设置背景为透明
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                /**
                 * 设置内容全屏显示
                 */
                val lp = window.attributes
                // On API 28 and above, short-edges cutout mode lets the window extend into the
                // display cutout area.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    lp.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    window.attributes = lp
                }

                // Lays content out behind the system bars while keeping insets stable. Together
                // with the transparent bar colours below, this gives the edge-to-edge look.
                window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)

                /**
                 *设置状态栏透明
                 */
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = Color.TRANSPARENT
                window.navigationBarColor = Color.TRANSPARENT

                // A value of 0 means the default window animation is kept.
                if (getAnimations() != 0) {
                    window.setWindowAnimations(getAnimations())
                }

                //设置dialog的宽高
                lp.height = if (getHeight() != ViewGroup.LayoutParams.WRAP_CONTENT)
                    // Any value other than WRAP_CONTENT, such as MATCH_PARENT or a pixel size, is
                    // used as is.
                    getHeight()
                else ViewGroup.LayoutParams.WRAP_CONTENT
                // A width of 0 means screen width minus getOffsite() on each side, converted by
                // the dp extension. For example, a 1080 px screen with an offset converting to 48
                // gives 1080 - 96 = 984 px. Otherwise getDialogWidth is used directly.
                lp.width = if (getDialogWidth() == 0) {
                    (ScreenUtils.getScreenWidth() - 2 * getOffsite().dp).toInt()
                } else {
                    getDialogWidth()
                }
                lp.gravity = getGravity()
                lp.dimAmount = getDimAmount()
                // x and y shift the window from the position chosen by gravity. Both default to 0.
                lp.x = getOffsiteX()
                lp.y = getOffsiteY()

            }
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val dialog = dialog
        if (dialog != null) {
            // Registered after super.onActivityCreated. Each dismissal of the dialog goes through
            // this fragment's dismiss and then the onDismiss hook.
            dialog.setOnDismissListener {
                this@BaseDialog.dismiss()
                onDismiss()
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //私有的初始化Databinding和ViewModel方法
        viewModel = createViewModel()

        binding.setVariable(initVariableId(), viewModel)
        //注册监听
        registerUiChange()

        //页面数据初始化方法
        initData()

        //ViewModel与View的契约事件回调逻辑
        initViewObservable()

    }

    /**
     * 所有类型的ViewModel都继承自BaseViewModel，UI改变事件的监听统一在这里完成注册：
     */
    private fun registerUiChange() {

        //显示弹窗
        viewModel.uc.showFragment.observeInFragment(this, Observer { showCustomDialogFragment(it) })
        // showFragment and dismissFragment carry DialogFragment instances, which are added to or
        // removed from this dialog's child fragment manager.
        viewModel.uc.dismissFragment.observeInFragment(this, Observer { dismissCustomDialogFragment(it) })

        //跳入页
        viewModel.uc.startActivityEvent.observeInFragment(this, Observer { params: Map<String, Any?> ->
            val clz: Class<*> = params[BaseViewModel.ParameterField.CLASS] as Class<*>
            // The event map holds the target under CLASS and optional extras under BUNDLE. The
            // casts throw if an entry is of another type; a missing BUNDLE gives null.
            val bundle = params[BaseViewModel.ParameterField.BUNDLE] as Bundle?
            startActivity(clz, bundle)
        })

        // Opens ContainerActivity. The canonical name, router path and bundle are all optional and
        // passed as they are.
        viewModel.uc.startContainerActivityEvent.observeInFragment(this, Observer { params: Map<String, Any?> ->
            val canonicalName = params[BaseViewModel.ParameterField.CANONICAL_NAME] as String?
            val routerPath = params[BaseViewModel.ParameterField.ROUTER_PATH] as String?
            val bundle = params[BaseViewModel.ParameterField.BUNDLE] as Bundle?
            startContainerActivity(canonicalName, bundle, routerPath)
        })
        // CLASS_PATH is required here. Its cast throws if the entry is missing, because the target
        // type is non-null String.
        viewModel.uc.startImplicitActivityEvent.observeInFragment(this, Observer { params: Map<String, Any?> ->
            val clzPath = params[BaseViewModel.ParameterField.CLASS_PATH] as String
            val bundle = params[BaseViewModel.ParameterField.BUNDLE] as Bundle?
            startImplicitActivity(clzPath, bundle)
        })
        // A ready-made Intent from the ViewModel is started unchanged.
        viewModel.uc.startIntentActivityEvent.observeInFragment(this, Observer { intent ->
            startActivity(intent)
        } )


        //关闭界面
        viewModel.uc.finishEvent.observeInFragment(this, Observer { dismiss() })
    }

    /**
     * 启动一个Activity
     */
    open fun startActivity(clz: Class<*>?, bundle: Bundle?) {
        // Builds an explicit intent. Extras are merged in only when a bundle is given.
        val intent = Intent(getActivity(), clz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * 启动一个容器Activity
     * @param routerPath 路由地址
     */
    open fun startContainerActivity(canonicalName: String?, bundle: Bundle? = null, routerPath: String? = null) {
        // The values go under the fixed keys fragment, router_path and bundle. Unlike
        // startActivity, the bundle is nested as a single extra instead of being merged with
        // putExtras.
        val intent = Intent(getActivity(), ContainerActivity::class.java)
        intent.putExtra("fragment", canonicalName)
        intent.putExtra("router_path", routerPath)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        startActivity(intent)
    }

    /**
     * 根据隐式意图启动一个Activity
     * @param clzPath 映射关系
     */
    open fun startImplicitActivity(
        clzPath: String?,
        bundle: Bundle?
    ) {
        // clzPath becomes the intent action, so the target is resolved by whichever activity
        // declares that action.
        val intent = Intent(clzPath)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }


    /**
     * 显示弹出框
     * @param customDialog   显示的弹窗
     */
    open fun showCustomDialogFragment(customDialog: DialogFragment) {
        // A dialog that is already added is dismissed first, then added again with its class name
        // as tag. commitAllowingStateLoss lets this run even after state is saved, but the change
        // is lost if that state is later restored.
        if (customDialog.isAdded) {
            customDialog.dismiss()
        }
        childFragmentManager.beginTransaction().add(customDialog, customDialog.javaClass.getName()).commitAllowingStateLoss()
    }

    /**
     * 隐藏弹出框
     * @param customDialog   要隐藏的弹窗
     */
    open fun dismissCustomDialogFragment(
        customDialog: DialogFragment
    ) {
        // Only added dialogs are removed, so a repeated dismiss event does nothing.
        if (customDialog.isAdded()) {
            childFragmentManager.beginTransaction().remove(customDialog).commitAllowingStateLoss()
        }
    }

    private fun createViewModel(): VM {
        // Takes VM from the first type argument of the direct superclass; for example, X :
        // BaseDialog<MyVM, MyBinding> gives MyVM. If the direct superclass is not parameterized, a
        // plain BaseViewModel is created and cast to VM. The provider is scoped to this fragment.
        val type = javaClass.genericSuperclass
        return if (type is ParameterizedType) {
            val viewModel = ViewModelProvider(this).get(type.actualTypeArguments[0] as Class<ViewModel>)
            viewModel as VM
        } else {
            val viewModel = ViewModelProvider(this).get(BaseViewModel::class.java)
            viewModel as VM
        }
    }

    override fun dismiss() {
        val activity = activity

        // Proceeds only while the host activity exists, is not finishing and is not restricted;
        // otherwise the call does nothing.
        if (activity != null && !activity.isFinishing && !activity.isRestricted) {
            super.dismiss()
            isShowBlurViewBackground()
        }
    }

    /**
     * Also decides cancelability and whether the back key dismisses; see onCreateView.
     */
    open fun canceledOnTouchOutside(): Boolean = true

    open fun getGravity(): Int {
        return Gravity.CENTER
    }

    open fun getDimAmount(): Float {
        return 0.6f
    }

    /**
     * Returning anything other than WRAP_CONTENT sets the window height to that value.
     */
    open fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * 0 selects the screen-width-minus-offset rule in onCreateView. Any other value becomes the
     * window width directly.
     */
    open fun getDialogWidth(): Int{ return 0 }

    open fun getOffsiteX(): Int { return 0 }

    open fun getOffsiteY(): Int { return 0 }

    /**
     * Side margin, converted by the dp extension and applied on each side. It is used only when
     * getDialogWidth returns 0.
     */
    open fun getOffsite(): Int { return 0 }


    /**
     * Unbinding happens in onDestroy, so the binding stays referenced until the fragment itself is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        //解除Databinding绑定
        binding.unbind()
    }

}
