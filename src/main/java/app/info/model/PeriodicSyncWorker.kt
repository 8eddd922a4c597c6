/*
 * Base for a WorkManager worker whose startWork runs the suspending doPeriodicWork on GlobalScope.
 * The returned future completes with success, with retry when that work returns false, or with the
 * thrown exception. The scheduling helpers derive delays from a fixed 240-minute repeat interval.
 * getNextRunDelay works from the last run time, which defaults to 0 and so yields an immediate
 * run. computeBackoffDelay works from a WorkState policy, and both results are capped by that
 * interval.
 */
package app.info.model

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import com.app.core.codec.NativeDecoder
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class PeriodicSyncWorker(
    context: Context,
    params: WorkerParameters
) : ListenableWorker(context, params) {


    /**
     * Returns 0 when the worker has never run or is overdue, otherwise the time left; a last run
     * 60 minutes ago gives 180 minutes in milliseconds.
     */
    open fun getNextRunDelay(): Long {
        val currentTime = System.currentTimeMillis()
        val lastRun = getLastRunTime()

        return when {
            lastRun == 0L -> 0L
            currentTime - lastRun >= repeatIntervalMillis -> 0L
            else -> repeatIntervalMillis - (currentTime - lastRun)
        }
    }

    open fun getAttemptCount(): Int = runAttemptCount


    open fun getLastRunTime(): Long {
        return 0L
    }

    abstract suspend fun doPeriodicWork(): Boolean


    abstract fun isEnabled(): Boolean

    open fun setEnabled(enabled: Boolean) {
    }

    open fun getWorkState(): WorkState? {
        return WorkScheduler.getWorkState(javaClass)
    }

    override fun startWork(): ListenableFuture<Result> {
        return CallbackToFutureAdapter.getFuture<Result> { completer ->
            // Runs the suspending work and hands its outcome to the future
            GlobalScope.launch {
                try {
                    completer.set(if (doPeriodicWork()) Result.success() else Result.retry())
                } catch (e: Exception) {
                    completer.setException(e)
                }
            }
        }
    }

    /**
     * The exponential policy doubles the base per attempt, so a 30 s base with attempts 3 gives
     * 240 s. Any other policy string grows linearly, so the same inputs give 120 s. Both results
     * are capped at the repeat interval.
     */
    open fun computeBackoffDelay(attempts: Int, policy: WorkState): Long {
        val baseDelay = policy.backoffDelayMillis
        return when (policy.backoffPolicy) {
            "exponential" -> {
                val delay = baseDelay * 2.0.pow(attempts.toDouble()).toLong()
                minOf(delay, repeatIntervalMillis)
            }

            else -> {
                val linearDelay = baseDelay * (attempts + 1)
                minOf(linearDelay, repeatIntervalMillis)
            }
        }
    }

    companion object {
        @JvmField
        val KEY: String = NativeDecoder.decode(byteArrayOf(), 198)
        private val repeatIntervalMillis: Long = TimeUnit.MINUTES.toMillis(240L)
        private val flexIntervalMillis: Long = TimeUnit.MINUTES.toMillis(2L)

        private val tagCache = HashMap<String, Int>()

        fun getFlexIntervalMillis(): Long {
            return flexIntervalMillis
        }

        fun getRepeatIntervalMillis(): Long {
            return repeatIntervalMillis
        }
    }

}
