package app.bus.http;

import android.support.util.yz18;

public class ForwardingCallback implements HttpClient.ResponseCallback {
    /**
     * Both fields are final. The wrapped callback is kept by reference, not copied, and may be
     * null.
     */
    public final HttpClient.ResponseCallback callback;
    public final HttpClient outer;

    static {
        yz18.classes2Init0(1054);
    }

    public ForwardingCallback(HttpClient outer, HttpClient.ResponseCallback callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    native public void onResponse(HttpResponse response);
}
