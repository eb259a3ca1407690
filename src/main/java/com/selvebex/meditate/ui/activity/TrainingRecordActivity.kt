package com.selvebex.meditate.ui.activity

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.szfrffth.dailypedometer.R

class TrainingRecordActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = R.layout.activity_training_record

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TrainingRecordActivity::class.java))
        }
    }
}
