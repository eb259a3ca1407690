package com.selvebex.meditate.ui.activity

import android.content.Context
import android.content.Intent
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.selvebex.meditate.databinding.ActivityTrainingBinding
import com.szfrffth.dailypedometer.R

/** One breathing training, opened with its tab and title. */
class TrainingActivity : BaseActivity<BaseViewModel<*>, ActivityTrainingBinding>() {

    enum class TranTabEnum { CLEARMIND, RELAX, CALM, ENERGY, HARMONIOUS, DECOMPRESSION, REDUCEAPPETITE, QUITSMOKING }

    override fun getLayoutId() = R.layout.activity_training

    override fun initView() {
        mViewBinding.tvTitle.text = intent.getStringExtra(EXTRA_TITLE)
    }

    companion object {
        const val EXTRA_TAB = "tab"
        const val EXTRA_TITLE = "title"

        fun startActivity(context: Context, tab: TranTabEnum, title: String) {
            context.startActivity(
                Intent(context, TrainingActivity::class.java).putExtra(EXTRA_TAB, tab).putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
