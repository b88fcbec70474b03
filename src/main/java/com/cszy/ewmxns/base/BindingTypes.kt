/*
 * Finds, by reflection, the ViewModel and ViewBinding classes that a concrete screen passes as
 * type arguments, so the base classes can build both without being handed them.
 */
package com.cszy.ewmxns.base

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** The view model and view binding classes a screen names in its superclass's type arguments. */
internal fun typeArgument(owner: Class<*>, bound: Class<*>): Class<*> {
    var type: Class<*>? = owner
    // Walks up from the concrete class, so an argument given by any ancestor is found and the
    // nearest one wins.
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            // Only plain Class arguments count, so type variables such as VM in an intermediate
            // generic base are skipped.
            generic.actualTypeArguments
                .filterIsInstance<Class<*>>()
                .firstOrNull { bound.isAssignableFrom(it) }
                ?.let { return it }
        }
        type = type.superclass
    }
    throw IllegalStateException("${owner.name} names no ${bound.simpleName} type argument")
}

@Suppress("UNCHECKED_CAST")
internal fun <VM : ViewModel> viewModelClass(owner: Class<*>): Class<VM> =
    typeArgument(owner, ViewModel::class.java) as Class<VM>

internal fun bindingClass(owner: Class<*>): Class<*> = typeArgument(owner, ViewBinding::class.java)
