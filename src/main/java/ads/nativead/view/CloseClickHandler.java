/*
 * Click listener that holds one AdPanel in a final field and hands clicks to its native onClick.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public final class CloseClickHandler implements View.OnClickListener {

    public final AdPanel adView;

    static {
        yz18.classes2Init0(1524);
    }

    public CloseClickHandler(AdPanel adView) {
        this.adView = adView;
    }

    @Override
    public final native void onClick(View v);
}
