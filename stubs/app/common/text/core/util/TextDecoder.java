// Stand-in for the hidden-string decoder app.common.text.core.util.TextDecoder of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.common.text.core.util;

import android.support.util.HiddenStrings;

public final class TextDecoder {
    public static String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
