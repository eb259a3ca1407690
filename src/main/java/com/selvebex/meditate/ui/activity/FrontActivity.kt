package com.selvebex.meditate.ui.activity

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.selvebex.meditate.databinding.ActivityMainBinding
import com.selvebex.meditate.ui.fragment.BreatheFragment
import com.selvebex.meditate.ui.fragment.IQFragment
import com.selvebex.meditate.ui.fragment.MainFragment
import com.szfrffth.dailypedometer.R

/**
 * The front page: the pedometer, breathing and fun-test tabs. Each tab's fragment is added once
 * and then shown or hidden, so it keeps its state; only the visible one is resumed.
 */
class FrontActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {

    private lateinit var fragments: List<Fragment>

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        fragments = (0..2).map { index ->
            supportFragmentManager.findFragmentByTag("tab$index") ?: when (index) {
                0 -> MainFragment.newInstance(index)
                1 -> BreatheFragment.newInstance(index)
                else -> IQFragment.newInstance(index)
            }
        }
        listOf(mViewBinding.tabStep, mViewBinding.tabBreathe, mViewBinding.tabIq).forEachIndexed { index, tab ->
            tab.setOnClickListener { selectTab(index) }
        }
        selectTab(0)
    }

    private fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (!fragment.isAdded) transaction.add(R.id.fl_container, fragment, "tab$i")
            if (i == index) {
                transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
            } else {
                transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
            }
        }
        transaction.commitNow()
        mViewBinding.tabStep.isSelected = index == 0
        mViewBinding.tabBreathe.isSelected = index == 1
        mViewBinding.tabIq.isSelected = index == 2
    }

    /** The fragments ask for permissions through this activity, so their answers go back to them. */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        fragments.forEach { it.onRequestPermissionsResult(requestCode, permissions, grantResults) }
    }
}
