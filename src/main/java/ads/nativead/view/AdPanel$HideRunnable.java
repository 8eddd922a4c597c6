/*
 * Runnable whose native run acts on the AdPanel fixed at construction.
 */
package ads.nativead.view;

import android.support.util.yz18;

public class AdPanel$HideRunnable implements Runnable {
    public final AdPanel panel;
    static { yz18.classes2Init0(264); }
    public AdPanel$HideRunnable(AdPanel panel) { this.panel = panel; }
    @Override public native void run();
}
