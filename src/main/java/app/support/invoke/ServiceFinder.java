/*
 * Looks up registered implementations of a type through a ServiceTable and instantiates them with
 * the caller's arguments. createFirst returns the first entry that passes its filter and yields a
 * non-null instance, wrapping callback implementations in a proxy when the requested type is
 * Callbacks. createAll collects every such instance without proxying.
 */
package app.support.invoke;

import androidx.annotation.NonNull;

import app.common.strings.codec.impl.StringDecoder;
import app.support.core.Logger;
import app.support.lib.registry.ServiceEntry;

import com.app.core.codec.NativeDecoder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class ServiceFinder<T> {

    public final ServiceTable<T> table;

    public ServiceFinder(Class<T> type) {
        this.table = new ServiceTable<>(type);
    }

    public T createFirst(Object... args) {
        // Entries are tried in table order; an entry whose filter rejects it or whose creation
        // returns null is skipped, not treated as an error.
        for (ServiceEntry entry : table.entries) {
            if (!table.matches(entry.key, (Filter) entry.filter)) {
                continue;
            }

            Object instance = table.create(entry, args);

            if (instance == null) {
                continue;
            }

            Class<T> type = table.type;

            // Only when Callbacks itself was requested: the nested callback interfaces do not
            // extend Callbacks, so such an instance is wrapped in a proxy implementing the
            // requested type and handed to ServiceTable.ProxyHandler.
            boolean hasCallbacks = type == Callbacks.class && (
                    instance instanceof Callbacks.Callback0 ||
                            instance instanceof Callbacks.Callback1 ||
                            instance instanceof Callbacks.Callback2 ||
                            instance instanceof Callbacks.Callback3 ||
                            instance instanceof Callbacks.Callback4 ||
                            instance instanceof Callbacks.Callback5 ||
                            instance instanceof Callbacks.VarargCallback);
            if (hasCallbacks) {
                Logger.defaultLogger.debug(StringDecoder.decode(new byte[]{}, 89), type.getSimpleName(), instance.getClass().getSimpleName());

                // Callback implementations are wrapped in a proxy of the requested type
                instance = Proxy.newProxyInstance(ServiceTable.class.getClassLoader(),
                        new Class[]{type}, new ServiceTable.ProxyHandler(instance));
            } else {
                Logger.defaultLogger.debug(StringDecoder.decode(new byte[]{}, 253), type.getSimpleName(), instance.getClass().getSimpleName());
            }

            //noinspection unchecked
            return (T) instance;
        }

        // Reached when no entry produced an instance, in which case the caller gets null.
        Logger.defaultLogger.warn(NativeDecoder.decodeString(new byte[]{}, 21), table.type.getSimpleName(), null);

        return null;
    }

    public
    @NonNull
    List<T> createAll(Object... args) {
        List<T> list = new ArrayList<>();

        // A null type yields an empty list. Unlike createFirst, instances are added as created,
        // with no callback proxying and no logging.
        if (table.type != null) {
            for (ServiceEntry entry : table.entries) {
                if (table.matches(entry.key, (Filter) entry.filter)) {
                    Object instance = table.create(entry, args);

                    if (instance != null) {
                        //noinspection unchecked
                        list.add((T) instance);
                    }
                }
            }
        }

        return list;
    }
}
