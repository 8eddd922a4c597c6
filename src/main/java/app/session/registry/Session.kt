/*
 * Declares a per-key Session whose dispatch, queueing, flag and flush operations are external
 * (native) functions. The Kotlin side holds a label, an ObserverList of AdRequest and a started
 * flag that begins false. The inner Subscriber relays onEvent calls for one AdRequest and keeps a
 * reference to its enclosing Session.
 */
package app.session.registry

import android.support.util.yz18
import app.coroutine.host.lifecycle.HostTarget
import app.lifecycle.observer.ObserverList
import app.session.request.AdRequest
import app.strings.codec.StringCipher
import java.util.concurrent.atomic.AtomicBoolean
import ui.lifecycle.overlay.OverlayResult
import ui.lifecycle.overlay.OverlayTarget

class Session(private val key: String) {
    /**
     * Built once per instance: the decoded text, then the key, then "]". For key "a7" the label
     * ends in "a7]".
     */
    private val label = StringCipher.decode(byteArrayOf(), 193) + key + "]"
    private val queue = ObserverList<AdRequest>()
    private var started = AtomicBoolean(false)

    external fun dispatch(config: AdRequest)

    external fun begin(config: AdRequest)

    external fun finish(config: AdRequest)

    external fun isQueued(config: AdRequest): Boolean

    external fun flush(force: Boolean = false)

    //#region Internal Ops
    private external fun takeConfig(flag: Boolean): AdRequest

    private external fun enqueue(config: AdRequest)

    private external fun notifyChanged(config: AdRequest, result: OverlayResult)

    private external fun applyFlag(value: Boolean)

    private external fun peekConfig(): AdRequest

    private external fun checkStarted(): Boolean
    //#endregion

    //#region Event Relay
    inner class Subscriber(private val config: AdRequest) :
        HostTarget(config.targetTag()) {

        external override fun onEvent(target: OverlayTarget, key: String)
    }
    //#endregion

    companion object {
        /**
         * Runs once when Session is first initialised, before any instance is built.
         */
        init {
            // native initialisation for this class
            yz18.classes2Init0(1566)
        }
    }
}
