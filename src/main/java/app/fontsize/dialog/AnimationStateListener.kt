/*
 * Confirms the dialog's current font level when an ad is clicked or completes, after the base
 * registry has handled the event.
 */
package app.fontsize.dialog

import app.callback2.CallbackRegistry
import app.fragment.ad.sdk.core.model.data.AdInfo

class AnimationStateListener( val controller: FontSizeDialog) : CallbackRegistry() {

    override fun onAdClicked(session: AdInfo) {
        super.onAdClicked(session)
        controller.confirmFontLevel(controller.fontLevel)

    }

    override fun onAdCompleted(session: AdInfo) {
        super.onAdCompleted(session)
        controller.confirmFontLevel(controller.fontLevel)
    }
}
