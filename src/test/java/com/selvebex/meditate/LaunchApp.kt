package com.selvebex.meditate

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app in Robolectric from its launcher, with the backend stand-in, and prints what the
 * front page shows: `mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {

    @Test
    fun launch() {
        // This class has no per-test backend field, so it starts and stops one itself.
        val backend = AppRunner.startBackend()
        val front = AppRunner.launchFront().get()
        println("${front.javaClass.simpleName} shows:")
        // Prints only the shown texts, depth first.
        AppRunner.shownTexts(front.window.decorView).forEach { println("  $it") }
        backend.stop()
    }
}
