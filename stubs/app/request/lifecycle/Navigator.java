// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the loader that routes one request (DRouter's RouterLoader), and the order of matching entries.
package app.request.lifecycle;

import app.router.core.route.RouteEntry;

import java.util.Comparator;

public class Navigator {
    public final NavigationRequest request;
    public final RouteCallback callback;

    public Navigator(NavigationRequest request, RouteCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void start() {
        new RouteDispatcher(this).call();
    }

    /** Higher priority first. */
    public static class EntryComparator implements Comparator<RouteEntry> {
        @Override
        public int compare(RouteEntry a, RouteEntry b) {
            return b.priority - a.priority;
        }
    }
}
