@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ip.lookup.task

import android.support.util.NativeInit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class LocationLookupTask(
    continuation: Continuation<in LocationLookupTask>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Argument the coroutine was started with
    @JvmField
    var argument: Any? = null

    companion object {
        init {
            // Registers the native methods of this class
            NativeInit.classesInit0(108)
        }
    }

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: Any?, p2: Any?): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
