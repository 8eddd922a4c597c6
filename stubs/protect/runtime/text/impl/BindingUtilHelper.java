// Stand-in for the hidden-string decoder protect.runtime.text.impl.BindingUtilHelper of the protected build's runtime, which is missing:
// it answers as android.support.util.HiddenStrings does, never with the hidden text.
package protect.runtime.text.impl;

import android.support.util.HiddenStrings;

public final class BindingUtilHelper {
    public static String appendDecoded(byte[] bytes, int index, StringBuilder builder, Object value) {
        return HiddenStrings.append(index, builder, value);
    }
}
