// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// a held request (DRouter's Monitor.startMonitor): the handler completes it itself, so nothing is done here.
package app.request.lifecycle;

public final class Redirector {
    public static void redirect(NavigationRequest request) {
    }
}
