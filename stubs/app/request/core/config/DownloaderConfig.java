// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// an interceptor's registration (DRouter's interceptor RouterMeta): tag, priority, global.
package app.request.core.config;

public class DownloaderConfig {
    public String tag;
    public int priority;
    public boolean urgent;

    public boolean isUrgent() {
        return urgent;
    }
}
