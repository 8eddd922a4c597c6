// SuspendLambda is internal to the Kotlin standard library; subclassing it needs these suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.city.dao

import android.support.util.yz18
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FetchCityListTask(
    @JvmField val keyWord: String,
    continuation: Continuation<in FetchCityListTask>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    companion object {
        init {
            yz18.classesInit0(218)
        }
    }

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: Any?, p2: Any?): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
