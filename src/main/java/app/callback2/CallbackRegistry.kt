package app.callback2

import app.core.card.render.base.model.event.CardEvent
import app.fragment.ad.sdk.core.model.data.AdInfo

/** The callbacks of an ad request (the ad it shows) and of a card; each does nothing unless overridden. */
open class CallbackRegistry {
    open fun onAdClicked(ad: AdInfo) {}
    open fun onAdShown(ad: AdInfo) {}
    open fun onAdClosed(ad: AdInfo) {}
    open fun onAdSkipped(ad: AdInfo) {}
    open fun onAdCompleted(ad: AdInfo) {}
    open fun Iili1l11(item: CardEvent) {}
}
