// Stand-in for the hidden-string decoder app.strings.codec.StringCipher of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.strings.codec;

import android.support.util.HiddenStrings;

public final class StringCipher {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
