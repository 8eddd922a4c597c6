// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// the router's logger (DRouter's RouterLogger), the tree's app.support.core.Logger with an info level.
package app.router.core.util;

public class Logger extends app.support.core.Logger {
    public static final Logger INSTANCE = new Logger(defaultLogger.tag);

    public Logger(String tag) {
        super(tag);
    }

    public void info(String format, Object... args) {
        debug(format, args);
    }
}
