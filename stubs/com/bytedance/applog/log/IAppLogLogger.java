// Stand-in for the ByteDance AppLog SDK's logger interface (not served).
package com.bytedance.applog.log;

public interface IAppLogLogger {
    void debug(String message, Object... args);

    void warn(String message, Object... args);

    void error(String message, Object... args);

    void error(int category, String message, Object... args);

    void error(int category, String message, Throwable t, Object... args);
}
