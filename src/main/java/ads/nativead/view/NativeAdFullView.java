/*
 * Native ad view built on AdBase that holds a media view, icon and main images, and text views for
 * headline, description, body, call to action and rating, along with the loaded bitmaps and ad
 * data. Nested listener, image-callback, layout-listener and runnable classes each keep a final
 * reference to one instance. The public static accessors let outside code read its icon and main
 * image views and its callback, and read or write its icon and main bitmaps. Clicks are reported
 * through three private helpers that pass a click type and the clicked view to ClickTracker.
 */
package ads.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.yz18;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.common.util.codec.text.ByteStringReader;
import sdk.core.base.common.image.LoadCallback;
import ads.nativead.view.model.AdData;
import ads.nativead.view.model.AdViewCallback;
import ads.sdk.nativead.ui.base.AdBase;
import com.ads.core.action.AdActionType;
import com.app.content.ContentPresenter;
import com.mediasdk.widget.MediaView;

public class NativeAdFullView extends AdBase {

    private ViewGroup adContainer;

    private MediaView nativeAd;

    private ImageView iconView;

    private ImageView mainImageView;
    private TextView headlineView;
    private TextView descriptionView;
    private TextView advertiserView;
    private TextView bodyView;
    private TextView titleView;
    private TextView ctaView;
    private TextView actionView;
    private TextView ratingView;
    private TextView sponsoredLabel;
    private LinearLayout containerLayout;

    private Bitmap iconBitmap;

    private AdData adData;

    /**
     * Set once in the static block from a byte array and the number 61, and never changed
     * afterwards.
     */
    private static final String ENCODED_KEY;

    static {
        yz18.classes2Init0(1184);
        // Runs after the preceding call, because statements in a static block execute in the order
        // they are written.
        ENCODED_KEY = ByteStringReader.decode(new byte[]{66, 71, 69, 85, 86, 122, 53, 48, 68, 57, 75, 88, 116, 118, 99, 74, 70, 122, 81, 122, 48, 119, 61, 61, 10}, 61);
    }

    public NativeAdFullView(@NonNull Context ctx, @NonNull ContentPresenter presenter) {
        super(ctx, presenter);
    }
    /**
     * These int fields start at zero and the two flags start at false until something assigns
     * them.
     */
    private int imageWidth;
    private int imageHeight;
    private int iconSize;
    private int topMargin;
    private int leftMargin;
    private int rightMargin;
    private int bottomMargin;
    private int descSize;
    private int ctaSize;
    private int ratingSize;
    private boolean hasIcon;
    private boolean mediaLoaded;

    /**
     * Reports a primary click on the given view; the two sibling helpers differ only in the click
     * type they pass.
     */
    private void trackPrimaryClick(View aView) {
        ClickTracker.track(AdActionType.OnStateListener.ClickType.PRIMARY_CLICK, aView);
    }

    // Static accessors to the instance state
    public static ImageView getIconView(NativeAdFullView adView) {
        return adView.iconView;
    }

    /**
     * This and the other callback accessors all return the same adViewCallback field, which this
     * class reads but inherits rather than declares, so they are interchangeable.
     */
    public static AdViewCallback getAdViewCallback(NativeAdFullView adView) {
        return adView.adViewCallback;
    }

    public static AdViewCallback fetchAdViewCallback(NativeAdFullView adView) {
        return adView.adViewCallback;
    }

    /**
     * Stores the bitmap and hands the same reference back, so a caller can assign and use it in
     * one expression; a null argument is stored as is.
     */
    public static Bitmap setIconBitmap(NativeAdFullView adView, Bitmap bitmap) {
        adView.iconBitmap = bitmap;
        return bitmap;
    }

    public static AdViewCallback readAdViewCallback(NativeAdFullView adView) {
        return adView.adViewCallback;
    }

    /**
     * Writes the inherited imageBitmap field; like setIconBitmap, it returns its argument
     * unchanged.
     */
    public static Bitmap setImageBitmap(NativeAdFullView adView, Bitmap bitmap) {
        adView.imageBitmap = bitmap;
        return bitmap;
    }

    public static Bitmap getImageBitmap(NativeAdFullView adView) {
        return adView.imageBitmap;
    }

    private void trackSecondaryClick(View view) {
        ClickTracker.track(AdActionType.OnStateListener.ClickType.SECONDARY_CLICK, view);
    }

    public static ImageView getMainImageView(NativeAdFullView adView) {
        return adView.mainImageView;
    }

    private void trackActionClick(View aView) {
        ClickTracker.track(AdActionType.OnStateListener.ClickType.ACTION_CLICK, aView);
    }

    public static AdViewCallback obtainAdViewCallback(NativeAdFullView adView) {
        return adView.adViewCallback;
    }

    public static Bitmap getIconBitmap(NativeAdFullView adView) {
        return adView.iconBitmap;
    }

    public static AdViewCallback peekAdViewCallback(NativeAdFullView adView) {
        return adView.adViewCallback;
    }

    public static AdViewCallback currentAdViewCallback(NativeAdFullView adView) {
        return adView.adViewCallback;
    }

    public static AdViewCallback adViewCallbackOf(NativeAdFullView adView) {
        return adView.adViewCallback;
    }

    private native void I1Ll1liI();

    private native void ILiLi1LI(MediaView media, Bitmap bitmap);

    private native void IlIiLI1lIi(ViewGroup container);

    private native void iLLllI1();

    private native void iiiiI11I1L1();

    @Override
    public native boolean I1i1iiiLiI();

    @Override
    public native void Iili1l11();

    @Override
    public native void closeAd();

    @Override
    public native String iI1LIIiLLiI1();

    @Override
    public native void iIlLlIIiL1IL(AdData data, String value);

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View mediaView);

    /**
     * Holds the ad view strongly through a final field, so the view stays reachable for as long as
     * this listener is attached.
     */
    public static class NativeAdClickListener implements View.OnClickListener {
        public final NativeAdFullView adView;

        static {
            yz18.classes2Init0(627);
        }

        public NativeAdClickListener(NativeAdFullView view) {
            adView = view;
        }

        @Override
        public native void onClick(View v);
    }

    public static class SecondaryClickListener implements View.OnClickListener {
        public final NativeAdFullView adView;

        static {
            yz18.classes2Init0(1100);
        }

        public SecondaryClickListener(NativeAdFullView view) {
            adView = view;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Captures the media view and image view at construction, so its callbacks refer to those
     * exact objects even if the ad view's own fields are later reassigned.
     */
    public static class NativeImageCallback implements LoadCallback {
        public final NativeAdFullView adView;
        public final MediaView media;
        public final ImageView imageView;

        static {
            yz18.classes2Init0(742);
        }

        public NativeImageCallback(NativeAdFullView adView, MediaView nativeMedia, ImageView drawableImage) {
            this.adView = adView;
            this.media = nativeMedia;
            this.imageView = drawableImage;
        }

        @Override
        public native void i1iiLiiIl(String path, Bitmap bitmap);

        @Override
        public native void iI1LIIiLLiI1(String path, String cacheSource);
    }

    /**
     * Unlike NativeImageCallback, this captures only the ad view and no target views.
     */
    public static class ImageLoadCallbackImpl implements LoadCallback {

        public final NativeAdFullView adView;

        static {
            yz18.classes2Init0(1938);
        }

        public ImageLoadCallbackImpl(NativeAdFullView view) {
            adView = view;
        }

        @Override
        public native void i1iiLiiIl(String path, Bitmap bitmap);

        @Override
        public native void iI1LIIiLLiI1(String path, String cacheSource);

    }

    /**
     * The geometry values are fixed at construction, while lastWidth, lastHeight, stableFrames and
     * stableCount are the only mutable fields and can change between layout passes.
     */
    public static class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final NativeAdFullView adView;
        public final int width;
        public final int height;
        public final int marginLeft;
        public final int marginTop;
        public final float scaleX;
        public final float scaleY;
        public final int maxWidth;
        public final int maxHeight;
        public int lastWidth;
        public int lastHeight;
        public int stableFrames;
        public int stableCount;

        static {
            yz18.classes2Init0(2412);
        }

        public LayoutSizeListener(NativeAdFullView view, int width, int height, int marginLeft, int marginTop, float scaleX, float scaleY, int maxWidth, int maxHeight) {
            adView = view;

            this.width = width;
            this.height = height;
            this.marginLeft = marginLeft;
            this.marginTop = marginTop;
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            // This explicit zeroing matches the defaults; stableFrames and stableCount are simply
            // left at their default of zero.
            lastWidth = 0;
            lastHeight = 0;
        }

        @Override
        public native void onGlobalLayout();
    }

    /**
     * Holds a final reference to one ad view, keeping it reachable for as long as the runnable is
     * queued or stored.
     */
    public static class AdUpdateRunnable implements Runnable {

        public final NativeAdFullView adView;

        static {
            yz18.classes2Init0(2517);
        }

        public AdUpdateRunnable(NativeAdFullView view) {
            adView = view;
        }

        @Override
        public native void run();
    }

}
