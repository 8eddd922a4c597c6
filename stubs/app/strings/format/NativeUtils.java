// Stand-in for the hidden-string decoder app.strings.format.NativeUtils of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.strings.format;

import android.support.util.HiddenStrings;

public final class NativeUtils {
    public static String appendTag(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }
}
