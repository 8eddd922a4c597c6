/*
 * Singleton Logger subclass whose two overridden methods, one returning a String and one taking a
 * String, are native.
 */
package app.widget.host.config;

import android.support.util.NativeInit;

import app.log.tagged.Logger;

import com.app.core.codec.NativeDecoder;

public final class NativeConfig extends Logger {

    static {
        NativeInit.classes2Init0(1933);
    }

    public static final NativeConfig instance = new NativeConfig();
    /**
     * This field is assigned after instance, so it is still null while the constructor runs.
     */
    private static String encodedName = NativeDecoder.decodeString(new byte[]{}, 122);

    private NativeConfig() {
    }

    @Override
    public native String I1i1iiiLiI();

    @Override
    public native void Il1ILill1ll(String value);
}
