package app.drawable.lookup;

import android.support.util.yz18;

import androidx.annotation.DrawableRes;

import kotlin.jvm.JvmStatic;

public final class DrawableResolver {

    static {
        yz18.classesInit0(112);
    }

    @DrawableRes
    @JvmStatic
    public static final native int i1iiLiiIl(String key);

    @DrawableRes
    @JvmStatic
    public static final native int iI1LIIiLLiI1(String key);
}
