/*
 * Wraps android.util.Log with printf-style messages that are written only when AppHolder reports a
 * debuggable app, so release builds log nothing through this class; defaultLogger is the shared
 * instance used by ReflectUtils and ServiceFinder.
 */
package app.support.core;

import android.util.Log;

import app.common.strings.codec.impl.StringDecoder;

import com.app.core.codec.NativeDecoder;

public class Logger {

    public static final Logger defaultLogger = new Logger(NativeDecoder.decodeString(new byte[]{}, 192));

    public static LogSink sink = new NoOpLogSink();

    public final String tag;

    // Both decoded values are discarded.
    static {
        StringDecoder.decode(new byte[]{}, 66);
        StringDecoder.decode(new byte[]{}, 48);
    }

    public Logger(String tag) {
        this.tag = tag;
    }

    public static boolean isDebuggable() {
        return AppHolder.debuggable;
    }

    /**
     * With null args the format string is returned untouched, so no % processing happens.
     * Throwable arguments are replaced in the caller's own array by their stack trace text before
     * formatting, e.g. format("%s", ex) yields the full trace rather than ex.toString().
     */
    public static String format(String format, Object... args) {
        if (args == null) {
            return format;
        }

        for (int i = 0; i < args.length; ++i) {
            if (args[i] instanceof Throwable) {
                args[i] = Log.getStackTraceString((Throwable) args[i]);
            }
        }

        return String.format(format, args);
    }

    public void warn(String format, Object... args) {
        if (isDebuggable()) {
            Log.w(tag, format(format, args));
        }
    }

    public void error(String format, Object... args) {
        if (isDebuggable()) {
            Log.e(tag, format(format, args));
        }
    }

    public void debug(String format, Object... args) {
        if (isDebuggable()) {
            Log.d(tag, format(format, args));
        }
    }

    public interface LogSink {
    }

    public static class NoOpLogSink implements LogSink {
    }
}
