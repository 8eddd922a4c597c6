/*
 * Keeps a process-wide reference to the Application and records, on the first non-null call,
 * whether the app was built debuggable; Logger reads that flag to decide whether to write
 * anything.
 */
package app.support.core;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.annotation.RestrictTo;

import app.common.strings.codec.impl.StringDecoder;

import com.app.core.codec.NativeDecoder;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AppHolder {

    public static Application application;
    public static boolean debuggable;

    public static void setApplication(Application application) {
        if (application != null) {
            if (AppHolder.application == null) {
                try {
                    // The flag is computed only for the first non-null application; if reading the
                    // flags throws, debuggable keeps its previous value.
                    debuggable = (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
                } catch (Exception e) {
                    // ignore
                }
                Log.d(NativeDecoder.decodeString(new byte[]{}, 204), StringDecoder.decode(new byte[]{}, 219) + debuggable);
            }

            // Later calls replace the reference but never recompute debuggable, and a null
            // argument is ignored entirely.
            AppHolder.application = application;
        }
    }
}
