package com.selvebex.meditate.util

import unnamed.AppInfoHolder

object CommonUtil {

    /** The channel the app was installed from; this build is published on one channel. */
    fun getRealChannel(): String = AppInfoHolder.getChannel()
}
