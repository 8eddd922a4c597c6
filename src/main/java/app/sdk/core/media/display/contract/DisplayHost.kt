package app.sdk.core.media.display.contract

import android.app.Activity
import android.view.ViewGroup

/** Where something is shown: its parent view group, a payload it is given or asked about, closing, its activity. */
interface DisplayHost {
    val parent: ViewGroup

    fun iIlLlIIiL1IL(value: Any?)

    fun i1iiLiiIl(value: Any?): Boolean

    fun close()

    fun getActivity(): Activity?
}
