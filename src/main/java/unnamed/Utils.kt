/*
 * Holds the process Application; reading it before assignment throws.
 */
package unnamed

import android.app.Application

object Utils {
    lateinit var app: Application
}
