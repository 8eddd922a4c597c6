/*
 * Provides the base for ad view hosts. Subclasses supply identity, readiness, layout, priority and
 * action type, plus a controller factory and an isAllowed check. The show and refresh flow, the
 * option loading and the view building are external (native) functions that take the same cache
 * entry, display host and target that isAllowed receives. StateConsumer forwards Boolean events to
 * the ViewHost it is bound to.
 */
package app.view.host

import android.content.Context
import android.support.util.yz18
import android.view.View
import androidx.lifecycle.LifecycleOwner
import ad.bridge.AdController
import ad.bridge.RouteTarget as TaggedTarget
import app.livedata.state.Consumer2
import app.sdk.api.ads.view.options.AdRequestOptions
import app.sdk.core.binding.cache.entry.AdCacheEntry
import app.sdk.core.media.display.contract.DisplayHost
import com.ads.core.action.AdActionType
import com.app.core.codec.NativeDecoder

abstract class ViewHost {

    //region Abstract State
    abstract val name: String
    abstract val isReady: Boolean
    abstract val layoutId: Int
    abstract val priority: Int
    abstract val config: AdActionType

    /**
     * Subclasses build the AdController for one ad unit, tied to the given lifecycle owner and
     * target.
     */
    abstract fun createController(
        context: Context,
        adUnitId: String,
        lifecycle: LifecycleOwner,
        target: TaggedTarget
    ): AdController

    /**
     * Subclasses decide whether this cache entry may be shown in the given display host for the
     * given target.
     */
    abstract fun isAllowed(
        config: AdCacheEntry,
        scope: DisplayHost,
        target: TaggedTarget
    ): Boolean
    //endregion

    //region Flow Helpers
    private external fun loadOptions(
        config: AdCacheEntry,
        controller: AdController
    ): AdRequestOptions

    /**
     * Nullable return, so callers must handle the case where no view is produced.
     */
    private external fun buildView(
        context: Context,
        options: AdRequestOptions,
        controller: AdController
    ): View?
    //endregion

    //region Public Flow
    external fun tryShow(
        config: AdCacheEntry,
        scope: DisplayHost,
        target: TaggedTarget
    ): Boolean

    /**
     * Returns a Boolean, like tryShow, telling the caller whether the refresh went ahead.
     */
    external fun tryRefresh(
        config: AdCacheEntry,
        scope: DisplayHost,
        target: TaggedTarget
    ): Boolean

    /**
     * Marked open, so a subclass override replaces the native body rather than adding to it.
     */
    open external fun reset()
    //endregion

    /** Consumer of Boolean events bound to a [ViewHost]. */
    class StateConsumer<T>(@JvmField val viewHost: ViewHost) : Consumer2<Boolean> {
        // Receives each Boolean event for the viewHost held in the field above.
        external override fun accept(event: Boolean)

        companion object {
            // Runs when StateConsumer is first initialised, apart from the outer class's own init.
            init {
                // native initialisation for this class
                yz18.classes2Init0(1782)
            }
        }
    }

    //region Companion
    companion object {
        init {
            // native initialisation for this class
            yz18.classes2Init0(82)
        }

        /**
         * Exposed to Java as a static field and assigned after the init block above.
         */
        @JvmField
        val tagPrefix: String = NativeDecoder.decode(byteArrayOf(), 49)
    }
    //endregion
}
