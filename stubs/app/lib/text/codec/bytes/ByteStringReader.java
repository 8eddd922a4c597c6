// Stand-in for the hidden-string decoder app.lib.text.codec.bytes.ByteStringReader of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.lib.text.codec.bytes;

import android.support.util.HiddenStrings;

public final class ByteStringReader {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
