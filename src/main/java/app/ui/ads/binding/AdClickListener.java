/*
 * Click listener that keeps the DetailActivity passed to its constructor; its onClick body is
 * native.
 */
package app.ui.ads.binding;

import android.support.util.yz18;
import android.view.View;
import com.home.detail.ui.DetailActivity;

public final class AdClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and never changed afterwards.
     */
    public final DetailActivity clickHandler;

    // Native setup for this class.
    static {
        yz18.classes2Init0(23);
    }

    public AdClickListener(DetailActivity clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public final native void onClick(View view);
}
