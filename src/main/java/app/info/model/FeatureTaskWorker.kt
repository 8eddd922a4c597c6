/*
 * A WorkManager CoroutineWorker whose doWork reports success at once, with companion helpers keyed
 * by a FeatureFlags class. enqueueWorkByClass passes its class and delay to
 * enqueueWorkByClassWithConstraints along with ConstraintsConfigurator, whose accept leaves the
 * builder as given.
 */
package app.info.model

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.livedata.state.Consumer2
import com.app.core.codec.NativeDecoder
import com.strings.codec.internal.core.StringDecoder

class FeatureTaskWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return Result.success()
    }

    companion object {
        @JvmField
        val KEY: String = StringDecoder.decode(byteArrayOf(), 82)
        private val WORK_KEY: String = NativeDecoder.decode(byteArrayOf(), 148)

        fun <T : FeatureFlags> enqueueWorkByClass(workerClass: Class<T>, delayMillis: Long = 0L) {
            enqueueWorkByClassWithConstraints(workerClass, delayMillis, ConstraintsConfigurator)
        }

        fun <T : FeatureFlags> enqueueWorkByClassWithConstraints(
            workerClass: Class<T>,
            delayMillis: Long = 0L,
            constraintsConfigurator: Consumer2<Constraints.Builder>
        ) {
        }

        fun <T : FeatureFlags> cancelWorkByClass(workerClass: Class<T>) {
        }

        private object ConstraintsConfigurator : Consumer2<Constraints.Builder> {
            override fun accept(builder: Constraints.Builder) {
            }
        }
    }
}
