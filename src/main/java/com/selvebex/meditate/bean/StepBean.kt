package com.selvebex.meditate.bean

/** One saved count: uid is the day as yyyyMMdd, item_date the time it was saved. */
class StepBean {
    var id: Long = 0
    /**
     * yyyyMMdd as a number, so a later day always compares larger.
     */
    var uid: Long = 0
    var item_stepNum: Int = 0
    var item_target: Int = 0
    var item_finish: Boolean = false
    var item_date: Long = 0
}
