// Stand-in for the hidden-string decoder app.util.binding.message.BindingUtilHelper of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.util.binding.message;

import android.support.util.HiddenStrings;

public final class BindingUtilHelper {
    public static String appendMessage(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }

    public static String appendTagMessage(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }
}
