/*
 * Click handler keeping an AdPanel as its owner; onClick is native, and the static block calls
 * yz18.classes2Init0 at class load.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public final class TextClickListener implements View.OnClickListener {
    public final AdPanel owner;

    static {
        yz18.classes2Init0(1050);
    }

    public TextClickListener(AdPanel adPanel) {
        this.owner = adPanel;
    }

    @Override
    public final native void onClick(View view);
}
