package app.config.util;

import android.content.Context;
import android.support.util.yz18;

import java.util.HashMap;

/**
 * Static native helpers only; the static block runs before the first call to any.
 */
public class ConfigUtils {
    // Native class initialization
    static {
        yz18.classes2Init0(262);
    }

    public static native int i1iiLiiIl(Context context);

    public static native boolean iI1LIIiLLiI1(Context context);

    public static native String iIlLlIIiL1IL(HashMap<String, String> params);

}
