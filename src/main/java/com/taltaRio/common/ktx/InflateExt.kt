/*
 * Inflates the data binding named by the generic arguments of a screen's class (for example DB in
 * BaseVmActivity<VM, DB>), through the binding class's static inflate methods.
 */
package com.taltaRio.common.ktx

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/** The first ViewDataBinding class among the generic arguments of owner's superclasses. */
private fun bindingClass(owner: Any): Class<*> {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)) return it
        }
        type = type.superclass
    }
    throw IllegalStateException("no ViewDataBinding type argument on ${owner.javaClass.name}")
}

@Suppress("UNCHECKED_CAST")
fun <DB : ViewDataBinding> Any.inflateWithGeneric(inflater: LayoutInflater): DB =
    bindingClass(this).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as DB

@JvmName("inflateWithGenericExt")
fun <DB : ViewDataBinding> Any.inflateWithGeneric(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): DB =
    inflateWithGeneric(this, inflater, parent, attach)

@Suppress("UNCHECKED_CAST")
fun <DB : ViewDataBinding> inflateWithGeneric(owner: Any, inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): DB =
    bindingClass(owner).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, attach) as DB
