// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// the registered interceptors by class (DRouter's RouterStore.getInterceptors); none is registered in this app.
package app.request.core.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistry {
    public static final Map<Class<?>, ComponentConfig> configs = new ConcurrentHashMap<>();

    /** Makes sure the table is loaded; it is filled by registration, so nothing is left to load. */
    public static void reset() {
    }
}
