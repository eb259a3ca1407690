package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog

/** The one explanation dialog shown while a permission is asked for. */
object DialogUtil {

    private var dialog: Dialog? = null

    fun showDialog(activity: Activity, title: String, message: String) {
        closeDialog()
        dialog = AlertDialog.Builder(activity).setTitle(title).setMessage(message).show()
    }

    fun closeDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
