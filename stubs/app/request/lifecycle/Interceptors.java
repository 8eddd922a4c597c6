// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the interceptor instances by class (DRouter's InterceptorLoader), ordered by their registered priority.
package app.request.lifecycle;

import app.request.core.config.ComponentRegistry;
import app.support.core.ReflectUtils;

import java.util.Comparator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Interceptors {
    public static final Map<Class<?>, RequestComponent> REGISTRY = new ConcurrentHashMap<>();

    public static RequestComponent get(Class<?> type) {
        RequestComponent component = REGISTRY.get(type);
        if (component == null) {
            component = (RequestComponent) ReflectUtils.newInstance(type);
            REGISTRY.put(type, component);
        }
        return component;
    }

    public static class PriorityComparator implements Comparator<Object> {
        private final QueueEntry.PriorityComparator configs = new QueueEntry.PriorityComparator(null);

        @Override
        public int compare(Object a, Object b) {
            return configs.compare(ComponentRegistry.configs.get(a.getClass()), ComponentRegistry.configs.get(b.getClass()));
        }
    }
}
