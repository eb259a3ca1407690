/*
 * Drives the breathing tab of the front page against the local backend server that AppRunner
 * starts. It checks the tab's totals, what the tab shows when a call fails, the request shape the
 * API client sends, and the screens the tab's entries open. Each test gets its own server, which
 * is stopped after the test. Sessions are posted straight through ApiClient.service before the tab
 * opens, so the totals the tab fetches already include them.
 */
package com.selvebex.meditate

import android.os.Build
import backend.BackendServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.selvebex.meditate.net.ApiClient
import com.selvebex.meditate.ui.activity.FrontActivity
import com.selvebex.meditate.ui.activity.TrainingActivity
import com.selvebex.meditate.ui.activity.TrainingBenefitsActivity
import com.selvebex.meditate.ui.activity.TrainingQuestionsActivity
import com.selvebex.meditate.ui.activity.TrainingRecordActivity
import com.selvebex.meditate.ui.fragment.BreatheFragment
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DeviceIdHolder
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BreathingTest {

    /**
     * JUnit builds a new instance for each test, so every test starts a fresh server, and starting
     * it points ApiClient.baseUrl at that server's port.
     */
    private val backend: BackendServer = AppRunner.startBackend()

    @After
    fun stop() = backend.stop()

    private fun openBreathingTab(): Pair<FrontActivity, BreatheFragment> {
        val front = AppRunner.launchFront().get()
        front.mViewBinding.tabBreathe.performClick()
        return front to front.supportFragmentManager.findFragmentByTag("tab1") as BreatheFragment
    }

    private fun shownTotals(fragment: BreatheFragment) = fragment.mViewBinding.run {
        listOf(tvTotalTime.text, tvTodayTime.text, tvDayCount.text).map { it.toString() }
    }

    @Test
    fun theTabShowsTheTotalsOfThePostedSessions() {
        val today = SimpleDateFormat("yyyyMMdd").format(Date())
        runBlocking {
            // Both posts carry an empty token, and the backend keys sessions by the deviceId the
            // app adds to every post.
            ApiClient.service.addBreatheLog(hashMapOf("seconds" to "600", "day" to today), "")
            ApiClient.service.addBreatheLog(hashMapOf("seconds" to "300", "day" to "20200101"), "")
        }
        val (_, fragment) = openBreathingTab()
        // The totals arrive from a network call, so the main looper runs until the day count is
        // shown.
        AppRunner.idleUntil { fragment.mViewBinding.tvDayCount.text == "2天" }
        // Worked example: 600 plus 300 seconds gives 900, shown as 15; only today's 600 seconds
        // count for today, shown as 10; the two distinct days give 2.
        assertEquals(listOf("15", "10分钟", "2天"), shownTotals(fragment))
    }

    @Test
    fun aFailedCallLeavesTheText() {
        // Stopping the server first makes the tab's request fail.
        backend.stop()
        val (_, fragment) = openBreathingTab()
        // There is no condition to wait for here, so the looper is idled 25 times with pauses to
        // let the failed call land; the texts must keep their starting zeros.
        repeat(25) { AppRunner.idleUntil { true }; Thread.sleep(20) }
        assertEquals(listOf("0", "0分钟", "0天"), shownTotals(fragment))
    }

    @Test
    fun theInterceptorSendsFormPostsAsJsonWithTheAppsFieldsAndLeavesGetsAlone() {
        val server = MockWebServer()
        // Port 0 lets the system pick a free port, and the service is pointed at this server so
        // the raw requests can be inspected.
        server.start(InetAddress.getLoopbackAddress(), 0)
        ApiClient.baseUrl = server.url("/").toString()
        // Responses are served in queue order: the first answers the post and the second answers
        // the get.
        server.enqueue(MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":null}"))
        server.enqueue(MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":true}"))
        runBlocking {
            ApiClient.service.addBreatheLog(hashMapOf("seconds" to "60", "channel" to "caller"), "the-token")
            ApiClient.service.adUploadLogUser("o", "c", "a", "i")
        }
        val post = server.takeRequest()
        assertEquals("the-token", post.getHeader("token"))
        assertTrue(post.getHeader("Content-Type")!!.startsWith("application/json"))
        val body = Gson().fromJson(post.body.readUtf8(), JsonObject::class.java)
        val expected = mapOf(
            "seconds" to "60", "channel" to "official", "version" to "1.0.0", "appClient" to "100001",
            "deviceId" to DeviceIdHolder.deviceId(), "model" to Build.MODEL, "realChannel" to "official"
        )
        // The channel was sent as caller but arrives as official, so the app's fields overwrite a
        // caller field of the same name; every value must be a string.
        assertEquals(expected, body.keySet().associateWith { body[it].asString })
        val get = server.takeRequest()
        assertEquals("GET", get.method)
        assertEquals("/app-api/adverts/upload-log/user?oaid=o&channel=c&app=a&ip=i", get.path)
        assertEquals(0L, get.bodySize)
        assertNull(get.getHeader("Content-Type"))
        server.shutdown()
    }

    @Test
    fun externalIpReadsTheCallersAddressAsOrigin() {
        val ip = runBlocking { ApiClient.service.getExternalIP() }
        // Over loopback, the backend reports the address the call came from as origin.
        assertEquals(InetAddress.getLoopbackAddress().hostAddress, ip.origin)
    }

    @Test
    fun aTrainingItemShowsTheAdThenOpensTheTrainingOnceWithItsTitle() {
        val (front, fragment) = openBreathingTab()
        fragment.mViewBinding.relaxItem.performClick()
        AppRunner.idleUntil { true }
        // Draining every started intent proves that the ad flow opened the training exactly once.
        val started = generateSequence { shadowOf(front).nextStartedActivity }.toList()
        assertEquals(1, started.size)
        assertEquals(TrainingActivity.TranTabEnum.RELAX, started[0].getSerializableExtra(TrainingActivity.EXTRA_TAB))
        val training = Robolectric.buildActivity(TrainingActivity::class.java, started[0]).setup().get()
        assertEquals("放松", training.mViewBinding.tvTitle.text.toString())
    }

    @Test
    fun theEntriesOpenTheirScreens() {
        val (front, fragment) = openBreathingTab()
        val entries = fragment.mViewBinding.run { listOf(benefitsCard, benefitsMore, questionsCard, questionsMore, recordEntry) }
        val opened = entries.map {
            it.performClick()
            // Each click must start an activity at once; nextStartedActivity consumes the intent,
            // so each click's intent is read fresh.
            shadowOf(front).nextStartedActivity.component!!.className
        }
        val benefits = TrainingBenefitsActivity::class.java.name
        val questions = TrainingQuestionsActivity::class.java.name
        assertEquals(listOf(benefits, benefits, questions, questions, TrainingRecordActivity::class.java.name), opened)
    }
}
