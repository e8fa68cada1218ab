/*
 * Turns screen requests into one-shot events and wraps suspend network calls for subclasses.
 * Requests to show or hide a loading dialog or a dialog fragment, to navigate, or to finish are
 * posted to EventLiveData fields on a lazily created UiChange, which the observing screen acts on.
 * Navigation data travels in maps keyed by ParameterField names. Network calls go one of three
 * ways: runCatching with an error callback, a mapping of BaseResponse codes to ResponseResult, or
 * a single-value Flow on the IO dispatcher that drives a LoadService's loading, error and success
 * views.
 */
package com.taltaRio.common.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.taltaRio.common.bean.LoadDialogInfo
import com.taltaRio.common.constans.mmkv.MMKVUtils
import com.taltaRio.common.eventbus.XEventBus
import com.taltaRio.common.ktx.toLog
import com.taltaRio.common.network.BaseResponse
import com.taltaRio.common.network.ResponseResult
import com.taltaRio.common.network.callback.ErrorCallback
import com.taltaRio.common.network.callback.LoadingCallback
import com.kingja.loadsir.core.LoadService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

open class BaseViewModel : ViewModel() {

    /** ui 事件定义 **/
    private val loadingChange: UiChange by lazy { UiChange() }

    /**
     * Returns the same lazily built instance on every call, unless a subclass overrides it, so all
     * observers and posters share one set of events.
     */
    open fun getUC(): UiChange = loadingChange
    val uc: UiChange get() = getUC()

    /**
     * An inner class, so each UiChange belongs to one view model. Each event is created on first
     * access under synchronized lazy, so a poster and an observer touching it at once still get
     * the same instance.
     */
    inner class UiChange {
        /** 显示加载框 **/
        val showDialog by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { EventLiveData<LoadDialogInfo>() }

        /** 隐藏加载框 **/
        val dismissDialog by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { EventLiveData<Int>() }

        /** 显示Fragment **/
        val showFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { EventLiveData<DialogFragment>() }

        /** 隐藏Fragment **/
        val dismissFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { EventLiveData<DialogFragment>() }

        /** 跳转页面参数 **/
        val startActivityEvent by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { EventLiveData<Map<String, Any?>>() }

        /** 关闭页面 **/
        val finishEvent by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { EventLiveData<String>() }

        /** 跳转页面参数(容器模式) **/
        val startContainerActivityEvent by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { EventLiveData<Map<String, Any?>>() }

        /** 跳转页面参数(隐式跳转) **/
        val startImplicitActivityEvent by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { EventLiveData<Map<String, Any?>>() }

        /** 跳转页面参数（附带原跳转意图） **/
        val startIntentActivityEvent by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { EventLiveData<Intent>() }
    }

    /**
     * Map keys shared by the posting methods below and whatever observes the events. They are var,
     * so a change here must match what the receiver reads.
     */
    object ParameterField {
        var CLASS_PATH = "CLASS_PATH"
        var CLASS = "CLASS"
        var CANONICAL_NAME = "CANONICAL_NAME"
        var BUNDLE = "BUNDLE"
        var ROUTER_PATH = "routerPath"
    }

    /**
     * 取消接口请求
     * */
    open fun cancelLoadingCallBack(tag: String?) {}

    /**
     * postValue lets this be called from any thread. The title, tag and cancel flag reach the
     * observer packed in one LoadDialogInfo.
     */
    open fun showDialog(title: String? = null, tag: String? = null, cancel: Boolean = true) {
        loadingChange.showDialog.postValue(LoadDialogInfo(title, tag, cancel))
    }

    /**
     * The type value is forwarded unchanged and defaults to 0.
     */
    open fun dismissDialog(type: Int = 0) {
        loadingChange.dismissDialog.postValue(type)
    }

    open fun finish() {
        // Only the arrival of the event matters; the empty string payload carries nothing.
        loadingChange.finishEvent.postValue("")
    }

    /**
     * 弹出Fragment
     */
    fun showCustomDialogFragment(customDialog: DialogFragment) {
        loadingChange.showFragment.postValue(customDialog)
    }

    /**
     * 隐藏Fragment
     */
    fun dismissCustomDialogFragment(customDialog: DialogFragment) {
        loadingChange.dismissFragment.postValue(customDialog)
    }

    /**
     * 跳转页面
     * @param clz 跳转的目标类
     */
    open fun startActivity(clz: Class<*>, bundle: Bundle? = null) {
        // The BUNDLE key is always written here, even when bundle is null.
        val map: MutableMap<String, Any?> = mutableMapOf()
        map[ParameterField.CLASS] = clz
        map[ParameterField.BUNDLE] = bundle
        loadingChange.startActivityEvent.postValue(map)
    }

    /**
     * 跳转容器页面
     * @param canonicalName 规范名
     * @param bundle 跳转数据
     */
    open fun startContainerActivity(
        canonicalName: String?,
        bundle: Bundle? = null,
        routerPath: String? = null
    ) {
        val map: MutableMap<String, Any?> = mutableMapOf()
        map[ParameterField.CANONICAL_NAME] = canonicalName
        map[ParameterField.ROUTER_PATH] = routerPath
        // Unlike the other navigation methods, BUNDLE is added only when non-null, so the observer
        // sees a missing key. CANONICAL_NAME and ROUTER_PATH are always present but may hold null.
        bundle?.let { map[ParameterField.BUNDLE] = it }
        loadingChange.startContainerActivityEvent.postValue(map)
    }

    /**
     * 跳转页面
     * @param classPath 跳转的目标类路径
     * @param bundle 跳转数据
     */
    open fun startActivity(classPath: String, bundle: Bundle?) {
        val map: MutableMap<String, Any?> = mutableMapOf()
        map[ParameterField.CLASS_PATH] = classPath
        map[ParameterField.BUNDLE] = bundle
        // Posts on the implicit event with a class path string rather than a Class, so the
        // receiver must resolve the path itself.
        loadingChange.startImplicitActivityEvent.postValue(map)
    }

    /**
     * 携带intent跳转页面
     * @param intent 跳转意图
     */
    open fun startIntentActivity(intent: Intent) {
        loadingChange.startIntentActivityEvent.postValue(intent)
    }

    // region ==============================扩展函数二次处理===============================================
    /**
     * 启动协程
     * @param block 协程执行内容
     *  @return 返回协程
     */
    fun <T> launchViewModel(block: suspend () -> T): Job =
        viewModelScope.launch { block() }

    /**
     * @param block 具体网络请求
     * @param error   失败回调
     */
    suspend fun <T> handleTaskResult(
        block: suspend () -> T,
        error: (Throwable) -> Unit = {}) {
        // Catches every Throwable. Coroutine cancellation (on the JVM the kotlinx
        // CancellationException is this same type) is logged and rethrown; error is not called. Any
        // other failure logs its message, which may be the text "null", and then calls error.
        runCatching { block.invoke() }.onFailure {
            when (it) {
                is CancellationException -> {
                    "CancellationException".toLog("Response")
                    throw it
                }
                else -> {
                    it.message.toString().toLog("Response")
                    error.invoke(it)
                }
            }
        }
    }

    /** The same with no error callback, for the trailing-lambda form `handleTaskResult { }`. */
    suspend fun <T> handleTaskResult(block: suspend () -> T) = handleTaskResult(block, {})

    /**
     * 处理网络请求接口调用结果
     * @param call 实际的网络调用逻辑 [call]
     * @return 网络请求结果
     */
    suspend fun <T> handleApiResult(call: suspend () -> BaseResponse<T>): ResponseResult<T> {
        // Maps the response code to a result. For example, code 0 with data gives Success(data),
        // code 0 with null data gives SuccessNoData, code 314 clears user info and gives
        // ServerError(314, msg), and code 500 gives ServerError(500, msg).
        return try {
            val response = call.invoke()
            when (response.code) {
                0 -> {
                    response.data?.let {
                        ResponseResult.Success(it)
                    } ?: run {
                        ResponseResult.SuccessNoData()
                    }
                }
                304, 314 -> {
                    // token过期
                    MMKVUtils.clearUserInfo()
                    XEventBus.post("user_login_out")
                    // 判断是否存在MainActivity 如果存在才调起登录地址
                    var isMainAlive = false
                    // Compares each live activity's exact class name, so the login screen is
                    // opened only while that activity exists.
                    ActivityUtils.getActivityList().iterator().forEach { activity ->
                        if (activity.componentName.className == "com.taltaRio.home.ui.activity.MainActivity") {
                            isMainAlive = true
                        }
                    }
                    if (isMainAlive) {
                        // 校验isLogin标志位 是否触发重新登录地址
                        if (!BaseApp.isLogin) {
                            ARouter.getInstance()
                                .build("/home/LoginActivity")
                                .withBoolean("isExpires", true).navigation()
                            BaseApp.isLogin = true
                        }
                    }
                    ResponseResult.ServerError(response.code, response.msg)
                }
                else -> {
                    ResponseResult.ServerError(response.code, response.msg)
                }
            }
        } catch (throwable: Throwable) {
            throwable.message.toString().toLog("Response")
            // A thrown cancellation is rethrown to the caller. Any other throwable
            // is logged and wrapped in LocalError.
            when (throwable) {
                is CancellationException -> throw throwable // 处理取消异常
                else -> ResponseResult.LocalError(throwable)
            }
        }
    }

    /**
     * 启动协程并使用flow发送结果
     *
     * @param block 要执行的挂起函数，发送网络请求
     * @return 返回一个Flow，其中包含请求的结果
     */
    suspend fun <T> executeReqWithFlow(
        block: suspend () -> BaseResponse<T>,
        loadSir: LoadService<*>?
    ): Flow<BaseResponse<T>> {
        // Emits exactly one response. flowOn moves only the upstream block to IO. onStart, catch
        // and onCompletion sit downstream, so they run in the collector's context, where the
        // LoadService is updated.
        return flow {
            emit(block.invoke())
        }.flowOn(Dispatchers.IO)//流执行所在线程为IO线程
            .onStart {
                // 显示加载中
                loadSir?.showCallback(LoadingCallback::class.java)
            } //流开始，显示Loading
            .onCompletion {
                // This runs before catch, so when an exception passes through, the view set by
                // catch replaces the success view shown here.
                loadSir?.showSuccess()
            }
            .catch { e ->
                e.message.toString().toLog("Response")
                // Builds a fallback response so the collector always gets a value. On cancellation
                // the code is 0 and the success view is shown. On any other exception the code is
                // the exception's hashCode, e holds the exception, and the error view is shown.
                val response = BaseResponse<T>()
                when (e) {
                    is CancellationException -> {
                        loadSir?.showSuccess()
                        response.code = 0
                    } // 处理取消异常
                    else -> {
                        // 显示异常
                        loadSir?.showCallback(ErrorCallback::class.java)
                        response.code = e.hashCode()
                        response.e = e
                    }
                }
                emit(response)
            }

    }
    // endregion ==============================扩展函数二次处理===========================================
}
