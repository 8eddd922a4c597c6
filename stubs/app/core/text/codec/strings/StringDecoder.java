// Stand-in for the hidden-string decoder app.core.text.codec.strings.StringDecoder of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.core.text.codec.strings;

import android.support.util.HiddenStrings;

public final class StringDecoder {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
