// Stand-in for a missing piece of the partial DRouter copy (app.support.*; DRouter is not served):
// one registered service implementation, under an optional key, with an optional filter.
package app.support.lib.registry;

public class ServiceEntry {
    public final Class<?> type;
    public final Class<?> implementation;
    public final String key;
    public final Object filter;

    public ServiceEntry(Class<?> type, Class<?> implementation, String key, Object filter) {
        this.type = type;
        this.implementation = implementation;
        this.key = key;
        this.filter = filter;
    }
}
