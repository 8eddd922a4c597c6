package app.bus.http;

import android.support.util.yz18;

public class CallbackWrapper implements HttpClient.ResponseCallback {
    /**
     * Both fields are final. The wrapped callback is kept by reference, not copied, and may be
     * null.
     */
    public final HttpClient outer;
    public final HttpClient.ResponseCallback callback;

    static {
        yz18.classes2Init0(336);
    }

    public CallbackWrapper(HttpClient outer, HttpClient.ResponseCallback callback) {
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    native public void onResponse(HttpResponse response);
}
