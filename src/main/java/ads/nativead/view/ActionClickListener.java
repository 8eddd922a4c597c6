package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

/**
 * Holds its NativeAdFullView strongly while set as a view's click listener.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final NativeAdFullView host;

    static {
        yz18.classes2Init0(585);
    }

    public ActionClickListener(NativeAdFullView ad) {
        host = ad;
    }

    @Override
    public final native void onClick(View view);

}
