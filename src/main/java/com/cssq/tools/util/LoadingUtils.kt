package com.cssq.tools.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog

/** The one loading dialog that a screen shows while it waits. */
object LoadingUtils {

    /**
     * Keeps the shown dialog, and with it the activity that built it, until closeDialog clears it.
     */
    private var dialog: Dialog? = null

    fun showLoadingDialog(activity: Activity, message: String) {
        // Any earlier dialog is dismissed first, so at most one is ever held.
        closeDialog()
        // Not cancelable, so it stays until closeDialog is called.
        dialog = AlertDialog.Builder(activity).setMessage(message).setCancelable(false).show()
    }

    fun closeDialog() {
        dialog?.dismiss()
        // Cleared so that a second closeDialog call does nothing.
        dialog = null
    }
}
