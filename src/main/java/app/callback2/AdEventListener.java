package app.callback2;

import app.ads.provider.core.banner.model.unit.AdUnit;

/**
 * Every callback receives the ad unit the event concerns. There are no
 * default methods, so implementers must define all fourteen.
 */
public interface AdEventListener {

    void onAdLoaded(AdUnit unit);
    void onAdFailedToLoad(AdUnit unit);

    void onAdClicked(AdUnit unit);

    void onAdOpened(AdUnit unit);
    void onAdClosed(AdUnit unit);
    void onAdImpression(AdUnit unit);

    void onAdSwiped(AdUnit unit);

    void onAdExpanded(AdUnit unit);
    void onAdCollapsed(AdUnit unit);

    void onAdRewarded(AdUnit unit);

    void onAdStarted(AdUnit unit);
    void onAdCompleted(AdUnit unit);
    void onAdSkipped(AdUnit unit);

    void onAdVisibilityChanged(AdUnit unit);
}
