// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// the route table (DRouter's RouterStore), which DRouter's build plugin filled from the @Router classes; no class
// of this app carries a route, so it is empty.
package app.router.core.route;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RouteTable {
    public static final Map<String, RouteEntry> entriesByName = new ConcurrentHashMap<>();

    public static void ensureLoaded() {
    }

    /** Every entry is a candidate; the dispatcher keeps those whose patterns match the uri. */
    public static Collection<RouteEntry> findEntries(Uri uri) {
        return new ArrayList<>(entriesByName.values());
    }
}
