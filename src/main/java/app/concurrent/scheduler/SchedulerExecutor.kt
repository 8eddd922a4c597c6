/*
 * Adapts an RxJava Scheduler to the Executor interface. The native execute receives each submitted
 * Runnable.
 */
package app.concurrent.scheduler

import android.support.util.yz18
import io.reactivex.rxjava3.core.Scheduler
import java.util.concurrent.Executor

internal class SchedulerExecutor(private val scheduler: Scheduler) : Executor {

    external override fun execute(command: Runnable)

    companion object {
        // Loads the native implementations of this class.
        init {
            yz18.classes2Init0(274)
        }
    }

}
