package unnamed

/** Set by the first of several callbacks, so that the others do nothing. */
class OnceFlag {
    var done = false
}
