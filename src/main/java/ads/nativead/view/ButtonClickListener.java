/*
 * Click handler tied to one NativeAdIconView: the constructor stores that view as owner, and the
 * native onClick does the handling.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public class ButtonClickListener implements View.OnClickListener {
    static {
        yz18.classes2Init0(1015);
    }

    public final NativeAdIconView owner;

    public ButtonClickListener(NativeAdIconView nativeView) {
        this.owner = nativeView;
    }

    @Override
    public native void onClick(View view);
}
