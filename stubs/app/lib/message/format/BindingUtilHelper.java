// Stand-in for the hidden-string decoder app.lib.message.format.BindingUtilHelper of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.lib.message.format;

import android.support.util.HiddenStrings;

public final class BindingUtilHelper {
    public static String describeTag(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }

    public static String formatTag(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }
}
