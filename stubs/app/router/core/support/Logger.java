// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// the router's debug logger (DRouter's RouterLogger), the tree's app.support.core.Logger.
package app.router.core.support;

public final class Logger {
    public static final app.support.core.Logger DebugLog = app.support.core.Logger.defaultLogger;
}
