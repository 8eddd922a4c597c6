/*
 * LoadCallback holding an AdPanel and a target ImageView, but no MediaView, unlike
 * AdPanel$BitmapLoadCallback. Both result methods are native and receive a tag with either a
 * Bitmap or a String.
 */
package ads.nativead.view;

import android.graphics.Bitmap;
import android.support.util.yz18;
import android.widget.ImageView;

import sdk.core.base.common.image.LoadCallback;

public class AdPanel$StringLoadCallback implements LoadCallback {
    public final AdPanel panel;
    public final ImageView imageView;
    static { yz18.classes2Init0(74); }
    public AdPanel$StringLoadCallback(AdPanel panel, ImageView imageView) {
        this.panel = panel;
        this.imageView = imageView;
    }
    @Override public native void i1iiLiiIl(String tag, Bitmap bitmap);
    @Override public native void iI1LIIiLLiI1(String tag, String value);
}
