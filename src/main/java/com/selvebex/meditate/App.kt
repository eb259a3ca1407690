package com.selvebex.meditate

import android.app.Application
import unnamed.AdManager
import unnamed.EncryptedPayload
import unnamed.Utils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned before the ad configuration is built, so Utils.app is already set when
        // createAdConfig runs.
        Utils.app = this
        // Runs once per process, as Application.onCreate does.
        AdManager.getInstance().config = EncryptedPayload.create(AD_PAYLOAD).createAdConfig(this)
    }

    companion object {
        /** The ad service's payload for this app, passed on as it is. */
        private const val AD_PAYLOAD = "YOUR_AD_PAYLOAD"
    }
}
