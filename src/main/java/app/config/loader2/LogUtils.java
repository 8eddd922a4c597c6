package app.config.loader2;

import android.util.Log;

/** Writes a debug log line. */
public class LogUtils {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
