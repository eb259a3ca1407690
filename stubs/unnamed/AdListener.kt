package unnamed

/** Stand-in for the ad service's event listener (the ad service is not rebuilt). */
class AdListener
