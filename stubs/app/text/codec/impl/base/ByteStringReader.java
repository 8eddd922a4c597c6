// Stand-in for the hidden-string decoder app.text.codec.impl.base.ByteStringReader of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.text.codec.impl.base;

import android.support.util.HiddenStrings;

public final class ByteStringReader {
    public static String decodeString(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
