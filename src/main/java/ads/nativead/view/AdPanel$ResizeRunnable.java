/*
 * Runnable whose native run works on the AdPanel fixed at construction.
 */
package ads.nativead.view;

import android.support.util.yz18;

public class AdPanel$ResizeRunnable implements Runnable {
    public final AdPanel panel;
    static { yz18.classes2Init0(2566); }
    public AdPanel$ResizeRunnable(AdPanel panel) { this.panel = panel; }
    @Override public native void run();
}
