/*
 * Exercises the step counter on the first tab by feeding accelerometer readings through
 * Robolectric's sensor shadow. It checks the counted steps, saved rows, the target dialog, the
 * knowledge list, permission handling and the change of day. Each test grants ACTIVITY_RECOGNITION
 * and launches the front page first. The front, fragment and binding getters reread on every use,
 * so they stay current after recreate. Counting is toggled with btnStep, and saved rows are
 * counted through rvStep's adapter or read back from the database's stepDao.
 */
package com.selvebex.meditate

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.provider.Settings
import android.view.ViewGroup
import android.widget.GridView
import com.cssq.base.view.activity.WebViewActivity
import com.selvebex.meditate.ui.activity.FrontActivity
import com.selvebex.meditate.ui.fragment.MainFragment
import com.selvebex.meditate.view.SelectDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class PedometerTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<FrontActivity>
    private val front get() = controller.get()
    private val fragment get() = front.supportFragmentManager.findFragmentByTag("tab0") as MainFragment
    private val binding get() = fragment.mViewBinding

    @Before
    fun start() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        controller = AppRunner.launchFront()
    }

    private val sensorManager get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /** Readings whose magnitude is each of these values. */
    private fun readings(vararg magnitudes: Float) {
        val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        magnitudes.forEach {
            // Each value goes on the z axis with x and y at zero, so the vector's magnitude is
            // that value.
            shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, it)).build()
            )
        }
    }

    /** One full swing: a peak, a drop of 5.1 and a rise of 5.1 from the valley. */
    private fun steps(count: Int) = repeat(count) { readings(16f, 10.9f, 8f, 13.1f) }

    private fun toggle() {
        binding.btnStep.performClick()
        // Waits until the latest dialog, shown while the toggle works, is no longer showing; if
        // the click shows no dialog, the null never equals false and the wait times out.
        AppRunner.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
    }

    /**
     * Drains every intent started since the last drain and keeps only their actions.
     */
    private fun startedActions() = generateSequence { shadowOf(front).nextStartedActivity }.map { it.action }.toList()

    private fun savedRows() = binding.rvStep.adapter!!.itemCount

    private fun chooseTarget(item: Int) {
        binding.btnTarget.performClick()
        AppRunner.idleUntil { ShadowDialog.getLatestDialog() is SelectDialog }
        // The dialog's content holds the GridView of targets as its first child; clicking item n
        // picks the nth target.
        val grid = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
        grid.performItemClick(grid.getChildAt(item), item, item.toLong())
    }

    @Test
    fun startCountsStepsWhileRunningAndShowsThemOfTheTarget() {
        binding.btnStep.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The button text changes once counting runs, and by then the dialog shown on the click
        // must be closed.
        AppRunner.idleUntil { binding.btnStep.text == "走不动了歇一会~" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        steps(2)
        assertEquals(2, binding.stepProgress.steps)
        // With no target chosen, the target is 5000.
        assertEquals(5000, binding.stepProgress.target)
    }

    @Test
    fun onlySwingsOfMoreThanFiveWhileRunningCount() {
        // Before the first toggle the counter is off, so even a full swing counts nothing.
        steps(1)
        assertEquals(0, binding.stepProgress.steps)
        toggle()
        // None of these swings is large enough: 16 to 11 and 11 to 16 move by only 5, and the
        // valley at 6 rises only 5 to 11, while each swing from steps moves by 5.1.
        readings(16f, 11f, 16f, 11f, 6f, 11f)
        assertEquals(0, binding.stepProgress.steps)
        steps(1)
        assertEquals(1, binding.stepProgress.steps)
    }

    @Test
    fun stopSavesTodaysRowThatTheListShowsAndKeeps() {
        toggle()
        steps(3)
        toggle()
        assertEquals("开始计步", binding.btnStep.text)
        // The save lands from other work, so the test waits for the list to show it.
        AppRunner.idleUntil { savedRows() == 1 }
        val row = com.selvebex.meditate.db.DscDatabase.getInstance(app).stepDao().getAll().single()
        // uid is today's date written as a yyyyMMdd number.
        assertEquals(SimpleDateFormat("yyyyMMdd").format(Date()).toLong(), row.uid)
        assertEquals(3, row.item_stepNum)
        assertEquals(5000, row.item_target)
        assertFalse(row.item_finish)
        // After recreate, the list must still hold the saved row, read back from the database.
        controller.recreate()
        assertEquals(1, savedRows())
    }

    @Test
    fun everySaveOfADayFinishesOnceItReachesTheTarget() {
        // The first target is reached by 1000 steps, as the finished rows below show.
        chooseTarget(0)
        toggle()
        steps(1000)
        toggle()
        AppRunner.idleUntil { savedRows() == 1 }
        // Stopping again with no new steps saves a second row for the same day, still at 1000
        // steps and still finished, so each save adds a row rather than replacing today's.
        toggle()
        toggle()
        AppRunner.idleUntil { savedRows() == 2 }
        val rows = com.selvebex.meditate.db.DscDatabase.getInstance(app).stepDao().getAll()
        assertEquals(listOf(1000, 1000), rows.map { it.item_stepNum })
        assertEquals(listOf(true, true), rows.map { it.item_finish })
    }

    @Test
    fun leavingTheTabStopsTheSensorAndASaveStillUnderWayKeepsItsRowWithoutACrash() {
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        val fragment = fragment
        // The fragment's private scope is read so the test can wait until all its save coroutines
        // have ended.
        val saves = MainFragment::class.java.getDeclaredField("scope").apply { isAccessible = true }.get(fragment) as CoroutineScope
        toggle()
        steps(2)
        val database = com.selvebex.meditate.db.DscDatabase.getInstance(app)
        // The save waits at the database until the tab is gone.
        synchronized(database) {
            // The stop toggle and the destroy both run while the test holds the database's lock,
            // so the save can only go ahead after the fragment is gone.
            toggle()
            controller.pause().stop().destroy()
        }
        try {
            // The test waits until the scope's job has no children left; the swapped handler
            // collects crashes from any thread and is restored in finally, even on a timeout.
            AppRunner.idleUntil { saves.coroutineContext[Job]!!.children.none() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), crashes)
        // The two steps must be saved even though the tab was destroyed, and the fragment must no
        // longer listen to the sensor.
        assertEquals(2, database.stepDao().getAll().single().item_stepNum)
        assertFalse(shadowOf(sensorManager).hasListener(fragment))
    }

    @Test
    fun withoutAnAccelerometerTheTabStillOpens() {
        // The sensor is removed after the first launch, so the second front page is built without
        // one.
        shadowOf(sensorManager).removeSensor(sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
        val front = Robolectric.buildActivity(FrontActivity::class.java).setup().get()
        val tab = front.supportFragmentManager.findFragmentByTag("tab0") as MainFragment
        assertTrue(tab.mViewBinding.btnStep.isShown)
    }

    @Test
    fun theTargetDialogSetsTheTargetOrToastsWithoutAChoice() {
        chooseTarget(4)
        // Item 4 gives a target of 8000.
        assertEquals(8000, binding.stepProgress.target)
        binding.btnTarget.performClick()
        AppRunner.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Cancelling without a choice shows a toast and keeps the earlier target of 8000.
        ShadowDialog.getLatestDialog().cancel()
        AppRunner.idleUntil { true }
        assertEquals("未选择", ShadowToast.getTextOfLatestToast())
        assertEquals(8000, binding.stepProgress.target)
    }

    @Test
    fun aKnowledgeItemOpensItsPageFromTheAssets() {
        val list = binding.rvKnowledge
        assertEquals(3, list.adapter!!.itemCount)
        // Position 1 opens knowledge_posture.html from the assets in WebViewActivity, and that
        // asset must exist and not be empty.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(front).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals("file:///android_asset/knowledge_posture.html", intent.getStringExtra("url"))
        assertTrue(app.assets.open("knowledge_posture.html").readBytes().isNotEmpty())
    }

    @Test
    fun withoutThePermissionStartAsksAndASecondDenialOpensTheSettings() {
        shadowOf(app).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val denied = intArrayOf(PackageManager.PERMISSION_DENIED)
        binding.btnStep.performClick()
        val explanation = ShadowDialog.getLatestDialog()
        assertTrue(explanation.isShowing)
        // Robolectric records the permission request, and the test answers it by calling
        // onRequestPermissionsResult itself.
        val request = shadowOf(front).lastRequestedPermission
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions.single())
        front.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied)
        assertFalse(explanation.isShowing)
        // After the first denial, the explanation closes, no settings screen opens and counting
        // stays off.
        assertFalse(Settings.ACTION_APPLICATION_DETAILS_SETTINGS in startedActions())
        assertEquals("开始计步", binding.btnStep.text)

        binding.btnStep.performClick()
        // The second denial is answered with the first request's code.
        front.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied)
        // The settings screen must open within two seconds of looper time after the second denial.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val settings = generateSequence { shadowOf(front).nextStartedActivity }.last()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent points at this app's package.
        assertEquals("package:com.szfrffth.dailypedometer", settings.dataString)
    }

    @Test
    fun resumingOnANewDayClearsTheCount() {
        toggle()
        steps(2)
        controller.pause().resume()
        // A pause and resume on the same day keep the count of 2.
        assertEquals(2, binding.stepProgress.steps)
        // Setting lastDate by reflection to a past day makes the next resume see a new day, which
        // clears the count to 0.
        MainFragment::class.java.getDeclaredField("lastDate").apply { isAccessible = true }.set(fragment, 20000101L)
        controller.pause().resume()
        assertEquals(0, binding.stepProgress.steps)
    }
}
