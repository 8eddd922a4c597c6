/*
 * A singleton for periodic-sync work, with a Gson built lazily on first use and two decoded keys.
 * getWorkState and getWorkStateByName return null for any input.
 */
package app.info.model

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import com.google.gson.Gson
import com.app.core.codec.NativeDecoder
import com.strings.codec.internal.core.StringDecoder

object WorkScheduler {


    private val gson by lazy { Gson() }
    private val KEY: String = StringDecoder.decode(byteArrayOf(), 76)
    @JvmField
    val NAME: String = NativeDecoder.decode(byteArrayOf(), 9)


    /**
     * The defaults are zero delay, ExistingWorkPolicy.REPLACE and no constraint block (null).
     */
    fun enqueueWork(
        workerClass: Class<out PeriodicSyncWorker>,
        initialDelayMillis: Long = 0L,
        policy: ExistingWorkPolicy = ExistingWorkPolicy.REPLACE,
        configureConstraints: (Constraints.Builder.() -> Unit)? = null
    ) {
    }


    fun setWorkEnabled(workerClass: Class<out PeriodicSyncWorker>, enabled: Boolean) {
    }

    fun cancelWork(workerClass: Class<out PeriodicSyncWorker>) {
    }

    fun getWorkState(workerClass: Class<out PeriodicSyncWorker>): WorkState? {
        return null
    }

    fun getWorkStateByName(workerClassName: String): WorkState? {
        return null
    }
}
