package app.callback.lifecycle

import androidx.fragment.app.Fragment
import app.callback2.CallbackRegistry

/**
 * Shows a placement's rewarded ad for a fragment. Only the font-size unlock (FontScalePreviewLambda) asks, and nothing
 * starts that unlock; the ad stand-in has no ad, so the listener is never told anything.
 */
class LifecycleHub private constructor() {

    fun onAdLoaded(fragment: Fragment, placement: String, listener: CallbackRegistry) {}

    companion object {
        private val instance = LifecycleHub()

        @JvmStatic
        fun getInstance(): LifecycleHub = instance
    }
}
