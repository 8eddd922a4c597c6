/*
 * Runnable holding one AdPanel for its native run, with the panel set once at construction.
 */
package ads.nativead.view;

import android.support.util.yz18;

public class AdPanel$ShowRunnable implements Runnable {
    public final AdPanel panel;
    static { yz18.classes2Init0(1249); }
    public AdPanel$ShowRunnable(AdPanel panel) { this.panel = panel; }
    @Override public native void run();
}
