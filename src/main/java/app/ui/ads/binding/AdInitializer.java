/*
 * Exposes one static native method that takes a Context; the static block's native setup always
 * runs first.
 */
package app.ui.ads.binding;

import android.content.Context;
import android.support.util.yz18;

public final class AdInitializer {
    // Native setup for this class.
    static {
        yz18.classes2Init0(812);
    }

    public static final native void iI1LIIiLLiI1(Context context);
}
