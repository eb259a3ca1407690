package com.bytedance.sdk.openadsdk

/** Stand-in for the ad SDK's feed ad (the ad service is not rebuilt): it only knows whether it was released. */
class TTFeedAd {
    var isDestroyed = false
        private set

    fun destroy() {
        isDestroyed = true
    }
}
