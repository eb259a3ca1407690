/*
 * Covers the fun-test tab and the ad plumbing. The tab's start button shows an ad dialog and then
 * opens IQAnswerActivity once, and the ad configuration the app hands over carries fixed values.
 * Feed ads placed in tabs must be destroyed with the front page, including ads that finish loading
 * after it is gone. TTFeedAd here records only whether destroy ran, and that is what the checks
 * read.
 */
package com.selvebex.meditate

import android.view.View
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.selvebex.meditate.ui.activity.FrontActivity
import com.selvebex.meditate.ui.activity.IQAnswerActivity
import com.selvebex.meditate.ui.activity.WoodenfishSplashActivity
import com.selvebex.meditate.ui.fragment.BreatheFragment
import com.selvebex.meditate.ui.fragment.IQFragment
import com.selvebex.meditate.ui.fragment.MainFragment
import com.szfrffth.dailypedometer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AdManager
import unnamed.EncryptedPayload
import unnamed.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class FunTestAndAdsTest {

    @Test
    fun theFunTestStartShowsTheAdThenOpensTheAnswersOnce() {
        val front = AppRunner.launchFront().get()
        front.mViewBinding.tabIq.performClick()
        val fragment = front.supportFragmentManager.findFragmentByTag("tab2") as IQFragment
        // All three tabs stay in the fragment manager, but only tab2 is resumed once the fun-test
        // tab is chosen.
        assertEquals(listOf(false, false, true), (0..2).map { front.supportFragmentManager.findFragmentByTag("tab$it")!!.isResumed })
        val title = fragment.mViewBinding.includeTitle
        assertEquals("趣味测试", title.findViewById<TextView>(R.id.tv_title).text.toString())
        // The shared title hides its back button on this tab.
        assertEquals(View.GONE, title.findViewById<View>(R.id.iv_back).visibility)

        fragment.mViewBinding.flStart.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // A second click while the dialog is showing must not start a second answers screen; after
        // the looper runs, the dialog is closed and exactly one intent was started.
        fragment.mViewBinding.flStart.performClick()
        AppRunner.idleUntil { true }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val started = generateSequence { shadowOf(front).nextStartedActivity }.toList()
        assertEquals(listOf(IQAnswerActivity::class.java.name), started.map { it.component!!.className })
    }

    @Test
    fun theStartHandsTheAdConfigurationToTheAdService() {
        val config = AdManager.getInstance().config!!
        assertEquals("每日计步器", config.appName)
        assertEquals(listOf("official", "1.0.0", "100001", "44"), listOf(config.channel, config.appVersionName, config.appClient, config.appType))
        // The agreement is off until the preference is set, as the end of this test shows.
        assertFalse(config.acceptAgreement)
        assertEquals("YOUR_AD_PAYLOAD", config.payload)
        assertEquals(FrontActivity::class.java, config.splashAd.hostActivity)
        assertEquals(WoodenfishSplashActivity::class.java, config.splashAd.targetActivity)
        assertEquals(listOf("103428061", "103428341", "103427757", "103428149", "103428341"),
            listOf(config.splashAd.unitId, config.rewardedAd.unitId, config.interstitialAd.unitId,
                config.feedListAd.unitId, config.fullscreenAd.unitId))
        // Feed ads get Int.MAX_VALUE as their load timeout, while rewarded ads get 1.
        assertEquals(2147483647, config.feedListAd.loadTimeout)
        assertEquals(1, config.rewardedAd.loadTimeout)

        PreferenceStore.put("is_accept_agreement", true)
        // createAdConfig reads is_accept_agreement from PreferenceStore when it is called, so a
        // newly built config picks up the stored true.
        assertTrue(EncryptedPayload.create("p").createAdConfig(RuntimeEnvironment.getApplication()).acceptAgreement)
    }

    @Test
    fun aTabShowsItsFeedAdAndReleasesItWhenDestroyed() {
        val controller = AppRunner.launchFront()
        val fragment = controller.get().supportFragmentManager.findFragmentByTag("tab0") as MainFragment
        // The feed ad is kept as the tag of the container's first child.
        val placeholder = fragment.mViewBinding.adContainer.getChildAt(0)
        assertTrue(placeholder.isShown)
        val ad = placeholder.tag as TTFeedAd
        assertFalse(ad.isDestroyed)
        // Destroying the activity takes the tab's fragment down with it, and that must release the
        // fragment's ad.
        controller.pause().stop().destroy()
        assertTrue(ad.isDestroyed)
    }

    @Test
    fun feedAdsThatLandAfterTheirTabsAreGoneAreReleased() {
        val controller = AppRunner.launchFront()
        val front = controller.get()
        front.mViewBinding.tabBreathe.performClick()
        front.mViewBinding.tabIq.performClick()
        // Each tab's private ads list is read by reflection and paired with the tab found by its
        // tag.
        val tabs = listOf(BreatheFragment::class.java to "tab1", IQFragment::class.java to "tab2").map { (type, tag) ->
            type.getDeclaredField("ads").apply { isAccessible = true } to front.supportFragmentManager.findFragmentByTag(tag)
        }
        // The tabs' ads are still loading when the front page is closed.
        controller.pause().stop().destroy()
        // Running the looper lets late ads arrive; every ad in both lists must then be destroyed,
        // including any added after the tabs were gone.
        AppRunner.idleUntil { true }
        tabs.forEach { (ads, tab) -> assertTrue((ads.get(tab) as List<*>).all { (it as TTFeedAd).isDestroyed }) }
    }
}
