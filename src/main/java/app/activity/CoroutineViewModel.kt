/*
 * Open ViewModel base declaring two JVM-native generic methods that each take a suspend block and
 * return a Job, one also taking an error callback.
 */
package app.activity

import android.support.util.yz18
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

open class CoroutineViewModel : ViewModel() {
    external fun <T> i1iiLiiIl(
        block: suspend () -> T,
        onError: (Throwable) -> Unit
    ): Job

    external fun <T> iI1LIIiLLiI1(block: suspend () -> T): Job

    private companion object {
        init {
            yz18.classes2Init0(2584)
        }
    }
}
