package com.cssq.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A tab fragment: the binding is made from getLayoutId(), and lazyLoadData runs the first time the
 * fragment is resumed, that is when its tab is first shown.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    protected val TAG: String = javaClass.simpleName

    lateinit var mViewBinding: DB
    /**
     * Set in onViewCreated, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    /**
     * Set before lazyLoadData is called, so it runs at most once for each fragment instance. A
     * recreated fragment starts with false again.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    /** Whether the fragment takes events; no tab takes any. */
    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Obtained before initView and initDataObserver, so both can use viewModel.
        viewModel = ViewModelProvider(this)[viewModelClassOf<VM>(javaClass)]
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }
}
