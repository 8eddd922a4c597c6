/*
 * Exposes the two DrawableLookup queries as static methods by forwarding to its shared instance;
 * the first such call triggers building both tables.
 */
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
    public static final int getFallbackDrawableId(String key) {
        return DrawableLookup.instance.getFallbackDrawableId(key);
    }

    @DrawableRes
    @JvmStatic
    public static final int getDrawableId(String key) {
        return DrawableLookup.instance.getDrawableId(key);
    }
}
