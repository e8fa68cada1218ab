/*
 * Wraps either a no-argument action or a one-argument action, each optionally gated by a
 * predicate, so layouts and ViewModels can invoke code through one type. Each constructor fills
 * exactly one action slot. Calling the execute overload that matches the empty slot does nothing.
 */
package com.taltaRio.common.binding

/**
 * BindingCommand有两种使用场景：
	1. 根据View的事件去执行特定的操作
	2. 在ViewModel中执行需要传递参数的回调
 */
class BindingCommand<T> {
    /**
     * Set only by the BindingAction constructors. It stays null when the command is built from a
     * consumer; a lambda with no parameters becomes a consumer that ignores its argument.
     */
    private var execute: (() -> Unit)? = null
    /**
     * 命令是否可执行，未设置时默认可执行
     */
    private var canExecute: (() -> Boolean)? = null
    /**
     * 带参数的命令
     */
    private var consumer: ((T) -> Unit)? = null

    /**
     * 命令是否可执行
     */
    private fun canExecute(): Boolean = canExecute?.invoke() ?: true

    /**
     * 执行无参的命令
     */
    fun execute() {
        // The predicate is evaluated again on every call, so a change in its state takes effect
        // without rebuilding the command.
        if (canExecute()) {
            execute?.invoke() ?: consumer?.invoke(null as T)
        }
    }

    /**
     * 执行带参数的命令
     */
    fun execute(parameter: T) {
        // A false predicate drops the parameter silently. A command built without a consumer
        // ignores it too.
        if (canExecute()) {
            consumer?.invoke(parameter)
        }
    }

    /**
     * 通过无参函数实例化BindingCommand
     */
    constructor(execute: BindingAction) {
        this.execute = execute::call
    }

    /**
     * 通过带参函数实例化BindingCommand
     */
    constructor(onBindingAction: (T) -> Unit) {
        this.consumer = onBindingAction
    }


    /**
     * 通过无参函数和判断函数实例化BindingCommand
     * 添加是否可操作判断
     */
    constructor(execute: BindingAction, canExecute: () -> Boolean) {
        this.execute = execute::call
        this.canExecute = canExecute
    }


    /**
     * 带参，参数类型为消费类型
     * 执行方法，可根据需要设定逻辑是否是可执行
     * */
    constructor(consumer: (T) -> Unit, canExecute: () -> Boolean) {
        this.consumer = consumer
        this.canExecute = canExecute
    }


}

/**
 * A command without a parameter. As a SAM type it loses overload resolution to `(T) -> Unit`, so a
 * lambda with no declared parameters, which fits both, is taken as a consumer; an anonymous
 * `fun() {}` still lands here.
 */
fun interface BindingAction {
    fun call()
}
