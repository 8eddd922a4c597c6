// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the watch on a held request (DRouter's Monitor.startMonitor): the handler completes it itself, so nothing is done
// here.
package app.request.lifecycle;

public final class Monitor {
    public static void startMonitor(NavigationRequest request) {
    }
}
