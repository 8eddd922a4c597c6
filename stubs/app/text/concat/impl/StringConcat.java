// Stand-in for the hidden-string decoder app.text.concat.impl.StringConcat of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.text.concat.impl;

import android.support.util.HiddenStrings;

public final class StringConcat {
    public static String appendDecoded(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }
}
