/*
 * Declares a single shared Registry whose operations are all external (native) functions, so the
 * Kotlin side only fixes the fields they work on and the call signatures. Sessions are held in a
 * String-keyed map, and AdRequest values go through an ObserverList. The companion's init block
 * runs its two yz18.classes2Init0 calls when the class is initialised, before namespace is
 * assigned.
 */
package app.session.registry

import android.support.util.yz18
import app.lifecycle.observer.ObserverList
import app.session.request.AdRequest
import com.app.core.codec.NativeDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class Registry private constructor() {

    /**
     * ConcurrentHashMap allows concurrent reads and writes without outside locking, but it throws
     * on null keys or values.
     */
    private val entries = ConcurrentHashMap<String, Session>()
    private val states = ObserverList<AdRequest>()
    private var initialized = AtomicBoolean(false)

    external fun add(config: AdRequest)

    external fun remove(config: AdRequest)

    external fun notifyChanged(config: AdRequest)

    /**
     * Being an operator lets Kotlin callers write `config in Registry.instance`.
     */
    operator external fun contains(config: AdRequest): Boolean

    private external fun isRegistered(config: AdRequest): Boolean

    private external fun sessionFor(config: AdRequest): Session

    private external fun attach(config: AdRequest)

    private external fun cleanup()

    companion object {
        init {
            // native initialisation for this class and its companion
            yz18.classes2Init0(6)
            yz18.classes2Init0(1686)
        }

        // lazy is synchronized by default, so concurrent first reads still build only one
        // Registry, and the private constructor blocks any other instance.
        val instance: Registry by lazy { Registry() }

        // @JvmField makes this a plain static field for Java callers, assigned only after the init
        // block above has run.
        @JvmField
        val namespace: String = NativeDecoder.decode(byteArrayOf(), 212)

        private external fun createInstance(): Registry
    }
}
