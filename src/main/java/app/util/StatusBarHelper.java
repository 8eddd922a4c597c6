/*
 * Two static native methods that take a Fragment or an Activity plus an int content type and
 * return an int.
 */
package app.util;

import android.app.Activity;
import android.support.util.yz18;

import androidx.fragment.app.Fragment;

public final class StatusBarHelper {
    static {
        yz18.classes2Init0(2014);
    }

    public static final native int i1iiLiiIl(Fragment fragment, int contentType);
    
    public static final native int iI1LIIiLLiI1(android.app.Activity content, int contentType);
}
