package unnamed

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * Stand-in for the ad service's feed ads (the ad service is not rebuilt): load answers later, on
 * the main thread, with stand-in ads, showAd puts a plain placeholder of the asked size into the
 * container, and release releases the ads.
 */
class FeedAdLoader {

    private var width = ViewGroup.LayoutParams.MATCH_PARENT
    private var height = ViewGroup.LayoutParams.WRAP_CONTENT

    fun load(width: Int, height: Int, count: Int, activity: Activity, callback: Callback) {
        this.width = width
        this.height = height
        Handler(Looper.getMainLooper()).post { callback.onSuccess(List(count) { TTFeedAd() }) }
    }

    fun showAd(ad: TTFeedAd, container: ViewGroup, activity: Activity, callback: ShowCallback) {
        val placeholder = TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#FF546E7A"))
            tag = ad
        }
        container.removeAllViews()
        container.addView(placeholder, ViewGroup.LayoutParams(width, height))
    }

    fun release(ads: List<TTFeedAd>?) {
        ads?.forEach { it.destroy() }
    }

    interface Callback {
        fun onError(msg: String)
        fun onSuccess(ads: List<TTFeedAd>?)
    }

    interface ShowCallback
}
