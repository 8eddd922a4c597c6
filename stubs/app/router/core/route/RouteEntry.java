// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// one registered route (DRouter's RouterMeta): its type (1 activity, 2 fragment, 3 view, 4 handler), uri patterns,
// target, priority, thread mode and interceptors.
package app.router.core.route;

import android.content.Intent;
import android.os.Bundle;

import app.router.core.factory.RequestOptions;

public class RouteEntry extends RequestOptions {
    public final int type;
    public Intent intent;
    public String schemePattern;
    public String hostPattern;
    public String pathPattern;
    public int priority;
    public Class<?> targetClass;
    public boolean finish;
    public RouteCreator creator;
    public int threadMode;
    public Class<?>[] classes;
    public String[] names;

    public RouteEntry(int type) {
        this.type = type;
    }

    public String name() {
        return targetClass != null ? targetClass.getName() : schemePattern + "://" + hostPattern + pathPattern;
    }

    /** A uri part (0 scheme, 1 host, 2 path) matches when the pattern is empty or matches it as a regular expression. */
    public boolean matches(int part, String pattern, String value, Bundle extras) {
        return pattern == null || pattern.isEmpty() || (value != null && value.matches(pattern));
    }
}
