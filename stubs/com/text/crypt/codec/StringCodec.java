// Stand-in for the hidden-string decoder com.text.crypt.codec.StringCodec of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package com.text.crypt.codec;

import android.support.util.HiddenStrings;

public final class StringCodec {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
