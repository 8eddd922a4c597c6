/*
 * Click handler that keeps a NativeAdIconView as owner; its onClick is native, so the handling is
 * not written in Java.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final NativeAdIconView owner;

    static {
        yz18.classes2Init0(1819);
    }

    public CloseClickListener(NativeAdIconView nativeView) {
        this.owner = nativeView;
    }

    @Override
    public native void onClick(View view);
}
