// Stand-in for the ad SDK's shown native ad (not served); no member is called.
package ad.bridge;

public class AdHolder {
}
