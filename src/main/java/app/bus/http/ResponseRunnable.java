package app.bus.http;

import android.support.util.yz18;

public class ResponseRunnable implements Runnable {
    /**
     * This pairs the request with its response so that run can reach both.
     */
    public final RequestRunnable request;
    public final HttpResponse response;

    static {
        yz18.classes2Init0(412);
    }

    public ResponseRunnable(RequestRunnable request, HttpResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    native public void run();
}
