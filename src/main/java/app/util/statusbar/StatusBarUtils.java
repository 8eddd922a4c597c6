/*
 * Static status-bar helpers for an Activity, all of them native, plus three int mode constants.
 */
package app.util.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.util.yz18;

public class StatusBarUtils {
    /**
     * The values run 0, 1 and 3, so MODE_DARK is 3 and not 2; compare against the constants
     * instead of assuming they come in sequence.
     */
    public static final int MODE_NORMAL  =  0;
    public static final int MODE_LIGHT   =  1;
    public static final int MODE_DARK	 =  3;

    static {
        // Runs once, when the class is first used, so it always comes before any of the native
        // methods below.
        yz18.classes2Init0(351);
    }

    public static native void I1i1iiiLiI(final Activity activity, final boolean setLight);

    public static native boolean Iili1l11(Activity activity, boolean setLight);

    public static native boolean IIilIIl1lliLL(Activity context, int color, boolean drawable);

    public static native void iIl1ILlIIl(Activity activity);

    /**
     * TargetApi only stops lint from warning about KitKat-level calls; it does not stop this
     * method from running on older devices.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static native void iI1LLiL111iI(Activity activity);

    public static native boolean IillLLIIiLI1l(Activity activity, boolean drawable);

    public static native boolean i1iiLiiIl(Activity activity, boolean drawable);

    public static native boolean iIlLlIIiL1IL(Activity activity, boolean mode);

    public static native void IIl1lllIL1lii(Activity context, int color);

    public static native int iI1LIIiLLiI1(Context context);

}
