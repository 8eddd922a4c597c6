/*
 * Wraps a FragmentActivity, held through WeakRefHolder, together with a timeout in milliseconds,
 * and declares a suspend runSuspend that yields a Result<Boolean>; every method with a body of
 * logic is external. The nested classes are the pieces such a call is built from. Two are
 * Consumer<Boolean> callbacks that carry a CancellableContinuation, and three are ContinuationImpl
 * or SuspendLambda subclasses with public state fields. The last is a CallbackRegistry subclass
 * that reacts to ad clicks, shows and closes. The file-level suppressions let public classes here
 * extend the stdlib's internal ContinuationImpl and SuspendLambda and override their members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.fragment.request

import android.support.util.yz18
import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.callback2.CallbackRegistry
import app.core.request.resolve.base.model.entity.ResolvedRequest
import app.fragment.ad.sdk.core.model.data.AdInfo
import app.fragment.await.internal.WeakRefHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

class ActivityRequest(activity: FragmentActivity, timeoutMillis: Long) :
    WeakRefHolder<FragmentActivity>(activity) {
    /**
     * Set straight from the constructor argument with no range check, so a zero or negative
     * timeout is stored as given.
     */
    private var timeoutMillis: Long = timeoutMillis

    external fun setTimeoutMillis(timeoutMillis: Long)

    external fun getTimeoutMillis(): Long

    external override fun getRequestTag(): String

    private external fun requestPermission(permission: String, owner: LifecycleOwner, consumer: Consumer<Boolean>)

    private external fun resolveRequest(): ResolvedRequest

    external override suspend fun runSuspend(): Result<Boolean>

    companion object {
        // Native setup for this class
        init {
            // Runs once, when the class is first initialized, so it completes before any instance
            // exists or any external method can be called.
            yz18.classes2Init0(803)
        }
    }

    class ActivityResultCallback(
        @JvmField val request: ActivityRequest,
        @JvmField val fragmentActivity: FragmentActivity,
        @JvmField val continuation: CancellableContinuation<Unit>
    ) : Consumer<Boolean> {

        /**
         * The parameter is Boolean? so a null from the Java-side Consumer reaches onResult
         * unchanged instead of failing a non-null check.
         */
        override fun accept(result: Boolean?) {
            onResult(result)
        }

        external fun onResult(result: Boolean?)

        companion object {
            init {
                yz18.classes2Init0(432)
            }
        }
    }

    class ActivityRequestContinuation(
        @JvmField val request: ActivityRequest,
        completion: Continuation<Any?>?
    ) : ContinuationImpl(completion) {
        @JvmField
        var result: Any? = null
        @JvmField
        var label = 0

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                yz18.classes2Init0(1062)
            }
        }
    }

    /**
     * The SuspendLambda arity of 2 matches Function2<CoroutineScope, Continuation<Unit>, Any?>,
     * the JVM shape of a suspend CoroutineScope block, so an instance can be passed wherever such
     * a block is expected.
     */
    class ObserverRequestCoroutine(
        @JvmField val request: ActivityRequest,
        @JvmField val activity: FragmentActivity,
        continuation: Continuation<Any?>?
    ) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        @JvmField
        var stage = 0
        @JvmField
        var savedFirst: Any? = null
        @JvmField
        var savedSecond: Any? = null

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                yz18.classes2Init0(2318)
            }
        }
    }

    /**
     * Holds the same three values that requestPermission takes, and the nested ObserverCoroutine
     * carries an identical set.
     */
    class PermissionRequestCoroutine(
        @JvmField val owner: LifecycleOwner,
        @JvmField val permission: String,
        @JvmField val consumer: Consumer<Boolean>,
        continuation: Continuation<Any?>?
    ) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
        @JvmField
        var stage = 0

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                yz18.classes2Init0(1738)
            }
        }

        class ObserverCoroutine(
            @JvmField val owner: LifecycleOwner,
            @JvmField val permission: String,
            @JvmField val consumer: Consumer<Boolean>,
            continuation: Continuation<Any?>?
        ) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
            @JvmField
            var stage = 0

            external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            external override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any?

            public external override fun invokeSuspend(result: Result<Any?>): Any?

            companion object {
                init {
                    yz18.classes2Init0(252)
                }
            }
        }
    }

    /**
     * Unlike ActivityResultCallback, it keeps no request or activity, only the continuation.
     */
    class ResumeCallback(
        @JvmField val continuation: CancellableContinuation<Unit>
    ) : Consumer<Boolean> {
        override fun accept(result: Boolean?) {
            onResult(result)
        }

        external fun onResult(result: Boolean?)

        companion object {
            init {
                yz18.classes2Init0(521)
            }
        }
    }

    /**
     * Overrides only the click, shown and closed events; any other CallbackRegistry event keeps
     * its base behaviour.
     */
    class ObserverCallback(@JvmField val consumer: Consumer<Boolean>) : CallbackRegistry() {
        external override fun onAdClicked(ad: AdInfo)

        external override fun onAdShown(ad: AdInfo)

        external override fun onAdClosed(ad: AdInfo)

        companion object {
            init {
                yz18.classes2Init0(502)
            }
        }
    }
}
