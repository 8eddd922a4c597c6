/*
 * Click handler that stores a NativeAdIconView as owner at construction and leaves the click
 * handling to a native onClick method.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public class ImageClickListener implements View.OnClickListener {
    static {
        yz18.classes2Init0(1059);
    }

    public final NativeAdIconView owner;

    public ImageClickListener(NativeAdIconView nativeView) {
        this.owner = nativeView;
    }

    @Override
    public native void onClick(View view);
}
