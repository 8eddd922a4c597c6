/*
 * Takes a number, converts it to Long, discards it, and only touches TimerManager.
 */
package app.timer

object ElapsedTimeIgnoringAction : (Number) -> Unit {
    override fun invoke(v: Number) {
        v.toLong()

        TimerManager
    }
}
