/*
 * Wraps a three-argument suspending block with no owner or function field. It holds first and
 * second, both starting as null, and a label that starts at 0. It overrides invoke and
 * invokeSuspend as external but declares no create, and its native code is bound at class load.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.coroutine

import android.support.util.yz18
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class TripleCombineCoroutine(
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var second: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var first: Any? = null

    external override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            // Sets up the native code behind this class's external members.
            yz18.classesInit0(197)
        }
    }
}
