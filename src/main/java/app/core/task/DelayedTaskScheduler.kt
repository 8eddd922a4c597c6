/*
 * Runs a Runnable after a delay on a coroutine scope and returns a TaskState; calling cancel on it
 * before the delay ends keeps the task from running.
 */
package app.core.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

class DelayedTaskScheduler(private val scope: CoroutineScope) {

    /**
     * The default scope uses the main dispatcher and a plain Job, so one task that throws cancels
     * the scope and later tasks never start.
     */
    constructor() : this(CoroutineScope(Job() + Dispatchers.Main))

    fun schedule(delayMs: Long, task: Runnable): TaskState {
        val state = TaskState()
        scope.launch {
            delay(delayMs)
            // The task only runs if it was not cancelled while waiting
            if (state.await()) {
                scope.launch { task.run() }
            }
        }
        return state
    }

    class TaskState {
        private val flag = AtomicBoolean()

        suspend fun await(): Boolean = suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { cancel() }
            // The flag is read once, after the delay, so a cancel after that point does not stop
            // the task.
            if (flag.get()) cont.resume(false) else cont.resume(true)
        }
        fun cancel() = flag.set(true)
    }

}
