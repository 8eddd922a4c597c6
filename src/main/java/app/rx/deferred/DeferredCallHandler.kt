/*
 * Pairs a CompletableDeferred with the Retrofit Call behind it in a one-argument Kotlin function
 * object, so invoke has both at hand.
 */
package app.rx.deferred

import android.support.util.yz18
import retrofit2.Call
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred

/** Run when the deferred of a call completes. */
class DeferredCallHandler(@JvmField val deferred: CompletableDeferred<Any?>, @JvmField val call: Call<*>) : Lambda<Any?>(1), (Any?) -> Any? {
    external override fun invoke(token: Any?): Any?

    companion object {
        init {
            yz18.classesInit0(67)
        }
    }
}
