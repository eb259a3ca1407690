package unnamed

object DurationFormat {
    /** Seconds as whole minutes. */
    fun format(seconds: Long): Long = seconds / 60
}
