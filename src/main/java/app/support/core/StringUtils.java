/*
 * Two string predicates: an emptiness test that treats null as empty, and a regex test against a
 * decoded pattern.
 */
package app.support.core;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.common.strings.codec.impl.StringDecoder;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class StringUtils {

    /**
     * Null yields false; otherwise true only when the whole string fails the pattern, since
     * String.matches requires a full match.
     */
    public static boolean isNotMatching(String str) {
        return str != null &&
                !str.matches(StringDecoder.decode(new byte[]{}, 115));
    }

    public static boolean isEmpty(@Nullable CharSequence str) {
        return str == null || str.length() == 0;
    }
}
