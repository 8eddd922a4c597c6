/*
 * Keeps a final reference to one GgLogoAdView and handles clicks natively, so that view stays
 * reachable while the listener is registered.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public class GgLogoClickListener implements View.OnClickListener {
    public final GgLogoAdView owner;

    static {
        yz18.classes2Init0(2009);
    }

    public GgLogoClickListener(GgLogoAdView adView) {
        this.owner = adView;
    }

    @Override
    public native void onClick(View view);
}
