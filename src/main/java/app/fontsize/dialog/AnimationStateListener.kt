package app.fontsize.dialog

import app.callback2.CallbackRegistry
import app.labels.Session

class AnimationStateListener( val controller: FontSizeDialog) : CallbackRegistry() {

    override fun onAdClicked(session: Session) {
        super.onAdClicked(session)
        controller.confirmFontLevel(controller.fontLevel)

    }

    override fun onAdCompleted(session: Session) {
        super.onAdCompleted(session)
        controller.confirmFontLevel(controller.fontLevel)
    }
}
