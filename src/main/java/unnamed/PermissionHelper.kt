package unnamed

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionHelper {

    /**
     * True when every permission is granted. Otherwise shows why they are needed and asks for them;
     * the answer comes to the activity's onRequestPermissionsResult with this request code.
     */
    fun requestIfNeeded(activity: Activity?, permissions: Array<String>, requestCode: Int): Boolean {
        activity ?: return false
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            return true
        }
        DialogUtil.showDialog(activity, "权限说明", "计步需要使用身体活动权限来统计您的步数")
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
        return false
    }

    fun isAllGranted(grantResults: IntArray): Boolean =
        grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}
