package app.view.host

import android.content.Context
import android.support.util.yz18
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.ads.banner.options.AdRequestOptions
import app.cache.AdController
import app.cache.entry.DownloaderConfig
import app.coroutine.host.lifecycle.TaggedTarget
import app.livedata.state.Consumer2
import com.ads.action.type.AdActionType
import com.app.core.codec.NativeDecoder
import ui.lifecycle.overlay.ActivityViewBinding

abstract class ViewHost {

    //region Abstract State
    abstract val name: String
    abstract val isReady: Boolean
    abstract val layoutId: Int
    abstract val priority: Int
    abstract val config: AdActionType

    abstract fun createController(
        context: Context,
        adUnitId: String,
        lifecycle: LifecycleOwner,
        target: TaggedTarget
    ): AdController

    abstract fun isAllowed(
        config: DownloaderConfig,
        scope: ActivityViewBinding,
        target: TaggedTarget
    ): Boolean
    //endregion

    //region Flow Helpers
    private external fun loadOptions(
        config: DownloaderConfig,
        opts: AdController
    ): AdRequestOptions

    private external fun buildView(
        context: Context,
        options: AdRequestOptions,
        opts: AdController
    ): View?
    //endregion

    //region Public Flow
    external fun tryShow(
        config: DownloaderConfig,
        scope: ActivityViewBinding,
        target: TaggedTarget
    ): Boolean

    external fun tryRefresh(
        config: DownloaderConfig,
        scope: ActivityViewBinding,
        target: TaggedTarget
    ): Boolean

    open external fun reset()
    //endregion

    /** Consumer of Boolean events bound to a [ViewHost]. */
    class stateHolder<T>(@JvmField val viewHost: ViewHost) : Consumer2<Boolean> {
        external override fun accept(event: Boolean)

        companion object {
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

        @JvmField
        val tagPrefix: String = NativeDecoder.decode(byteArrayOf(), 49)
    }
    //endregion
}
