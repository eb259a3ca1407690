package com.selvebex.meditate.model

/** The breathing totals: all seconds, today's seconds and the number of days with training. */
class BreatheHomeData(val totalNum: Long, val dayNum: Long, val dayCount: Int)
