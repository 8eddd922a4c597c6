// Stand-in for the hidden-string decoder app.binding6.BindingUtilHelper of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.binding6;

import android.support.util.HiddenStrings;

public final class BindingUtilHelper {
    public static String appendEntry(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }

    public static String appendPair(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }
}
