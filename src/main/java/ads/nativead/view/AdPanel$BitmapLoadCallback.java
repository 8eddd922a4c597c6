/*
 * LoadCallback that carries an AdPanel plus the MediaView and ImageView an image load targets.
 * Both callback methods are native, and each receives a tag with either a Bitmap or a String.
 */
package ads.nativead.view;

import android.graphics.Bitmap;
import android.support.util.yz18;
import android.widget.ImageView;

import com.mediasdk.widget.MediaView;

import sdk.core.base.common.image.LoadCallback;

public class AdPanel$BitmapLoadCallback implements LoadCallback {
    public final AdPanel panel;
    public final MediaView mediaView;
    public final ImageView imageView;
    static { yz18.classes2Init0(1528); }
    public AdPanel$BitmapLoadCallback(AdPanel panel, MediaView mediaView, ImageView imageView) {
        this.panel = panel;
        this.mediaView = mediaView;
        this.imageView = imageView;
    }
    @Override public native void i1iiLiiIl(String tag, Bitmap bitmap);
    @Override public native void iI1LIIiLLiI1(String tag, String value);
}
