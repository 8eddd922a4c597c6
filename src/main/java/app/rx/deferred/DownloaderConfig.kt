package app.rx.deferred

import android.support.util.yz18
import cyteMex.I1i1iiiLiI_2
import cyteMex.Iili1l11_2
import cyteMex.iLLllI1
import java.lang.reflect.Type

class DownloaderConfig private constructor() : I1i1iiiLiI_2.iI1LIIiLLiI1() {
    external override fun iI1LIIiLLiI1(returnType: Type, annotations: Array<Annotation>, retrofit: iLLllI1): I1i1iiiLiI_2<*, *>?

    class ResponseAdapter<T>(@JvmField val type: Type) : I1i1iiiLiI_2<T, Any?> {
        external override fun iI1LIIiLLiI1(): Type
        external override fun i1iiLiiIl(call: Iili1l11_2<T>): Any?

        companion object {
            init {
                yz18.classesInit0(161)
            }
        }
    }

    class BodyResponseAdapter<T>(@JvmField val type: Type) : I1i1iiiLiI_2<T, Any?> {
        external override fun iI1LIIiLLiI1(): Type
        external override fun i1iiLiiIl(call: Iili1l11_2<T>): Any?

        companion object {
            init {
                yz18.classesInit0(242)
            }
        }
    }

    companion object {
        init {
            yz18.classesInit0(390)
        }
    }
}
