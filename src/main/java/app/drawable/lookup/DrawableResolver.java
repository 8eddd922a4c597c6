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
    public static final int i1iiLiiIl(String key) {
        return DrawableLookup.instance.i1iiLiiIl(key);
    }

    @DrawableRes
    @JvmStatic
    public static final int iI1LIIiLLiI1(String key) {
        return DrawableLookup.instance.iI1LIIiLLiI1(key);
    }
}
