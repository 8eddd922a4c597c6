package app.bus.http;

import android.support.util.yz18;

public class ErrorRunnable implements Runnable {
    /**
     * All fields are final and set once by the constructor. The message is held as given and may
     * be null.
     */
    public final String url;
    public final HttpClient outer;
    public final String message;
    public final HttpClient.ResponseCallback callback;

    static {
        yz18.classes2Init0(279);
    }

    public ErrorRunnable(HttpClient outer, String url, String message, HttpClient.ResponseCallback callback) {
        this.outer = outer;
        this.url = url;
        this.message = message;
        this.callback = callback;
    }

    @Override
    native public void run();
}
