package unnamed

/** The app's identity as the backend and the ad service see it. */
object AppInfoHolder {

    class AppInfo(val appKey: String)

    fun getAppInfo() = AppInfo("YOUR_APP_KEY")

    fun getChannel() = "official"

    fun getVersion(): String =
        Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName ?: ""
}
