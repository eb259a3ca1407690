package unnamed

import android.app.Activity
import android.content.Context

object ScreenUtil {

    fun screenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels

    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
