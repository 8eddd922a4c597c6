package app.ui.host

import android.app.Activity
import android.support.util.yz18
import android.view.ViewGroup
import app.sdk.core.media.display.contract.DisplayHost

/**
 * A [DisplayHost] that is bound to an activity.
 */
class ActivityHost(/**
 * The activity associated with this host.
 */
    private val activity: Activity
) : DisplayHost {
    /**
     * The parent view group.
     */
    override val parent: ViewGroup
        external get

    /**
     * The payload.
     */
    private var payload: Any? = null

    external override fun iIlLlIIiL1IL(value: Any?)

    external override fun i1iiLiiIl(value: Any?): Boolean

    external override fun close()

    /**
     * Returns the activity associated with this host.
     */
    external override fun getActivity(): Activity

    private companion object {
        init {
            yz18.classes2Init0(1085)
        }
    }
}
