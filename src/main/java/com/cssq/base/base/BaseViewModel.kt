package com.cssq.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

open class BaseViewModel<T> : ViewModel()

/** The view-model class that a BaseActivity or BaseLazyFragment subclass names as its first type argument. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClassOf(owner: Class<*>): Class<VM> {
    /**
     * Walks up the superclasses until it finds a generic one. For example, a class extending
     * BaseActivity<MainVM, ActivityMainBinding> yields MainVM.
     */
    var type = owner.genericSuperclass
    /**
     * Some superclass must carry type arguments.
     */
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    val argument = type.actualTypeArguments[0]
    /**
     * A generic view model such as Foo<Bar> maps to its raw class Foo.
     */
    return (if (argument is ParameterizedType) argument.rawType else argument) as Class<VM>
}
