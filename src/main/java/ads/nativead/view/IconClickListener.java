/*
 * Click handler for a NativeAdIconView owner whose onClick is native; the static block calls
 * yz18.classes2Init0 on class load.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public class IconClickListener implements View.OnClickListener {
    static {
        yz18.classes2Init0(212);
    }

    public final NativeAdIconView owner;

    public IconClickListener(NativeAdIconView nativeView) {
        this.owner = nativeView;
    }

    @Override
    public native void onClick(View view);
}
