// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// the registration of a request component, an interceptor (DRouter's interceptor RouterMeta): its tag, its priority
// and whether it goes first among equals.
package app.request.core.config;

public class ComponentConfig {
    public String tag;
    public int priority;
    public boolean urgent;

    public boolean isUrgent() {
        return urgent;
    }
}
