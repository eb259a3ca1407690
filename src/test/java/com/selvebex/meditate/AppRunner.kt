package com.selvebex.meditate

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.selvebex.meditate.db.DscDatabase
import com.selvebex.meditate.net.ApiClient
import com.selvebex.meditate.ui.activity.FrontActivity
import com.selvebex.meditate.ui.activity.WoodenfishSplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSensor

/** Starts the app as a user does: the backend stand-in, then the launcher, followed to the front page. */
object AppRunner {

    /**
     * Points ApiClient at this server's loopback URL, so the test's later calls reach it.
     */
    fun startBackend(): BackendServer = BackendServer().also { ApiClient.baseUrl = it.start() }

    fun launchFront(): ActivityController<FrontActivity> {
        // A new Application per test: the process-wide database follows it.
        DscDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's SensorManager starts with no sensors, so an accelerometer is added for the
        // pedometer tab.
        shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
            .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val splash = Robolectric.buildActivity(WoodenfishSplashActivity::class.java).setup().get()
        // The front page is built from the intent the splash started, so it gets that intent's
        // extras.
        val front = Robolectric.buildActivity(FrontActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        // A condition of true returns after a single idle of the main looper.
        idleUntil { true }
        return front
    }

    /** Runs the main looper until the condition holds, for work that lands from other threads. */
    fun idleUntil(condition: () -> Boolean) {
        // 250 tries with 20 ms sleeps each give about 5 seconds before the test fails.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }

    /** The texts that a person sees on the screen, in order. */
    fun shownTexts(view: View): List<String> = when {
        // A hidden view hides its whole subtree.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        // Depth first, with children in index order, which is the on-screen order the doc
        // promises.
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
