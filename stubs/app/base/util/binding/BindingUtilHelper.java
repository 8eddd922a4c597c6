// Stand-in for the hidden-string helper app.base.util.binding.BindingUtilHelper of the protected build's runtime,
// which is missing: it joins a text, a hidden text (as android.support.util.HiddenStrings answers) and a string
// resource of the page.
package app.base.util.binding;

import android.support.util.HiddenStrings;

import androidx.fragment.app.Fragment;

public final class BindingUtilHelper {
    public static String buildResourceText(byte[] bytes, int index, String head, Fragment host, int resId) {
        return head + HiddenStrings.text(index) + host.getString(resId);
    }

    public static String formatResourceText(byte[] bytes, int index, String head, Fragment host, int resId) {
        return head + HiddenStrings.text(index) + host.getString(resId);
    }
}
