package com.selvebex.meditate.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.selvebex.meditate.model.BreatheHomeData
import com.selvebex.meditate.net.ApiClient
import kotlinx.coroutines.launch

class BreathViewModel : BaseViewModel<Any>() {

    /** Hands back the breathing totals, or null when the call fails. */
    fun loadHomeData(onResult: (BreatheHomeData?) -> Unit) {
        viewModelScope.launch {
            val data = try {
                ApiClient.service.getBreatheHomeNum(HashMap(), "").data
            } catch (e: Exception) {
                null
            }
            onResult(data)
        }
    }
}
