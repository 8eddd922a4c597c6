/*
 * Checks whether ContentPresenter.load has anything for a unit id, and turns that yes or no into
 * one AdEventListener callback. loadAd and showAd both go through isReady. Each builds a fresh
 * AdUnit from the id and calls exactly one callback before returning. Preloading, the
 * config-taking load and show, and the bodies of the nested suspend-lambda jobs are external; each
 * job carries a listener, a step counter and a pending value. Every class here calls
 * yz18.classes2Init0 with its own number during static initialisation, before its other members
 * are used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package app.bridge.lifecycle

import ads.banner.action.ActionConfig
import ads.banner.request.AdRequestOptions
import android.content.Context
import android.support.util.yz18
import androidx.lifecycle.LifecycleOwner
import app.callback2.AdEventListener
import app.callback2.AdLoader
import app.ads.provider.core.banner.model.unit.AdUnit
import com.app.content.ContentPresenter
import com.app.core.codec.NativeDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// The ad loader: an ad shows when the ad SDK has one for the unit; the nested jobs' bodies live in native code.
class LifecycleAdLoader : AdLoader {

    /**
     * Companion init blocks and property initialisers run in textual order inside the outer
     * class's static initialiser, so classes2Init0 has already run when keyName is computed.
     */
    companion object {

        // Native class initialisation runs before anything else in this class.
        init {
            yz18.classes2Init0(2018)
        }

        /**
         * Decoded once, during static initialisation, by passing the byte array and 15 to
         * NativeDecoder.decode; the result is kept for as long as the class stays loaded.
         */
        private val keyName = NativeDecoder.decode(
            byteArrayOf(0x3F, 0x5B, 0x63, 0x1E, 0x7A, 0x25, 0x43, 0x8E.toByte(), 0xC1.toByte(), 0xDF.toByte(), 0x80.toByte(), 0x23, 0x02, 0x25, 0x37, 0xCC.toByte()),
            15
        )
    }

    /**
     * Readiness is queried again on every call, with no caching here. Only null versus non-null
     * matters, so any non-null result from ContentPresenter.load counts as ready, whatever it
     * holds.
     */
    override fun isReady(unitId: String): Boolean = ContentPresenter.load(unitId) != null

    /**
     * Declared external, so the body comes from a native library registered for this class;
     * calling it before that library is loaded throws UnsatisfiedLinkError.
     */
    override external fun preloadAds(context: Context, vararg unitIds: String)

    /**
     * The owner is not read, so the outcome does not wait for or depend on the lifecycle state,
     * and the listener is called before this method returns.
     */
    override fun loadAd(owner: LifecycleOwner, unitId: String, listener: AdEventListener) {
        val unit = AdUnit(unitId)
        // Example: if ContentPresenter.load("banner_1") returns null, the listener gets
        // onAdFailedToLoad(AdUnit("banner_1")) and never onAdLoaded; a non-null result gives
        // onAdLoaded with a new AdUnit for the same id.
        if (isReady(unitId)) listener.onAdLoaded(unit) else listener.onAdFailedToLoad(unit)
    }

    /**
     * Takes an ActionConfig and has no Kotlin body, so the callbacks it sends are decided
     * natively, not by the isReady branch that loadAd uses.
     */
    override external fun loadAdWithConfig(
        owner: LifecycleOwner,
        unitId: String,
        config: ActionConfig,
        listener: AdEventListener
    )

    /**
     * Needs no earlier load call: readiness is checked again here, so a unit that loadAd reported
     * as loaded can still fail if ContentPresenter.load now returns null.
     */
    override fun showAd(owner: LifecycleOwner, unitId: String, listener: AdEventListener) {
        val unit = AdUnit(unitId)
        // Success goes straight to onAdOpened. A miss uses onAdFailedToLoad, the same callback as
        // loadAd, so a listener cannot tell from the callback alone whether a load or a show
        // missed.
        if (isReady(unitId)) listener.onAdOpened(unit) else listener.onAdFailedToLoad(unit)
    }

    /**
     * Adds AdRequestOptions on top of ActionConfig; as with loadAdWithConfig, what reaches the
     * listener is decided in native code.
     */
    override external fun showAdWithConfig(
        owner: LifecycleOwner,
        unitId: String,
        config: ActionConfig,
        options: AdRequestOptions,
        listener: AdEventListener
    )

    /**
     * SuspendLambda is internal to the Kotlin standard library. Extending it relies on the
     * file-level suppressions, and the completion cast is unchecked for the same reason. The arity
     * of 2 passed to the super constructor matches Function2: one AdUnit plus the
     * continuation.
     */
    class BridgeJobAlpha(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobAlpha>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        // A nested class has its own static initialisation, run on first use of that class.
        // Loading a job does not run the outer companion init, and loading LifecycleAdLoader does not
        // run this one.
        companion object {
            init {
                yz18.classes2Init0(2359)
            }
        }

        // Starts as null. As a @JvmField it is a plain public field with no getter or setter, so
        // Java and native code read and write it directly.
        @JvmField
        var pendingValue: Any? = null
        // Starts at 0, the step a freshly built job begins at, and is exposed as a raw field for
        // the same reason as pendingValue.
        @JvmField
        var stateIndex = 0

        // Under the SuspendLambda contract, create returns a new continuation bound to the given
        // completion, which the coroutine machinery then resumes through invokeSuspend.
        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        // Matching Function2.invoke lets the job stand in for a suspend (AdUnit) -> Unit block.
        // The Any? return can carry either a result or the coroutine-suspended marker.
        external override fun invoke(unit: AdUnit, continuation: Continuation<Unit>): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Same shape as BridgeJobAlpha: a listener, a step counter, a pending value and three external
     * lambda methods. It differs only in the number its companion passes to classes2Init0.
     */
    class BridgeJobBeta(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobBeta>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            /**
             * Runs when BridgeJobBeta is first used, independently of the outer class and of the
             * other jobs.
             */
            init {
                yz18.classes2Init0(2383)
            }
        }

        @JvmField
        var pendingValue: Any? = null
        @JvmField
        var stateIndex = 0

        /**
         * Declared before invoke and create here, but overrides are matched by signature, so
         * member order has no effect on dispatch.
         */
        external override fun invokeSuspend(result: Result<Any?>): Any?

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit>
    }

    /**
     * Another job of the same form; its listener is fixed at construction, while its state lives
     * in the two mutable fields below.
     */
    class BridgeJobGamma(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobGamma>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            init {
                // Its own initialisation number; sharing one with another class would not merge
                // their initialisation, since each class runs this separately.
                yz18.classes2Init0(2372)
            }
        }

        @JvmField
        var pendingValue: Any? = null
        @JvmField
        var stateIndex = 0

        external override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit>

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    class BridgeJobDelta(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobDelta>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            init {
                yz18.classes2Init0(552)
            }
        }

        /**
         * From this job on, stateIndex is declared before pendingValue; fields are reached by
         * name, so the order changes nothing.
         */
        @JvmField
        var stateIndex = 0

        @JvmField
        var pendingValue: Any? = null

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Same form as the jobs above; the completion passed in is cast unchecked to
     * Continuation<Any?>, so a wrongly typed completion is not caught at construction.
     */
    class BridgeJobEpsilon(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobEpsilon>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            init {
                yz18.classes2Init0(338)
            }
        }

        @JvmField
        var stateIndex = 0

        @JvmField
        var pendingValue: Any? = null

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Same form again, with its own initialisation number and external lambda bodies.
     */
    class BridgeJobZeta(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobZeta>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            init {
                yz18.classes2Init0(86)
            }
        }

        @JvmField
        var stateIndex = 0

        @JvmField
        var pendingValue: Any? = null

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Same form; nothing in Kotlin resets stateIndex or pendingValue after construction, so any
     * change to them happens in the external methods.
     */
    class BridgeJobEta(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobEta>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            init {
                yz18.classes2Init0(885)
            }
        }

        @JvmField
        var stateIndex = 0

        @JvmField
        var pendingValue: Any? = null

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?

    }

    /**
     * Same form as BridgeJobEta.
     */
    class BridgeJobTheta(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobTheta>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            init {
                yz18.classes2Init0(731)
            }
        }

        @JvmField
        var stateIndex = 0

        @JvmField
        var pendingValue: Any? = null


        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Same form; because its listener is a val, a job always reports to the listener it was built
     * with.
     */
    class BridgeJobIota(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobIota>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            init {
                yz18.classes2Init0(781)
            }
        }

        @JvmField
        var stateIndex = 0

        @JvmField
        var pendingValue: Any? = null

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * Same form as the jobs above.
     */
    class BridgeJobKappa(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobKappa>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            init {
                yz18.classes2Init0(1539)
            }
        }

        @JvmField
        var stateIndex = 0

        @JvmField
        var pendingValue: Any? = null

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?
    }

    /**
     * The last job of the same form. Like the others, it is a separate class whose companion runs
     * on its own first use.
     */
    class BridgeJobLambda(
        @JvmField val listener: AdEventListener,
        completion: Continuation<BridgeJobLambda>
    ) : SuspendLambda(2, completion as Continuation<Any?>),
        Function2<AdUnit, Continuation<Unit>, Any?> {

        companion object {
            init {
                // Runs only when BridgeJobLambda itself is first used, not when LifecycleAdLoader
                // loads.
                yz18.classes2Init0(2110)
            }
        }

        @JvmField
        var stateIndex = 0

        @JvmField
        var pendingValue: Any? = null

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(
            unit: AdUnit,
            continuation: Continuation<Unit>
        ): Any?

        external override fun invokeSuspend(result: Result<Any?>): Any?
    }
}
