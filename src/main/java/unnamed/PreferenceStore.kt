package unnamed

import android.content.Context

/** The app's settings, kept in its shared preferences. */
object PreferenceStore {

    private val prefs get() = Utils.app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    fun get(key: String, default: Any): Any = prefs.all[key] ?: default

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
