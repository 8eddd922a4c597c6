/*
 * Holds static, native helpers that turn a Context or Activity into display values. Most return an
 * int. Several also take a float, one returns DisplayMetrics and one returns a boolean. The class
 * cannot be instantiated, and its init call runs before any helper is used.
 */
package app.wpp.view;

import android.app.Activity;
import android.content.Context;
import android.support.util.yz18;
import android.util.DisplayMetrics;

import app.base.util.text.codec.StringDecoder;

public class DisplayUtils {
    static {
        yz18.classes2Init0(1417);
    }

    private DisplayUtils() {
        // Throws even when the constructor is reached through reflection. The message text comes
        // from StringDecoder.
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 143));
    }
    /**
     * None of these helpers have a Java body. Their results depend entirely on native code.
     */
    public static native int I1i1iiiLiI(Context ctx);
    public static native int IIilIIl1lliLL(Context ctx);
    public static native int IIl1lllIL1lii(Context ctx);
    public static native int IL11l1Lilli(Context ctx, float value);
    public static native int IiILilLl(Context ctx, float value);
    public static native int Iili1l11(Context ctx);
    public static native DisplayMetrics IillLLIIiLI1l(Activity act);
    public static native int Il1ILill1ll(Context ctx, float value);
    public static native int i1iiLiiIl(Context ctx);
    public static native int iI1LIIiLLiI1(Context ctx, float value);
    public static native int iI1LLiL111iI(Context ctx);
    public static native boolean iIl1ILlIIl(Context ctx);
    public static native int iIlLlIIiL1IL(Context ctx);
}
