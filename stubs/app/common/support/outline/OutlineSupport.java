// Stand-in for a helper of the protected build's missing runtime: it built a DRouter-style service request for a
// type (the hidden bytes only carried a null-check message) and hands on to the tree's ServiceFinder.
package app.common.support.outline;

import app.support.invoke.ServiceFinder;

public final class OutlineSupport {
    public static <T> ServiceFinder<T> newServiceFinder(byte[] bytes, int index, String key, Class<T> type) {
        ServiceFinder<T> finder = new ServiceFinder<>(type);
        finder.table.key = key;
        return finder;
    }
}
