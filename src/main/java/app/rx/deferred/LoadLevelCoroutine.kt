package app.rx.deferred

import IlIIlilLII1i.IiL1IIlLIiIi
import IlIIlilLII1i.iLLllI1
import android.support.util.yz18
import androidx.collection.ArrayMap
import app.common.strings.ByteStringReader
import kotlin.jvm.internal.Lambda

object LoadLevelCoroutine {
    init {
        ByteStringReader.decode(byteArrayOf(), 20)
        ArrayMap<Any?, Any?>()
    }

    @JvmField
    val mapLazy: Lazy<Any?> = lazy(MapInitializer)

    class NamedInterceptor(@JvmField val name: String) : iLLllI1 {
        external override fun intercept(chain: IlIIlilLII1i.iLLllI1.iI1LIIiLLiI1): IiL1IIlLIiIi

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
