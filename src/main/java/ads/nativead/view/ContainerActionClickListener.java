/*
 * Holds a final reference to one AdContainer and handles clicks in native code, so the container
 * stays reachable while this listener is registered.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public final class ContainerActionClickListener implements View.OnClickListener {
    public final AdContainer owner;

    static {
        yz18.classes2Init0(1537);
    }

    public ContainerActionClickListener(AdContainer adContainer) {
        this.owner = adContainer;
    }

    @Override
    public final native void onClick(View view);
}
