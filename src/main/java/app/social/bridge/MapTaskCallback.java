/*
 * A SocialCallback constructed from a MapTask; its onResponse is implemented natively.
 */
package app.social.bridge;

import android.support.util.yz18;

public class MapTaskCallback implements SocialCallback {
    static {
        yz18.classes2Init0(1979);
    }

    public MapTaskCallback(MapTask task) {
    }

    @Override // app.social.bridge.SocialCallback
    public native void onResponse(SocialResponse response);
}
