package com.selvebex.meditate.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/** The launcher: opens the front page and finishes. */
class WoodenfishSplashActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, FrontActivity::class.java))
        finish()
    }
}
