/*
 * Wraps a two-argument suspending block that carries a plain function in block. SuspendLambda gets
 * arity 2, and the matching create takes a value plus a completion. All three overrides are
 * external, with native bodies bound during static initialization.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.coroutine

import android.support.util.yz18
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class TransformCoroutine(
    @JvmField val block: (Any?) -> Any?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Starts as null; any code can set or read it through the public field.
     */
    @JvmField
    var item: Any? = null

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: Any?, p2: Any?): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            // Sets up the native code behind this class's external members.
            yz18.classesInit0(410)
        }
    }
}
