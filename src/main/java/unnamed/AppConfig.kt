package unnamed

object AppConfig {
    /** Screens draw behind a transparent status bar. */
    val isImmersive = true
}
