@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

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

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LocationLookupTask(completion as Continuation<in LocationLookupTask>).also { it.argument = value } as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LocationLookupTask).invokeSuspend(Result.success(Unit))

    // Looks the place up by the device's IP address, through an IP-location service whose address is one of the
    // app.ip package's hidden strings (app/ip/strings/StringDecryptor.kt).
    public external override fun invokeSuspend(result: Result<Any?>): Any?
}
