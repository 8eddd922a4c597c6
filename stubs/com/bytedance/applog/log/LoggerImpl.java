// Stand-in for the ByteDance AppLog SDK's global logger (not served): writes to android.util.Log.
package com.bytedance.applog.log;

import android.util.Log;

public class LoggerImpl implements IAppLogLogger {
    private static final LoggerImpl GLOBAL = new LoggerImpl();

    public static IAppLogLogger global() {
        return GLOBAL;
    }

    public void debug(String message, Object... args) {
        Log.d("AppLog", message);
    }

    public void warn(String message, Object... args) {
        Log.w("AppLog", message);
    }

    public void error(String message, Object... args) {
        Log.e("AppLog", message);
    }

    public void error(int category, String message, Object... args) {
        Log.e("AppLog", message);
    }

    public void error(int category, String message, Throwable t, Object... args) {
        Log.e("AppLog", message, t);
    }
}
