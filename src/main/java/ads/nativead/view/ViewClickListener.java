/*
 * Final click handler that holds an AdPanel as owner and passes each click to its native onClick
 * method.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final AdPanel owner;

    static {
        yz18.classes2Init0(2451);
    }

    public ViewClickListener(AdPanel adPanel) {
        this.owner = adPanel;
    }

    @Override
    public final native void onClick(View view);
}
