package app.fontsize.dialog;

import com.app.core.codec.NativeDecoder;

public final class ConfigConstants {
    /**
     * This is a constant variable, so reading it from another class is inlined and does not run
     * the static block.
     */
    public static final int DEFAULT_FLAG = 0;

    // Runs the decoder when the class is loaded; the result is discarded.
    static {
        NativeDecoder.decodeString(new byte[]{57, 124, 39, 117, 46, 88, 5, -7, -122, -71, -50, 27, 22, 31, 41, -31, 34, -13, 5, 57}, 169);
    }
}
