package app.fragment.await.internal

import java.lang.ref.WeakReference

/** A launch-step request on a weakly held target: its tag, its suspending run and its result code. */
abstract class WeakRefHolder<T>(target: T) {
    val ref = WeakReference(target)

    abstract fun getRequestTag(): String

    abstract suspend fun runSuspend(): Result<Boolean>

    open fun getResultCode(): Long = 0
}
