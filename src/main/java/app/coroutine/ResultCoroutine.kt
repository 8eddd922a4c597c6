/*
 * Wraps a suspending block of arity 1 that keeps its WeatherQuery in owner. create, invoke and
 * invokeSuspend are declared external and have no Kotlin code. Their native bodies are registered
 * in the class's static initializer, so loading the class sets them up before first use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.coroutine

import android.support.util.yz18
import app.speech.WeatherQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ResultCoroutine(
    @JvmField val owner: WeatherQuery,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {
    /**
     * Initialized to 0 and writable from outside.
     */
    @JvmField
    var label: Int = 0

    external override fun create(completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: Any?): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            // Sets up the native code behind this class's external members.
            yz18.classesInit0(249)
        }
    }
}
