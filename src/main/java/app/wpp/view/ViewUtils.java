/*
 * Offers native view helpers. One of them wires a VisibilityListener to an Activity's root
 * container. Static setup runs in source order: the init call first, then two decoded strings,
 * then the shared INSTANCE.
 */
package app.wpp.view;

import android.app.Activity;
import android.content.Context;
import android.support.util.yz18;
import android.view.View;

import com.app.core.codec.NativeDecoder;

public final class ViewUtils {
    private ViewUtils() {}
    public static final native void i1iiLiiIl(Activity host, VisibilityListener listener,View rootContainer);
    public static native boolean iIlLlIIiL1IL(Context ctx);
    public static final native int iI1LIIiLLiI1(Context ctx);

    static {
        // Sits above the TEXT_ fields and INSTANCE, so it runs before they are initialized.
        yz18.classes2Init0(737);
    }

    private static final String TEXT_97 = NativeDecoder.decodeString(new byte[]{}, 97);
    private static final String TEXT_69 = NativeDecoder.decodeString(new byte[]{}, 69);
    private static final int DEFAULT_FLAG = 0;

    /**
     * The private constructor is still reachable here, so this is the one instance the class
     * creates.
     */
    public static final ViewUtils INSTANCE = new ViewUtils();
}
