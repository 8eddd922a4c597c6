/*
 * Touch listener for one AdPanel. onTouch is native, and its return value tells Android whether
 * the event was consumed.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.MotionEvent;
import android.view.View;

public class AdPanel$TouchListener implements View.OnTouchListener {
    public final AdPanel panel;
    static { yz18.classes2Init0(2234); }
    public AdPanel$TouchListener(AdPanel panel) { this.panel = panel; }
    @Override public native boolean onTouch(View v, MotionEvent event);
}
