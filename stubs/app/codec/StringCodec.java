// Stand-in for the hidden-string decoder app.codec.StringCodec of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.codec;

import android.support.util.HiddenStrings;

public final class StringCodec {
    public static final StringCodec instance = new StringCodec();

    public String decode(byte[] bytes, int index) {
        return HiddenStrings.text(index);
    }
}
