package unnamed

import android.content.Context
import com.cssq.ad.config.AdConfig

/** What the ad service is told about the app. */
interface PayloadSource {
    fun getUmengKey(): String
    fun getAppKey(): String
    fun getChannel(): String
    fun getVersion(): String
    fun getAppClient(): String
    fun getAppType(): String
    fun createAdConfig(context: Context): AdConfig
    fun isAcceptAgreement(): Boolean
}
