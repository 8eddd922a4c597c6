// Stand-in for the hidden-string decoder app.common.strings.codec.impl.StringDecoder of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.common.strings.codec.impl;

import android.support.util.HiddenStrings;

public final class StringDecoder {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
