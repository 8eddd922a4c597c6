package app.callback2;

import app.ads.provider.core.banner.model.unit.DownloaderConfig;

/**
 * Every callback receives the DownloaderConfig of the ad unit the event concerns. There are no
 * default methods, so implementers must define all fourteen.
 */
public interface AdEventListener {

    void onAdLoaded(DownloaderConfig unit);
    void onAdFailedToLoad(DownloaderConfig unit);

    void onAdClicked(DownloaderConfig unit);

    void onAdOpened(DownloaderConfig unit);
    void onAdClosed(DownloaderConfig unit);
    void onAdImpression(DownloaderConfig unit);

    void onAdSwiped(DownloaderConfig unit);

    void onAdExpanded(DownloaderConfig unit);
    void onAdCollapsed(DownloaderConfig unit);

    void onAdRewarded(DownloaderConfig unit);

    void onAdStarted(DownloaderConfig unit);
    void onAdCompleted(DownloaderConfig unit);
    void onAdSkipped(DownloaderConfig unit);

    void onAdVisibilityChanged(DownloaderConfig unit);
}
