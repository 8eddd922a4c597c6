/*
 * Click listener holding a final, constructor-set reference to a NativeAdLayout, which stays
 * reachable for as long as the listener is registered.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public final class AdClickListener implements View.OnClickListener {
    public final NativeAdLayout handler;

    static {
        yz18.classes2Init0(2042);
    }

    public AdClickListener(NativeAdLayout adBridge) {
        handler = adBridge;
    }

    @Override
    public final native void onClick(View view);
}
