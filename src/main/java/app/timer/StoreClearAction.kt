/*
 * A zero-argument action whose only effect is calling TimerManager.resumeTimers().
 */
package app.timer

object StoreClearAction : () -> Unit {
    override fun invoke() {
        val mgr = TimerManager
        mgr.resumeTimers()
    }
}
