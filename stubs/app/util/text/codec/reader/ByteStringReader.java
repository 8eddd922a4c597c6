// Stand-in for the hidden-string decoder app.util.text.codec.reader.ByteStringReader of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.util.text.codec.reader;

import android.support.util.HiddenStrings;

public final class ByteStringReader {
    public static String decodeString(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }

    public static String readString(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
