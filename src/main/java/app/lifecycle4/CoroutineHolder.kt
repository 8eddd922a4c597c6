/*
 * Keeps a single mutable coroutine Job in a lazily created shared instance.
 */
package app.lifecycle4

import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicBoolean

class CoroutineHolder {

    init {
        AtomicBoolean(false)
    }
    /**
     * Null until a job is assigned.
     */
    var job: Job? = null

    companion object {
        val instance: CoroutineHolder by lazy { CoroutineHolder() }
    }
}
