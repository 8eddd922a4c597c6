// Stand-in for the hidden-string decoder app.util.format.binding.BindingUtilHelper of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.util.format.binding;

import android.support.util.HiddenStrings;

public final class BindingUtilHelper {
    public static String formatMismatch(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }

    public static String formatMismatchMessage(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }
}
