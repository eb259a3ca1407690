package unnamed

/** Keys of the app by its package name. */
object AppKeyUtils {

    private const val PACKAGE = "com.szfrffth.dailypedometer"

    fun getUmengKey(packageName: String): String = if (packageName == PACKAGE) "YOUR_UMENG_KEY" else ""

    fun getAppClient(packageName: String): String = if (packageName == PACKAGE) "100001" else ""
}
