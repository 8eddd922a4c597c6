package app.ui.host

import android.app.Activity
import android.support.util.yz18
import android.view.ViewGroup
import app.sdk.core.media.display.contract.DisplayHost
import app.util.text.codec.strings.StringDecoder

/**
 * A [DisplayHost] instance that is bound to a [ViewGroup].
 */
class ViewGroupHost(
    /**
     * The [ViewGroup] this host is bound to.
     */
    private val viewGroup: ViewGroup
) : DisplayHost {
    companion object {
        init {
            yz18.classes2Init0(1587)
        }

        /**
         * The tag.
         */
        @JvmField
        val tag: String = StringDecoder.decodeString(
            byteArrayOf(), 62
        )
    }

    /**
     * The payload object.
     */
    private var payload: Any? = null

    external override fun iIlLlIIiL1IL(value: Any?)

    external override fun i1iiLiiIl(value: Any?): Boolean

    external override fun close()

    /**
     * The parent view group.
     */
    override val parent: ViewGroup
        external get

    /**
     * The activity that owns this host, if any.
     */
    external override fun getActivity(): Activity?
}
