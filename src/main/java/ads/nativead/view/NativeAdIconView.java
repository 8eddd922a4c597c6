/*
 * Shows an icon-style native ad on AdBase; its media setup, clicks, closing, coordinate updates
 * and size queries all run in native methods. Static setup calls yz18 before stringTag is decoded,
 * since static initialisers run in textual order. Eight static accessors with different names each
 * return the same inherited adHolder field, letting callers read it from an instance through a
 * static call.
 */
package ads.nativead.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.yz18;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.app.content.ContentPresenter;
import com.app.core.codec.NativeDecoder;
import com.mediasdk.widget.MediaView;
import ad.bridge.ActivityViewCallback;
import ad.bridge.AdHolder;
import ads.sdk.nativead.ui.base.AdBase;

public class NativeAdIconView extends AdBase {
    static {
        yz18.classes2Init0(2013);
    }
    private final static String stringTag = NativeDecoder.decodeString(new byte[]{}, 37);
    private RelativeLayout adLayout;
    private ImageView iconImage;
    private ImageView mediaImage;
    private ImageView closeImage;

    private String titleText;
    private ViewGroup container;
    private ImageView coverImage;

    private ImageView logoImage;
    /**
     * Starts false on every instance; no Java code in this class sets it.
     */
    private boolean ready = false;
    private MediaView nativeAd;
    private ActivityViewCallback viewCallback;

    public NativeAdIconView(@NonNull Context context, ContentPresenter contentPresenter) {
        super(context, contentPresenter);
    }

    // Static accessors for the inherited ad holder.
    public static AdHolder getLogoInfo(NativeAdIconView adView) {
        // Since every getter in this group returns the same field, they always agree; a null
        // adView throws NullPointerException.
        return adView.adHolder;
    }

    public static AdHolder getTitleInfo(NativeAdIconView adView) {
        return adView.adHolder;
    }

    public static AdHolder getCloseInfo(NativeAdIconView adView) {
        return adView.adHolder;
    }

    public static AdHolder getButtonInfo(NativeAdIconView adView) {
        return adView.adHolder;
    }

    public static AdHolder getMediaInfo(NativeAdIconView adView) {
        return adView.adHolder;
    }

    public static AdHolder getAdInfo(NativeAdIconView adView) {
        return adView.adHolder;
    }

    public static AdHolder getDescInfo(NativeAdIconView adView) {
        return adView.adHolder;
    }

    public static AdHolder getCtaInfo(NativeAdIconView adView) {
        return adView.adHolder;
    }

    @Override
    public native void setMediaViewParams(View adView);

    @Override
    public native void onClick();

    @Override
    public native void closeAd();

    private native void IiliLliiLi();

    /**
     * Both take a string key and return a Pair of Integers computed in native code.
     */
    public native Pair<Integer, Integer> cyteMex(String key);

    public native Pair<Integer, Integer> iLiLL1ILI1(String key);

    /**
     * Width and height come from native code as separate int calls rather than as one Pair.
     */
    private native int getIconDisplayWidth();

    private native int getIconDisplayHeight();

    private native void setMiColseClick(float closeRadiusScale);

    /**
     * Reports its outcome as a boolean from native code, overriding AdBase.
     */
    @Override
    public native boolean updateNatAdCoordinates();

    @Override
    public native boolean I1i1iiiLiI();

    @Override
    public native void Iili1l11();

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native String iI1LIIiLLiI1();
}
