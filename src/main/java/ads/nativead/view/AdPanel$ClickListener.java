/*
 * Click listener bound to one AdPanel, which is fixed at construction; its onClick is native.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.View;

public class AdPanel$ClickListener implements View.OnClickListener {
    public final AdPanel panel;
    static { yz18.classes2Init0(185); }
    public AdPanel$ClickListener(AdPanel panel) { this.panel = panel; }
    @Override public native void onClick(View v);
}
