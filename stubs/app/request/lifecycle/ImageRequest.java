// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// a routing request (DRouter's Request): its uri, key, extras and the context and listener it is started with.
package app.request.lifecycle;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.atomic.AtomicInteger;

public class ImageRequest extends StateHolder<ImageRequest> {
    private static final AtomicInteger COUNT = new AtomicInteger();
    public Uri uri;
    public String requestKey = String.valueOf(COUNT.incrementAndGet());
    public Lifecycle lifecycle;
    public Bundle extras = state;
    public Context context;
    public int routeType;
    public Object options;
    public FragmentListener listener;
    public Object payload;

    public ImageRequest(Uri uri) {
        this.uri = uri;
    }

    /** Routes the request: the listener gets the result (its fragment or view, or state 404 when nothing matches). */
    public void start(Context context, FragmentListener listener) {
        this.context = context;
        this.listener = listener;
        NavigationRequest request = this instanceof NavigationRequest ? (NavigationRequest) this : new NavigationRequest(uri);
        if (request != this) {
            request.requestKey = requestKey;
            request.lifecycle = lifecycle;
            request.extras = extras;
            request.context = context;
            request.listener = listener;
        }
        new Navigator(request, listener == null ? null : listener::onFragment).start();
    }
}
