// The one stand-in behind every hidden-string decoder of the protected build's missing runtime.
// It never gives the hidden text: it answers "#" and the index as six digits, whatever the bytes,
// so the same call always gives the same value, valid as a key, a colour or a date pattern.
package android.support.util;

public final class HiddenStrings {
    private HiddenStrings() {
    }

    public static String text(int index) {
        return String.format("#%06d", index);
    }

    /** The helpers that append a hidden text and a value to a builder. */
    public static String append(int index, StringBuilder builder, Object value) {
        return builder.append(text(index)).append(value).toString();
    }
}
