// Stand-in for the hidden-string decoder app.common.util.binding.BindingUtilHelper of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.common.util.binding;

import android.support.util.HiddenStrings;

public final class BindingUtilHelper {
    public static String describeTagMismatch(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }

    public static String describeTagMismatchFor(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }
}
