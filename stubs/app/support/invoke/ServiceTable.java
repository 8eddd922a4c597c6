// Stand-in for a missing piece of the partial DRouter copy (app.support.*; DRouter is not served):
// the services registered for one type, which ServiceFinder creates. The registered classes are listed in
// META-INF/drouter/services (DRouter's build plugin made this list from the @Service classes).
package app.support.invoke;

import app.support.lib.registry.ServiceEntry;
import com.didi.drouter.annotation.Service;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ServiceTable<T> {
    public final Class<T> type;
    public final List<ServiceEntry> entries = new ArrayList<>();
    public String key;

    public ServiceTable(Class<T> type) {
        this.type = type;
        for (Class<?> implementation : registered()) {
            Service service = implementation.getAnnotation(Service.class);
            if (service != null && java.util.Arrays.asList(service.function()).contains(type)) {
                entries.add(new ServiceEntry(type, implementation, "", null));
            }
        }
    }

    private static List<Class<?>> registered() {
        List<Class<?>> classes = new ArrayList<>();
        try (java.io.InputStream in = ServiceTable.class.getClassLoader().getResourceAsStream("META-INF/drouter/services")) {
            if (in == null) {
                return classes;
            }
            for (String name : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split("\\s+")) {
                if (!name.isEmpty()) {
                    classes.add(Class.forName(name));
                }
            }
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }

    /** An entry answers a request whose key is unset or equal to its own, and that its filter accepts. */
    public boolean matches(String entryKey, Filter filter) {
        boolean keyMatches = key == null || key.isEmpty() || key.equals(entryKey);
        return keyMatches && (filter == null || filter.accept(key));
    }

    public Object create(ServiceEntry entry, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> constructor : entry.implementation.getConstructors()) {
                if (constructor.getParameterTypes().length == args.length) {
                    return constructor.newInstance(args);
                }
            }
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
        return null;
    }

    /** Hands each call of the requested interface to a Callbacks implementation's one method. */
    public static class ProxyHandler implements InvocationHandler {
        private final Object target;

        public ProxyHandler(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            for (Method candidate : target.getClass().getMethods()) {
                if (candidate.getDeclaringClass() != Object.class
                        && candidate.getParameterTypes().length == (args == null ? 0 : args.length)) {
                    return candidate.invoke(target, args);
                }
            }
            return null;
        }
    }
}
