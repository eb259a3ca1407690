package unnamed

import java.util.UUID

/** This install's id, made once and kept in the settings. */
object DeviceIdHolder {

    fun deviceId(): String {
        val saved = PreferenceStore.get("device_id", "") as String
        if (saved.isNotEmpty()) return saved
        return UUID.randomUUID().toString().also { PreferenceStore.put("device_id", it) }
    }
}
