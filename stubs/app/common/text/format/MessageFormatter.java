// Stand-in for the hidden-string decoder app.common.text.format.MessageFormatter of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package app.common.text.format;

import android.support.util.HiddenStrings;

public final class MessageFormatter {
    public static String buildMessage(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }
}
