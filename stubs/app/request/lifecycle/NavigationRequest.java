// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// a routing request (DRouter's Request): its uri, key, extras and the context and callback it is started with.
package app.request.lifecycle;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.atomic.AtomicInteger;

public class NavigationRequest extends StateHolder<NavigationRequest> {
    private static final AtomicInteger COUNT = new AtomicInteger();
    public Uri uri;
    public String requestKey = String.valueOf(COUNT.incrementAndGet());
    public Lifecycle lifecycle;
    public Bundle extras = state;
    public Context context;
    public int routeType;
    public Object options;
    public RouteCallback listener;
    public Object payload;

    public NavigationRequest(Uri uri) {
        this.uri = uri;
    }

    /** Routes the request: the listener gets the result (its fragment or view, or state 404 when nothing matches). */
    public void start(Context context, RouteCallback listener) {
        this.context = context;
        this.listener = listener;
        new Navigator(this, listener).start();
    }
}
