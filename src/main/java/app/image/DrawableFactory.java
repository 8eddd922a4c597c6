package app.image;

import android.graphics.drawable.Drawable;
import android.support.util.yz18;

import app.bridge.api.util.FragmentBridge;

public final class DrawableFactory {
    static { yz18.classesInit0(321); }

    public static final Drawable loadDrawable(int resId, int alpha) {
        Drawable drawable = FragmentBridge.context().getDrawable(resId).mutate();
        drawable.setAlpha(alpha);
        return drawable;
    }

    // Bit 0x2 of defaultMask means the alpha argument was left out; full opacity is used then.
    public static Drawable createDrawable(int resId, int alpha, int defaultMask) {
        final boolean useDefaultAlpha = (defaultMask & 0x2) != 0;
        return loadDrawable(resId, useDefaultAlpha ? 0xff : alpha);
    }
}
