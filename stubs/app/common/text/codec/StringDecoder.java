// Stand-in for the hidden-string decoder app.common.text.codec.StringDecoder of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.common.text.codec;

import android.support.util.HiddenStrings;

public final class StringDecoder {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }

    public static String decodeString(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
