/*
 * Image banner ad built on AdBase that keeps an ad bitmap, image, loading and media views, a
 * bottom RelativeLayout and a click listener. Static accessors let callers read the inherited
 * callback and read or replace the ad bitmap. A nested load callback captures the banner together
 * with the media and image views it was created for.
 */
package ads.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.yz18;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import sdk.core.base.common.image.LoadCallback;
import ads.nativead.view.model.AdViewCallback;
import ads.sdk.nativead.ui.base.AdBase;
import com.app.content.ContentPresenter;
import com.mediasdk.widget.MediaView;

public class NativeAdImageBannerView extends AdBase {
    private static final String TAG;

    private Bitmap adImage;
    private ImageView imageView;
    private MediaView nativeAd;
    private RelativeLayout bottomLayout;
    private View.OnClickListener clickListener;
    private ImageView loadingView;
    private View mediaView;

    static {
        yz18.classes2Init0(25);
        // Runs after the class-load call and yields the simple class name,
        // NativeAdImageBannerView, which getLogTag returns.
        TAG = NativeAdImageBannerView.class.getSimpleName();
    }

    public NativeAdImageBannerView(@NonNull Context ctx, ContentPresenter presenter) {
        super(ctx, presenter);
    }

    // Static accessors to the instance state
    public static AdViewCallback getAdViewCallback(NativeAdImageBannerView banner) {
        // Both callback accessors return the same inherited adViewCallback field.
        return banner.adViewCallback;
    }

    public static Bitmap getAdImage(NativeAdImageBannerView banner) {
        return banner.adImage;
    }

    /**
     * Replaces the stored bitmap, null included, and returns the argument so the call can be used
     * as a value.
     */
    public static Bitmap setAdImage(NativeAdImageBannerView banner, Bitmap bitmap) {
        banner.adImage = bitmap;
        return bitmap;
    }

    public static AdViewCallback fetchAdViewCallback(NativeAdImageBannerView banner) {
        return banner.adViewCallback;
    }

    public static String getLogTag() {
        return TAG;
    }

    private native void IlIIlilLII1i(MediaView media, Bitmap bitmap);

    @Override
    public native boolean I1i1iiiLiI();

    @Override
    public native void Iili1l11();

    /**
     * 关闭广告状态
     */
    @Override
    public native void closeAd();

    public native RelativeLayout getBottomView();

    @Override
    public native String iI1LIIiLLiI1();

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View mediaView);

    /**
     * All three references are final and set once, so the callback keeps acting on the banner,
     * media view and image view it was built with.
     */
    public static class ImageLoadCallback implements LoadCallback {
        public final NativeAdImageBannerView banner;
        public final MediaView media;
        public final ImageView imageView;

        static {
            yz18.classes2Init0(2422);
        }

        public ImageLoadCallback(NativeAdImageBannerView adBanner, MediaView nativeMedia,
                                 ImageView drawableImage) {
            this.banner = adBanner;
            this.media = nativeMedia;
            this.imageView = drawableImage;
        }

        @Override
        public native void i1iiLiiIl(String key, Bitmap bitmap);

        @Override
        public native void iI1LIIiLLiI1(String key, String path);
    }
}
