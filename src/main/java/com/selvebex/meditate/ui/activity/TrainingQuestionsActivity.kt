package com.selvebex.meditate.ui.activity

import androidx.databinding.ViewDataBinding
import com.cssq.base.base.BaseActivity
import com.cssq.base.base.BaseViewModel
import com.szfrffth.dailypedometer.R

class TrainingQuestionsActivity : BaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun getLayoutId() = R.layout.activity_training_questions
}
