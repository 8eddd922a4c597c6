package app.callback.lifecycle

import androidx.fragment.app.Fragment
import app.ads.provider.core.banner.model.unit.DownloaderConfig
import app.bridge.lifecycle.NativeBridge
import app.callback2.AdEventListener
import app.callback2.CallbackRegistry
import app.fragment.ad.sdk.core.model.data.AdInfo

/** Shows a placement's rewarded ad for a fragment through the ad loader and tells the listener when it is clicked or watched to the end. */
class LifecycleHub private constructor() {

    fun onAdLoaded(fragment: Fragment, placement: String, listener: CallbackRegistry) {
        NativeBridge().showAd(fragment, placement, RewardEvents(listener))
    }

    private class RewardEvents(val listener: CallbackRegistry) : AdEventListener {
        override fun onAdClicked(unit: DownloaderConfig) = listener.onAdClicked(AdInfo())
        override fun onAdCompleted(unit: DownloaderConfig) = listener.onAdCompleted(AdInfo())
        override fun onAdLoaded(unit: DownloaderConfig) {}
        override fun onAdFailedToLoad(unit: DownloaderConfig) {}
        override fun onAdOpened(unit: DownloaderConfig) {}
        override fun onAdClosed(unit: DownloaderConfig) {}
        override fun onAdImpression(unit: DownloaderConfig) {}
        override fun onAdSwiped(unit: DownloaderConfig) {}
        override fun onAdExpanded(unit: DownloaderConfig) {}
        override fun onAdCollapsed(unit: DownloaderConfig) {}
        override fun onAdRewarded(unit: DownloaderConfig) {}
        override fun onAdStarted(unit: DownloaderConfig) {}
        override fun onAdSkipped(unit: DownloaderConfig) {}
        override fun onAdVisibilityChanged(unit: DownloaderConfig) {}
    }

    companion object {
        private val instance = LifecycleHub()

        @JvmStatic
        fun getInstance(): LifecycleHub = instance
    }
}
