package unnamed

import android.content.Context
import com.selvebex.meditate.ui.activity.FrontActivity
import com.selvebex.meditate.ui.activity.WoodenfishSplashActivity
import com.cssq.ad.config.AdConfig
import com.cssq.ad.config.FeedAdConfig
import com.cssq.ad.config.FullAdConfig
import com.cssq.ad.config.InterstitialAdConfig
import com.cssq.ad.config.RewardVideoAdConfig
import com.cssq.ad.config.SplashAdConfig
import com.qq.e.R

/**
 * The constructor is private, so instances cannot be created outside this class: create() makes them.
 */
class EncryptedPayload private constructor(private val payload: String) : PayloadSource {

    override fun getUmengKey(): String {
        return AppKeyUtils.getUmengKey(Utils.app.packageName)
    }
    override fun getAppKey(): String = AppInfoHolder.getAppInfo().appKey
    override fun getChannel(): String = AppInfoHolder.getChannel()
    override fun getVersion(): String = AppInfoHolder.getVersion()
    override fun getAppClient(): String {
        return AppKeyUtils.getAppClient(Utils.app.packageName)
    }
    override fun getAppType(): String = "44"
    /**
     * Builds the ad configuration with the app identifiers, the ad units and the payload.
     */
    override fun createAdConfig(context: Context): AdConfig {
        val appName = context.resources.getString(R.string.app_name)
        val splashPoseId = "103428061"

        val rewardedPoseId = "103428341"
        val interstitialPoseId = "103427757"
        val feedPoseId = "103428149"
        // This is the same unit id as rewardedPoseId, so full-screen and rewarded ads share one
        // unit.
        val fullPoseId = "103428341"

        // The agreement flag is read once here, so this config keeps that value if the flag later
        // changes. Splash and feed ads use a load timeout of Int.MAX_VALUE, the rest
        // use 1, and every tolerateTimeout is 0.
        return AdConfig(
            appId = "YOUR_AD_APP_ID",
            appName = appName,
            channel = getChannel(),
            appVersionName = getVersion(),
            appClient = getAppClient(),
            acceptAgreement = isAcceptAgreement(),
            adListener = AdListener(),
            appType = getAppType(),
            payload = payload,
            adMode = 1,
            splashAd = SplashAdConfig(
                unitId = splashPoseId,
                loadTimeout = Int.MAX_VALUE,
                tolerateTimeout = 0,
                showTextAnimation = 1,
                hostActivity = FrontActivity::class.java,
                targetActivity = WoodenfishSplashActivity::class.java,
                autoFinishDelayMs = 1000L
            ),
            rewardedAd = RewardVideoAdConfig(
                unitId = rewardedPoseId,
                loadTimeout = 1,
                tolerateTimeout = 0
            ),
            interstitialAd = InterstitialAdConfig(
                unitId = interstitialPoseId,
                loadTimeout = 1,
                tolerateTimeout = 0
            ),
            feedListAd = FeedAdConfig(
                unitId = feedPoseId,
                loadTimeout = Int.MAX_VALUE,
                tolerateTimeout = 0
            ),
            fullscreenAd = FullAdConfig(
                unitId = fullPoseId,
                loadTimeout = 1,
                tolerateTimeout = 0
            )
        )
    }
    override fun isAcceptAgreement(): Boolean {
        // Passes false as the fallback. The as Boolean cast throws if the stored value is not a
        // Boolean.
        return PreferenceStore.get("is_accept_agreement", false) as Boolean
    }

    companion object {
        fun create(payload: String): EncryptedPayload = EncryptedPayload(payload)
    }
}
