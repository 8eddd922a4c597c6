/*
 * Forwards view clicks to a native onClick, keeping the NativeAdFullView it was built for in a
 * final field.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public final class AdClickHandler implements View.OnClickListener {

    public final NativeAdFullView owner;

    static {
        yz18.classes2Init0(1594);
    }

    public AdClickHandler(NativeAdFullView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View v);
}
