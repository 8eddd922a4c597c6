package app.rx.deferred

import android.support.util.yz18
import cyteMex.Iili1l11_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CompletableDeferred

class AdScenes(@JvmField val deferred: CompletableDeferred<Any?>, @JvmField val callback: Iili1l11_2<*>) : Lambda<Any?>(1), (Any?) -> Any? {
    external override fun invoke(token: Any?): Any?

    companion object {
        init {
            yz18.classesInit0(67)
        }
    }
}
