/*
 * Singleton that shows toasts through three native methods and keeps a single Toast in a static
 * field shared by all calls.
 */
package app.util;

import android.support.util.yz18;
import android.widget.Toast;

import kotlin.jvm.JvmOverloads;

public final class ToastHelper {
    static {
        yz18.classes2Init0(1923);
    }

    private static Toast toast;
    public static final ToastHelper instance = new ToastHelper();
    
    private ToastHelper() {
    
    }

    // Uses the default for each argument whose bit is set in mask
    public static void showToastWithDuration$default(ToastHelper helper, String message, boolean shortDuration, int gravity, int mask, Object marker) {
        // Bit 2 turns shortDuration into false and bit 4 turns gravity into 0; with mask 6 both
        // are replaced and only message is kept as given.
        helper.showToastWithDuration(message, (mask & 2) != 0 ? false : shortDuration, (mask & 4) != 0 ? 0 : gravity);
    }
    
    @JvmOverloads
    public final native void i1iiLiiIl(String message, boolean length);
    
    @JvmOverloads
    public final native void iI1LIIiLLiI1(String message);
    
    @JvmOverloads
    public final native void showToastWithDuration(String message, boolean shortDuration, int gravity);
}
