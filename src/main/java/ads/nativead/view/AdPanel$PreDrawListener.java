/*
 * Pre-draw listener tied to an AdPanel and its MediaView. onPreDraw is native, and under
 * ViewTreeObserver its boolean result decides whether the current drawing pass goes ahead or is
 * cancelled.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.ViewTreeObserver;

import com.mediasdk.widget.MediaView;

public class AdPanel$PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final AdPanel panel;
    public final MediaView mediaView;
    static { yz18.classes2Init0(1355); }
    public AdPanel$PreDrawListener(AdPanel panel, MediaView mediaView) {
        this.panel = panel;
        this.mediaView = mediaView;
    }
    @Override public native boolean onPreDraw();
}
