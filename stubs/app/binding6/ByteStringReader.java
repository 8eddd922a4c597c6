// Stand-in for the hidden-string decoder app.binding6.ByteStringReader of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.binding6;

import android.support.util.HiddenStrings;

public final class ByteStringReader {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
