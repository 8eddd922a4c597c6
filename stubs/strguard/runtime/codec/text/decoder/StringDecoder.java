// Stand-in for the hidden-string decoder strguard.runtime.codec.text.decoder.StringDecoder of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package strguard.runtime.codec.text.decoder;

import android.support.util.HiddenStrings;

public final class StringDecoder {
    public static String decodeString(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
