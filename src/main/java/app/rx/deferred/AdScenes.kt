package app.rx.deferred

import android.support.util.yz18
import retrofit2.Call
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred

class AdScenes(@JvmField val deferred: CompletableDeferred<Any?>, @JvmField val callback: Call<*>) : Lambda<Any?>(1), (Any?) -> Any? {
    external override fun invoke(token: Any?): Any?

    companion object {
        init {
            yz18.classesInit0(67)
        }
    }
}
