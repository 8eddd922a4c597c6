// Stand-in for the ad SDK's native-ad data (not served); no member is called.
package ads.nativead.view.model;

public class AdData {
}
