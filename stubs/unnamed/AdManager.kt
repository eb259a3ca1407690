package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.cssq.ad.config.AdConfig

/**
 * Stand-in for the ad service's manager (the ad service is not rebuilt): it keeps the app's ad
 * configuration, shows no ad, and answers each show() once, with success, on the main thread.
 */
class AdManager private constructor() {

    var config: AdConfig? = null

    fun show(activity: Activity, callback: AdCallback) {
        Handler(Looper.getMainLooper()).post { callback.onSuccess() }
    }

    interface AdCallback {
        fun onSuccess()
        fun onError(error: String)
    }

    companion object {
        private val instance = AdManager()

        fun getInstance() = instance
    }
}
