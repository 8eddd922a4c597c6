// Stand-in for the hidden-string decoder com.app.core.codec.NativeDecoder of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package com.app.core.codec;

import android.support.util.HiddenStrings;

public final class NativeDecoder {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }

    public static String decodeString(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
