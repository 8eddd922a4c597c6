/*
 * Divides a Long value by 1000 with truncation (2500 gives 2) and dispatches the result as a
 * TimerManager tick.
 */
package app.timer

object MillisToSecondsAction : (Number) -> Unit {
    override fun invoke(v: Number) {
        val value = v.toLong()
        val mgr = TimerManager
        mgr.dispatchTick(value / 1000)
    }
}
