/*
 * Wraps the outcome of a network call in one of five cases: a value, success with no value, a
 * local exception, a cancellation, or a server code with message. Each on… method runs its lambda
 * only when the receiver is the matching case and then returns the same object. Callers can
 * therefore chain onSuccess, onError and the others in any order, and only the handlers for the
 * actual case fire.
 */
package com.taltaRio.common.network

import java.util.concurrent.CancellationException

sealed class ResponseResult<out T> {
    data class Success<T>(val data: T) : ResponseResult<T>()
    class SuccessNoData<T>: ResponseResult<T>()
    data class LocalError<T>(val t: Throwable) : ResponseResult<T>()
    data class ThrowableError<T>(val e: CancellationException) : ResponseResult<T>()
    data class ServerError<T>(val code: Int, val msg: String?) : ResponseResult<T>()

    fun onSuccess(success: (data: T) -> Unit): ResponseResult<T> {
        (this as? Success)?.let { success(it.data) }
        return this as ResponseResult<T>
    }

    fun onSuccessNoData(success: () -> Unit): ResponseResult<T> {
        (this as? SuccessNoData)?.let { success() }
        return this as ResponseResult<T>
    }

    /**
     * Reports the three failure cases through one message callback. The elvis chain tries
     * ServerError, then LocalError, then ThrowableError, and since the sealed cases exclude each
     * other at most one call happens. Success and SuccessNoData pass through without a call.
     */
    fun onError(error: (msg: String?) -> Unit): ResponseResult<T> {
        (this as? ServerError)?.let {
            error(it.msg)
        } ?: (this as? LocalError)?.apply {
            error(this.t.message)
        } ?: (this as? ThrowableError)?.apply {
            error(this.e.message)
        }
        return this as ResponseResult<T>
    }
    /**
     * Like onError, but SuccessNoData also counts as an error and receives a fixed message, so
     * empty results can be shown by the same handler.
     */
    fun onAllError(error: (msg: String?) -> Unit): ResponseResult<T> {
        (this as? SuccessNoData)?.let {
            error("暂无内容")
        } ?: (this as? ServerError)?.let {
            error(it.msg)
        } ?: (this as? LocalError)?.apply {
            error(this.t.message)
        } ?: (this as? ThrowableError)?.apply {
            error(this.e.message)
        }
        return this as ResponseResult<T>
    }

    fun onServerError(serverError: (code:Int, msg: String?) -> Unit): ResponseResult<T> {
        (this as? ServerError)?.let {
            serverError(it.code, it.msg)
        }
        return this as ResponseResult<T>
    }

    fun onOtherError(
        onOtherError: (t: Throwable) -> Unit
    ): ResponseResult<T> {
        (this as? LocalError)?.let {
            onOtherError(it.t)
        }
        return this as ResponseResult<T>
    }

    fun onCancel(onOtherError: (e: CancellationException) -> Unit): ResponseResult<T> {
        (this as? ThrowableError)?.let {
            onOtherError(it.e)
        }
        return this as ResponseResult<T>
    }

}
