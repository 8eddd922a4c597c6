package app.bus.http;

import android.support.util.yz18;

import java.util.Map;

public class MapRequestRunnable implements Runnable {
    /**
     * This has the same shape as RequestRunnable. params is a raw Map, so its entry types are not
     * checked.
     */
    public final HttpClient.ResponseCallback callback;
    public final String url;
    public final HttpClient outer;
    public final Map params;

    static {
        yz18.classes2Init0(392);
    }

    public MapRequestRunnable(HttpClient outer, String url, Map params, HttpClient.ResponseCallback callback) {
        this.outer = outer;
        this.url = url;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResponse(outer.postForm(url, params));
    }
}
