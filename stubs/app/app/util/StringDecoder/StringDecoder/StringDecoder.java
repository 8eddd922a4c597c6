// Stand-in for the hidden-string decoder app.app.util.StringDecoder.StringDecoder.StringDecoder of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.app.util.StringDecoder.StringDecoder;

import android.support.util.HiddenStrings;

public final class StringDecoder {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
