/*
 * Base for activities whose content view comes from data binding and whose view model class is the
 * subclass's first type argument. onCreate sets the layout, then gets the view model, then calls
 * initView.
 */
package com.cssq.base.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : FragmentActivity() {

    lateinit var mViewBinding: DB
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    open fun initView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = ViewModelProvider(this)[viewModelClassOf<VM>(javaClass)]
        initView()
    }
}
