/*
 * Close-click listener bound to one AdPanel, which is fixed at construction; its onClick is
 * native.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public class AdPanel$CloseClickListener implements View.OnClickListener {
    public final AdPanel panel;
    static { yz18.classes2Init0(597); }
    public AdPanel$CloseClickListener(AdPanel panel) { this.panel = panel; }
    @Override public native void onClick(View v);
}
