/*
 * Holds an OkHttp Interceptor that carries only a name, plus a lazily built value produced by the
 * MapInitializer function object.
 */
package app.rx.deferred

import okhttp3.Interceptor
import okhttp3.Response
import android.support.util.yz18
import androidx.collection.ArrayMap
import app.common.strings.ByteStringReader
import kotlin.jvm.internal.Lambda

object NamedInterceptors {
    init {
        ByteStringReader.decode(byteArrayOf(), 20)
        ArrayMap<Any?, Any?>()
    }

    /**
     * Built once, on the first read of value, by MapInitializer.invoke; lazy without a mode
     * argument is synchronized, so concurrent first reads still run it only once.
     */
    @JvmField
    val mapLazy: Lazy<Any?> = lazy(MapInitializer)

    class NamedInterceptor(@JvmField val name: String) : Interceptor {
        external override fun intercept(chain: Interceptor.Chain): Response

        companion object {
            init {
                yz18.classesInit0(138)
            }
        }
    }

    // Initializer of mapLazy; its body is native.
    object MapInitializer : Lambda<Any?>(0), () -> Any? {
        init {
            yz18.classesInit0(57)
        }

        external override fun invoke(): Any?
    }
}
