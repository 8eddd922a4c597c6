// Stand-in for the ad SDK's ad-view callback (not served); no member is called.
package ads.nativead.view.model;

public interface AdViewCallback {
}
