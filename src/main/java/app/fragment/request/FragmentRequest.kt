/*
 * Wraps a FragmentActivity through WeakRefHolder and declares, all as external code, a request
 * tag, a result code and a suspend runSuspend returning Result<Boolean>. RequestCallback pairs a
 * CancellableContinuation<Boolean> with a shared CallbackRegistry box and handles ad clicks and
 * skips. FragmentRequestContinuation carries the request plus plain fields for a suspend call's
 * state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.fragment.request

import android.support.util.yz18
import androidx.fragment.app.FragmentActivity
import app.callback2.CallbackRegistry
import app.fragment.ad.sdk.core.model.data.AdInfo
import app.fragment.await.internal.WeakRefHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

class FragmentRequest(activity: FragmentActivity) : WeakRefHolder<FragmentActivity>(activity) {
    external override fun getRequestTag(): String

    external override suspend fun runSuspend(): Result<Boolean>

    external override fun getResultCode(): Long

    companion object {
        // Native setup for this class
        init {
            yz18.classes2Init0(1909)
        }
    }

    class RequestCallback(
        @JvmField val cont: CancellableContinuation<Boolean>,
        @JvmField val ref: Ref.ObjectRef<CallbackRegistry>
    ) : CallbackRegistry() {
        external override fun onAdClicked(ad: AdInfo)

        external override fun onAdSkipped(ad: AdInfo)

        companion object {
            init {
                yz18.classes2Init0(973)
            }
        }
    }

    /**
     * The activity field is typed Any?, so any code that reads it must cast it before using it as
     * an activity.
     */
    class FragmentRequestContinuation(@JvmField val request: FragmentRequest, completion: Continuation<Any?>?) :
        ContinuationImpl(completion) {
        @JvmField
        var activity: Any? = null
        @JvmField
        var savedValue: Any? = null
        @JvmField
        var result: Any? = null
        @JvmField
        var label = 0

        public external override fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                yz18.classes2Init0(2409)
            }
        }
    }
}
