/*
 * Runnable pairing an AdPanel with a RelativeLayout. Both are final, set at construction, and
 * available to the native run method.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.widget.RelativeLayout;

public class AdPanel$LayoutRunnable implements Runnable {
    public final AdPanel panel;
    public final RelativeLayout layout;
    static { yz18.classes2Init0(1055); }
    public AdPanel$LayoutRunnable(AdPanel panel, RelativeLayout layout) {
        this.panel = panel;
        this.layout = layout;
    }
    @Override public native void run();
}
